package camera

import android.app.Application
import android.widget.TextView
import androidx.navigation.e0_2
import androidx.test.core.app.ApplicationProvider
import com.elvovia.grammarcheckai.R
import com.elvovia.grammarcheckai.features.camera.logic.CameraViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TextRecognitionHandlerTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun recognizedTextIsCutAtAThousandCharacters() {
        val viewModel = CameraViewModel(context)
        val long = "word ".repeat(300)

        TextRecognitionHandler(viewModel, e0_2(context)).invoke(me.a_2(long))
        ShadowLooper.idleMainLooper()

        assertEquals(long.substring(0, 1000), viewModel.state.value.text)
        val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.toast_text)!!
        assertEquals("Text recognition succeeded.", toast.text.toString())
    }
}
