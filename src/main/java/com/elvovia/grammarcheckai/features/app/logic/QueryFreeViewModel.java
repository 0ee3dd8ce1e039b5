/*
 * Tracks how many free grammar checks have been used in the current day against a limit, and
 * mirrors the used count and the date into SharedPreferences. The constructor hands a
 * RemoteConfigLoader call and a GetDataLocalJob to p5_2.N on viewModelScope. checkFreeUsage
 * compares today's yyyy/MM/dd string with the stored date, resets the count on a new day, and then
 * picks one of two callbacks. setDate and setFreeUsageUsed each build a job that swaps one field
 * of usageState in a compare-and-set loop and then writes that field under the grammar_checker_app
 * preferences, so the state and the stored value match.
 */
package com.elvovia.grammarcheckai.features.app.logic;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import b1.b_2;

import bk.e_2;
import bk.i_2;

import com.google.android.gms.internal.ads.p5_2;

import hk.a_2;
import hk.p_2;

import ik.j_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.remoteconfig.GetDataLocalJob;
import app.remoteconfig.QueryFreeState;
import app.remoteconfig.RemoteConfigLoader;

import rk.n_2;

import s9.d0_2;

import tk.b0_2;

import wj.h_2;
import wj.l_2;

import wk.a0_2;
import wk.m0_2;

import zj.d_2;

public final class QueryFreeViewModel extends ViewModel {
    public final Context context;
    /**
     * The current QueryFreeState, starting from QueryFreeState(0). The jobs in setDate and
     * setFreeUsageUsed each replace a single field of it.
     */
    public final m0_2 usageState;
    public final a0_2 usageStateFlow;

    public QueryFreeViewModel(Context context2) {
        this.context = context2;
        m0_2 mutableStateFlow = d0_2.c(new QueryFreeState(0));
        this.usageState = mutableStateFlow;
        this.usageStateFlow = b_2.o(mutableStateFlow);
        // RemoteConfigLoader receives this ViewModel and runs with the continuation that p5_2.N
        // supplies; the scope argument is ignored.
        p5_2.N(ViewModelKt.getViewModelScope(this), null, 0, (p_2) (scope, continuation) -> new RemoteConfigLoader(this).load((kotlin.coroutines.Continuation) continuation), 3);
        p5_2.N(ViewModelKt.getViewModelScope(this), null, 0, new GetDataLocalJob(this, null), 3);
    }

    /**
     * Runs function0 when freeUsageUsed is below freeUsageLimit and function02 otherwise. With a
     * limit of 3, used counts 0 to 2 take function0 and a count of 3 takes function02. The count
     * is not incremented here; callers use incrementFreeUsage for that.
     */
    public final void checkFreeUsage(a_2<l_2> function0, a_2<l_2> function02) {
        Date time = Calendar.getInstance().getTime();
        j_2.e("getInstance().time", time);
        Locale locale = Locale.getDefault();
        j_2.e("getDefault()", locale);
        // The key is today's date in the default time zone and locale, shaped as yyyy/MM/dd, which
        // is the same shape that is stored under dateInString.
        String format = new SimpleDateFormat("yyyy/MM/dd", locale).format(time);
        j_2.e("formatter.format(this)", format);
        // A new day resets the used count and stores today's date
        if (!n_2.V(format, ((QueryFreeState) this.usageState.getValue()).date)) {
            // The count is reset before the new date is stored, and both updates go through jobs
            // handed to p5_2.N.
            setFreeUsageUsed(0);
            setDate(format);
        }
        Date time2 = Calendar.getInstance().getTime();
        j_2.e("getInstance().time", time2);
        Locale locale2 = Locale.getDefault();
        j_2.e("getDefault()", locale2);
        String format2 = new SimpleDateFormat("yyyy/MM/dd", locale2).format(time2);
        j_2.e("formatter.format(this)", format2);
        if (((QueryFreeState) this.usageState.getValue()).freeUsageUsed < ((QueryFreeState) this.usageState.getValue()).freeUsageLimit) {
            function0.invoke();
        } else {
            // On the limit branch the date is stored again even when it is unchanged, and then
            // function02 runs.
            setDate(format2);
            function02.invoke();
        }
    }

    /**
     * Replaces only the date in usageState and persists it under dateInString. Count and limit are
     * left as they are.
     */
    public final void setDate(String str) {
        @e_2(c = "com.elvovia.grammarcheckai.features.app.logic.QueryFreeViewModel$setDate$1", f = "QueryFreeViewModel.kt", l = {}, m = "invokeSuspend")
        final class SetDateJob extends i_2 implements p_2 {
            final String date;
            final QueryFreeViewModel viewModel;

            public SetDateJob(QueryFreeViewModel queryFreeViewModel, String str, d_2 continuation) {
                super(2, continuation);
                this.viewModel = queryFreeViewModel;
                this.date = str;
            }

            @Override
            public final d_2<l_2> create(Object obj, d_2<?> continuation) {
                // Builds a fresh job for the given continuation that carries the same view model
                // and date; obj is not used.
                return (d_2<l_2>) (d_2) new SetDateJob(this.viewModel, this.date, continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                // Creates a job for the continuation and runs its body at once, passing l_2.a as
                // the result.
                return ((SetDateJob) (Object) create((b0_2) obj, (d_2) obj2)).invokeSuspend(l_2.a);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                QueryFreeState copy;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                h_2.b(obj);
                m0_2 mutableStateFlow = this.viewModel.usageState;
                String str = this.date;
                // Compare-and-set retry loop; only the date is replaced
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    QueryFreeState queryFreeState = (QueryFreeState) value;
                    // Mask 7 (binary 0111) keeps the first three QueryFreeState fields from the
                    // current value and takes str as the fourth field, the date.
                    copy = QueryFreeState.copy$default(queryFreeState, 0, 0, null, str, 7);
                    // When a returns false, the loop rereads the current value and rebuilds the
                    // copy, so a change made in between is kept rather than overwritten.
                    if (mutableStateFlow.a(value, copy)) {
                        break;
                    }
                }
                QueryFreeViewModel queryFreeViewModel = this.viewModel;
                String str2 = this.date;
                Context context = queryFreeViewModel.context;
                j_2.f("context", context);
                j_2.f("date", str2);
                // Mode 0 is private mode. apply updates the in-memory preferences at once and
                // writes to disk in the background, so the job does not wait on storage.
                context.getSharedPreferences("grammar_checker_app", 0).edit().putString("dateInString", str2).apply();
                return l_2.a;
            }
        }
        p5_2.N(ViewModelKt.getViewModelScope(this), null, 0, new SetDateJob(this, str, null), 3);
    }

    /**
     * Sets the used count to i, both in the state and under countCheckGrammar, while the limit and
     * date stay as they are. Any int is accepted as i.
     */
    public final void setFreeUsageUsed(int i) {
        @e_2(c = "com.elvovia.grammarcheckai.features.app.logic.QueryFreeViewModel$setFreeUsageUsed$1", f = "QueryFreeViewModel.kt", l = {}, m = "invokeSuspend")
        final class SetFreeUsageUsedJob extends i_2 implements p_2 {
            final int freeUsage;
            final QueryFreeViewModel viewModel;

            public SetFreeUsageUsedJob(QueryFreeViewModel queryFreeViewModel, int i, d_2 continuation) {
                super(2, continuation);
                this.viewModel = queryFreeViewModel;
                this.freeUsage = i;
            }

            @Override
            public final d_2<l_2> create(Object obj, d_2<?> continuation) {
                return (d_2<l_2>) (d_2) new SetFreeUsageUsedJob(this.viewModel, this.freeUsage, continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((SetFreeUsageUsedJob) (Object) create((b0_2) obj, (d_2) obj2)).invokeSuspend(l_2.a);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                QueryFreeState copy;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                h_2.b(obj);
                m0_2 mutableStateFlow = this.viewModel.usageState;
                int i = this.freeUsage;
                // Compare-and-set retry loop; only the used count is replaced
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    QueryFreeState queryFreeState = (QueryFreeState) value;
                    // Mask 13 (binary 1101) keeps fields one, three and four from the current
                    // value and takes i as field two, the used count.
                    copy = QueryFreeState.copy$default(queryFreeState, 0, i, null, null, 13);
                    if (mutableStateFlow.a(value, copy)) {
                        break;
                    }
                }
                QueryFreeViewModel queryFreeViewModel = this.viewModel;
                int i2 = this.freeUsage;
                Context context = queryFreeViewModel.context;
                j_2.f("context", context);
                // Stores the count the job was built with, not a value reread from usageState.
                context.getSharedPreferences("grammar_checker_app", 0).edit().putInt("countCheckGrammar", i2).apply();
                return l_2.a;
            }
        }
        p5_2.N(ViewModelKt.getViewModelScope(this), null, 0, new SetFreeUsageUsedJob(this, i, null), 3);
    }

    /**
     * Reads freeUsageUsed now and passes one more to setFreeUsageUsed, so 2 becomes 3; that call
     * also persists the new count.
     */
    public final void incrementFreeUsage() {
        setFreeUsageUsed(((QueryFreeState) this.usageState.getValue()).freeUsageUsed + 1);
    }
}
