/*
 * Coroutine body that, whenever it runs, reads the current lifecycle state and, only for STARTED
 * or RESUMED, asks isKeyboardEnabled again and writes the answer into the shared keyboardEnabled
 * holder. KeyboardPage creates it with a null continuation and hands it to l0_2.c along with the
 * current lifecycle state. create copies the three captured values into a fresh instance for each
 * run, and invoke chains create and then invokeSuspend. Any other state leaves the holder
 * untouched. Every path returns l_2.a.
 */
package app.keyboard3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import bk.e_2;
import bk.i_2;

import hk.p_2;

import r0.h1_2;
import r0.l3_2;

import tk.b0_2;

import wj.h_2;
import wj.l_2;

import zj.d_2;

/**
 * Re-checks whether the keyboard is enabled when the lifecycle state changes.
 */
@e_2(c = "com.elvovia.grammarcheckai.features.keyboard.page.KeyboardPageKt$KeyboardPage$1", f = "KeyboardPage.kt", l = {}, m = "invokeSuspend")
public final class KeyboardPageEffect extends i_2 implements p_2 {
    // Used only to call isKeyboardEnabled, which compares this context's package name with the
    // enabled input methods.
    public final Context context;

    // Read when invokeSuspend runs, not when the effect is built, so it sees the state as it is at
    // that moment.
    public final l3_2<Lifecycle.State> lifecycleState;

    // The same holder that KeyboardPage remembers and reads to choose which section to show, so
    // writing it here changes that choice.
    public final h1_2<Boolean> keyboardEnabled;

    public KeyboardPageEffect(final Context context, final l3_2<? extends Lifecycle.State> lifecycleState, final h1_2<Boolean> obj, final d_2<? super KeyboardPageEffect> it) {
        super(2, (d_2) it);
        this.context = context;
        this.lifecycleState = (l3_2<Lifecycle.State>) lifecycleState;

        this.keyboardEnabled = obj;
    }

    // Carries the same context, lifecycle state and holder into the new instance, so each launch
    // works on the shared holder.
    @Override
    public final d_2<l_2> create(final Object receiver, final d_2<?> completion) {
        l3_2<Lifecycle.State> lifecycleState = this.lifecycleState;
        h1_2<Boolean> obj = this.keyboardEnabled;
        return (d_2<l_2>) (d_2) new KeyboardPageEffect(this.context, lifecycleState, obj, (d_2) completion);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((KeyboardPageEffect) (Object) create((b0_2) p1, (d_2) p2)).invokeSuspend(l_2.a);
    }

    // Never suspends: it reads the state, maybe updates the holder, and returns straight away.
    @Override
    public final Object invokeSuspend(final Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        h_2.b(result);

        Lifecycle.State value = this.lifecycleState.getValue();
        Context context = this.context;
        h1_2<Boolean> keyboardEnabled = this.keyboardEnabled;
        // Ordinals 3 and 4 are the STARTED and RESUMED states
        switch (value.ordinal()) {
            case 3:
                keyboardEnabled.setValue(KeyboardPageKt.isKeyboardEnabled(context));
                break;
            case 4:
                keyboardEnabled.setValue(KeyboardPageKt.isKeyboardEnabled(context));
                break;
            default:
                break;
        }
        return l_2.a;
    }

}
