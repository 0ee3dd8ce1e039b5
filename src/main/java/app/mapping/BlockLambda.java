/*
 * Builds a q_2 element from the stored block each time b runs with a modifier, composer and flag.
 * It reuses the object from composer.g() unless composer.H(block) is true or that object equals
 * r0.j_2.a_2.a.
 */
package app.mapping;

public final class BlockLambda extends ik.k_2 implements hk.q_2 {
    public final hk.l_2<w1_2, wj.l_2> block;

    public BlockLambda(hk.l_2<? super w1_2, wj.l_2> block) {
        super(3);
        this.block = (hk.l_2<w1_2, wj.l_2>) block;
    }

    @Override
    public final Object b(Object modifierArg, Object composerArg, Object changedArg) {
        e1.f_2 modifier = (e1.f_2) modifierArg;
        r0.j_2 composer = (r0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // The two f calls open in this order and are closed by the two E calls below, so the pairs
        // nest.
        composer.f(-1608161351);
        composer.f(1157296644);
        hk.l_2<w1_2, wj.l_2> block = this.block;
        boolean changed = composer.H(block);
        Object remembered = composer.g();
        // Rebuild the element only when the block changed or nothing was stored yet
        if (changed || remembered == r0.j_2.a_2.a) {
            remembered = new q_2(block);
            composer.A(remembered);
        }
        composer.E();
        // If g returned some other type that was neither flagged nor equal to that marker, this
        // cast would throw ClassCastException.
        q_2 element = (q_2) remembered;
        composer.E();
        return element;
    }
}
