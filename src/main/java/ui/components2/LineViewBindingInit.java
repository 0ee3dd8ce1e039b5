/*
 * Update callback for the line view binding; apart from passing the binding to j_2.f it does no
 * work and returns l_2.a.
 */
package ui.components2;

import app.layout.LayoutBinding;

import hk.l_2;

import ik.j_2;
import ik.k_2;

public final class LineViewBindingInit extends k_2 implements l_2 {
    public static final LineViewBindingInit INSTANCE = new LineViewBindingInit();

    public LineViewBindingInit() {
        super(1);
    }

    @Override // hk.l_2
    public final Object invoke(Object obj) {
        j_2.f("$this$AndroidViewBinding", (LayoutBinding) obj);
        return wj.l_2.a;
    }
}
