/*
 * Builds the image-crop screen around a CameraViewModel and hands the chosen image to a cropper.
 * CropScreen resolves the view model, reads its state, keeps a crop-state object and a crop option
 * in composer slots, and passes them to g3_2.b along with the top-bar wrapper and a Content
 * lambda. Content stacks a full-size box holding a column of CropTitle, a box with the cropper
 * bound to the state's uriImage, and BackButton, which gets a CropClickHandler built on the same
 * crop-state object. Each of the three functions ends by storing, in the restart scope returned by
 * W(), an object that calls it again.
 */
package app.camera.screen;

import android.net.Uri;

import androidx.appcompat.widget.w0_2;
import layout.FillElement;
import androidx.compose.ui.node.d_2$a;
import androidx.navigation.e0_2;

import com.elvovia.grammarcheckai.features.camera.logic.CameraViewModel;

import app.mapping.b1_2;
import app.mapping.g1_2;
import app.mapping.n_2;
import app.mapping.o_2;

import hk.p_2;
import hk.q_2;

import k1.u_2;

import l2.y_2;

import ni.w_2;

import p0.c0_2;
import p0.d4_2;
import p0.g3_2;
import p0.h0_2;

import r0.h1_2;
import r0.j_2;
import r0.j_2$a_2$a;
import r0.k_2;
import r0.q2_2;
import r0.s1_2;
import r0.z1_2;

import s9.d0_2;

import t9.ig_2;

import u9.eb_2;

import app.data.kf_2;

import quavaren.i_2;

import wj.l_2;

import x1.b0_2;
import x1.r_2;

import z1.e_2$a_2$a;
import z1.e_2$a_2$b;
import z1.e_2$a_2$d;

import camera.CameraState;

import navigation.NavigationLocals;

import theme.AppColors;
import theme.AppFonts;

public final class CropScreenKt {
    /**
     * Its body is passed over via v() only when changed is 0 and r() holds; otherwise the whole
     * screen is rebuilt. The view model and crop state live in slots, so they are recreated only
     * when their H checks report a change or the slot holds the j_2.a_2.a sentinel.
     */
    public static final void CropScreen(j_2 composer, int changed) {
        k_2 restartComposer = composer.o(-649590294);
        if (changed == 0 && restartComposer.r()) {
            restartComposer.v();
        } else {
            vn.c_2 koinScope = unnamed.e_2.e(restartComposer, 414512006, restartComposer, 1274527078, false, 511388516);
            // The non-short-circuit | makes both H calls run on every pass, so the second check is
            // never skipped when the first returns true.
            boolean scopeChanged = restartComposer.H(null) | restartComposer.H(koinScope);
            Object cachedViewModel = restartComposer.g();
            j_2$a_2$a empty = j_2.a_2.a;
            Object resolvedViewModel = cachedViewModel;
            // On the first pass the slot holds the sentinel, so unnamed.d_2.b looks up
            // CameraViewModel in koinScope and A stores it; later passes reuse the stored instance
            // while neither key reports a change.
            if (scopeChanged || cachedViewModel == empty) {
                resolvedViewModel = unnamed.d_2.b(CameraViewModel.class, koinScope, null, null, restartComposer);
                restartComposer.A(resolvedViewModel);
            }
            restartComposer.S(false);
            restartComposer.S(false);
            CameraViewModel viewModel = (CameraViewModel) resolvedViewModel;
            // The current CameraState is read from viewModel.state through s1.c_2.B on each pass;
            // Content takes uriImage from it.
            CameraState uiState = (CameraState) s1.c_2.B(viewModel.state, restartComposer).getValue();
            restartComposer.f(974210611);
            l_2 unit = l_2.a;
            restartComposer.f(1157296644);
            // The key is the constant l_2.a, so after the first pass the crop state is replaced
            // only if H reports a change for it; the same wi.j_2 object goes to both the cropper
            // and the click handler.
            boolean unitChanged = restartComposer.H(unit);
            Object cachedCropState = restartComposer.g();
            if (unitChanged || cachedCropState == empty) {
                cachedCropState = new wi.j_2();
                restartComposer.A(cachedCropState);
            }
            restartComposer.S(false);
            wi.j_2 cropState = (wi.j_2) cachedCropState;
            restartComposer.S(false);
            restartComposer.f(-492369756);
            Object cachedOption = restartComposer.g();
            // Unlike the two slots above this one has no key: the option built from u_2.f and 1007
            // is created only when the slot is empty.
            if (cachedOption == empty) {
                cachedOption = s1.c_2.X(new i_2(u_2.f, 1007));
                restartComposer.A(cachedOption);
            }
            restartComposer.S(false);
            h1_2 cropOption = (h1_2) cachedOption;
            e0_2 navController = (e0_2) restartComposer.s(NavigationLocals.LocalNavController);
            long containerColor = AppColors.background;
            // Builds the screen body from the padding that g3_2.b passes in, using viewModel,
            // navController, uiState, cropState and cropOption captured from the enclosing pass of
            // CropScreen.
            final class Content extends ik.k_2 implements q_2 {
                public Content() {
                    super(3);
                }

                @Override
                public final Object b(Object paddingArg, Object composerArg, Object changedArg) {
                    g1_2 padding = (g1_2) paddingArg;
                    j_2 contentComposer = (j_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    ik.j_2.f("it", padding);
                    // When the low 0xe bits are unset, the padding's change is folded in as 4 (H
                    // true) or 2 (H false). For example flags 16 with H false give 18, and 18 &
                    // 0x5b = 18, so r() decides; flags 0 with H false give 2, and the body runs.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (contentComposer.H(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18 && contentComposer.r()) {
                        contentComposer.v();
                    } else {
                        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.b;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                        // Fills the size, paints AppColors.background and passes padding.c() as
                        // the second of the four float arguments to c_2.i, the others being 0.
                        e1.f_2 boxModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.c_2.b(fillMaxSize,
                                AppColors.background), 0.0F, padding.c(), 0.0F, 0.0F, 13);
                        wi.j_2 currentCropState = cropState;
                        // Outer box
                        contentComposer.f(733328855);
                        b0_2 boxPolicy = d0.g_2.c(e1.a_2.a_3.a, false, contentComposer);
                        contentComposer.f(-1323940314);
                        int boxHash = contentComposer.B();
                        s1_2 boxLocals = contentComposer.x();
                        z1.e_2.x.getClass();
                        d_2$a constructor = z1.e_2.a_2.b_4;
                        z0.a_2 boxSkippable = r_2.a(boxModifier);
                        // If t() is not an r0.d_2, ig_2.u() runs and throw null raises a
                        // NullPointerException should it return, so no node is emitted; the column
                        // and cropper box repeat this guard.
                        if (!(contentComposer.t() instanceof r0.d_2)) {
                            ig_2.u();
                            throw null;
                        }
                        contentComposer.q();
                        if (contentComposer.l()) {
                            contentComposer.u(constructor);
                        } else {
                            contentComposer.z();
                        }
                        e_2$a_2$b setMeasurePolicy = z1.e_2.a_2.e;
                        w_2.G(contentComposer, boxPolicy, setMeasurePolicy);
                        e_2$a_2$d setLocals = z1.e_2.a_2.d_4;
                        w_2.G(contentComposer, boxLocals, setLocals);
                        e_2$a_2$a setHash = z1.e_2.a_2.f;
                        // The hash goes through setHash when l() holds or when the value read by
                        // g() differs from boxHash, so an unchanged hash is not written again.
                        if (contentComposer.l() || !ik.j_2.a(contentComposer.g(), boxHash)) {
                            w0_2.e(boxHash, contentComposer, boxHash, setHash);
                        }
                        androidx.datastore.preferences.protobuf.e_2.e(0, boxSkippable, new q2_2<>(contentComposer), contentComposer, 2058660585,
                                1680151027);
                        // Column holding the title, the cropper and the select button
                        e1.b_2.a_2 centerHorizontally = e1.a_2.a_3.j;
                        contentComposer.f(-483455358);
                        b0_2 columnPolicy = n_2.a(d0.b_2.c, centerHorizontally, contentComposer);
                        contentComposer.f(-1323940314);
                        int columnHash = contentComposer.B();
                        s1_2 columnLocals = contentComposer.x();
                        z0.a_2 columnSkippable = r_2.a(modifierCompanion);
                        if (!(contentComposer.t() instanceof r0.d_2)) {
                            ig_2.u();
                            throw null;
                        }
                        contentComposer.q();
                        if (contentComposer.l()) {
                            contentComposer.u(constructor);
                        } else {
                            contentComposer.z();
                        }
                        // Unlike the outer box, the policy and locals are passed with their
                        // setters to b1_2.g, whose boolean result, ORed with the hash comparison,
                        // decides whether the hash is written.
                        if (b1_2.g(contentComposer, columnPolicy, setMeasurePolicy, contentComposer, columnLocals, setLocals) || !ik.j_2.a(contentComposer.g(), columnHash)) {
                            w0_2.e(columnHash, contentComposer, columnHash, setHash);
                        }
                        androidx.datastore.preferences.protobuf.e_2.e(0, columnSkippable, new q2_2<>(contentComposer), contentComposer, 2058660585,
                                1917397693);
                        // The column's children are separated by d0_2.d calls with d_2.e values
                        // 48, 12, 20 and 111: 48 above the title, 12 before the cropper box, 20
                        // before the button and 111 after it.
                        d0_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 48), contentComposer);
                        CropScreenKt.CropTitle(contentComposer, 0);
                        d0_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 12), contentComposer);
                        // Box around the cropper
                        e1.f_2 cropperModifier = androidx.compose.foundation.layout.c_2.g(o_2.a(modifierCompanion), 8, 0.0F, 2);
                        e1.b_2 center = e1.a_2.a_3.d;
                        contentComposer.f(733328855);
                        b0_2 cropperPolicy = d0.g_2.c(center, false, contentComposer);
                        contentComposer.f(-1323940314);
                        int cropperHash = contentComposer.B();
                        s1_2 cropperLocals = contentComposer.x();
                        z0.a_2 cropperSkippable = r_2.a(cropperModifier);
                        if (!(contentComposer.t() instanceof r0.d_2)) {
                            ig_2.u();
                            throw null;
                        }
                        contentComposer.q();
                        if (contentComposer.l()) {
                            contentComposer.u(constructor);
                        } else {
                            contentComposer.z();
                        }
                        if (b1_2.g(contentComposer, cropperPolicy, setMeasurePolicy, contentComposer, cropperLocals, setLocals) || !ik.j_2.a(contentComposer.g(), cropperHash)) {
                            w0_2.e(cropperHash, contentComposer, cropperHash, setHash);
                        }
                        androidx.datastore.preferences.protobuf.e_2.e(0, cropperSkippable, new q2_2<>(contentComposer), contentComposer, 2058660585,
                                362736887);
                        Uri imageUri = uiState.uriImage;
                        ik.j_2.c(imageUri);
                        // wi.d_2.a receives the URI, the shared crop state, a CroppedImageHandler
                        // holding viewModel and navController, the single CropErrorHandler and the
                        // current value of cropOption.
                        wi.d_2.a(imageUri, currentCropState, new CroppedImageHandler(viewModel, navController), CropErrorHandler.INSTANCE, fillMaxSize,
                                cropOption.getValue(), contentComposer, 27720, 0);
                        // This E, E, F, E, E run ends the cropper box; the same run follows the
                        // button twice, first for the column and then for the outer box, so the
                        // nodes opened above are ended innermost first.
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.F();
                        contentComposer.E();
                        contentComposer.E();
                        d0_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 20), contentComposer);
                        // The click handler gets currentCropState, the very object the cropper
                        // holds.
                        CropScreenKt.BackButton(new CropClickHandler(currentCropState), contentComposer, 0);
                        d0_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 111), contentComposer);
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.F();
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.F();
                        contentComposer.E();
                        contentComposer.E();
                    }
                    return l_2.a;
                }
            }
            // g3_2.b receives the top-bar wrapper, the background as container color and Content
            // wrapped by z0.b_2.b with key 63689017; Content gets its padding from this call.
            g3_2.b(null, CropScreenLambdas.topBar, null, null, null, 0, containerColor, 0L, null,
                    z0.b_2.b(restartComposer, 63689017, new Content()), restartComposer, 806879280, 445);
        }
        z1_2 scope = restartComposer.W();
        if (scope != null) {
            // Re-invokes this screen when its restart scope recomposes
            final class CropScreenRecompose extends ik.k_2 implements p_2 {
                public CropScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 recomposeComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changedArg is read and dropped; the call passes kf_2.B(changed
                    // | 1), e.g. kf_2.B(1) for changed 0.
                    CropScreenKt.CropScreen(recomposeComposer, kf_2.B(changed | 1));
                    return l_2.a;
                }
            }
            scope.d = new CropScreenRecompose();
        }
    }

    /**
     * Draws the "Crop image" label in a box built by d_2.e with 23, filled with AppColors.primary
     * and shaped by j0.f_2.b(16), its text centered by e1.a_2.a_3.d. Text in AppColors.background
     * on an AppColors.primary fill is the same pairing BackButton uses. Unlike Content, it reads
     * the hash, locals and composer state through P, O(), a and O.
     */
    public static final void CropTitle(j_2 composer, int changed) {
        k_2 restartComposer = composer.o(-383906018);
        if (changed == 0 && restartComposer.r()) {
            restartComposer.v();
        } else {
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.b;
            e1.f_2 titleModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 23), AppColors.primary,
                    j0.f_2.b(16));
            b0_2 boxPolicy = unnamed.d_2.f(restartComposer, 733328855, e1.a_2.a_3.d, false, restartComposer, -1323940314);
            int compositeHash = restartComposer.P;
            s1_2 locals = restartComposer.O();
            z1.e_2.x.getClass();
            d_2$a constructor = z1.e_2.a_2.b_4;
            z0.a_2 skippable = r_2.a(titleModifier);
            if (!(restartComposer.a instanceof r0.d_2)) {
                ig_2.u();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.O) {
                restartComposer.u(constructor);
            } else {
                restartComposer.z();
            }
            w_2.G(restartComposer, boxPolicy, z1.e_2.a_2.e);
            w_2.G(restartComposer, locals, z1.e_2.a_2.d_4);
            e_2$a_2$a setHash = z1.e_2.a_2.f;
            if (restartComposer.O || !ik.j_2.a(restartComposer.g(), compositeHash)) {
                unnamed.a_2.e(compositeHash, restartComposer, compositeHash, setHash);
            }
            unnamed.b_2.h(0, skippable, new q2_2<>(restartComposer), restartComposer, 2058660585, 1632249380);
            long textColor = AppColors.background;
            long fontSize = eb_2.w(12);
            long lineHeight = eb_2.w(16);
            y_2 fontWeight = y_2.E;
            androidx.compose.ui.text.font.FontFamily fontFamily = AppFonts.fontFamily;
            long letterSpacing = eb_2.v(0.2);
            // Size 12, line height 16 and weight y_2.E, where the button label uses 16, 24 and
            // y_2.F; the text modifier is c_2.g(modifierCompanion, 20, ...).
            d4_2.a("Crop image", androidx.compose.foundation.layout.c_2.g(modifierCompanion, 20, 0.0F, 2), textColor, fontSize, null,
                    fontWeight, fontFamily, letterSpacing, null, new r2.f_2(3), lineHeight, 0, false, 0, 0, null, null, restartComposer,
                    14355894, 6, 129296);
            a3.f_2.e(restartComposer, false, false, true, false);
            restartComposer.S(false);
        }
        z1_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new CropTitleRecompose(changed);
        }
    }

    /**
     * Button styled with AppColors.primary whose click is wrapped in InvokeCallbackAction around
     * playController.
     */
    public static final void BackButton(hk.a_2 playController, j_2 composer, int changed) {
        // Its content is CropScreenLambdas.selectButtonContent, so it shows the "Select" label
        // from ButtonLambda; CropScreen passes a CropClickHandler as playController.
        k_2 restartComposer = composer.o(2086041488);
        // If the low 0xe bits are unset, k(playController) contributes 4 or 2. With changed 0: k
        // false gives 2, and 2 & 0xb = 2, so r() decides; k true gives 4, and the button is
        // emitted.
        if ((((changed & 0xe) == 0 ? (restartComposer.k(playController) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.r()) {
            restartComposer.v();
        } else {
            d0.h1_2 contentPadding = androidx.compose.foundation.layout.c_2.a();
            e1.f_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a,
                    40), 16, 0.0F, 2);
            j0.e_2 shape = j0.f_2.b(360);
            androidx.compose.foundation.layout.PaddingValues defaultPadding = p0.d0_2.a;
            c0_2 colors = p0.d0_2.a(AppColors.primary, 0L, restartComposer, 14);
            restartComposer.f(1157296644);
            // The InvokeCallbackAction is cached and rebuilt only when H reports a new
            // playController or the slot is empty, so a pass with the same controller reuses the
            // same click object.
            boolean clickChanged = restartComposer.H(playController);
            Object onClick = restartComposer.g();
            if (clickChanged || onClick == j_2.a_2.a) {
                onClick = new app.dialog.picture.InvokeCallbackAction(playController);
                restartComposer.A(onClick);
            }
            restartComposer.S(false);
            h0_2.a((hk.a_2) onClick, buttonModifier, false, shape, colors, null, null, contentPadding, null,
                    CropScreenLambdas.selectButtonContent, restartComposer, 817889328, 356);
        }
        z1_2 scope = restartComposer.W();
        if (scope != null) {
            // BackButtonRecompose keeps both playController and changed, so the repeat call uses
            // the same click target.
            scope.d = new BackButtonRecompose(playController, changed);
        }
    }
}
