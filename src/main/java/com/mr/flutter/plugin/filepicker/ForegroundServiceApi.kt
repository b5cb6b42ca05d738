/*
 * Java-callable static helpers that build a notification channel and take a location service out
 * of the foreground, both exercised by the tests below.
 */
package com.mr.flutter.plugin.filepicker

import android.app.NotificationChannel
import com.baseflow.geolocator.GeolocatorLocationService

object ForegroundServiceApi {
    /**
     * NotificationChannel exists only from API level 26, so callers must check the version first.
     */
    @JvmStatic
    fun createNotificationChannel(id: String?, name: CharSequence?, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun noOp() {
        // Intentionally empty.
    }

    @JvmStatic
    fun stopServiceForeground(service: GeolocatorLocationService?, flags: Int) {
        // A null service is skipped without error, and flags go straight through to
        // Service.stopForeground.
        service?.stopForeground(flags)
    }
}
