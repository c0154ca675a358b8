/*
 * Gets one position for a caller. It checks the location permission and for an enabled provider,
 * and when either is missing it asks the user through a permission request or the settings screen.
 * Otherwise it answers from the last known fix or from a one-shot listener. While it waits, a
 * cancelable loader is shown, and cancelling that loader or destroying the activity removes the
 * listener.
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
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Finds the device's position once and answers it to a callback.
 */
public class GetLocation {
    /**
     * Request code for the permission dialog; the answer comes back through the activity's
     * onRequestPermissionsResult. No location is delivered on that path, so the caller has to
     * start again after a grant.
     */
    public static final int LOCATION_PERMISSION_REQUEST = 4001;

    public interface LocationCallBack {
        void onLocationFound(double latitude, double longitude);
    }

    private final Activity activity;
    private final CustomLoader loader;
    private final LocationManager locationManager;

    public GetLocation(Activity activity, CustomLoader loader) {
        this.activity = activity;
        this.loader = loader;
        this.locationManager = (LocationManager) activity.getSystemService(Activity.LOCATION_SERVICE);
    }

    /**
     * Asks for the location permission or for the location setting when either is missing;
     * otherwise answers the last known position, or waits for the first fix. Back on the loader,
     * or the end of the screen, ends the wait.
     */
    public void startLocationUpdates(LocationCallBack callBack) {
        if (!hasPermission()) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_PERMISSION_REQUEST);
        } else if (enabledProvider() == null) {
            // Opens the location settings and returns without answering; the callback is not
            // called on this path.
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
        // Either the fine or the coarse permission counts as granted.
        return ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    private String enabledProvider() {
        // GPS is preferred: with both providers on, GPS is used; with neither, null is returned.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (locationManager.isProviderEnabled(provider)) {
                return provider;
            }
        }
        return null;
    }

    @SuppressWarnings("MissingPermission")
    private void requestLocation(LocationCallBack callBack) {
        String provider = enabledProvider();
        // A cached fix answers at once, without the loader or any listener.
        Location last = locationManager.getLastKnownLocation(provider);
        if (last != null) {
            callBack.onLocationFound(last.getLatitude(), last.getLongitude());
            return;
        }
        if (loader != null) {
            loader.show();
        }
        LocationListener listener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                // The listener removes itself on the first fix, so the callback runs at most once
                // per request.
                locationManager.removeUpdates(this);
                if (loader != null && loader.isShowing()) {
                    loader.setCancelable(false);
                    loader.dismiss();
                }
                callBack.onLocationFound(location.getLatitude(), location.getLongitude());
            }
        };
        // Zero minimum time and distance take the first fix available, and the main looper makes
        // the callback run on the UI thread.
        locationManager.requestLocationUpdates(provider, 0, 0, listener, Looper.getMainLooper());
        if (loader != null) {
            loader.setCancelable(true);
            // Cancelling the loader stops the wait without calling back.
            loader.setOnCancelListener(dialog -> {
                locationManager.removeUpdates(listener);
                loader.setCancelable(false);
            });
        }
        ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                locationManager.removeUpdates(listener);
            }
        });
    }
}
