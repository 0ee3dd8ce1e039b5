/*
 * Builds Handlers that post asynchronous messages, and when the object is first used it wraps one
 * for the main looper in MainLooperHandler. createHandler chooses its reflective path by API level
 * and falls back to a plain Handler when no async constructor exists.
 */
package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor
import java.lang.reflect.Method

object MainHandler {
    const val DEFAULT_VALUE = 0

    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * Any failure in this block is swallowed, so object initialization never throws.
     */
    init {
        try {
            val mainHandler =
                app.mainthread.MainHandler.createHandler(Looper.getMainLooper())
            MainLooperHandler(mainHandler)
        } catch (ignored: Throwable) { }
    }

    fun createHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val createAsync: Method =
                Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            return createAsync.invoke(null, looper) as Handler
        }
        return try {
            val constructor: Constructor<Handler> =
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
            // The true argument is the constructor's async flag.
            constructor.newInstance(looper, null, true)
        } catch (ignored: NoSuchMethodException) {
            Handler(looper)
        }
    }
}
