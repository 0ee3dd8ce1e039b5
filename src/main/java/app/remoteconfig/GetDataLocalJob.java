/*
 * Coroutine body that loads saved usage data into a QueryFreeViewModel. It reads a usage count and
 * a date string from private SharedPreferences and hands each to the matching setter on the view
 * model. create makes a fresh job for the same view model, and invoke builds one and runs
 * invokeSuspend at once. The body has no suspension point and returns l_2.a.
 */
package app.remoteconfig;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.Context;

import bk.i_2;

import com.elvovia.grammarcheckai.features.app.logic.QueryFreeViewModel;

import hk.p_2;

import ik.j_2;

import tk.b0_2;

import wj.l_2;

@bk.e_2(c = "com.elvovia.grammarcheckai.features.app.logic.QueryFreeViewModel$getDataLocal$1", f = "QueryFreeViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetDataLocalJob extends i_2 implements p_2 {
    public final QueryFreeViewModel viewModel;

    public GetDataLocalJob(QueryFreeViewModel queryFreeViewModel, zj.d_2<? super GetDataLocalJob> continuation) {
        super(2, (zj.d_2) continuation);
        this.viewModel = queryFreeViewModel;
    }

    @Override
    public final zj.d_2<l_2> create(Object obj, zj.d_2<?> continuation) {
        return (zj.d_2<l_2>) (zj.d_2) new GetDataLocalJob(this.viewModel, (zj.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GetDataLocalJob) (Object) create((b0_2) obj, (zj.d_2) obj2)).invokeSuspend(l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        wj.h_2.b(obj);
        QueryFreeViewModel queryFreeViewModel = this.viewModel;
        Context context = queryFreeViewModel.context;
        j_2.f("context", context);
        // A missing countCheckGrammar key reads as 0. Mode 0 is Context.MODE_PRIVATE.
        queryFreeViewModel.setFreeUsageUsed(context.getSharedPreferences("grammar_checker_app", 0).getInt("countCheckGrammar", 0));
        QueryFreeViewModel queryFreeViewModel2 = this.viewModel;
        Context context2 = queryFreeViewModel2.context;
        j_2.f("context", context2);
        String string = context2.getSharedPreferences("grammar_checker_app", 0).getString("dateInString", "");
        // A missing dateInString key yields the default empty string, and this null check means
        // setDate never receives null from here.
        if (string == null) {
            string = "";
        }
        queryFreeViewModel2.setDate(string);
        return l_2.a;
    }
}
