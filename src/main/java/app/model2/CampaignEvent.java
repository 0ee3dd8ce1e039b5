/*
 * Declares the read-only properties of a campaign event and, when the class is loaded, registers
 * one encoder for it.
 */
package app.model2;

public abstract class CampaignEvent {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // registers the same encoder for this class and its implementation
        oc.a_2<pc.e_2> encoderConfig = new pc.e_2();
        CampaignEventEncoder encoder = CampaignEventEncoder.INSTANCE;
        encoderConfig.a(CampaignEvent.class, encoder);
        encoderConfig.a(CampaignEventImpl.class, encoder);
    }

    public abstract String getCampaignId();

    public abstract String getMessageId();

    public abstract String getImageUrl();

    public abstract long getTimestampMillis();

    public abstract String getEventName();

    public abstract static class Builder {}
}
