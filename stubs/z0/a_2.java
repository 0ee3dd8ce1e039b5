package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in for Compose's composable lambda (ComposableLambdaImpl) under its short name. It is a
 * real composable lambda around the Java block: Kotlin and Compose call it with the real
 * composer (setContent, NavHost routes, Material slots), the Java code with the stand-in one;
 * either way the real ComposableLambdaImpl runs it, and the block gets the stand-in composer and
 * the slot's parameters as the Java code casts them ({@link #adapt}).
 */
public class a_2 extends kotlin.jvm.internal.Lambda<Unit> implements hk.p_2<Composer, Integer, Unit>, hk.q_2<Object, Composer, Integer, Unit>,
        hk.r_2<Object, Object, Composer, Integer, Unit>, Function5<Object, Object, Object, Composer, Integer, Unit> {
    public final ComposableLambdaImpl lambda;

    public a_2(int key, Object block, boolean tracked) {
        super(arity(block));
        lambda = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    /** The block's arity (composer and changed flags included), as Kotlin's casts check it. */
    static int arity(Object block) {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
        }
        if (block instanceof ik.k_2) {
            return ((ik.k_2<?>) block).getArity();
        }
        return block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    public final void update(Object block) {
        lambda.update(new Block(block));
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        lambda.invoke(runtime.Composer.unwrap(composer), changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Composer composer, Integer changed) {
        lambda.invoke(p1, runtime.Composer.unwrap(composer), changed);
        return Unit.INSTANCE;
    }

    public final Unit b(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Unit h(Object p1, Object p2, Composer composer, Integer changed) {
        lambda.invoke(p1, p2, runtime.Composer.unwrap(composer), changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Composer composer, Integer changed) {
        lambda.invoke(p1, p2, p3, runtime.Composer.unwrap(composer), changed);
        return Unit.INSTANCE;
    }

    /**
     * A slot parameter that Compose made, as the Java blocks cast it: a composable it hands in
     * (a text field's inner field) as the short-named function type, a RowScope, ColumnScope,
     * LazyItemScope, PagerScope, BoxWithConstraintsScope and PaddingValues as their stand-ins; anything else as it is. A slot whose Java block casts
     * another Compose type to a short name gets its case here.
     */
    static Object adapt(Object value) {
        if (value instanceof Function2 && !(value instanceof hk.p_2)) {
            Function2 function = (Function2) value;
            // functions.Function2 is an hk.p_2 too, so it passes for either name the blocks cast to.
            return (functions.Function2<Object, Object, Object>) function::invoke;
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return new layout.RowScope((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return new d0.o_2((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return new lazy.LazyItemScope((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.compose.foundation.pager.PagerScope) {
            return new g0.d0_2((androidx.compose.foundation.pager.PagerScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope) {
            return new d0.l_2((androidx.compose.foundation.layout.BoxWithConstraintsScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) {
            return new app.mapping.g1_2((androidx.compose.foundation.layout.PaddingValues) value);
        }
        // An AnimatedVisibility slot's scope as x.s_2.
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope) {
            return new x.s_2((androidx.compose.animation.AnimatedVisibilityScope) value);
        }
        return value;
    }

    /** The Java block as the real lambda calls it: the composer it is given goes in wrapped. */
    private static final class Block extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
            Function5<Object, Object, Object, Object, Object, Object> {
        private final Object block;

        Block(Object block) {
            super(arity(block));
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(runtime.Composer.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(adapt(p1), runtime.Composer.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(adapt(p1), adapt(p2), runtime.Composer.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(adapt(p1), adapt(p2), adapt(p3), runtime.Composer.wrap(composer), changed);
        }
    }
}
