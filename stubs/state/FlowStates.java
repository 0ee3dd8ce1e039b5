package state;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for Compose's collectAsState under this half name: {@link s1.c_2#B}. */
public final class FlowStates {
    private FlowStates() {
    }

    public static <T> r0.l3_2<T> collectAsState(StateFlow<? extends T> flow, runtime.Composer composer) {
        return s1.c_2.B(flow, composer);
    }
}
