package b1;

import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for the R8-merged helper class of this short name: only the members the code calls. */
public final class b_2 {
    private b_2() {
    }

    /** asStateFlow() */
    public static wk.a0_2 o(wk.m0_2 flow) {
        return new wk.a0_2<>(FlowKt.asStateFlow(flow));
    }

    /** CardDefaults.cardColors(containerColor) */
    public static p0.j0_2 r(long containerColor, androidx.compose.runtime.Composer composer) {
        return new p0.j0_2(material.Material3.cardColors(containerColor, composer, 0));
    }

    /** CardDefaults.cardElevation(defaultElevation), the other elevations left to their defaults (the mask's bits 1-5). */
    public static p0.k0_2 t(float defaultElevation, androidx.compose.runtime.Composer composer, int defaults) {
        return new p0.k0_2(material.Material3.cardElevation(defaultElevation, composer, 0));
    }

    /** RxJava's Exceptions.throwIfFatal: rethrows a fatal error, lets the others pass. */
    public static void S(Throwable error) {
        io.reactivex.exceptions.Exceptions.throwIfFatal(error);
    }
}
