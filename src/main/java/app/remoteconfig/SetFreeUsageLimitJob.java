/*
 * Coroutine body that replaces the free-usage limit in QueryFreeViewModel's usageState, keeping
 * used count, key and date. The loop repeats while a(value, updated) returns false, re-reading the
 * state each time.
 */
package app.remoteconfig;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import bk.i_2;

import com.elvovia.grammarcheckai.features.app.logic.QueryFreeViewModel;

import hk.p_2;

import tk.b0_2;

import wj.l_2;

import wk.m0_2;

@bk.e_2(c = "com.elvovia.grammarcheckai.features.app.logic.QueryFreeViewModel$setFreeUsageLimit$1", f = "QueryFreeViewModel.kt", l = {}, m = "invokeSuspend")
public final class SetFreeUsageLimitJob extends i_2 implements p_2 {
    public final QueryFreeViewModel viewModel;
    public final int limit;

    public SetFreeUsageLimitJob(QueryFreeViewModel queryFreeViewModel, int limit, zj.d_2<? super SetFreeUsageLimitJob> continuation) {
        super(2, (zj.d_2) continuation);
        this.viewModel = queryFreeViewModel;
        this.limit = limit;
    }

    @Override
    public final zj.d_2<l_2> create(Object obj, zj.d_2<?> continuation) {
        return (zj.d_2<l_2>) (zj.d_2) new SetFreeUsageLimitJob(this.viewModel, this.limit, (zj.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetFreeUsageLimitJob) (Object) create((b0_2) obj, (zj.d_2) obj2)).invokeSuspend(l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        wj.h_2.b(obj);
        m0_2 usageState = this.viewModel.usageState;
        // The limit is stored as given, including negative values; remainingUsage then floors the
        // derived amount at 0.
        int limit = this.limit;
        Object value;
        // Retry until the new limit is swapped in atomically.
        do {
            // Mask 14 keeps used, key and date from the value just read, and the 0 and nulls
            // passed are discarded. For example, (3, 2, key, date) with limit 10 becomes (10, 2,
            // key, date).
            value = usageState.getValue();
        } while (!usageState.a(value, QueryFreeState.copy$default((QueryFreeState) value, limit, 0, null, null, 14)));
        return l_2.a;
    }
}
