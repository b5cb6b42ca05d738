// Stand-in for the geolocator plugin's service.
package com.baseflow.geolocator

class GeolocatorLocationService : android.app.Service() {
    /**
     * Always returns null here, unlike the plugin's service, which returns a binder.
     */
    override fun onBind(intent: android.content.Intent?) = null
}
