/*
 * Shared no-argument action that does nothing and returns l_2.a; BackButton substitutes it when
 * onBack is left defaulted.
 */
package ui.components2;

import ik.k_2;

import wj.l_2;

public final class BackButtonEmptyAction extends k_2 implements hk.a_2 {
    public static final BackButtonEmptyAction INSTANCE = new BackButtonEmptyAction();

    public BackButtonEmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return l_2.a;
    }
}
