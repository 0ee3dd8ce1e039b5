package androidx.navigation.compose;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for navigation-compose's NavHostKt under its short name. */
public final class q_2 {
    private q_2() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder) as the code calls it; handed
     * to the NavHost that also takes a sizeTransform (left at its default), the builder's flags
     * moving to the next $changed word. The graph builder runs on the NavGraphBuilder stand-in.
     */
    public static void b(NavHostController navController, String startDestination, Modifier modifier, Alignment contentAlignment,
            String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1<Object, ?> builder, runtime.Composer composer, int changed, int defaults) {
        int changedBeforeBuilder = changed & ~(7 << 28);
        int newDefaults = (defaults & 0x1FF) | (1 << 9) | ((defaults & (1 << 9)) << 1);
        NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, null, new GraphBuilder(builder), composer, changedBeforeBuilder, 0, newDefaults);
    }

    /** The Java graph builder as NavHost calls it; equal for the same block, so NavHost keeps its graph. */
    private static final class GraphBuilder extends kotlin.jvm.internal.Lambda<Unit> implements Function1<NavGraphBuilder, Unit> {
        private final Function1<Object, ?> block;

        GraphBuilder(Function1<Object, ?> block) {
            super(1);
            this.block = block;
        }

        @Override
        public Unit invoke(NavGraphBuilder graph) {
            block.invoke(new c0_2(graph));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof GraphBuilder && ((GraphBuilder) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
