package androidx.navigation.compose;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.c0_2;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Stand-in for navigation-compose's NavGraphBuilderKt under its short name. */
public final class m_2 {
    private m_2() {
    }

    /**
     * composable(route) { content }: the destination's content gets the AnimatedContentScope as
     * its stand-in x.l_2, as the Java blocks cast it.
     */
    public static void a(c0_2 graph, String route, hk.r_2<Object, Object, Composer, Integer, ?> content) {
        NavGraphBuilderKt.composable(graph.a, route, Collections.emptyList(), Collections.emptyList(), null, null, null, null, null,
                new Content(content));
    }

    private static final class Content extends kotlin.jvm.internal.Lambda<Unit>
            implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
        private final hk.r_2<Object, Object, Composer, Integer, ?> content;

        Content(hk.r_2<Object, Object, Composer, Integer, ?> content) {
            super(4);
            this.content = content;
        }

        @Override
        public Unit invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, Integer changed) {
            content.h(new x.l_2(scope), entry, composer, changed);
            return Unit.INSTANCE;
        }
    }
}
