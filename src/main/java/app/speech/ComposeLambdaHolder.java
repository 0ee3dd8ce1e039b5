/*
 * Singleton composable body that shows the onboarding ads banner. It is wrapped in a
 * ComposableLambda with a fixed key so it can be passed around as composable content.
 */
package app.speech;

import app.synovo.AdsOnboardingBannerKt;

import functions.Function2;

import internal.Lambda;

import lambdas.ComposableLambda;

import runtime.Composer;

import core.Unit;

public final class ComposeLambdaHolder {
    public static final ComposableLambda contentLambda = new ComposableLambda(-1005702530, ComposeLambdaBody.INSTANCE, false);

    public static final class ComposeLambdaBody extends Lambda implements Function2 {
        public static final ComposeLambdaBody INSTANCE = new ComposeLambdaBody();

        public ComposeLambdaBody() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            // The banner is composed unless the change flags masked with 11 equal 2 and r() allows
            // skipping. For example, flags 2 with a skippable composer lead to v() instead.
            if ((((Number) changedObject).intValue() & 11) != 2 || !composer.r()) {
                AdsOnboardingBannerKt.adsOnboardingBanner((r0.j_2) composer, 0);
            } else {
                composer.v();
            }
            return Unit.INSTANCE;
        }
    }
}
