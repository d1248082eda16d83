/*
 * Checks that the navigation argument classes of several reader screens survive a round trip
 * through both a Bundle and a SavedStateHandle, and that each class rejects a missing or null
 * required key with a fixed message. Robolectric runs the test so that these Android classes work
 * off-device. Each Case holds one sample instance, its four conversion functions and its required
 * keys, and the generic check runs the same steps on every case. A second test covers the optional
 * keepConnection flag.
 */
package com.android.mdl.appreader.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import com.android.mdl.appreader.document.RequestDocument
import com.android.mdl.appreader.document.RequestDocumentList
import java.security.KeyPairGenerator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ArgsTest {
  /**
   * Lets argument classes of different types share one check; removing any key in required, or
   * setting it to null, must throw.
   */
  private class Case<A>(
    val args: A,
    val toBundle: (A) -> Bundle,
    val fromBundle: (Bundle) -> A,
    val toHandle: (A) -> SavedStateHandle,
    val fromHandle: (SavedStateHandle) -> A,
    val required: List<String>,
  )

  /**
   * Sample request with one namespace and one element flagged false, shared by the cases below and
   * by list.
   */
  private val document = RequestDocument("org.iso.18013.5.1.mDL",
      mapOf("org.iso.18013.5.1" to mapOf("family_name" to false)))
  private val list = RequestDocumentList().apply { addRequestDocument(document) }

  /**
   * Boolean flags are never listed in required, so only object-valued keys are probed;
   * RequestOptionsFragmentArgs has none and is only round-tripped.
   */
  private val cases = listOf(
    Case(RequestOptionsFragmentArgs(true), { it.toBundle() }, RequestOptionsFragmentArgs::fromBundle,
        { it.toSavedStateHandle() }, RequestOptionsFragmentArgs::fromSavedStateHandle, listOf()),
    Case(RequestCustomFragmentArgs(document, list, true), { it.toBundle() },
        RequestCustomFragmentArgs::fromBundle, { it.toSavedStateHandle() },
        RequestCustomFragmentArgs::fromSavedStateHandle, listOf("requestDocument", "requestDocumentList")),
    Case(DeviceEngagementFragmentArgs(list), { it.toBundle() }, DeviceEngagementFragmentArgs::fromBundle,
        { it.toSavedStateHandle() }, DeviceEngagementFragmentArgs::fromSavedStateHandle,
        listOf("requestDocumentList")),
    Case(SelectTransportFragmentArgs(list), { it.toBundle() }, SelectTransportFragmentArgs::fromBundle,
        { it.toSavedStateHandle() }, SelectTransportFragmentArgs::fromSavedStateHandle,
        listOf("requestDocumentList")),
    Case(TransferFragmentArgs(list, true), { it.toBundle() }, TransferFragmentArgs::fromBundle,
        { it.toSavedStateHandle() }, TransferFragmentArgs::fromSavedStateHandle, listOf("requestDocumentList")),
    Case(ShowDeviceResponseFragmentArgs(Bundle(), KeyPairGenerator.getInstance("EC").genKeyPair()),
        { it.toBundle() }, ShowDeviceResponseFragmentArgs::fromBundle, { it.toSavedStateHandle() },
        ShowDeviceResponseFragmentArgs::fromSavedStateHandle, listOf("bundle", "requestIdentityKeyPair")),
  )

  private fun <A> Case<A>.check() {
    assertEquals(args, fromBundle(toBundle(args)))
    assertEquals(args, fromHandle(toHandle(args)))
    for (key in required) {
      val missing = "Required argument \"$key\" is missing and does not have an android:defaultValue"
      val isNull = "Argument \"$key\" is marked as non-null but was passed a null value"
      // Each key starts from a fresh bundle, so the removals of earlier keys do not affect it.
      val bundle = toBundle(args).apply { remove(key) }
      assertEquals(missing, assertThrows(IllegalArgumentException::class.java) { fromBundle(bundle) }.message)
      bundle.putSerializable(key, null)
      // The Bundle path's null message ends with a period and the SavedStateHandle path's does
      // not, so the period is added only here.
      assertEquals("$isNull.", assertThrows(IllegalArgumentException::class.java) { fromBundle(bundle) }.message)
      // The SavedStateHandle side repeats the same remove-then-null sequence, expecting the same
      // missing-key text.
      val handle = toHandle(args).apply { remove<Any>(key) }
      assertEquals(missing, assertThrows(IllegalArgumentException::class.java) { fromHandle(handle) }.message)
      handle[key] = null
      assertEquals(isNull, assertThrows(IllegalArgumentException::class.java) { fromHandle(handle) }.message)
    }
  }

  @Test
  fun everyArgsClassRoundTripsAndRefusesMissingOrNullRequiredArguments() {
    cases.forEach { it.check() }
  }

  @Test
  fun optionalFlagFallsBackToItsDefaultAndRefusesNullInSavedState() {
    // A bundle built with true and then stripped of keepConnection reads back as false, so false
    // is the default.
    assertEquals(TransferFragmentArgs(list, false),
        TransferFragmentArgs.fromBundle(TransferFragmentArgs(list, true).toBundle().apply { remove("keepConnection") }))
    // Here keepConnection is left at its default, and null is then stored under it. This gives a
    // message that boolean refuses null, not the required-key message.
    val handle = RequestCustomFragmentArgs(document, list).toSavedStateHandle().apply { set("keepConnection", null) }
    assertEquals("Argument \"keepConnection\" of type boolean does not support null values",
        assertThrows(IllegalArgumentException::class.java) { RequestCustomFragmentArgs.fromSavedStateHandle(handle) }.message)
  }
}
