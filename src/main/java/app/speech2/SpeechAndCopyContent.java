/*
 * Rebuilds TextSpeechBar for the captured text when invoked. It passes the captured flags OR'd
 * with 1 through kf_2.B, so a stored 0 becomes kf_2.B(1).
 */
package app.speech2;

import hk.p_2;

import app.data.kf_2;

public final class SpeechAndCopyContent extends ik.k_2 implements p_2 {
    public final String $text;
    public final int $$changed;

    public SpeechAndCopyContent(String str, int i) {
        super(2);
        this.$text = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.j_2 composer = (r0.j_2) obj;
        ((Number) obj2).intValue();
        TextSpeechBarKt.TextSpeechBar(kf_2.B(this.$$changed | 1), composer, this.$text);
        return wj.l_2.a;
    }
}
