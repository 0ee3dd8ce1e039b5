/*
 * Coroutine body that replaces the query key in QueryFreeViewModel's usageState while keeping
 * limit, used count and date. It re-reads the state and retries while a(value, updated) returns
 * false.
 */
package app.remoteconfig;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import bk.i_2;

import com.elvovia.grammarcheckai.features.app.logic.QueryFreeViewModel;

import hk.p_2;

import tk.b0_2;

import wj.l_2;

import wk.m0_2;

@bk.e_2(c = "com.elvovia.grammarcheckai.features.app.logic.QueryFreeViewModel$setSecretKeyQuery$1", f = "QueryFreeViewModel.kt", l = {}, m = "invokeSuspend")
public final class SetSecretKeyQueryJob extends i_2 implements p_2 {
    public final QueryFreeViewModel viewModel;
    public final String query;

    public SetSecretKeyQueryJob(QueryFreeViewModel queryFreeViewModel, String query, zj.d_2<? super SetSecretKeyQueryJob> continuation) {
        super(2, (zj.d_2) continuation);
        this.viewModel = queryFreeViewModel;
        this.query = query;
    }

    @Override
    public final zj.d_2<l_2> create(Object obj, zj.d_2<?> continuation) {
        return (zj.d_2<l_2>) (zj.d_2) new SetSecretKeyQueryJob(this.viewModel, this.query, (zj.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetSecretKeyQueryJob) (Object) create((b0_2) obj, (zj.d_2) obj2)).invokeSuspend(l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        wj.h_2.b(obj);
        QueryFreeViewModel queryFreeViewModel = this.viewModel;
        String query = this.query;
        m0_2 usageState = queryFreeViewModel.usageState;
        Object value;
        // Retry until the new query key is swapped in atomically.
        do {
            // Mask 11 (1 + 2 + 8) keeps limit, used and date, and the 0, 0 and null passed for
            // them are discarded. For example, (10, 2, old, date) with a new query becomes (10, 2,
            // new, date).
            value = usageState.getValue();
        } while (!usageState.a(value, QueryFreeState.copy$default((QueryFreeState) value, 0, 0, query, null, 11)));
        return l_2.a;
    }
}
