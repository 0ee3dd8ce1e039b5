package com.elvovia.grammarcheckai

import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeRight
import androidx.compose.ui.test.swipeUp
import androidx.test.core.app.ActivityScenario
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.c0_2
import androidx.navigation.compose.composable
import androidx.navigation.e0_2
import androidx.test.core.app.ApplicationProvider
import completions.CompletionsServer
import org.robolectric.shadows.ShadowLooper
import services.ApiServices
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.coroutines.ContinuationInterceptor
import navigation.NavigationLocals

/**
 * Drives the app under Robolectric as a person would: starts it from the launcher as Android does
 * (MyApplication, then the launcher activity, with the completions stand-in running) or shows one
 * page, takes steps, and reads the screen. The start command (Start) and the job tests use it.
 * Steps: tap:TEXT  tapdesc:DESCRIPTION  toggle:N (the Nth checkbox or switch, from 0)  type:TEXT
 * swipe:left|right|up|down  back  wait:MS  away (another app covers this one, then the user comes back)
 */
class AppDriver(private val rule: ComposeTestRule) {
    var activity: ComponentActivity? = null
        private set
    private var scenario: ActivityScenario<*>? = null

    init {
        freeComposeDispatcher()
    }

    /** Starts the app from the launcher. */
    fun startApp(): AppDriver {
        System.setProperty(ApiServices.BASE_URL_PROPERTY, CompletionsServer.start())
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        val info = context.packageManager.resolveActivity(launcher, 0)!!.activityInfo
        scenario = ActivityScenario.launch<ComponentActivity>(launcher.setComponent(ComponentName(info.packageName, info.name)))
            .onActivity { activity = it }
        settle(1000)
        return this
    }

    /** Starts the app's keyboard (IMEService) for a text field, as ImeDriver does. */
    fun startIme(): AppDriver {
        System.setProperty(ApiServices.BASE_URL_PROPERTY, CompletionsServer.start())
        ActivityScenario.launch(ComponentActivity::class.java).onActivity { activity = it; ImeDriver(it) }
        settle(1000)
        return this
    }

    /** A new user's way from the intro through onboarding (and its rating dialog) to the dashboard. */
    fun toDashboard(): AppDriver = steps("tap:Next", "tap:Next", "tap:Start Now", "tap:Maybe later", "tap:Start Now")

    /** Shows one page in a plain activity. */
    fun show(content: @Composable () -> Unit): AppDriver {
        ActivityScenario.launch(ComponentActivity::class.java).onActivity {
            activity = it
            it.setContent(content = content)
        }
        settle(300)
        return this
    }

    fun steps(vararg steps: String): AppDriver {
        steps.forEach { step(it) }
        return this
    }

    fun step(step: String) {
        val verb = step.substringBefore(':')
        val arg = step.substringAfter(':', "")
        when (verb) {
            "tap" -> find(arg, byDescription = false).performClick()
            "tapdesc" -> find(arg, byDescription = true).performClick()
            "toggle" -> rule.onAllNodes(isToggleable())[arg.toInt()].performClick()
            "type" -> typeTarget().performTextInput(arg)
            "swipe" -> rule.onAllNodes(isRoot())[0].performTouchInput {
                when (arg) { "left" -> swipeLeft(); "right" -> swipeRight(); "up" -> swipeUp(); else -> swipeDown() }
            }
            "away" -> { scenario!!.moveToState(Lifecycle.State.CREATED); settle(300); scenario!!.moveToState(Lifecycle.State.RESUMED) }
            "back" -> activity?.onBackPressedDispatcher?.onBackPressed()
            // Compose's effects wait on the test's clock, the rest of the app on the main looper's.
            "wait" -> { rule.mainClock.advanceTimeBy(arg.toLong()); settle(arg.toLong()) }
            else -> error("unknown step: $step")
        }
        settle(600)
    }

    private fun find(text: String, byDescription: Boolean): SemanticsNodeInteraction {
        val exact = if (byDescription) hasContentDescription(text) else hasText(text)
        val loose = if (byDescription) hasContentDescription(text, substring = true, ignoreCase = true)
        else hasText(text, substring = true, ignoreCase = true)
        for (matcher in listOf(exact, loose)) {
            val nodes = rule.onAllNodes(matcher, useUnmergedTree = true)
            if (nodes.fetchSemanticsNodes(atLeastOneRootRequired = false).isNotEmpty()) return nodes[0]
        }
        error("nothing on screen reads \"$text\": ${texts()}")
    }

    private fun typeTarget(): SemanticsNodeInteraction {
        val focused = rule.onAllNodes(isFocused() and hasSetTextAction())
        if (focused.fetchSemanticsNodes(atLeastOneRootRequired = false).isNotEmpty()) return focused[0]
        return rule.onAllNodes(hasSetTextAction())[0]
    }

    /** Lets time pass: the app's handlers and frames on the main looper, and its network calls. */
    fun settle(ms: Long) {
        var left = ms
        while (left > 0) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            left -= 50
        }
        ShadowLooper.idleMainLooper()
        runCatching { rule.waitForIdle() }
    }

    /** Lets the app run until a text on screen holds [text] (the completions stand-in answers on its own thread). */
    fun waitFor(text: String): List<String> {
        repeat(50) { texts().let { if (it.any { shown -> text in shown }) return it }; settle(100) }
        error("nothing on screen reads \"$text\": ${texts()}")
    }

    /** The ad banners in the window. */
    fun banners(view: View? = activity?.window?.decorView): Int = when (view) {
        is com.google.android.gms.ads.AdView -> 1
        is ViewGroup -> (0 until view.childCount).sumOf { banners(view.getChildAt(it)) }
        else -> 0
    }

    /** The texts on screen: Compose's text, fields and icon descriptions, then the views' text. */
    fun texts(): List<String> {
        val texts = mutableListOf<String>()
        runCatching {
            rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes(atLeastOneRootRequired = false)
                .forEach { collect(it, texts) }
        }
        activity?.window?.decorView?.let { views(it, texts) }
        return texts
    }

    /** Writes the screen as a PNG (under GraphicsMode NATIVE it shows what is drawn). */
    fun png(file: File) {
        val root = activity?.window?.decorView ?: return
        if (root.width == 0 || root.height == 0) return
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun collect(node: SemanticsNode, out: MutableList<String>) {
        val config = node.config
        config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        config.getOrNull(SemanticsProperties.EditableText)?.let { out += "[field] ${it.text}" }
        config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out += "[icon] $it" }
        node.children.forEach { collect(it, out) }
    }

    private fun views(view: View, out: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) out += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) views(view.getChildAt(i), out)
    }
}

/**
 * Robolectric empties the main looper between tests; a frame dispatch that an earlier test left
 * scheduled would keep Compose's main dispatcher (one per JVM) waiting for it, so it runs now.
 */
fun freeComposeDispatcher() {
    AndroidUiDispatcher::class.java.getDeclaredMethod("performTrampolineDispatch").apply { isAccessible = true }
        .invoke(AndroidUiDispatcher.Main[ContinuationInterceptor])
}

/**
 * A nav host as the app builds it (NavHostBuilder, AppNavGraph): the controller in the app's
 * local, each route's content lambda registered under its route; routes whose pages are not
 * under test show their route's name, and [more] adds Kotlin routes.
 */
@Composable
fun RouteHost(nav: e0_2, start: String, routes: Map<String, Any>, others: List<String>, more: NavGraphBuilder.() -> Unit = {}) {
    CompositionLocalProvider(NavigationLocals.LocalBackStackEntry provides nav) {
        androidx.navigation.compose.q_2.b(nav, start, null, null, null, null, null, null, null, { graph: Any? ->
            routes.forEach { (route, content) -> androidx.navigation.compose.m_2.a(graph as c0_2, route, z0.a_2(route.hashCode(), content, false)) }
            others.forEach { route -> (graph as c0_2).a.composable(route) { Text("route $route") } }
            (graph as c0_2).a.more()
            wj.l_2.a
        }, runtime.Composer.wrap(currentComposer), 805306376, 508)
    }
}
