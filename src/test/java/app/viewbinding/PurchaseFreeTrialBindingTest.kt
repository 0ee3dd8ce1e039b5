package app.viewbinding

import android.app.Application
import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import com.elvovia.grammarcheckai.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PurchaseFreeTrialBindingTest {
    @Test
    fun freeTrialRowBindsTheViewsOfItsLayout() {
        val context: Application = ApplicationProvider.getApplicationContext()
        val binding = PurchaseFreeTrialBinding.inflate(LayoutInflater.from(context), null)

        assertSame(binding.root, binding.container)
        assertEquals(R.id.description2, binding.descriptionText.id)
        assertEquals(R.id.frameLayoutStartBtn, binding.startButtonFrame.id)
    }
}
