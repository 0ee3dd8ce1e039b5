package app.tasks

import android.app.Application
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Remote Config's reads await its fetch task through TaskAwaitKt and TaskCallback. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TaskAwaitTest {

    @Test
    fun awaitSuspendsUntilTheTaskCompletesThenGivesItsResultOrItsFailure() = runBlocking {
        withTimeout(5000) {
            val pending = ca.i_2<String>()
            val result = async(start = CoroutineStart.UNDISPATCHED) { pending.a() }
            assertFalse(result.isCompleted)
            pending.setResult("fetched")
            assertEquals("fetched", result.await())

            val failing = ca.i_2<String>()
            val failure = async(start = CoroutineStart.UNDISPATCHED) { runCatching { failing.a() } }
            failing.setException(IllegalStateException("offline"))
            assertEquals("offline", failure.await().exceptionOrNull()?.message)
        }
    }
}
