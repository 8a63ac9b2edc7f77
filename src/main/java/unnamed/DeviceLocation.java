/*
 * Reads the device's position from Android's LocationManager over the GPS and network providers,
 * and reports whether those providers and Wi-Fi scanning are on. getLastLocation picks the newest
 * last-known fix. follow registers one shared listener for each enabled provider, which hands
 * every fix to the receiver until stop removes it. Both do nothing without fine or coarse location
 * permission.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Looper;
import io.reactivex.functions.Consumer;

/**
 * The device's location through Android's location service: the last known fix, and updates from
 * the GPS and network providers while followed.
 */
public class DeviceLocation implements LocationState {
    /**
     * This order does not decide which fix wins, because getLastLocation compares fix times.
     */
    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};
    private final Context context;
    private final LocationManager locations;
    private final Consumer<LatLng> receiver;
    /**
     * A single listener instance serves every provider, so the one removeUpdates call in stop ends
     * all registrations.
     */
    private final LocationListener listener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            try {
                receiver.accept(toFix(location));
            } catch (Exception e) {
                // Consumer.accept declares a checked Exception, which onLocationChanged cannot
                // throw, so it is rethrown unchecked.
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    /** receiver gets each new fix while the location is followed. */
    public DeviceLocation(Context context, Consumer<LatLng> receiver) {
        this.context = context;
        this.locations = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        this.receiver = receiver;
    }

    /** The newest fix a provider knows, or null. */
    public LatLng getLastLocation() {
        Location last = null;
        if (isPermitted()) {
            for (String provider : PROVIDERS) {
                Location location = locations.getLastKnownLocation(provider);
                // Keeps the fix with the largest time: a GPS fix at 1000 ms and a network fix at
                // 2000 ms give the network one.
                if (location != null && (last == null || location.getTime() > last.getTime())) {
                    last = location;
                }
            }
        }
        return last != null ? toFix(last) : null;
    }

    public void follow() {
        if (isPermitted()) {
            for (String provider : PROVIDERS) {
                if (locations.isProviderEnabled(provider)) {
                    // Asks for updates at least 1000 ms apart with no minimum distance, delivered
                    // on the main thread. A provider that was disabled here gets no registration
                    // until follow is called again.
                    locations.requestLocationUpdates(provider, 1000L, 0F, listener, Looper.getMainLooper());
                }
            }
        }
    }

    public void stop() {
        locations.removeUpdates(listener);
    }

    @Override
    public boolean isGpsEnabled() {
        return locations.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    @Override
    public boolean isNetworkEnabled() {
        return locations.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    @Override
    public boolean isWifiScanAvailable() {
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Counts as available when Wi-Fi is on, or when scanning stays allowed while Wi-Fi is off.
        return wifi != null && (wifi.isWifiEnabled() || wifi.isScanAlwaysAvailable());
    }

    private boolean isPermitted() {
        return context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    private static LatLng toFix(Location location) {
        // The fix keeps the provider's time, so getLastLocation can compare fixes.
        return new LatLng(location.getLatitude(), location.getLongitude(), location.getTime());
    }
}
