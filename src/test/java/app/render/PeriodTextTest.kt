package app.render

import org.junit.Assert.assertEquals
import org.junit.Test

/** The paywall's free-trial text: the store's ISO 8601 period read and spelled out (AppHelpers.parsePeriod, periodToString). */
class PeriodTextTest {
    private fun text(period: String?) = AppHelpers.periodToString(AppHelpers.parsePeriod(period))

    @Test
    fun storePeriodsAreSpelledOut() {
        assertEquals("3 Days", text("P3D"))
        assertEquals("1 Week", text("p1w"))
        assertEquals("1 Year, 2 Months", text("P1Y2M"))
    }

    @Test
    fun periodsItCannotReadGiveNoText() {
        assertEquals("", text(null))
        assertEquals("", text("P1DT12H"))
        assertEquals("", text("P99999999999D"))
    }
}
