package yk;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines' ContextScope under its short name: z is its context. */
public final class d_2 implements CoroutineScope {
    public final CoroutineContext z;

    public d_2(CoroutineContext context) {
        this.z = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return z;
    }
}
