/*
 * Calls c5.b0_2.g with a stored string, the same call TabContent.TabItem uses for each page
 * description. invoke casts its first argument to j_2, ignores the number and derives flags from
 * the saved value with bit 0 set.
 */
package app.onboarding;

import hk.p_2;

import ik.k_2;

import r0.j_2;

import app.data.kf_2;

import wj.l_2;

public final class TitleContent extends k_2 implements p_2 {
    public final String text;
    public final int changed;

    public TitleContent(String $text, int $changed) {
        super(2);
        this.text = $text;
        this.changed = $changed;
    }

    @Override // hk.p_2
    public final Object invoke(Object composer, Object number) {
        j_2 composer2 = (j_2) composer;
        ((Number) number).intValue();
        int changedFlags = kf_2.B(this.changed | 1);
        c5.b0_2.g(changedFlags, composer2, this.text);
        return l_2.a;
    }
}
