/*
 * Holds the two composable bodies drawn inside the onboarding buttons. NextButtonContent writes
 * the text "Next". StartNowButtonContent writes "Start Now", then a spacer and the arrow_1 image.
 * Each body is a singleton wrapped in a ComposableLambda with a fixed key, and OnboardingScreenKt
 * passes these to ButtonKt.a as button content. Both bodies receive the button's row scope, the
 * composer and the change flags, and they skip emitting when the flags show nothing changed.
 */
package app.onboarding;

import app.mapping.RowScope;

import functions.TriFunction;

import internal.Intrinsics;
import internal.Lambda;

import lambdas.ComposableLambda;

import androidx.compose.ui.text.font.FontFamily;
import text.FontWeight;

import material.TextKt;

import runtime.Composer;

import units.Equality;

import core.Unit;

import theme.AppColors;
import theme.AppFonts;

import res.ImageResources;

import spacers.SpacerKt;

import style.TextAlign;

import ui.Modifier;

import foundation.ImageKt;

public final class ButtonLambdas {
    /**
     * NextButton in OnboardingScreenKt uses this as its content. The integer key identifies this
     * lambda's group in the composer, so it must stay distinct from the key on the next line.
     */
    public static final ComposableLambda nextButtonLambda = new ComposableLambda(1204110945, NextButtonContent.INSTANCE, false);
    /**
     * StartNowButton in OnboardingScreenKt uses this as its content.
     */
    public static final ComposableLambda startNowButtonLambda = new ComposableLambda(-1767189902, StartNowButtonContent.INSTANCE, false);

    /**
     * Row-scoped button body that writes only the word "Next".
     */
    public static final class NextButtonContent extends Lambda implements TriFunction {
        public static final NextButtonContent INSTANCE = new NextButtonContent();

        public NextButtonContent() {
            // Arity 3 matches the receiver scope, composer and change-flag arguments that invoke
            // takes.
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object composerObject, Object changedObject) {
            RowScope rowScope = (RowScope) scope;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.f("$this$Button", rowScope);
            // When the masked change flags equal 16 and r() allows skipping, the body calls v()
            // and emits nothing new. In every other case it writes the text again.
            if ((changed & 0x51) == 16 && composer.r()) {
                composer.v();
            } else {
                long textColor = AppColors.buttonText;
                // Text size is 14 sp and line height is 20 sp, converted through Equality.sp.
                // StartNowButtonContent uses the same values, so the two buttons' labels match.
                long fontSize = Equality.sp(14);
                long lineHeight = Equality.sp(20);
                // Uses the button text colour, FontWeight.F, the app's primary font family and
                // TextAlign(3), the same styling as the "Start Now" label.
                TextKt.a("Next", null, textColor, fontSize, null, FontWeight.F, AppFonts.primary, 0L, null, new TextAlign(3), lineHeight, 0, false, 0, 0, null, null,
                        composer, 1772934, 6, 129426);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Row-scoped button body that lays out the "Start Now" label, then a spacer, then an arrow
     * image, in that order inside the row.
     */
    public static final class StartNowButtonContent extends Lambda implements TriFunction {
        public static final StartNowButtonContent INSTANCE = new StartNowButtonContent();

        public StartNowButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object composerObject, Object changedObject) {
            RowScope rowScope = (RowScope) scope;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.f("$this$Button", rowScope);
            if ((changed & 0x51) == 16 && composer.r()) {
                composer.v();
            } else {
                long textColor = AppColors.buttonText;
                long fontSize = Equality.sp(14);
                long lineHeight = Equality.sp(20);
                FontWeight fontWeight = FontWeight.F;
                FontFamily fontFamily = AppFonts.primary;
                TextAlign textAlign = new TextAlign(3);
                TextKt.a("Start Now", null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, textAlign, lineHeight, 0, false, 0, 0, null, null, composer, 1772934, 6,
                        129426);
                Modifier.a_2 companion = Modifier.a_2.b;
                // The spacer's size comes from d_2.j with 10 and sits between the label and the
                // arrow.
                SpacerKt.d(androidx.compose.foundation.layout.d_2.j(companion, 10), composer);
                // The arrow_1 drawable is loaded as a painter through the composer and sized with
                // d_2.h and 16.
                ImageKt.a(ImageResources.painter(com.elvovia.grammarcheckai.R.drawable.arrow_1, composer), null,
                        androidx.compose.foundation.layout.d_2.h(companion, 16), null, null, 0.0F, null, composer, 440, 120);
            }
            return Unit.INSTANCE;
        }
    }
}
