package pe;

import org.threeten.bp.zone.TzdbZoneRulesProvider;
import org.threeten.bp.zone.ZoneRulesInitializer;
import org.threeten.bp.zone.ZoneRulesProvider;

/**
 * Stand-in for ThreeTenABP's zone-rules initializer: registers the tz database that threetenbp
 * ships (org/threeten/bp/TZDB.dat on the class path) instead of the copy in the app's assets.
 */
public final class b_2 extends ZoneRulesInitializer {
    @Override
    protected void initializeProviders() {
        ZoneRulesProvider.registerProvider(new TzdbZoneRulesProvider());
    }
}
