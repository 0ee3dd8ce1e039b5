/*
 * Builds the inside of the camera button: an image from the scan3 drawable sized 24, an element
 * sized 8, then the "Use Camera" text in the app's button text colour and font, at size 16 with
 * line height 24 and 0.2 letter spacing. One shared instance lives in the static field, and
 * PictureDialogSingletons wraps it.
 */
package app.dialog.picture;

import app.mapping.o1_2;

import hk.q_2;

import ik.k_2;

import l2.y_2;

import p0.d4_2;

import r0.j_2;

import s9.d0_2;

import theme.AppColors;
import theme.AppFonts;

import u9.eb_2;

import wj.l_2;

import z.o0_2;

public final class CameraButtonContent extends k_2 implements q_2 {

    public static final CameraButtonContent instance = new CameraButtonContent();

    public CameraButtonContent() {
        super(3);
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        o1_2 buttonScope = (o1_2) obj;
        j_2 composer = (j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ik.j_2.f("$this$Button", buttonScope);
        // When the flag bits selected by 81 equal 16 and composer.r() returns true, only
        // composer.v() runs and nothing is emitted. Otherwise, the image, the element sized 8 and
        // the text are emitted in that order.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.v();
        } else {
            n1.c_2 painter = d2.b_2.a(com.elvovia.grammarcheckai.R.drawable.scan3, composer);
            e1.f_2.a_2 companion = e1.f_2.a_2.b;
            o0_2.a(painter, null, androidx.compose.foundation.layout.d_2.h(companion, 24), null, null, 0.0f, null, composer, 440, 120);
            d0_2.d(androidx.compose.foundation.layout.d_2.j(companion, 8), composer);
            long textColor = AppColors.buttonText;
            long fontSize = eb_2.w(16);
            long lineHeight = eb_2.w(24);
            d4_2.a("Use Camera", null, textColor, fontSize, null, y_2.F, AppFonts.fontFamily, eb_2.v(0.2), null, new r2.f_2(3), lineHeight, 0, false, 0, 0, null, null, composer, 14355846, 6, 129298);
        }
        return l_2.a;
    }
}
