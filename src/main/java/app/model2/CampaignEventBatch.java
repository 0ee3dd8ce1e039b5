/*
 * Abstract type whose single member exposes its campaign events as a Set.
 */
package app.model2;

import java.util.Set;

public abstract class CampaignEventBatch {

    public abstract Set<CampaignEvent> getEvents();
}
