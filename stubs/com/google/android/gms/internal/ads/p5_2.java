package com.google.android.gms.internal.ads;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for a merged class: N is kotlinx.coroutines' launch with its defaults (start as its ordinal). */
public final class p5_2 {
    private p5_2() {
    }

    public static Job N(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineContext used = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, used, how, block);
    }

    /** accompanist's rememberPermissionState(permission), as its stand-in. */
    public static n7.n_2 U(String permission, runtime.Composer composer) {
        return new n7.n_2(com.google.accompanist.permissions.PermissionStateKt.rememberPermissionState(permission, null, composer, 0, 2));
    }

    /** The onboarding page's title line, an app composable R8 put here ({@link app.onboarding.PageTextKt}). */
    public static void C(int changed, r0.j_2 composer, String text) {
        app.onboarding.PageTextKt.PageTitle(changed, composer, text);
    }

    /** Whether the dashboard shows its banner, an app composable R8 put here ({@link ads.BannerVisibleKt}). */
    public static boolean X(runtime.Composer composer) {
        return ads.BannerVisibleKt.bannerVisible(composer, 0);
    }
}
