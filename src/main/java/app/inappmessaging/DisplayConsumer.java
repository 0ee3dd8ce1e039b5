/*
 * Serves as one callback whose behaviour is picked by kind. Kind 0 treats target as a
 * CampaignStreamSubscriber and shows each incoming hd.o_2 through its display. Any other kind
 * stores the incoming FetchEligibleCampaignsResponse into field d of a dd.f_2 target.
 */
package app.inappmessaging;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsResponse;

import hd.o_2;

public final class DisplayConsumer implements dj.b_2 {
    public final int kind;
    public final Object target;

    public DisplayConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // dj.b_2
    public final void g(Object obj) {
        int i10 = this.kind;
        Object obj2 = this.target;
        switch (i10) {
            case 0:
                {
                    CampaignStreamSubscriber subscriber = (CampaignStreamSubscriber) obj2;
                    o_2 triggeredMessage = (o_2) obj;
                    FirebaseInAppMessagingDisplay display = subscriber.inAppMessagingDisplay;
                    // A null display drops the message; nothing queues it for a later display.
                    if (display != null) {
                        hd.h_2 message = triggeredMessage.a;
                        String triggeringEvent = triggeredMessage.b;
                        dd.l_2 campaignData;
                        // The dd.o_2 passed along copies fields a to g of the subscriber's
                        // campaignData, then adds the message and its triggering event string.
                        display.displayMessage(message, new dd.o_2((campaignData = subscriber.campaignData).a, campaignData.b, campaignData.c, campaignData.d, campaignData.e, campaignData.f, campaignData.g, message, triggeringEvent));
                    }
                    return;
                }
            default:
                ((dd.f_2) obj2).d = (FetchEligibleCampaignsResponse) obj;
                return;
        }
    }
}
