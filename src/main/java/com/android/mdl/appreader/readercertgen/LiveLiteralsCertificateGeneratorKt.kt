/*
 * Exposes one integer, default 0, under the key "Int$class-CertificateGenerator". Its accessor
 * returns the field while live literals are off. Otherwise the first call asks liveLiteral for a
 * Compose State seeded with the field and caches it, and every later call returns that State's
 * current value.
 */
package com.android.mdl.appreader.readercertgen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/usr/local/google/home/devuser/android_platforms/private/myforkowfwallet/identity-credential-openwalletfoundation/appverifier/src/main/java/com/android/mdl/appreader/readercertgen/CertificateGenerator.kt")
object `LiveLiterals$CertificateGeneratorKt` {
  private var Int_class_CertificateGenerator: Int = 0
  @LiveLiteralInfo(key = "Int\$class-CertificateGenerator", offset = -1)
  fun `Int$class_CertificateGenerator`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_class_CertificateGenerator
    }
    var state = State_Int_class_CertificateGenerator
    if (state == null) {
        state = liveLiteral("Int\$class-CertificateGenerator", Int_class_CertificateGenerator)
        State_Int_class_CertificateGenerator = state
    }
    return state.value
  }
  /**
   * Null until the first call made with live literals on; nothing in this object clears it.
   */
  private var State_Int_class_CertificateGenerator: State<Int>? = null
}
