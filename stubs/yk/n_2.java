package yk;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in for kotlinx.coroutines' MainDispatcherLoader under its short name: a is the Main dispatcher. */
public final class n_2 {
    private n_2() {
    }

    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
