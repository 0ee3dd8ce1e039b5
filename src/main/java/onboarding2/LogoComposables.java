package onboarding2;

public final class LogoComposables {

    // Content lambda that shows the logo
    public static final z0.a_2 logoContent = new z0.a_2(
            -302779965,
            LogoContentLambda.instance,
            false
    );

}
