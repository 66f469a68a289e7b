/*
 * Wraps MyLocationManager for an activity. createLocationRequest either asks for permissions or
 * starts updates that go to onLocation. When it asks, it returns without starting, so the caller
 * has to call it again after the REQUEST_LOCATION permission result. stopLocationUpdates ends the
 * updates.
 */
package com.galnonex.android.presentation.utility

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.location.Location
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.galnonex.android.presentation.core.location.MyLocationListener
import com.galnonex.android.presentation.core.location.MyLocationManager

/**
 * Asks for the location permission when it is missing, and hands each fix to onLocation until
 * stopLocationUpdates.
 */
class LocationProviderHelper(private val activity: Activity, private val onLocation: (Location) -> Unit) {
    private val manager = MyLocationManager(activity)

    fun createLocationRequest() {
        val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Either fine or coarse access is enough; the request is made only when neither is
        // granted.
        if (permissions.none { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            ActivityCompat.requestPermissions(activity, permissions, REQUEST_LOCATION)
            return
        }
        manager.setMyLocationListener(object : MyLocationListener {
            override fun onLocationReceived(location: Location) = onLocation(location)
            // Location errors are dropped, so onLocation is simply not called for them.
            override fun onLocationError() {}
        })
        manager.startLocation()
    }

    fun stopLocationUpdates() = manager.stopLocation()

    companion object {
        const val REQUEST_LOCATION = 611
    }
}
