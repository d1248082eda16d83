/*
 * Checks the app's navigation graph and its screens' buttons under Robolectric, using one sample
 * mDL request of three elements. The helpers all run navigation on the UI thread, wait for idle,
 * assert the destination id and return the primary fragment there, so each test is a sequence of
 * open, take and click steps. Arguments are built directly from the Args types and compared with
 * equals, or with assertSame where the same object must arrive. keptConnection reads the
 * keepConnection flag the home screen was opened with.
 */
package com.android.mdl.appreader

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.FrameLayout
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import com.android.mdl.appreader.databinding.FragmentDeviceEngagementBinding
import com.android.mdl.appreader.databinding.FragmentSelectTransportBinding
import com.android.mdl.appreader.databinding.FragmentShowDeviceResponseBinding
import com.android.mdl.appreader.databinding.FragmentShowDocumentBinding
import com.android.mdl.appreader.document.RequestDocument
import com.android.mdl.appreader.document.RequestDocumentList
import com.android.mdl.appreader.fragment.DeviceEngagementFragment
import com.android.mdl.appreader.fragment.DeviceEngagementFragmentArgs
import com.android.mdl.appreader.fragment.DeviceEngagementFragmentDirections
import com.android.mdl.appreader.fragment.RequestCustomFragment
import com.android.mdl.appreader.fragment.RequestCustomFragmentArgs
import com.android.mdl.appreader.fragment.RequestCustomFragmentDirections
import com.android.mdl.appreader.fragment.RequestOptionsFragment
import com.android.mdl.appreader.fragment.RequestOptionsFragmentDirections
import com.android.mdl.appreader.fragment.SelectTransportFragment
import com.android.mdl.appreader.fragment.SelectTransportFragmentArgs
import com.android.mdl.appreader.fragment.SelectTransportFragmentDirections
import com.android.mdl.appreader.fragment.ShowDeviceResponseFragment
import com.android.mdl.appreader.fragment.ShowDeviceResponseFragmentArgs
import com.android.mdl.appreader.fragment.ShowDeviceResponseFragmentDirections
import com.android.mdl.appreader.fragment.ShowDocumentFragmentDirections
import com.android.mdl.appreader.fragment.ShowQrFragmentDirections
import com.android.mdl.appreader.fragment.TransferFragment
import com.android.mdl.appreader.fragment.TransferFragmentArgs
import com.android.mdl.appreader.fragment.TransferFragmentDirections
import com.android.mdl.appreader.settings.SettingsFragment
import com.android.mdl.appreader.settings.SettingsFragmentDirections
import java.security.KeyPairGenerator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ScreensTest {
  @get:Rule
  val rule = createAndroidComposeRule<MainActivity>()

  /**
   * The nav host in the activity's layout; its child fragment manager holds the current screen.
   */
  private val navHost get() =
    rule.activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
  private val navController get() = navHost.navController
  /**
   * The fragment on screen now; the double bang fails the test if there is none.
   */
  private val current get() = navHost.childFragmentManager.primaryNavigationFragment!!

  /**
   * One document asking for three elements, each mapped to false; the custom request test expects
   * them as three checkboxes in this order.
   */
  private val document = RequestDocument("org.iso.18013.5.1.mDL",
      mapOf("org.iso.18013.5.1" to mapOf("family_name" to false, "given_name" to false, "portrait" to false)))
  private val list = RequestDocumentList().apply { addRequestDocument(document) }

  /**
   * Navigates straight to a destination id with optional arguments, bypassing any action, and
   * returns the fragment once the graph reports it current.
   */
  private fun open(screen: Int, args: Bundle? = null): Fragment {
    rule.runOnUiThread { navController.navigate(screen, args) }
    rule.waitForIdle()
    assertEquals(screen, navController.currentDestination?.id)
    return current
  }

  /** Opens the screen, takes the action from it and returns the fragment it reaches. */
  private fun take(screen: Int, args: Bundle?, action: NavDirections, destination: Int): Fragment {
    open(screen, args)
    // Navigates by the action object, which supplies both the destination and the action's
    // argument bundle.
    rule.runOnUiThread { navController.navigate(action) }
    rule.waitForIdle()
    assertEquals(destination, navController.currentDestination?.id)
    return current
  }

  /**
   * Presses an Android view by id on the UI thread, waits for the resulting navigation and checks
   * where it ended.
   */
  private fun click(id: Int, destination: Int): Fragment {
    rule.runOnUiThread { current.requireView().findViewById<View>(id)!!.performClick() }
    rule.waitForIdle()
    assertEquals(destination, navController.currentDestination?.id)
    return current
  }

  /**
   * Valid only once the current screen is the home screen, since it casts to
   * RequestOptionsFragment.
   */
  private fun keptConnection() = (current as RequestOptionsFragment).args.keepConnection

  @Test
  fun everyActionReachesItsDestinationWithItsArguments() {
    // One bundle holding a single request list, passed to each screen whose arguments are just
    // that list.
    val listArgs = DeviceEngagementFragmentArgs(list).toBundle()
    // A fresh EC key pair from the platform's JCA provider, passed along with the response bundle
    // and compared through the Args.
    val keyPair = KeyPairGenerator.getInstance("EC").genKeyPair()
    val response = Bundle()
    // Every screen's action back home, each passing keepConnection true so the home screen's
    // argument can be checked.
    val toRequestOptions = mapOf(
      R.id.ScanDeviceEngagement to DeviceEngagementFragmentDirections.actionScanDeviceEngagementToRequestOptions(true),
      R.id.RequestCustom to RequestCustomFragmentDirections.actionRequestCustomToRequestOptions(true),
      R.id.SelectTransport to SelectTransportFragmentDirections.actionSelectTransportToRequestOptions(true),
      R.id.ShowQr to ShowQrFragmentDirections.actionShowQrToRequestOptions(true),
      R.id.Transfer to TransferFragmentDirections.actionTransferToRequestOptions(true),
      R.id.ShowDocument to ShowDocumentFragmentDirections.actionShowDocumentToRequestOptions(true),
      R.id.ShowDeviceResponse to ShowDeviceResponseFragmentDirections.toRequestOptions(true),
      R.id.settingsFragment to SettingsFragmentDirections.actionSettingsFragmentToRequestOptions(true),
    )
    // Screens missing from this map, such as ShowQr, ShowDocument and settings, are opened with
    // null arguments.
    val screenArgs = mapOf(
      R.id.ScanDeviceEngagement to listArgs,
      R.id.RequestCustom to RequestCustomFragmentArgs(document, list).toBundle(),
      R.id.SelectTransport to listArgs,
      R.id.Transfer to listArgs,
      R.id.ShowDeviceResponse to ShowDeviceResponseFragmentArgs(response, keyPair).toBundle(),
    )
    for ((screen, action) in toRequestOptions) {
      // Each round opens the screen fresh and follows its action home; keepConnection must arrive
      // true every time.
      take(screen, screenArgs[screen], action, R.id.RequestOptions)
      assertEquals(true, keptConnection())
    }

    val home = R.id.RequestOptions
    // The third argument is passed explicitly, so the whole Args object, flag included, must match
    // after the trip.
    val custom = take(home, null, RequestOptionsFragmentDirections.toRequestCustom(document, list, true), R.id.RequestCustom)
    assertEquals(RequestCustomFragmentArgs(document, list, true), (custom as RequestCustomFragment).args)
    val responseScreen = take(home, null, RequestOptionsFragmentDirections.toShowDeviceResponse(response, keyPair), R.id.ShowDeviceResponse)
    assertEquals(ShowDeviceResponseFragmentArgs(response, keyPair), (responseScreen as ShowDeviceResponseFragment).args)
    val toScan = mapOf(
      home to RequestOptionsFragmentDirections.toScanDeviceEngagement(list),
      R.id.RequestCustom to RequestCustomFragmentDirections.actionRequestCustomToScanDeviceEngagement(list),
    )
    for ((screen, action) in toScan) {
      // The list must arrive as the same instance, not a copy, whether the scan is reached from
      // home or from the custom request screen.
      assertSame(list, (take(screen, screenArgs[screen], action, R.id.ScanDeviceEngagement) as DeviceEngagementFragment).args.requestDocumentList)
    }
    val toSelectTransport = mapOf(
      home to RequestOptionsFragmentDirections.toSelectTransport(list),
      R.id.ScanDeviceEngagement to DeviceEngagementFragmentDirections.actionScanDeviceEngagementToSelectTransport(list),
    )
    for ((screen, action) in toSelectTransport) {
      // Both routes to transport selection must carry Args equal to ones built from the same list.
      assertEquals(SelectTransportFragmentArgs(list), (take(screen, screenArgs[screen], action, R.id.SelectTransport) as SelectTransportFragment).args)
    }
    val toTransfer = mapOf(
      home to RequestOptionsFragmentDirections.toTransfer(list, true),
      R.id.ScanDeviceEngagement to DeviceEngagementFragmentDirections.actionScanDeviceEngagementToTransfer(list, true),
      R.id.SelectTransport to SelectTransportFragmentDirections.actionSelectTransportToTransfer(list, true),
      R.id.ShowQr to ShowQrFragmentDirections.actionShowQrToTransfer(list, true),
    )
    for ((screen, action) in toTransfer) {
      // Four screens lead to Transfer, each carrying the list and keepConnection true.
      assertEquals(TransferFragmentArgs(list, true), (take(screen, screenArgs[screen], action, R.id.Transfer) as TransferFragment).args)
    }
    // Actions without arguments only need to land on their destination: Transfer to ShowDocument,
    // and settings to CA certificates.
    take(R.id.Transfer, listArgs, TransferFragmentDirections.actionTransferToShowDocument(), R.id.ShowDocument)
    take(R.id.settingsFragment, null, SettingsFragmentDirections.toCaCertificates(), R.id.CaCertificates)
  }

  @Test
  fun buttonsGoBackToTheHomeScreenOrOn() {
    val listArgs = DeviceEngagementFragmentArgs(list).toBundle()
    // Opens the QR screen through the activity's options menu, as a user would, instead of by id.
    shadowOf(rule.activity).clickMenuItem(R.id.ShowQr)
    rule.waitForIdle()
    click(R.id.bt_cancel, R.id.RequestOptions)
    open(R.id.ScanDeviceEngagement, listArgs)
    click(R.id.bt_cancel, R.id.RequestOptions)
    open(R.id.SelectTransport, listArgs)
    // Next on transport selection must hand the same list object on to Transfer.
    assertSame(list, (click(R.id.bt_next, R.id.Transfer) as TransferFragment).args.requestDocumentList)
    open(R.id.SelectTransport, listArgs)
    click(R.id.bt_cancel, R.id.RequestOptions)
    open(R.id.RequestCustom, RequestCustomFragmentArgs(document, list, true).toBundle())
    click(R.id.bt_cancel, R.id.RequestOptions)
    // Cancel from a custom request opened with keepConnection true keeps the flag on the way home.
    assertEquals(true, keptConnection())
    val response = ShowDeviceResponseFragmentArgs(Bundle(), KeyPairGenerator.getInstance("EC").genKeyPair()).toBundle()
    // Both the OK and Close buttons of the device response screen return home.
    for (button in listOf(R.id.bt_ok, R.id.bt_close)) {
      open(R.id.ShowDeviceResponse, response)
      click(button, R.id.RequestOptions)
    }
    // Every closing button on the document screen returns home with keepConnection false.
    for (button in listOf(R.id.bt_ok, R.id.bt_close_connection, R.id.bt_close_transport_specific, R.id.bt_close_termination_message)) {
      open(R.id.ShowDocument)
      click(button, R.id.RequestOptions)
      assertEquals(false, keptConnection())
    }
    open(R.id.ShowDocument)
    // New request is the one exit from the document screen that keeps the connection, so
    // keepConnection arrives true.
    click(R.id.bt_new_request, R.id.RequestOptions)
    assertEquals(true, keptConnection())
  }

  @Test
  fun customRequestKeepsTheChosenElements() {
    open(R.id.RequestCustom, RequestCustomFragmentArgs(document, list).toBundle())
    // The element checkboxes are the children of ll_request_items, one per requested element, in
    // the document's order.
    val items = current.requireView().findViewById<ViewGroup>(R.id.ll_request_items)!!
    val boxes = (0 until items.childCount).map { items.getChildAt(it) as CheckBox }
    assertEquals(listOf("family_name", "given_name", "portrait"), boxes.map { it.text.toString() })
    // All elements start checked, so the request stays unchanged unless a box is cleared.
    assertEquals(listOf(true, true, true), boxes.map { it.isChecked })
    // Clears family_name and portrait, leaving only given_name.
    rule.runOnUiThread { boxes[0].performClick(); boxes[2].performClick() }
    val scan = click(R.id.bt_next, R.id.ScanDeviceEngagement) as DeviceEngagementFragment
    // The scan screen must receive one document whose namespace now asks only for given_name.
    assertEquals(listOf(mapOf("org.iso.18013.5.1" to mapOf("given_name" to false))),
        scan.args.requestDocumentList.getAll().map { it.itemsToRequest })
  }

  @Test
  fun settingsOpenCaCertificatesAndKeepTheirChanges() {
    // Opens settings through the options menu and returns the new fragment, which reads the stored
    // preferences again in onCreate.
    fun openSettings(): SettingsFragment {
      shadowOf(rule.activity).clickMenuItem(R.id.settingsFragment)
      rule.waitForIdle()
      return current as SettingsFragment
    }
    val settings = openSettings()
    // A fresh Robolectric run has no stored preferences, so this value is the default from
    // SettingsScreenState.
    assertEquals(true, settings.state.isHttpTransferEnabled)
    // Tapping the row label flips the switch, since the whole row is toggleable.
    rule.onNodeWithText("HTTP transfer").performClick()
    // Choosing this option stores its index, 2, as readerAuthentication.
    rule.onNodeWithText("Reader certificate chain").performScrollTo().performClick()
    rule.onNodeWithText("CA Certificates").performScrollTo().performClick()
    assertEquals(R.id.CaCertificates, navController.currentDestination?.id)
    rule.onNodeWithText("CA Certificates").assertExists()
    // Back from CA certificates must return to the settings fragment, whose state still holds both
    // changes.
    rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
    rule.waitForIdle()
    assertEquals(R.id.settingsFragment, navController.currentDestination?.id)
    assertEquals(false, settings.state.isHttpTransferEnabled)
    assertEquals(2, settings.state.readerAuthentication)
    // Close leads home; settings still points at the old fragment, whose last state becomes the
    // expected value.
    rule.onNodeWithText("Close").performScrollTo().performClick()
    assertEquals(R.id.RequestOptions, navController.currentDestination?.id)
    val changed = settings.state
    // A new settings fragment must load the same values from SharedPreferences.
    assertEquals(changed, openSettings().state)
    // Recreating the activity rebuilds its fragments; the restored settings fragment runs onCreate
    // again and must read the same state back.
    rule.activityRule.scenario.recreate()
    rule.waitForIdle()
    assertEquals(changed, (current as SettingsFragment).state)
  }

  @Test
  fun bindingsRefuseAViewWithoutTheirRequiredViews() {
    // A bare layout that contains none of the screens' views.
    val empty = FrameLayout(rule.activity)
    // Pairs each view binding with the first required view id its bind call is expected to report.
    val binds = listOf<Pair<String, (View) -> Any>>(
      "bt_cancel" to FragmentDeviceEngagementBinding::bind,
      "bt_cancel" to FragmentSelectTransportBinding::bind,
      "bt_close" to FragmentShowDeviceResponseBinding::bind,
      "bt_close_connection" to FragmentShowDocumentBinding::bind,
    )
    for ((id, bind) in binds) {
      // bind must throw NullPointerException naming the missing view by its full resource name.
      assertEquals("Missing required view with ID: com.android.mdl.appreader:id/$id",
          assertThrows(NullPointerException::class.java) { bind(empty) }.message)
    }
  }
}
