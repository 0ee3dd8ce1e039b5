package b1;

import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for the R8-merged helper class of this short name: only the member the code calls. */
public final class b_2 {
    private b_2() {
    }

    /** asStateFlow() */
    public static wk.a0_2 o(wk.m0_2 flow) {
        return new wk.a0_2<>(FlowKt.asStateFlow(flow));
    }
}
