/*
 * Moves non-empty camera text into the SynoVo view model, then empties the camera text so it is
 * applied only once.
 */
package app.speech

import com.elvovia.grammarcheckai.features.camera.logic.CameraViewModel
import com.elvovia.grammarcheckai.features.grammar_check.logic.SynoVoViewModel

// كتابة الـ Text اللي جا من الكاميرا في Grammar page
class SynoVoPageInputReset(
    private val text: String,
    private val synoVoViewModel: SynoVoViewModel,
    private val cameraViewModel: CameraViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {

        // Empty text returns before either view model is touched. This path is taken after the
        // clearing below re-triggers the caller.
        text.ifEmpty { return }

        synoVoViewModel.onChangedText(text)
        cameraViewModel.setText("")
    }
}
