/*
 * Passes non-empty camera text to the synonym view model, then clears the camera text so each
 * capture is used once.
 */
package features.synonym.page

import com.elvovia.grammarcheckai.features.camera.logic.CameraViewModel
import com.elvovia.grammarcheckai.features.synonym.logic.SynonymViewModel

suspend fun SynonymSearchEffect(
    text: String,
    synonymViewModel: SynonymViewModel,
    cameraViewModel: CameraViewModel
) {
    if (text.isEmpty()) return
    synonymViewModel.onChangedText(text)
    cameraViewModel.setText("")
}
