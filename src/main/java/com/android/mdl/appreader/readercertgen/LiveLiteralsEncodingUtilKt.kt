/*
 * Exposes one integer, default 8, under the key "Int$class-EncodingUtil" through an accessor. The
 * accessor returns the field while live literals are off. Otherwise it returns a Compose State
 * that liveLiteral creates on the first call and a private field caches.
 */
package com.android.mdl.appreader.readercertgen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/usr/local/google/home/devuser/android_platforms/private/myforkowfwallet/identity-credential-openwalletfoundation/appverifier/src/main/java/com/android/mdl/appreader/readercertgen/EncodingUtil.kt")
object `LiveLiterals$EncodingUtilKt` {
  /**
   * Returned directly while live literals are off, and used once as the seed of the State when
   * they are on.
   */
  private var Int_class_EncodingUtil: Int = 8
  @LiveLiteralInfo(key = "Int\$class-EncodingUtil", offset = -1)
  fun `Int$class_EncodingUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_class_EncodingUtil
    }
    var state = State_Int_class_EncodingUtil
    if (state == null) {
        state = liveLiteral("Int\$class-EncodingUtil", Int_class_EncodingUtil)
        State_Int_class_EncodingUtil = state
    }
    return state.value
  }
  private var State_Int_class_EncodingUtil: State<Int>? = null
}
