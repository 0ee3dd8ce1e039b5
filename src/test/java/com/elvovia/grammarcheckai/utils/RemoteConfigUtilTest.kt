package com.elvovia.grammarcheckai.utils

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteConfigUtilTest {

    @Test
    fun valuesComeFromTheDefaultsXmlAndStayAfterTheFetch() = runBlocking {
        // MainActivity initializes Firebase before it reads Remote Config.
        pb.e_2.f(ApplicationProvider.getApplicationContext())
        val util = RemoteConfigUtil()
        // The xml's 5, where a failed read would give the getter's fallback 3.
        assertEquals(5, util.getValueNumberFreeQuery())
        var fetched: Boolean? = null
        util.getRemoteConfig().a().b { fetched = it.j() as Boolean }
        assertEquals(false, fetched)
        assertEquals(5, util.getValueNumberFreeQuery())
    }
}
