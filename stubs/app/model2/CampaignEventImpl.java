package app.model2;

/** Stand-in for the generated value class of CampaignEvent: its five values as given. */
public final class CampaignEventImpl extends CampaignEvent {
    private final String campaignId;
    private final String messageId;
    private final String imageUrl;
    private final long timestampMillis;
    private final String eventName;

    public CampaignEventImpl(String campaignId, String messageId, String imageUrl, long timestampMillis, String eventName) {
        this.campaignId = campaignId;
        this.messageId = messageId;
        this.imageUrl = imageUrl;
        this.timestampMillis = timestampMillis;
        this.eventName = eventName;
    }

    @Override
    public String getCampaignId() {
        return campaignId;
    }

    @Override
    public String getMessageId() {
        return messageId;
    }

    @Override
    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public long getTimestampMillis() {
        return timestampMillis;
    }

    @Override
    public String getEventName() {
        return eventName;
    }
}
