package com.elvovia.grammarcheckai

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command's host (./start): starts the app as Android would, under Robolectric —
 * MyApplication, then MainActivity from the launcher — with the completions stand-in running,
 * then takes the steps written in target/steps.txt, one a line (AppDriver's steps). After each it
 * prints the screen's text (and each Intent the app started, as Android would receive it) and
 * writes target/screens/NN.png. A first step "ime" starts the app's keyboard (IMEService) for a
 * text field instead (ImeDriver); the steps then work its keys.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
class Start {
    @get:Rule val rule = createEmptyComposeRule()

    private val shots = File("target/screens").apply { deleteRecursively(); mkdirs() }

    @Test
    fun run() {
        var steps = File("target/steps.txt").takeIf { it.exists() }?.readLines()?.filter { it.isNotBlank() } ?: emptyList()
        val ime = steps.firstOrNull()?.trim() == "ime"
        if (ime) steps = steps.drop(1)
        val driver = if (ime) AppDriver(rule).startIme() else AppDriver(rule).startApp()
        show(driver, 0, "start")
        steps.forEachIndexed { index, step ->
            driver.step(step.trim())
            show(driver, index + 1, step.trim())
        }
    }

    private fun show(driver: AppDriver, index: Int, step: String) {
        println("== ${"%02d".format(index)} $step")
        driver.texts().forEach { println("   $it") }
        val app = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
        generateSequence { app.nextStartedActivity }.forEach { println("   [intent] ${it.action} ${it.dataString.orEmpty()}") }
        driver.png(File(shots, "%02d.png".format(index)))
    }
}
