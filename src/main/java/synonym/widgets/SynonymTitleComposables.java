package synonym.widgets;

import l2.y_2;

import p0.d4_2;

import theme.AppColors;
import theme.AppFonts;

import u9.eb_2;

/** The synonym top bar's title, one shared composable lambda as the other pages' titles are. */
public final class SynonymTitleComposables {
    public static final z0.a_2 title = new z0.a_2(-1723251069, TitleContent.INSTANCE, false);

    public static final class TitleContent extends ik.k_2 implements hk.p_2 {
        public static final TitleContent INSTANCE = new TitleContent();

        public TitleContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            r0.j_2 composer = (r0.j_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
                composer.v();
            } else {
                d4_2.a("Synonym", null, AppColors.titleText, eb_2.w(22), null, y_2.M, AppFonts.fontFamily, 0L, null, new r2.f_2(3), eb_2.s(1.45d), 0, false, 0, 0, null, null, composer, 1772934, 6, 129426);
            }
            return wj.l_2.a;
        }
    }
}
