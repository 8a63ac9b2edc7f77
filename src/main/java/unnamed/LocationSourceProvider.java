/*
 * Adds its own request rounds to the base location check, which the constructor sets to repeat.
 * The first call that gets past the base check asks for whichever of GPS and network are off. Only
 * when that round asks for nothing does it ask for Wi-Fi scanning, and it does so once. null means
 * there is nothing to request.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Запрашивает включение источников местоположения: GPS и сеть один раз, затем однократно сканирование Wi-Fi.
 */
public class LocationSourceProvider extends LocationSettingsChecker {
	private boolean gpsAndNetworkChecked;
	private boolean wifiChecked;

	public LocationSourceProvider(LocationDialogHost locationProvider, LocationState locationSupport) {
		super(locationProvider, locationSupport);

		setRepeating(true);
	}

	@Override
	protected Set<LocationSource> getMissingSources(LocationState locationSupport) {
		Set<LocationSource> providers = super.getMissingSources(locationSupport);

		// A non-null base result or a null state is returned unchanged, without touching either
		// flag.
		if (providers != null || locationSupport == null) {
			return providers;
		}

		Set<LocationSource> result = new HashSet<>();
		if (!gpsAndNetworkChecked) {
			// Set even when both sources are on, so this round happens once per instance.
			gpsAndNetworkChecked = true;

			if (!locationSupport.isGpsEnabled()) {
				result.add(LocationSource.LOCATION_BY_GPS);
			}
			if (!locationSupport.isNetworkEnabled()) {
				result.add(LocationSource.LOCATION_BY_NETWORK);
			}
		}

		if (result.isEmpty()) {
			// wifiChecked is set only when scanning is unavailable; while scanning is available,
			// later calls check it again.
			if (!wifiChecked && !locationSupport.isWifiScanAvailable()) {
				wifiChecked = true;
				result.add(LocationSource.LOCATION_SCAN_WIFI_NETWORKS);
			}
		}

		return !result.isEmpty() ? result : null;
	}
}
