/*
 * Supplies a new CampaignStreamSubscriber each time get() is called, using the values its
 * providers return at that moment. Field names do not match their contents: exe holds the jd.f_2
 * provider, campaignDt the eligibility data and camproviderata the dd.i_2 reference.
 */
package app.inappmessaging;

import dd.e0_2;
import dd.i0_2;
import dd.m_2;

import java.util.concurrent.Executor;

public final class CampaignStreamSubscriberFactory implements uc.b_2 {
    public final vj.a_2<jd.f_2> exe;
    public final vj.a_2<dd.k_2> campaignDt;
    public final vj.a_2<dd.i_2> camproviderata;
    public final vj.a_2<dd.l_2> campaignDataProvider;
    public final vj.a_2<e0_2> eng;
    public final vj.a_2<Executor> executorProvider;
    public final vj.a_2<i0_2> inAppMessagingProvider;

    /**
     * Parameters map to fields by position, not by name: subscribercamprovider goes to exe and
     * eligibilityProvider goes to campaignDt.
     */
    public CampaignStreamSubscriberFactory(vj.a_2 engineProvider, vj.a_2 inAppMessagingProvider, vj.a_2 campaignProviderReference, vj.a_2 subscribercamprovider, m_2 campaignDataProvider, vj.a_2 eligibilityProvider, ed.m_2 executorProvider) {
        this.eng = engineProvider;
        this.inAppMessagingProvider = inAppMessagingProvider;
        this.camproviderata = campaignProviderReference;
        this.exe = subscribercamprovider;
        this.campaignDataProvider = campaignDataProvider;
        this.campaignDt = eligibilityProvider;
        this.executorProvider = executorProvider;
    }

    @Override // uc.b_2
    public final Object get() {
        e0_2 engine = this.eng.get();
        i0_2 inAppMessaging = this.inAppMessagingProvider.get();
        dd.i_2 campaignReference = this.camproviderata.get();
        jd.f_2 provider = this.exe.get();
        dd.l_2 campaignData = this.campaignDataProvider.get();
        dd.k_2 eligibilityData = this.campaignDt.get();
        Executor executor = this.executorProvider.get();
        // The subscriber constructor takes its arguments in the order engine, jd.f_2 provider,
        // campaign data, eligibility data, executor.
        return new CampaignStreamSubscriber(engine, provider, campaignData, eligibilityData, executor);
    }
}
