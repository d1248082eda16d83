/*
 * Holds the constant values used by ShowDeviceResponseFragmentDirections and its ToRequestOptions
 * action, and hands each one out through its own accessor function. These values are the default
 * keepConnection flag, the Bundle key "keepConnection", the text pieces of toString and the
 * booleans that equals returns. Each value has two fields: a plain private field with the default,
 * and a nullable State cache. All accessors follow the same path: check isLiveLiteralsEnabled,
 * then either return the field or fill the cache once from liveLiteral and return its value. No
 * call order is required between accessors.
 */
package com.android.mdl.appreader.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value, or a lazily created State holding it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/usr/local/google/home/devuser/android_platforms/private/myforkowfwallet/identity-credential-openwalletfoundation/appverifier/build/generated/source/navigation-args/debug/com/android/mdl/appreader/fragment/ShowDeviceResponseFragmentDirections.kt")
internal object `LiveLiterals$ShowDeviceResponseFragmentDirectionsKt` {
  /**
   * Default Int tied to the directions class itself; with live literals off its accessor returns
   * 0.
   */
  private var `Int$class_ShowDeviceResponseFragmentDirections`: Int = 0
  /**
   * Default for the keepConnection constructor parameter of ToRequestOptions, false unless a live
   * value replaces it.
   */
  private var `Boolean$param_keepConnection$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`: Boolean = false
  /**
   * Key passed as the first argument of putBoolean when the arguments Bundle is built, so changing
   * it changes where the flag is stored in that Bundle.
   */
  private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`: String = "keepConnection"
  /**
   * Default for keepConnection in the companion toRequestOptions factory. It has its own key,
   * separate from the constructor default above, so the two can diverge under live literals.
   */
  private var `Boolean$param_keepConnection$fun_toRequestOptions$class_Companion$class_ShowDeviceResponseFragmentDirections`: Boolean = false
  /**
   * Literal text parts of toString. Only parts 0, 1 and 3 are fields, and joined in order they
   * give "ToRequestOptions(", "keepConnection=" and ")".
   */
  private var `String$0$str$fun_toString$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`: String = "ToRequestOptions("
  private var `String$1$str$fun_toString$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`: String = "keepConnection="
  private var `String$3$str$fun_toString$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`: String = ")"
  /**
   * Results of the branches of equals: true for the first branch, false for the next two, and true
   * for the final fall-through below.
   */
  private var `Boolean$branch$when$fun_equals$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`: Boolean = false
  private var `Boolean$fun_equals$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`: Boolean = true

  /**
   * State caches, one per literal above. Each stays null until its accessor runs with live
   * literals on, and nothing in this object sets one back to null.
   */
  private var `State$Int$class_ShowDeviceResponseFragmentDirections`: State<Int>? = null
  private var `State$Boolean$param_keepConnection$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`: State<Boolean>? = null
  private var `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`: State<String>? = null
  private var `State$Boolean$param_keepConnection$fun_toRequestOptions$class_Companion$class_ShowDeviceResponseFragmentDirections`: State<Boolean>? = null
  private var `State$String$0$str$fun_toString$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`: State<String>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`: State<Boolean>? = null

  /**
   * The key here is the same string later passed to liveLiteral. It uses '-' where the function
   * name has '_'.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowDeviceResponseFragmentDirections", offset = -1)
  fun `Int$class_ShowDeviceResponseFragmentDirections`(): Int {
    // Fast path: when live literals are off, the State cache is never touched and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShowDeviceResponseFragmentDirections`
    }
    // Reads the cache into a local once, so the null check and the final read use the same
    // reference.
    var state = `State$Int$class_ShowDeviceResponseFragmentDirections`
    if (state == null) {
      // liveLiteral takes the key and the current field as the starting value. The State it
      // returns can later report a different value under that key.
      state = liveLiteral(
        "Int\$class-ShowDeviceResponseFragmentDirections",
        `Int$class_ShowDeviceResponseFragmentDirections`
      )
      // Storing the State means later calls skip liveLiteral and read the cached State directly.
      `State$Int$class_ShowDeviceResponseFragmentDirections` = state
    }
    // Returns the State's current value, which may differ from the field if a new value was
    // supplied for this key.
    return state.value
  }

  /**
   * Its key names the ToRequestOptions class parameter. With live literals off the result is
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-keepConnection\$class-ToRequestOptions\$class-ShowDeviceResponseFragmentDirections", offset = 340)
  fun `Boolean$param_keepConnection$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_keepConnection$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`
    }
    var state = `State$Boolean$param_keepConnection$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`
    if (state == null) {
      // The cache is created lazily, on the first enabled call only, not when the object loads.
      state = liveLiteral(
        "Boolean\$param-keepConnection\$class-ToRequestOptions\$class-ShowDeviceResponseFragmentDirections",
        `Boolean$param_keepConnection$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`
      )
      `State$Boolean$param_keepConnection$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the Bundle key. With live literals off the result is "keepConnection", the same text
   * as the field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToRequestOptions\$class-ShowDeviceResponseFragmentDirections", offset = 544)
  fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`
    }
    var state = `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`
    if (state == null) {
      // The long key mirrors the function name segment by segment, with '-' in place of '_' and
      // escaped '$' separators.
      state = liveLiteral(
        "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToRequestOptions\$class-ShowDeviceResponseFragmentDirections",
        `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`
      )
      `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Covers the companion factory default, distinct from the constructor default returned earlier.
   */
  @LiveLiteralInfo(key = "Boolean\$param-keepConnection\$fun-toRequestOptions\$class-Companion\$class-ShowDeviceResponseFragmentDirections", offset = 703)
  fun `Boolean$param_keepConnection$fun_toRequestOptions$class_Companion$class_ShowDeviceResponseFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_keepConnection$fun_toRequestOptions$class_Companion$class_ShowDeviceResponseFragmentDirections`
    }
    var state = `State$Boolean$param_keepConnection$fun_toRequestOptions$class_Companion$class_ShowDeviceResponseFragmentDirections`
    if (state == null) {
      // Same lazy creation as the other accessors. Once stored, the State is reused for every
      // later call in this process.
      state = liveLiteral(
        "Boolean\$param-keepConnection\$fun-toRequestOptions\$class-Companion\$class-ShowDeviceResponseFragmentDirections",
        `Boolean$param_keepConnection$fun_toRequestOptions$class_Companion$class_ShowDeviceResponseFragmentDirections`
      )
      `State$Boolean$param_keepConnection$fun_toRequestOptions$class_Companion$class_ShowDeviceResponseFragmentDirections` = state
    }
    return state.value
  }

  /**
   * First toString piece. With live literals off the result is "ToRequestOptions(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ToRequestOptions\$class-ShowDeviceResponseFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`
    if (state == null) {
      // Each toString piece gets its own State, so one piece can change without affecting the
      // others.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ToRequestOptions\$class-ShowDeviceResponseFragmentDirections",
        `String$0$str$fun_toString$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`
      )
      `State$String$0$str$fun_toString$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Second toString piece. With live literals off the result is "keepConnection=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ToRequestOptions\$class-ShowDeviceResponseFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ToRequestOptions\$class-ShowDeviceResponseFragmentDirections",
        `String$1$str$fun_toString$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`
      )
      `State$String$1$str$fun_toString$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Closing toString piece. With live literals off the result is ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ToRequestOptions\$class-ShowDeviceResponseFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ToRequestOptions\$class-ShowDeviceResponseFragmentDirections",
        `String$3$str$fun_toString$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`
      )
      `State$String$3$str$fun_toString$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Result of the first equals branch. With live literals off it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ToRequestOptions\$class-ShowDeviceResponseFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ToRequestOptions\$class-ShowDeviceResponseFragmentDirections",
        `Boolean$branch$when$fun_equals$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`
      )
      `State$Boolean$branch$when$fun_equals$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Result of the second equals branch. With live literals off it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ToRequestOptions\$class-ShowDeviceResponseFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ToRequestOptions\$class-ShowDeviceResponseFragmentDirections",
        `Boolean$branch$when_1$fun_equals$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Result of the third equals branch, also false when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ToRequestOptions\$class-ShowDeviceResponseFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ToRequestOptions\$class-ShowDeviceResponseFragmentDirections",
        `Boolean$branch$when_2$fun_equals$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Final equals result when no earlier branch returned. With live literals off it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ToRequestOptions\$class-ShowDeviceResponseFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`
    if (state == null) {
      // Uses the same pattern as the others: key plus default field in, and the State is cached on
      // the line after.
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ToRequestOptions\$class-ShowDeviceResponseFragmentDirections",
        `Boolean$fun_equals$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`
      )
      `State$Boolean$fun_equals$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections` = state
    }
    // Once the cache exists, the field is no longer read on the enabled path. Only the State's
    // value matters from then on.
    return state.value
  }
}
