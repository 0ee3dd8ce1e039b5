package app.camera.screen;

import android.graphics.Bitmap;
import android.util.Log;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.core.content.ContextCompat;
import androidx.navigation.e0_2;

import camera.TextRecognitionHandler;

import com.elvovia.grammarcheckai.features.camera.logic.CameraViewModel;

import ik.k_2;

import vision.VisionImage;

import wj.l_2;

/**
 * The cropper's result: ML Kit's text recognizer reads the cropped image, and on the main thread
 * the text goes to TextRecognitionHandler (camera state, toast, back); a failure is logged.
 */
public final class CroppedImageHandler extends k_2 implements hk.l_2 {
    public final CameraViewModel viewModel;
    public final e0_2 navController;

    public CroppedImageHandler(CameraViewModel viewModel, e0_2 navController) {
        super(1);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object cropped) {
        Bitmap bitmap = AndroidImageBitmap_androidKt.asAndroidBitmap((ImageBitmap) cropped);
        VisionImage image = VisionImage.fromBitmap(bitmap);
        TextRecognitionHandler onText = new TextRecognitionHandler(viewModel, navController);
        me.TextRecognizer.process(image.bitmap).c(ContextCompat.getMainExecutor(viewModel.context), task -> {
            if (task.m()) {
                onText.invoke(task.j());
            } else {
                Log.e("ImageToText: ", "Text recognition failed", task.i());
            }
        });
        return l_2.a;
    }
}
