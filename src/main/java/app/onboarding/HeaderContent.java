/*
 * Calls p5_2.C with a stored string and flag value, the same call TabContent.TabItem uses to show
 * each page title. invoke casts its first argument to j_2, reads but ignores the number, sets bit
 * 0 of the saved flags, passes that through kf_2.B and returns l_2.a.
 */
package app.onboarding;

import com.google.android.gms.internal.ads.p5_2;

import hk.p_2;

import ik.k_2;

import r0.j_2;

import app.data.kf_2;

import wj.l_2;

public final class HeaderContent extends k_2 implements p_2 {
    public final String text;
    public final int changed;

    public HeaderContent(String $text, int $changed) {
        super(2);
        this.text = $text;
        this.changed = $changed;
    }

    @Override // hk.p_2
    public final Object invoke(Object composer, Object number) {
        j_2 composer2 = (j_2) composer;
        ((Number) number).intValue();
        int changedFlags = kf_2.B(this.changed | 1);
        p5_2.C(changedFlags, composer2, this.text);
        return l_2.a;
    }
}
