/*
 * Three-argument callable that names LayoutBinding's inflate method by name and descriptor. It
 * inflates line_view_layout, attaches it to the parent only when asked, and wraps the root in a
 * LayoutBinding for LineViewKt.
 */
package ui.components2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.layout.LayoutBinding;

import hk.q_2;

import ik.j_2;

public final class LineViewInflater extends ik.i_2 implements q_2 {
    public static final LineViewInflater INSTANCE = new LineViewInflater();

    public LineViewInflater() {
        super(3, LayoutBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/elvovia/grammarcheckai/databinding/LineViewLayoutBinding;", 0);
    }

    @Override // hk.q_2
    public final Object b(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean attachToParent = (Boolean) obj3;
        j_2.f("p0", layoutInflater);
        // Inflating with attach false uses the parent only for layout parameters, and the third
        // argument then decides attachment through addView. With attach true and a null viewGroup,
        // addView throws NullPointerException.
        View view = layoutInflater.inflate(com.elvovia.grammarcheckai.R.layout.line_view_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the layout root is not a ConstraintLayout.
        return new LayoutBinding((ConstraintLayout) view);
    }
}
