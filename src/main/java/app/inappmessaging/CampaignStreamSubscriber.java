/*
 * Wires up, inside its constructor, a chain of stages. Three sources from the engine are joined
 * and passed through a side-effect step, then paired with scheduler a from engine.f. Each item is
 * mapped through a mapper built on the engine, then paired with scheduler b. The chain is finally
 * subscribed to a DisplayConsumer of kind 0. That consumer reads inAppMessagingDisplay and
 * campaignData back from this object, so those two fields are the state the classes share.
 */
package app.inappmessaging;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;

import dd.e0_2;
import dd.r0_2;
import dd.y_2;

import java.util.concurrent.Executor;

import app.operators.q_2;
import app.operators.t_2;

import m0.s_2;

import app.data.kf_2;

import yi.o_2;

public final class CampaignStreamSubscriber {
    public final dd.l_2 campaignData;
    public final jd.f_2 campaignProvider;
    public final dd.k_2 eligibilityData;
    @vb.c_2
    public final Executor executor;
    /**
     * Not set by the constructor, so it starts null; DisplayConsumer skips any message that
     * arrives while it is still null, and nothing keeps that message for later.
     */
    public FirebaseInAppMessagingDisplay inAppMessagingDisplay;

    public CampaignStreamSubscriber(e0_2 engine, jd.f_2 provider, dd.l_2 campaignData, dd.k_2 eligibilityData, @vb.c_2 Executor executor) {
        // Any throwable from the assignments or from building the chain is rethrown unchanged by
        // sneakyThrow, checked exceptions included.
        try {
            this.campaignProvider = provider;
            this.campaignData = campaignData;
            this.eligibilityData = eligibilityData;
            this.executor = executor;
            provider.a().e(executor, new s_2(7));
            // merges the three trigger streams, maps each trigger to a message and hands it to the display
            jj.s_2 secondSource = engine.j.b;
            int unusedBufferSize = yi.d_2.z;
            cj.a_2<String> firstSource = engine.a;
            if (firstSource == null) {
                throw new NullPointerException("source1 is null");
            }
            if (secondSource == null) {
                throw new NullPointerException("source2 is null");
            }
            cj.a_2<String> thirdSource = engine.b;
            if (thirdSource == null) {
                throw new NullPointerException("source3 is null");
            }
            // The order fixes the source positions: engine.a first, engine.j.b second, engine.b
            // third, matching the source1 to source3 null checks above.
            xn.a_2[] sources = {firstSource, secondSource, thirdSource};
            jj.l_2 fromSources = new jj.l_2<>(sources);
            fj.a_2.f_2 identity = fj.a_2.a;
            int bufferSize = yi.d_2.z;
            // The 3 passed under the label maxConcurrency equals the number of sources in the
            // array.
            kf_2.C(3, "maxConcurrency");
            kf_2.C(bufferSize, "bufferSize");
            yi.d_2 merged;
            // When the joined source can yield its value through call(), that value is used
            // directly: null picks the shared jj.g_2.A, and anything else is wrapped together with
            // identity.
            if ((Object) fromSources instanceof gj.h_2) {
                Object scalar = ((gj.h_2) (Object) fromSources).call();
                if (scalar == null) {
                    merged = jj.g_2.A;
                } else {
                    merged = new t_2.a_2<>(identity, scalar);
                }
            } else {
                merged = new jj.i_2<>(fromSources, bufferSize);
            }
            y_2 onEach = new y_2(0);
            jj.d_2 withSideEffect = new jj.d_2<>(merged, onEach);
            r0_2 schedulers = engine.f;
            o_2 firstScheduler = schedulers.a;
            if (firstScheduler == null) {
                throw new NullPointerException("scheduler is null");
            }
            kf_2.C(bufferSize, "bufferSize");
            q_2 observedOnFirst = new q_2<>(withSideEffect, firstScheduler, bufferSize);
            androidx.core.view.r0_2 mapper = new androidx.core.view.r0_2(6, engine);
            kf_2.C(2, "prefetch");
            yi.d_2 concatMapped;
            if ((Object) observedOnFirst instanceof gj.h_2) {
                Object scalar = ((gj.h_2) (Object) observedOnFirst).call();
                if (scalar == null) {
                    concatMapped = jj.g_2.A;
                } else {
                    concatMapped = new t_2.a_2<>(mapper, scalar);
                }
            } else {
                concatMapped = new jj.b_2<>(observedOnFirst, mapper);
            }
            o_2 secondScheduler = schedulers.b;
            if (secondScheduler == null) {
                throw new NullPointerException("scheduler is null");
            }
            kf_2.C(bufferSize, "bufferSize");
            yi.d_2 observedOnSecond = new q_2<>(concatMapped, secondScheduler, bufferSize);
            // Subscribing as the last step means every final field above is already assigned when
            // the first result reaches the consumer.
            DisplayConsumer consumer = new DisplayConsumer(0, this);
            observedOnSecond.d(new pj.c_2<>(consumer));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast does no check at run time, so the original throwable
        // propagates; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
