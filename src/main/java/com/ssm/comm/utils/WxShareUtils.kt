package com.ssm.comm.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import androidx.core.content.ContextCompat
import java.io.IOException
import java.util.Locale

/**
 * Where the user is: the device's last known position and its city.
 */
object WxShareUtils {

    /**
     * The most accurate last known position of the enabled providers, or null without a
     * location permission or without any known position.
     */
    @JvmStatic
    fun getLastKnownLocation(context: Context?): Location? {
        context ?: return null
        val granted = listOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ).any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
        if (!granted) return null
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
            ?: return null
        var best: Location? = null
        for (provider in manager.getProviders(true)) {
            val location = try {
                manager.getLastKnownLocation(provider)
            } catch (e: SecurityException) {
                null
            } ?: continue
            if (best == null || location.accuracy < best.accuracy) best = location
        }
        return best
    }

    /**
     * The city of [location] (else its district or province) from the Geocoder, or "" when none
     * is found.
     */
    @JvmStatic
    fun getAddress(location: Location, context: Context?): String {
        context ?: return ""
        if (!Geocoder.isPresent()) return ""
        val address = try {
            @Suppress("DEPRECATION")
            Geocoder(context, Locale.getDefault())
                .getFromLocation(location.latitude, location.longitude, 1)
                ?.firstOrNull()
        } catch (e: IOException) {
            LogUtils.e("WxShareUtils getAddress: ${e.message}")
            null
        } catch (e: IllegalArgumentException) {
            null
        } ?: return ""
        return address.locality ?: address.subAdminArea ?: address.adminArea ?: ""
    }
}
