/*
 * Coroutine body that sets the camera state's image to the given Uri while keeping whatever text
 * is already there. create makes a fresh instance bound to the same view model and Uri, invoke
 * creates one and runs invokeSuspend directly, and invokeSuspend finishes without suspending.
 */
package camera;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.net.Uri;

import bk.e_2;
import bk.i_2;

import com.elvovia.grammarcheckai.features.camera.logic.CameraViewModel;

import hk.p_2;

import ik.j_2;

import tk.b0_2;

import wj.h_2;
import wj.l_2;

import wk.m0_2;

import zj.d_2;

@e_2(c = "com.elvovia.grammarcheckai.features.camera.logic.CameraViewModel$selectUriImage$1", f = "CameraViewModel.kt", l = {}, m = "invokeSuspend")
public final class SelectUriImageCoroutine extends i_2 implements p_2 {
  public final CameraViewModel viewModel;
  public final Uri uri;

  public SelectUriImageCoroutine(CameraViewModel viewModel, Uri uri, d_2<? super SelectUriImageCoroutine> completion) {
    super(2, (d_2) completion);
    this.viewModel = viewModel;
    this.uri = uri;
  }

  @Override
  public final d_2<l_2> create(Object value, d_2<?> completion) {
    return (d_2<l_2>) (d_2) new SelectUriImageCoroutine(this.viewModel, this.uri, (d_2) completion);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    return ((SelectUriImageCoroutine) (Object) create((b0_2) scope, (d_2) completion)).invokeSuspend(l_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    h_2.b(result);
    m0_2 state = viewModel.state;
    Object expected;
    String text;
    // Replace the image while keeping the current text
    do {
      Object value;
      expected = value = state.getValue();
      CameraState current = (CameraState) value;
      text = current.text;
      j_2.f("text", text);
    } while (!state.a(expected, new CameraState(uri, text)));
    return l_2.a;
  }
}
