/*
 * Builds the add-picture dialog and routes a chosen image to the camera screen. AddPictureScreen
 * gets the dialog and camera view models, makes one temp JPEG content uri, and registers four
 * result launchers: gallery pick, camera capture, and one permission request for each. A granted
 * permission starts its launcher. A non-null picked uri or a successful capture submits
 * SelectUriImageCoroutine for that uri on the camera view model, hides the dialog and opens the
 * "camera" route. UploadPictureCard, ActionButton and AddPictureDialogContent draw a dashed upload
 * card, a filled button and a title row with a close icon. When W() returns a scope, each of the
 * four functions stores an object built from its arguments in scope.d.
 */
package app.dialog.picture;

import androidx.activity.result.contract.ActivityResultContracts;
import android.content.Context;
import android.net.Uri;

import layout.FillElement;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.w0_2;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.e0_2;

import ui.components2.DashedBorderModifier;

import camera.SelectUriImageCoroutine;

import com.google.android.gms.internal.ads.p5_2;
import com.elvovia.grammarcheckai.R;
import com.elvovia.grammarcheckai.features.camera.logic.CameraViewModel;
import com.elvovia.grammarcheckai.features.dialogs.add_picture_dialog.logic.AddPictureDialogViewModel;

import d0.b_2$b;
import app.mapping.h1_2;
import app.mapping.n1_2;
import app.mapping.n_2;

import hk.l_2;
import hk.p_2;

import ik.z_2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import k1.u_2;

import l2.y_2;

import navigation.NavigationLocals;

import ni.w_2;

import p0.c0_2;
import p0.d4_2;
import p0.h0_2;
import p0.j0_2;
import p0.k0_2;
import p0.l0_2;

import r0.j_2;
import r0.j_2$a_2$a;
import r0.k_2;
import r0.q2_2;
import r0.s1_2;
import r0.z1_2;

import s9.d0_2;

import t9.ig_2;

import theme.AppColors;
import theme.AppFonts;

import u9.eb_2;

import v2.q_2;

import app.data.kf_2;

import x1.b0_2;
import x1.r_2;

import z.o0_2;

import z1.e_2$a_2$a;
import z1.e_2$a_2$b;
import z1.e_2$a_2$d;

public final class AddPictureDialogKt {

    /**
     * Builds the dialog unless changed is 0 and r() is true; in that case v() runs and nothing is
     * rebuilt. Every exception from the body leaves through the catch below unchanged, including
     * the checked IOException that createTempFile declares.
     */
    public static final void AddPictureScreen(j_2 composer, int changed) {
        try {
            k_2 composerImpl = composer.o(-698763210);
            if (changed == 0 && composerImpl.r()) {
                composerImpl.v();
            } else {
                // Both result callbacks navigate with this controller, so it is read before they
                // are defined.
                e0_2 rootNavController = (e0_2) composerImpl.s(NavigationLocals.rootNavController);
                vn.c_2 dialogModelScope = unnamed.e_2.e(composerImpl, 414512006, composerImpl, 1274527078, false, 511388516);
                boolean dialogModelChanged = composerImpl.H(null) | composerImpl.H(dialogModelScope);
                Object rememberedDialogModel = composerImpl.g();
                j_2$a_2$a empty = j_2.a_2.a;
                Object dialogModel = rememberedDialogModel;
                // The view model is made by unnamed.d_2.b only when an H check reports a change or
                // the stored value is the empty marker. Otherwise the earlier instance is reused,
                // so the callbacks below keep working with one model.
                if (dialogModelChanged || rememberedDialogModel == empty) {
                    dialogModel = unnamed.d_2.b(AddPictureDialogViewModel.class, dialogModelScope, null, null, composerImpl);
                    composerImpl.A(dialogModel);
                }
                composerImpl.S(false);
                composerImpl.S(false);
                AddPictureDialogViewModel model = (AddPictureDialogViewModel) dialogModel;
                vn.c_2 cameraModelScope = unnamed.e_2.e(composerImpl, 414512006, composerImpl, 1274527078, false, 511388516);
                boolean cameraModelChanged = composerImpl.H(null) | composerImpl.H(cameraModelScope);
                Object rememberedCameraModel = composerImpl.g();
                Object cameraModel = rememberedCameraModel;
                // Same get-or-create step for CameraViewModel, which receives every picked or
                // captured image.
                if (cameraModelChanged || rememberedCameraModel == empty) {
                    cameraModel = unnamed.d_2.b(CameraViewModel.class, cameraModelScope, null, null, composerImpl);
                    composerImpl.A(cameraModel);
                }
                composerImpl.S(false);
                composerImpl.S(false);
                CameraViewModel cameraViewModel = (CameraViewModel) cameraModel;

                // Picked image from the gallery: hand it to the camera screen.
                final class GalleryResult extends ik.k_2 implements l_2 {
                    GalleryResult() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object result) {
                        Uri uri = (Uri) result;
                        // GetContent delivers null when the picker is left without a choice. Then
                        // nothing happens and the dialog stays open.
                        if (uri != null) {
                            // The SelectUriImageCoroutine is handed off before the dialog is
                            // hidden and the route changes, so the work for the uri is already
                            // submitted when the camera screen opens.
                            p5_2.N(ViewModelKt.getViewModelScope(cameraViewModel), null, 0,
                                    new SelectUriImageCoroutine(cameraViewModel, uri, null), 3);
                            model.hideDialog();
                            androidx.navigation.j_2.n(rootNavController, "camera", null, 6);
                        }
                        return wj.l_2.a;
                    }
                }
                d.k_2 galleryLauncher = an.a_2.n(new ActivityResultContracts.GetContent(), new GalleryResult(), composerImpl);
                Context context = (Context) composerImpl.s(w0_2.b_4);
                Object rememberedImageUri = composerImpl.g();
                Uri imageUri;
                // A temp file is made only when nothing is stored yet. Its name is JPEG_, then the
                // yyyyMMdd_HHmmss time, an underscore, a random part added by createTempFile, and
                // .jpg. If getExternalCacheDir() returns null, createTempFile uses the default
                // temp directory instead.
                if (rememberedImageUri == empty) {
                    File file = File.createTempFile("JPEG_" + new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date())
                            + "_", ".jpg", context.getExternalCacheDir());
                    // The file becomes a content uri under this authority, which must match a
                    // FileProvider the app declares or the call fails; the camera app writes the
                    // photo into that uri.
                    imageUri = FileProvider.getUriForFile(context, "com.elvovia.grammarcheckai.provider", file);
                    // Keeping the uri means later passes reuse one file instead of making a new
                    // one each time. It also makes the uri given to the camera match the one
                    // forwarded after capture.
                    composerImpl.A(imageUri);
                } else {
                    imageUri = (Uri) rememberedImageUri;
                }

                // Photo taken with the camera: hand the file uri to the camera screen.
                final class CameraResult extends ik.k_2 implements l_2 {
                    CameraResult() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object success) {
                        // TakePicture yields only a Boolean, true when the image was written to
                        // the given uri, so imageUri from this pass is forwarded rather than the
                        // result. A false result, such as a cancelled capture, leaves the dialog
                        // open.
                        if ((Boolean) success) {
                            Uri uri = imageUri;
                            p5_2.N(ViewModelKt.getViewModelScope(cameraViewModel), null, 0,
                                    new SelectUriImageCoroutine(cameraViewModel, uri, null), 3);
                            model.hideDialog();
                            androidx.navigation.j_2.n(rootNavController, "camera", null, 6);
                        }
                        return wj.l_2.a;
                    }
                }
                d.k_2 cameraLauncher = an.a_2.n(new ActivityResultContracts.TakePicture(), new CameraResult(), composerImpl);
                // The camera permission state from p5_2.U is kept in cameraPermission.z and passed
                // with the other pieces to PictureDialogContent.
                z_2 cameraPermission = new z_2<>();
                cameraPermission.z = p5_2.U("android.permission.CAMERA", composerImpl);

                final class CameraPermissionResult extends ik.k_2 implements l_2 {
                    CameraPermissionResult() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object isGranted) {
                        // Only a grant opens the camera, with imageUri as the output target; a
                        // denial does nothing here.
                        if ((Boolean) isGranted) {
                            cameraLauncher.x(imageUri);
                        }
                        return wj.l_2.a;
                    }
                }
                d.k_2 cameraPermissionLauncher = an.a_2.n(new ActivityResultContracts.RequestPermission(), new CameraPermissionResult(), composerImpl);
                z_2 mediaPermission = new z_2<>();
                // READ_MEDIA_IMAGES is the image read permission Android added in API 33.
                mediaPermission.z = p5_2.U("android.permission.READ_MEDIA_IMAGES", composerImpl);

                final class MediaPermissionResult extends ik.k_2 implements l_2 {
                    MediaPermissionResult() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object isGranted) {
                        if ((Boolean) isGranted) {
                            galleryLauncher.x("image/*");
                        }
                        return wj.l_2.a;
                    }
                }
                d.k_2 mediaPermissionLauncher = an.a_2.n(new ActivityResultContracts.RequestPermission(), new MediaPermissionResult(), composerImpl);

                final class DialogContent extends ik.k_2 implements p_2 {
                    DialogContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object flags) {
                        j_2 dialogComposer = (j_2) composerArg;
                        // When the masked flags equal 2 and r() is true, the card is skipped
                        // through v().
                        if ((((Number) flags).intValue() & 0xb) == 2 && dialogComposer.r()) {
                            dialogComposer.v();
                        } else {
                            // The value 16 is used both as the corner radius of the card shape and
                            // as the padding applied to the fill-width modifier.
                            float padding = 16;
                            j0.e_2 shape = j0.f_2.b(padding);
                            j0_2 cardColors = b1.b_2.r(u_2.f, dialogComposer);
                            k0_2 cardElevation = b1.b_2.t(0, dialogComposer, 62);
                            // The card body is a PictureDialogContent that holds the dialog model,
                            // both permission states, all four launchers, the context and
                            // imageUri, so it can start either flow.
                            l0_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.a,
                                    padding, 0.0F, 2), shape, cardColors, cardElevation, null,
                                    z0.b_2.b(dialogComposer, 1804369357, new PictureDialogContent(model, mediaPermission,
                                            galleryLauncher, cameraPermission, context, mediaPermissionLauncher,
                                            cameraLauncher, imageUri, cameraPermissionLauncher)),
                                    dialogComposer, 196614, 16);
                        }
                        return wj.l_2.a;
                    }
                }
                // EmptyCallback is the first argument, so any call v2.b_2.a makes through it has
                // no effect.
                v2.b_2.a(EmptyCallback.INSTANCE, new q_2(23), z0.b_2.b(composerImpl, 2129428735, new DialogContent()),
                        composerImpl, 438, 0);
            }
            z1_2 scope = composerImpl.W();
            // With no scope, no restart object is registered.
            if (scope != null) {
                final class Restart extends ik.k_2 implements p_2 {
                    Restart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object flags) {
                        j_2 restartComposer = (j_2) composerArg;
                        ((Number) flags).intValue();
                        // Calls AddPictureScreen again, passing changed | 1 through kf_2.B.
                        AddPictureDialogKt.AddPictureScreen(restartComposer, kf_2.B(changed | 1));
                        return wj.l_2.a;
                    }
                }
                scope.d = new Restart();
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws thrown itself and never returns, so this outer throw never runs;
            // it only lets the catch block end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws a dashed-border card holding the photo1 icon above the "Upload Picture" label. A
     * handler that calls onClick is attached through androidx.compose.foundation.e_2.c.
     */
    public static final void UploadPictureCard(hk.a_2<wj.l_2> onClick, j_2 composer, int changed) {
        k_2 composerImpl = composer.o(295061452);
        // changed is combined with 4 or 2, depending on k(onClick), only when changed & 0xe is 0.
        // If that value masked with 0xb is 2 and r() is true, v() runs and the card is not
        // rebuilt.
        if ((((changed & 0xe) == 0 ? (composerImpl.k(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.r()) {
            composerImpl.v();
        } else {
            e1.f_2.a_2 baseModifier = e1.f_2.a_2.b;
            composerImpl.f(1157296644);
            boolean onClickChanged = composerImpl.H(onClick);
            Object clickHandler = composerImpl.g();
            // A new ClickHandler is made only when H(onClick) reports a change or nothing is
            // stored, so the modifier keeps the same handler object while onClick stays the same.
            if (onClickChanged || clickHandler == j_2.a_2.a) {
                final class ClickHandler extends ik.k_2 implements hk.a_2 {
                    ClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return wj.l_2.a;
                    }
                }
                clickHandler = new ClickHandler();
                composerImpl.A(clickHandler);
            }
            composerImpl.S(false);
            e1.f_2 clickModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.e_2.c(baseModifier, (hk.a_2) clickHandler));
            long background = AppColors.cardBackground;
            // The 12 radius feeds both the background shape and the DashedBorderModifier, so the
            // border follows the background's rounded corners.
            float cornerRadius = 12;
            e1.f_2 backgroundModifier = androidx.compose.foundation.c_2.a(clickModifier, background, j0.f_2.b(cornerRadius));
            long borderColor = AppColors.borderColor;
            e1.f_2 cardModifier = androidx.compose.foundation.layout.c_2.g(
                    e1.e_2.b(backgroundModifier, new DashedBorderModifier(1, cornerRadius, borderColor)), 0.0F, 45, 1);
            // The card is a box laid out with boxPolicy. The box and the column inside it repeat
            // one node sequence: check the applier, create or reuse the node depending on
            // composerImpl.O, then set policy, locals and key hash.
            b0_2 boxPolicy = unnamed.d_2.f(composerImpl, 733328855, e1.a_2.a_3.d, false, composerImpl, -1323940314);
            int boxKeyHash = composerImpl.P;
            s1_2 boxLocals = composerImpl.O();
            d_2$a nodeFactory = z1.e_2.a_2.b_4;
            z0.a_2 boxContent = r_2.a(cardModifier);
            r0.d_2 applier = composerImpl.a;
            if (!(applier instanceof r0.d_2)) {
                ig_2.u();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.z();
            }
            e_2$a_2$b setMeasurePolicy = z1.e_2.a_2.e;
            w_2.G(composerImpl, boxPolicy, setMeasurePolicy);
            e_2$a_2$d setLocals = z1.e_2.a_2.d_4;
            w_2.G(composerImpl, boxLocals, setLocals);
            e_2$a_2$a setKeyHash = z1.e_2.a_2.f;
            // The key hash is written only when composerImpl.O is set or the stored value differs
            // from boxKeyHash.
            if (composerImpl.O || !ik.j_2.a(composerImpl.g(), boxKeyHash)) {
                unnamed.a_2.e(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            unnamed.b_2.h(0, boxContent, new q2_2<>(composerImpl), composerImpl, 2058660585, 1628511570);
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.j;
            b_2$b verticalArrangement = d0.b_2.e;
            composerImpl.f(-483455358);
            b0_2 columnPolicy = n_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int columnKeyHash = composerImpl.P;
            s1_2 columnLocals = composerImpl.O();
            z0.a_2 columnContent = r_2.a(baseModifier);
            if (!(applier instanceof r0.d_2)) {
                ig_2.u();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.z();
            }
            w_2.G(composerImpl, columnPolicy, setMeasurePolicy);
            w_2.G(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !ik.j_2.a(composerImpl.g(), columnKeyHash)) {
                unnamed.a_2.e(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            unnamed.b_2.h(0, columnContent, new q2_2<>(composerImpl), composerImpl, 2058660585, -1694468920);
            // A 24-size icon comes first, then a 4.5 spacer before the label.
            o0_2.a(d2.b_2.a(R.drawable.photo1, composerImpl), null,
                    androidx.compose.foundation.layout.d_2.h(baseModifier, 24), null, null, 0.0F, null, composerImpl, 440, 120);
            d0_2.d(androidx.compose.foundation.layout.d_2.e(baseModifier, (float) 4.5), composerImpl);
            long fontSize = eb_2.w(16);
            long lineHeight = eb_2.w(24);
            y_2 fontWeight = y_2.F;
            androidx.compose.ui.text.font.FontFamily fontFamily = AppFonts.primary;
            d4_2.a("Upload Picture",
                    null,
                    AppColors.uploadTextColor,
                    fontSize,
                    null,
                    fontWeight,
                    fontFamily,
                    0L, null,
                    new r2.f_2(3),
                    lineHeight, 2, false, 1, 0,
                    null,
                    null,
                    composerImpl,
                    1772934,
                    3126,
                    119186);
            // These two calls and the two S(false) calls below close what the column and then the
            // box opened. They must keep this reverse order and this count to match the opening
            // calls above.
            a3.f_2.e(composerImpl, false, false, true, false);
            a3.f_2.e(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        z1_2 scope = composerImpl.W();
        if (scope != null) {
            final class Restart extends ik.k_2 implements p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flags) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) flags).intValue();
                    // The restart reruns UploadPictureCard with the same onClick and with changed
                    // | 1 passed through kf_2.B.
                    int updatedFlags = kf_2.B(changed | 1);
                    AddPictureDialogKt.UploadPictureCard(onClick, restartComposer, updatedFlags);
                    return wj.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * A filled button in AppColors.buttonColor with the shared
     * PictureDialogSingletons.pictureDialogLambda. It uses the same flag test and handler reuse
     * as UploadPictureCard.
     */
    public static final void ActionButton(hk.a_2 onClick, j_2 composer, int changed) {
        k_2 composerImpl = composer.o(101883606);
        if ((((changed & 0xe) == 0 ? (composerImpl.k(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.r()) {
            composerImpl.v();
        } else {
            h1_2 contentPadding = androidx.compose.foundation.layout.c_2.a();
            e1.f_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, 40);
            j0.e_2 shape = j0.f_2.b(360);
            androidx.compose.foundation.layout.PaddingValues defaultPadding = p0.d0_2.a;
            c0_2 buttonColors = p0.d0_2.a(AppColors.buttonColor, 0L, composerImpl, 14);
            composerImpl.f(1157296644);
            boolean onClickChanged = composerImpl.H(onClick);
            Object clickHandler = composerImpl.g();
            // InvokeCallbackAction(onClick) is made only when H(onClick) reports a change or
            // nothing is stored; otherwise the stored handler is reused.
            if (onClickChanged || clickHandler == j_2.a_2.a) {
                clickHandler = new InvokeCallbackAction(onClick);
                composerImpl.A(clickHandler);
            }
            composerImpl.S(false);
            h0_2.a((hk.a_2) clickHandler, buttonModifier, false, shape, buttonColors, null, null, contentPadding, null,
                    PictureDialogSingletons.pictureDialogLambda, composerImpl, 817889328, 356);
        }
        z1_2 scope = composerImpl.W();
        if (scope != null) {
            // ActionButtonHost keeps onClick and changed for the restart.
            scope.d = new ActionButtonHost(onClick, changed);
        }
    }

    /**
     * Draws the dialog's header row. Unlike the other three functions it has no skip test, so the
     * row is rebuilt on every call.
     */
    public static final void AddPictureDialogContent(AddPictureDialogViewModel viewModel, j_2 composer, int changed) {
        k_2 composerImpl = composer.o(608236921);
        e1.f_2.a_2 baseModifier = e1.f_2.a_2.b;
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.g;
        composerImpl.f(693286680);
        // The row spans fillWidth and uses d0.b_2.f for horizontal arrangement and e1.a_2.a_3.g
        // for vertical alignment.
        b0_2 rowPolicy = n1_2.a(d0.b_2.f, verticalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        int rowKeyHash = composerImpl.P;
        s1_2 rowLocals = composerImpl.O();
        d_2$a nodeFactory = z1.e_2.a_2.b_4;
        z0.a_2 rowContent = r_2.a(fillWidth);
        if (!(composerImpl.a instanceof r0.d_2)) {
            ig_2.u();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.z();
        }
        w_2.G(composerImpl, rowPolicy, z1.e_2.a_2.e);
        w_2.G(composerImpl, rowLocals, z1.e_2.a_2.d_4);
        e_2$a_2$a setKeyHash = z1.e_2.a_2.f;
        if (composerImpl.O || !ik.j_2.a(composerImpl.g(), rowKeyHash)) {
            unnamed.a_2.e(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        unnamed.b_2.h(0, rowContent, new q2_2<>(composerImpl), composerImpl, 2058660585, -433379875);
        // iconSize gives both the leading spacer and the trailing close icon a size of 24, so the
        // two ends of the row match in width around the title.
        float iconSize = 24;
        d0.g_2.a(androidx.compose.foundation.layout.d_2.h(baseModifier, iconSize), composerImpl, 6);
        long fontSize = eb_2.w(24);
        long lineHeight = eb_2.w(36);
        androidx.compose.ui.text.font.FontFamily fontFamily = AppFonts.primary;
        // The title style is size 24, line height 36, weight 700, titleColor and AppFonts.primary,
        // all passed as one g2.y_2 style rather than as separate arguments.
        y_2 fontWeight = new y_2(700);
        long titleColor = AppColors.titleColor;
        d4_2.a(
                "Add Picture",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                new g2.y_2(titleColor, fontSize, fontWeight, fontFamily, 3, lineHeight, 16613336),
                composerImpl,
                6,
                0,
                65534);

        // Clicking the close icon runs a ViewModelCallAction over viewModel.
        o0_2.a(
                d2.b_2.a(R.drawable.close, composerImpl),
                null,
                androidx.compose.foundation.e_2.c(
                        androidx.compose.foundation.layout.d_2.h(baseModifier, iconSize),
                        new ViewModelCallAction(viewModel)
                ),
                null, null, 0.0F, null, composerImpl, 56, 120);

        // Closes the row's groups, matching the f(...) calls made before the row was built.
        a3.f_2.e(composerImpl, false, false, true, false);
        composerImpl.S(false);

        z1_2 scope = composerImpl.W();
        if (scope != null) {
            // PictureDialogHost keeps viewModel and changed for the restart.
            scope.d = new PictureDialogHost(viewModel, changed);
        }
    }

    // Rethrows checked exceptions (from createTempFile) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
