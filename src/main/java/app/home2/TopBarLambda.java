/*
 * Three-argument composable lambda taking the top bar's scope receiver. It calls UpgradeButton
 * with changed 0 unless the mask check below leads to composer.v().
 */
package app.home2;

import app.mapping.o1_2;

import hk.q_2;

import ik.k_2;

import r0.j_2;

import wj.l_2;

public final class TopBarLambda extends k_2 implements q_2 {
    public static final TopBarLambda INSTANCE = new TopBarLambda();

    public TopBarLambda() {
        super(3);
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        final o1_2 $this$CenterAlignedTopAppBar = (o1_2) scopeArg;
        final j_2 composer = (j_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        ik.j_2.f("$this$CenterAlignedTopAppBar", $this$CenterAlignedTopAppBar);
        // Example: changed 16 gives 16 & 0x51 = 16, so composer.r() is consulted. Changed 17 gives
        // 17, so UpgradeButton is called.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.v();
        } else {
            UpgradeButtonKt.UpgradeButton(composer, 0);
        }
        return l_2.a;
    }
}
