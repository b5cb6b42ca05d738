/*
 * Robolectric tests that launch MainActivity, round-trip a channel built by ForegroundServiceApi
 * through the NotificationManager, and check that stopping foreground works for both a null and a
 * running service.
 */
package com.raldeza.drivwerapp

import android.app.*
import com.baseflow.geolocator.GeolocatorLocationService
import com.mr.flutter.plugin.filepicker.ForegroundServiceApi
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun start() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @Test
    fun createNotificationChannel() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(ForegroundServiceApi.createNotificationChannel("id", "Name", 4))
        val channel = manager.getNotificationChannel("id")
        // The name and importance are read back from the manager's registered channel, so both
        // must survive registration unchanged.
        assertEquals("Name", channel.name)
        assertEquals(4, channel.importance)
    }

    @Test
    fun stopServiceForeground() {
        // A null service must return quietly before a real one is tried.
        ForegroundServiceApi.stopServiceForeground(null, 0)
        val service = Robolectric.setupService(GeolocatorLocationService::class.java)
        // The service must already be in the foreground, or the stop call would have nothing to
        // record.
        service.startForeground(1, Notification())
        ForegroundServiceApi.stopServiceForeground(service, Service.STOP_FOREGROUND_REMOVE)
        // Robolectric's shadow records whether the stop call asked for the notification to be
        // removed.
        assertTrue(Shadows.shadowOf(service).notificationShouldRemoved)
    }
}
