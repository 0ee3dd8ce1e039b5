package app.subscription

import org.junit.Assert.assertEquals
import org.junit.Test

/** The store's period codes as the yearly plan's trial text reads them. */
class SubscriptionPeriodTest {
    private fun text(code: String?) = SubscriptionPeriod.periodToString(SubscriptionPeriod.parsePeriod(code))

    @Test
    fun periodsReadInWordsAndUnknownFormsReadEmpty() {
        assertEquals("3 Days", text("P3D"))
        assertEquals("1 Year, 2 Months, 1 Week, 1 Day", text("p1y2m1w1d"))
        assertEquals("", text("P1DT2H"))
        assertEquals("", text(null))
        assertEquals("", text(""))
    }
}
