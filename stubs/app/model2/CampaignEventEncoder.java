package app.model2;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

/** Stand-in for the generated encoder of CampaignEvent: its five values under their getters' names. */
public final class CampaignEventEncoder implements ObjectEncoder<CampaignEvent> {
    public static final CampaignEventEncoder INSTANCE = new CampaignEventEncoder();

    @Override
    public void encode(CampaignEvent event, ObjectEncoderContext context) throws IOException {
        context.add("campaignId", event.getCampaignId());
        context.add("messageId", event.getMessageId());
        context.add("imageUrl", event.getImageUrl());
        context.add("timestampMillis", event.getTimestampMillis());
        context.add("eventName", event.getEventName());
    }
}
