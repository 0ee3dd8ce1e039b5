/*
 * Callback run with a text recognition result: it stores the text in CameraViewModel, shows a
 * success toast, logs the text and then calls o() on the navigation controller.
 */
package camera;

import android.util.Log;

import androidx.navigation.e0_2;

import app.toast.ToastHelper;

import com.elvovia.grammarcheckai.features.camera.logic.CameraViewModel;

import hk.l_2;

import ik.j_2;
import ik.k_2;

public final class TextRecognitionHandler extends k_2 implements l_2 {
    public final CameraViewModel viewModel;
    public final e0_2 navController;

    public TextRecognitionHandler(CameraViewModel viewModel, e0_2 navController){
        super(1);
        this.viewModel = viewModel;
        this.navController   = navController;
    }

    @Override
    public final Object invoke(Object obj){
        me.a_2 visionText = (me.a_2) obj;
        String limitedText = visionText.a;
        j_2.e("visionText.text", limitedText);
        // Text longer than 1000 characters is cut to its first 1000; for example, 1500 characters
        // become 1000. The log below still prints the full text.
        if (limitedText.length() > 1000) {
            limitedText = limitedText.substring(0, 1000);
            j_2.e("substring(...)", limitedText);
        }

        this.viewModel.setText(limitedText);
        ToastHelper.successToast(this.viewModel.context, "Text recognition succeeded.").show();
        Log.d("ImageToText: ", visionText.a);
        this.navController.o();

        return wj.l_2.a;
    }
}
