/*
 * Wraps a call to AddPictureDialogKt.ActionButton as a two-argument function that takes a composer
 * and an int and re-invokes the button with the stored click callback and stored change flags.
 */
package app.dialog.picture;

import hk.p_2;

import ik.k_2;

import r0.j_2;

import app.data.kf_2;

import wj.l_2;

public final class ActionButtonHost extends k_2 implements p_2 {
    public final int $$changed;
    public final hk.a_2<l_2> $onClick;

    public ActionButtonHost(hk.a_2<l_2> onClick, int changed) {
        super(2);
        this.$onClick=onClick;
        this.$$changed=changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        ((Number) obj2).intValue();
        // The stored flags get their lowest bit set before kf_2.B; for example 4 becomes 5.
        int changedFlags = kf_2.B(this.$$changed | 1);
        AddPictureDialogKt.ActionButton(this.$onClick, composer, changedFlags);
        return l_2.a;
    }
}
