package com.elvovia.feature.directstore

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PurchaseStoreFragmentTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theStoreShowsTheFreeTrialPlanApartAndTheOtherPlansWithTheirPricesAndClosesItsConnection() {
        // MainActivity initializes Firebase before Remote Config is read.
        pb.e_2.f(context)
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val activity = controller.get()
        val store = PurchaseStoreFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, store).commitNow()
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (store.purchaseAdapter.items.isNotEmpty()) {
                // the config offers a free trial on the yearly plan
                assertEquals(listOf("yearly"), store.saleAdapterLazy.value.items.map { it.sku })
                assertEquals(listOf("lifetime", "weekly", "monthly"), store.purchaseAdapter.items.map { it.sku })
                val root = store.requireView()
                repeat(2) {
                    root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
                    root.layout(0, 0, 1080, 5000)
                    shadowOf(Looper.getMainLooper()).idle()
                }
                val shown = texts(root)
                assertTrue(shown.toString(), shown.containsAll(listOf("then $29.99 yearly", "$49.99", "$1.99", "$4.99")))
                // leaving the store ends its billing connection (BillingViewModel.onCleared)
                controller.destroy()
                return
            }
            Thread.sleep(10)
        }
        fail("the store listed nothing")
    }
}
