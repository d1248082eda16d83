/*
 * Loads each listed literal table by reflection and records what every annotated accessor returns.
 * It then turns live literals on and checks that each accessor still returns its recorded default
 * until its key is updated, and the new value afterwards.
 */
package com.android.mdl.appreader

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Runs on the plain JVM, outside Robolectric's sandboxes, so that turning live literals on here
 * reaches no screen test.
 */
@OptIn(InternalComposeApi::class)
class LiveLiteralsTest {
  /**
   * Class names relative to com.android.mdl.appreader; each must be a Kotlin object with a static
   * INSTANCE field.
   */
  private val tables = listOf(
    "common.LiveLiterals\$CreateRequestDropDownKt",
    "fragment.LiveLiterals\$DeviceEngagementFragmentArgsKt",
    "fragment.LiveLiterals\$DeviceEngagementFragmentDirectionsKt",
    "fragment.LiveLiterals\$RequestCustomFragmentArgsKt",
    "fragment.LiveLiterals\$RequestCustomFragmentDirectionsKt",
    "fragment.LiveLiterals\$RequestCustomFragmentKt",
    "fragment.LiveLiterals\$RequestOptionsFragmentArgsKt",
    "fragment.LiveLiterals\$RequestOptionsFragmentDirectionsKt",
    "fragment.LiveLiterals\$SelectTransportFragmentArgsKt",
    "fragment.LiveLiterals\$SelectTransportFragmentDirectionsKt",
    "fragment.LiveLiterals\$SelectTransportFragmentKt",
    "fragment.LiveLiterals\$ShowDeviceResponseFragmentArgsKt",
    "fragment.LiveLiterals\$ShowDeviceResponseFragmentDirectionsKt",
    "fragment.LiveLiterals\$ShowDocumentFragmentDirectionsKt",
    "fragment.LiveLiterals\$ShowQrFragmentDirectionsKt",
    "fragment.LiveLiterals\$ShowQrFragmentKt",
    "fragment.LiveLiterals\$TransferFragmentArgsKt",
    "fragment.LiveLiterals\$TransferFragmentDirectionsKt",
    "home.LiveLiterals\$HomeScreenKt",
    "readercertgen.LiveLiterals\$CertificateGeneratorKt",
    "readercertgen.LiveLiterals\$CertificateMaterialKt",
    "readercertgen.LiveLiterals\$DataMaterialKt",
    "readercertgen.LiveLiterals\$EncodingUtilKt",
    "readercertgen.LiveLiterals\$KeyMaterialKt",
    "settings.LiveLiterals\$SettingsScreenStateKt",
    "util.LiveLiterals\$FormatUtilKt",
  )

  /**
   * Gives a value of the same type that differs from the input: true becomes false, 3 becomes 4,
   * 1.5f becomes 2.5f, and anything else, such as a String, gets a star appended.
   */
  private fun changed(value: Any?): Any? = when (value) {
    is Boolean -> !value
    is Int -> value + 1
    is Float -> value + 1f
    else -> "$value*"
  }

  @Test
  fun everyTableReturnsItsDefaultsUntilLiveLiteralsAreOnThenTheUpdatedValues() {
    // Defaults are read before live literals are turned on, so they are the table's own values.
    val accessors = tables.map { Class.forName("com.android.mdl.appreader.$it") }.flatMap { table ->
      val instance = table.getField("INSTANCE").get(null)
      table.declaredMethods.filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) }
          .map { Triple(instance, it, it.invoke(instance)) }
    }
    // Fails if the tables or the annotation filter match too few accessors, rather than passing on
    // an empty loop.
    assertTrue(accessors.size > 600)
    enableLiveLiterals()
    for ((instance, accessor, default) in accessors) {
      val key = accessor.getAnnotation(LiveLiteralInfo::class.java).key
      assertEquals(key, default, accessor.invoke(instance))
      // Updates by the key from the accessor's LiveLiteralInfo annotation; the next assertion
      // requires that this key, and no other, drives the accessor.
      updateLiveLiteralValue(key, changed(default))
      assertEquals(key, changed(default), accessor.invoke(instance))
    }
  }
}
