/*
 * Gets one position from the platform LocationManager. It first checks the permission and whether
 * the GPS or network provider is on. It answers at once from the last known fix when there is one.
 * Otherwise it shows the optional loader and registers a main-looper listener, which unregisters
 * itself and closes the loader on the first fix. A permission request ends in the Activity's
 * permission result under LOCATION_PERMISSION_REQUEST, and the callback is not kept, so the caller
 * must start again after a grant.
 */
package com.melvevia.allin1recharggepay.Util;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;

/**
 * Finds the device's position once and answers it to a callback.
 */
public class GetLocation {
    /**
     * The request code the Activity matches in its permission result.
     */
    public static final int LOCATION_PERMISSION_REQUEST = 4001;

    public interface LocationCallBack {
        void onLocationFound(double latitude, double longitude);
    }

    private final Activity activity;
    /**
     * May be null; every use checks for that.
     */
    private final CustomLoader loader;
    private final LocationManager locationManager;

    public GetLocation(Activity activity, CustomLoader loader) {
        this.activity = activity;
        this.loader = loader;
        this.locationManager = (LocationManager) activity.getSystemService(Activity.LOCATION_SERVICE);
    }

    /**
     * Asks for the location permission or for the location setting when either is missing;
     * otherwise answers the last known position, or waits for the first fix.
     */
    public void startLocationUpdates(LocationCallBack callBack) {
        if (!hasPermission()) {
            // Asks for both permissions at once. Granting either one satisfies hasPermission.
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_PERMISSION_REQUEST);
        } else if (enabledProvider() == null) {
            // Opens the system location settings. Nothing answers the callback when the user
            // returns.
            activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        } else {
            requestLocation(callBack);
        }
    }

    /**
     * Answers only when the permission is granted and a location provider is on; asks for
     * nothing.
     */
    public void startLocationUpdatesIfSettingEnable(LocationCallBack callBack) {
        if (hasPermission() && enabledProvider() != null) {
            requestLocation(callBack);
        }
    }

    private boolean hasPermission() {
        return ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    private String enabledProvider() {
        // GPS is tried first, so it wins when both providers are on.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (locationManager.isProviderEnabled(provider)) {
                return provider;
            }
        }
        // Null means no provider is on. Both public methods test for this before calling
        // requestLocation.
        return null;
    }

    /**
     * The lint warning is suppressed because both public callers check hasPermission first.
     */
    @SuppressWarnings("MissingPermission")
    private void requestLocation(LocationCallBack callBack) {
        String provider = enabledProvider();
        // A cached fix is answered as it is, with no check on its age.
        Location last = locationManager.getLastKnownLocation(provider);
        if (last != null) {
            callBack.onLocationFound(last.getLatitude(), last.getLongitude());
            return;
        }
        if (loader != null) {
            loader.show();
        }
        // A minimum time and distance of zero ask for the first fix as soon as there is one. The
        // main looper runs the listener on the UI thread, where the loader can be dismissed.
        locationManager.requestLocationUpdates(provider, 0, 0, new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                // Removing the listener first stops later fixes, so the callback runs only once.
                locationManager.removeUpdates(this);
                if (loader != null && loader.isShowing()) {
                    loader.dismiss();
                }
                callBack.onLocationFound(location.getLatitude(), location.getLongitude());
            }
        }, Looper.getMainLooper());
    }
}
