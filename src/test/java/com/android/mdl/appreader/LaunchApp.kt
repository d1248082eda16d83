/*
 * Opens MainActivity through the Compose rule and prints its title and the whole semantics tree of
 * the first screen, to any depth, to standard output. It asserts nothing.
 */
package com.android.mdl.appreader

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command: starts the app under Robolectric and prints what its first screen
 * shows. Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchApp {
  @get:Rule
  val rule = createAndroidComposeRule<MainActivity>()

  @Test
  fun start() {
    println(rule.activity.title)
    println(rule.onRoot().printToString(maxDepth = Int.MAX_VALUE))
  }
}
