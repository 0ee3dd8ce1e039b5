package tk;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its short name: the real one,
 * made with (resume mode, delegate); r is initCancellability, p getResult.
 */
public class i_2<T> extends CancellableContinuationImpl<T> implements h_2<T> {
    public i_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public final void r() {
        initCancellability();
    }

    public final Object p() {
        return getResult();
    }
}
