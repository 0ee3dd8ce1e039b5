package app.mainthread

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

/** Stand-in for kotlinx.coroutines-android's HandlerContext: the dispatcher of [handler], the real one. */
class MainLooperHandler(handler: Handler) {
    val dispatcher: HandlerDispatcher = handler.asCoroutineDispatcher()
}
