/*
 * Drives the home screen through its real Compose nodes inside MainActivity under Robolectric,
 * then checks where navigation lands and which request documents it carries. Every test goes
 * through chooseAndScan, which builds a request from dropdown titles and taps Scan QR Code. Each
 * test then reads the arguments of the fragment reached from the nav host's primary fragment.
 */
package com.android.mdl.appreader

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import com.android.mdl.appreader.fragment.DeviceEngagementFragment
import com.android.mdl.appreader.fragment.RequestCustomFragment
import com.android.mdl.appreader.fragment.TransferFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The fixed screen size keeps the home screen layout, and so which nodes need scrolling, the same
 * on every run.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HomeScreenTest {
  @get:Rule
  val rule = createAndroidComposeRule<MainActivity>()

  private val navHost get() =
    rule.activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

  /**
   * Picks the given titles in the request dropdown and closes it with Done, scrolling to it first.
   * The summary must then read the titles joined by comma and space, for example Age over 18, Age
   * over 21, before Scan QR Code is tapped.
   */
  private fun chooseAndScan(vararg titles: String) {
    rule.onNodeWithText("Tap to create request").performClick()
    titles.forEach { rule.onNodeWithText(it).performClick() }
    rule.onNodeWithText("Done").performScrollTo().performClick()
    rule.onNodeWithText(titles.joinToString()).assertExists()
    rule.onNodeWithText("Scan QR Code").performClick()
    rule.waitForIdle()
  }

  @Test
  fun startShowsTheHomeScreen() {
    assertEquals(R.id.RequestOptions, navHost.navController.currentDestination?.id)
    rule.onNodeWithText("Documents to request").assertExists()
    rule.onNodeWithText("Tap to create request").assertExists()
    rule.onNodeWithText("Scan QR Code").assertExists()
  }

  @Test
  fun chosenRequestsGoOnToScanTheHolder() {
    chooseAndScan("Age over 18", "Age over 21")
    assertEquals(R.id.ScanDeviceEngagement, navHost.navController.currentDestination?.id)
    val scan = navHost.childFragmentManager.primaryNavigationFragment as DeviceEngagementFragment
    // Each chosen document asks for its single age element under the org.iso.18013.5.1 namespace,
    // with false as the mapped value.
    assertEquals(listOf(mapOf("age_over_18" to false), mapOf("age_over_21" to false)),
        scan.args.requestDocumentList.getAll().map { it.itemsToRequest.getValue("org.iso.18013.5.1") })
  }

  @Test
  fun aCustomRequestGoesToTheCustomRequestScreenFirstAndChangesOnlyItsOwnDocument() {
    chooseAndScan("mDL (full)", "mDL (custom)")
    val custom = navHost.childFragmentManager.primaryNavigationFragment as RequestCustomFragment
    val documents = custom.args.requestDocumentList.getAll()
    // The custom screen must edit the very object held in the list, not a copy, or its changes
    // would not reach the scan.
    assertSame(documents[1], custom.args.requestDocument)
    assertEquals(2, documents.size)
    val full = documents[0].itemsToRequest.getValue("org.iso.18013.5.1")
    rule.runOnUiThread {
      // Unchecks the first element, family_name, then presses Next, both on the UI thread because
      // these are Android views.
      custom.requireView().findViewById<ViewGroup>(R.id.ll_request_items)!!.getChildAt(0).performClick()
      custom.requireView().findViewById<View>(R.id.bt_next)!!.performClick()
    }
    rule.waitForIdle()
    assertEquals(full, documents[0].itemsToRequest.getValue("org.iso.18013.5.1"))
    assertEquals(full - "family_name", documents[1].itemsToRequest.getValue("org.iso.18013.5.1"))
  }

  @Test
  fun keptConnectionGoesStraightToTransfer() {
    // Reopening the home screen with keepConnection true makes Scan QR Code skip engagement and go
    // straight to the Transfer screen.
    rule.runOnUiThread { navHost.navController.navigate(R.id.RequestOptions, bundleOf("keepConnection" to true)) }
    chooseAndScan("mDL (full)", "Driving privileges")
    val transfer = navHost.childFragmentManager.primaryNavigationFragment as TransferFragment
    assertEquals(true, transfer.args.keepConnection)
    assertEquals(2, transfer.args.requestDocumentList.getAll().size)
  }
}
