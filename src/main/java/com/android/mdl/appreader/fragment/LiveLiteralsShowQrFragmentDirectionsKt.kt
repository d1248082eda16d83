/*
 * Holds Boolean, Int and String literals so that each can be read either as a fixed default or
 * through a runtime State. Each literal has three parts: an underscore-named var holding the
 * default, a hyphen-named nullable State cache, and a public accessor named like the default
 * field. Every accessor reads the global isLiveLiteralsEnabled flag on each call. When the flag is
 * off it returns the default field and never touches the cache. When it is on, the first call gets
 * a State from liveLiteral seeded with the default and stores it, and every later call just reads
 * that State's value, so callers need no setup and no call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.android.mdl.appreader.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by ShowQrFragmentDirections; when live literals are enabled each value is
 * read through a State registered under its key so it can be changed at runtime.
 */
@LiveLiteralFileInfo(file = "/usr/local/google/home/devuser/android_platforms/private/myforkowfwallet/identity-credential-openwalletfoundation/appverifier/build/generated/source/navigation-args/debug/com/android/mdl/appreader/fragment/ShowQrFragmentDirections.kt")
object `LiveLiterals$ShowQrFragmentDirectionsKt` {
  /**
   * Cache for the when-branch Boolean of ActionShowQrToRequestOptions. It is null until the
   * accessor first runs with live literals enabled, then holds the State returned by liveLiteral,
   * and nothing in this object sets it back to null. The hyphenated name matches the key text; the
   * underscore twin further down holds the default.
   */
  private var `Boolean$branch$when$fun-equals$class-ActionShowQrToRequestOptions$class-ShowQrFragmentDirections`:
      State<Boolean>? =
    null

  /**
   * Same kind of cache for the ActionShowQrToTransfer when-branch entry. It is filled only by its
   * own accessor, so reading the RequestOptions entry never creates this State.
   */
  private var `Boolean$branch$when$fun-equals$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections`:
      State<Boolean>? =
    null

  /**
   * when-1 caches. Their keys use "when-1" with a hyphen, while the matching default fields and
   * accessors spell it "when_1".
   */
  private var `Boolean$branch$when-1$fun-equals$class-ActionShowQrToRequestOptions$class-ShowQrFragmentDirections`:
      State<Boolean>? =
    null

  private var `Boolean$branch$when-1$fun-equals$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections`:
      State<Boolean>? =
    null

  /**
   * when-2 caches, one per action class. Each stays null independently until its own accessor runs
   * with the flag on.
   */
  private var `Boolean$branch$when-2$fun-equals$class-ActionShowQrToRequestOptions$class-ShowQrFragmentDirections`:
      State<Boolean>? =
    null

  private var `Boolean$branch$when-2$fun-equals$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections`:
      State<Boolean>? =
    null

  /**
   * The when-3 cache exists only for ActionShowQrToTransfer; no RequestOptions key with when-3 is
   * declared here.
   */
  private var `Boolean$branch$when-3$fun-equals$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections`:
      State<Boolean>? =
    null

  /**
   * Caches for the fun-equals Booleans, whose keys have no branch segment, unlike the when entries
   * above.
   */
  private var `Boolean$fun-equals$class-ActionShowQrToRequestOptions$class-ShowQrFragmentDirections`:
      State<Boolean>? =
    null

  private var `Boolean$fun-equals$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections`:
      State<Boolean>? =
    null

  /**
   * Cache for the class-level keepConnection literal of ActionShowQrToRequestOptions. It is a
   * separate key from the Companion-level keepConnection entries below, so each can hold its own
   * value.
   */
  private var `Boolean$param-keepConnection$class-ActionShowQrToRequestOptions$class-ShowQrFragmentDirections`:
      State<Boolean>? =
    null

  private var `Boolean$param-keepConnection$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections`:
      State<Boolean>? =
    null

  /**
   * Cache for keepConnection under the Companion function actionShowQrToRequestOptions. The long
   * name is split over two lines, but the key is still one unbroken string.
   */
  private var
      `Boolean$param-keepConnection$fun-actionShowQrToRequestOptions$class-Companion$class-ShowQrFragmentDirections`:
      State<Boolean>? =
    null

  private var
      `Boolean$param-keepConnection$fun-actionShowQrToTransfer$class-Companion$class-ShowQrFragmentDirections`:
      State<Boolean>? =
    null

  /**
   * State<Int> cache for the Int literal whose default is 31. Being typed Int, its accessor
   * returns an Int and never a String or Boolean.
   */
  private var
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections`:
      State<Int>? =
    null

  /**
   * Cache for the Int keyed only by the class name; the default it is seeded with is 0.
   */
  private var `Int$class-ShowQrFragmentDirections`: State<Int>? = null

  /**
   * Caches for strings keyed under fun-toString. The digit after "String$" (0, 1, 3, 4, 6) is the
   * only part that tells fragments of the same class apart.
   */
  private var
      `String$0$str$fun-toString$class-ActionShowQrToRequestOptions$class-ShowQrFragmentDirections`:
      State<String>? =
    null

  /**
   * The Transfer fragment caches have five entries: 0, 1, 3, 4 and 6.
   */
  private var `String$0$str$fun-toString$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections`:
      State<String>? =
    null

  private var `String$1$str$fun-toString$class-ActionShowQrToRequestOptions$class-ShowQrFragmentDirections`:
      State<String>? =
    null

  private var `String$1$str$fun-toString$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections`:
      State<String>? =
    null

  private var `String$3$str$fun-toString$class-ActionShowQrToRequestOptions$class-ShowQrFragmentDirections`:
      State<String>? =
    null

  private var `String$3$str$fun-toString$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections`:
      State<String>? =
    null

  private var `String$4$str$fun-toString$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections`:
      State<String>? =
    null

  private var `String$6$str$fun-toString$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections`:
      State<String>? =
    null

  /**
   * Cache for the message-suffix string. Like every cache here, it is filled lazily on the first
   * enabled read.
   */
  private var
      `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections`:
      State<String>? =
    null

  /**
   * Caches for the two "keepConnection" strings keyed under putBoolean. The RequestOptions and
   * Transfer keys differ, so their States are separate even though the default text is the same.
   */
  private var
      `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionShowQrToRequestOptions$class-ShowQrFragmentDirections`:
      State<String>? =
    null

  private var
      `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections`:
      State<String>? =
    null

  /**
   * Caches for the two "requestDocumentList" strings, one keyed under putParcelable and one under
   * putSerializable. They are looked up and overridden separately.
   */
  private var
      `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections`:
      State<String>? =
    null

  private var
      `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections`:
      State<String>? =
    null

  /**
   * Default for the RequestOptions when-branch entry, which is true. It is returned whenever the
   * flag is off and is passed to liveLiteral as the seed when the State is first made. Once the
   * State is cached, changing this var has no effect on reads made while the flag is on.
   */
  private var `Boolean$branch$when$fun_equals$class_ActionShowQrToRequestOptions$class_ShowQrFragmentDirections`:
      Boolean =
    true

  /**
   * The Transfer when-branch default is also true.
   */
  private var `Boolean$branch$when$fun_equals$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`:
      Boolean =
    true

  /**
   * The when_1 defaults are false for both classes, as are all the when_2 and when_3 defaults;
   * only the plain when and fun_equals defaults are true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ActionShowQrToRequestOptions$class_ShowQrFragmentDirections`:
      Boolean =
    false

  private var `Boolean$branch$when_1$fun_equals$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`:
      Boolean =
    false

  private var `Boolean$branch$when_2$fun_equals$class_ActionShowQrToRequestOptions$class_ShowQrFragmentDirections`:
      Boolean =
    false

  private var `Boolean$branch$when_2$fun_equals$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`:
      Boolean =
    false

  private var `Boolean$branch$when_3$fun_equals$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`:
      Boolean =
    false

  /**
   * The fun_equals defaults are true for both action classes.
   */
  private var `Boolean$fun_equals$class_ActionShowQrToRequestOptions$class_ShowQrFragmentDirections`:
      Boolean =
    true

  private var `Boolean$fun_equals$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`:
      Boolean =
    true

  /**
   * keepConnection defaults are false in all four places: both class-level entries and both
   * Companion-level entries. Overriding one key leaves the other three at false.
   */
  private var `Boolean$param_keepConnection$class_ActionShowQrToRequestOptions$class_ShowQrFragmentDirections`:
      Boolean =
    false

  private var `Boolean$param_keepConnection$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`:
      Boolean =
    false

  private var
      `Boolean$param_keepConnection$fun_actionShowQrToRequestOptions$class_Companion$class_ShowQrFragmentDirections`:
      Boolean =
    false

  private var
      `Boolean$param_keepConnection$fun_actionShowQrToTransfer$class_Companion$class_ShowQrFragmentDirections`:
      Boolean =
    false

  /**
   * Int default 31, used unchanged when the flag is off and as the seed otherwise.
   */
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`:
      Int =
    31

  /**
   * Int default 0 for the class-level key.
   */
  private var `Int$class_ShowQrFragmentDirections`: Int = 0

  /**
   * First of the RequestOptions fragments. Read in key order 0, 1, 3, the values are
   * "ActionShowQrToRequestOptions(", "keepConnection=" and ")", which joined read
   * "ActionShowQrToRequestOptions(keepConnection=)".
   */
  private var `String$0$str$fun_toString$class_ActionShowQrToRequestOptions$class_ShowQrFragmentDirections`:
      String =
    "ActionShowQrToRequestOptions("

  /**
   * First of the Transfer fragments. In key order 0, 1, 3, 4, 6 they are
   * "ActionShowQrToTransfer(", "requestDocumentList=", ", ", "keepConnection=" and ")", which
   * joined read "ActionShowQrToTransfer(requestDocumentList=, keepConnection=)".
   */
  private var `String$0$str$fun_toString$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`:
      String =
    "ActionShowQrToTransfer("

  private var `String$1$str$fun_toString$class_ActionShowQrToRequestOptions$class_ShowQrFragmentDirections`:
      String =
    "keepConnection="

  private var `String$1$str$fun_toString$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`:
      String =
    "requestDocumentList="

  private var `String$3$str$fun_toString$class_ActionShowQrToRequestOptions$class_ShowQrFragmentDirections`:
      String =
    ")"

  /**
   * This fragment is a comma followed by a space. Fragment 3 holds different text in the two
   * classes (")" for RequestOptions), so an equal digit does not mean equal content.
   */
  private var `String$3$str$fun_toString$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`:
      String =
    ", "

  private var `String$4$str$fun_toString$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`:
      String =
    "keepConnection="

  private var `String$6$str$fun_toString$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`:
      String =
    ")"

  /**
   * This text starts with a space, so it stays separated from whatever it is appended to. For
   * example, "X" + this reads "X must implement Parcelable or Serializable or must be an Enum.".
   */
  private var
      `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`:
      String =
    " must implement Parcelable or Serializable or must be an Enum."

  /**
   * Both putBoolean defaults are "keepConnection", but each is reached through its own accessor
   * and State.
   */
  private var
      `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionShowQrToRequestOptions$class_ShowQrFragmentDirections`:
      String =
    "keepConnection"

  private var
      `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`:
      String =
    "keepConnection"

  /**
   * The putParcelable and putSerializable defaults are both "requestDocumentList".
   */
  private var
      `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`:
      String =
    "requestDocumentList"

  private var
      `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`:
      String =
    "requestDocumentList"

  /**
   * Returns the value for this key. With the flag off it returns the default field and leaves the
   * cache untouched. With the flag on, the first call creates and stores the State and later calls
   * reuse it. For example, flag off gives true, and flag on with no change made to the State also
   * gives true, because the State was seeded with that default.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-ActionShowQrToRequestOptions\$class-ShowQrFragmentDirections",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_ActionShowQrToRequestOptions$class_ShowQrFragmentDirections`(): Boolean {
    // The flag is read on every call, so a change takes effect on the next call. Turning the flag
    // off does not clear a cached State; it is simply bypassed until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionShowQrToRequestOptions$class_ShowQrFragmentDirections`
    }
    // The cache is copied into a local so the null check and the final read use the same
    // reference.
    var tmp0 =
      `Boolean$branch$when$fun-equals$class-ActionShowQrToRequestOptions$class-ShowQrFragmentDirections`
    // null means no read has happened for this key while the flag was on.
    if (tmp0 == null) {
      // The key passed here is the same text as the @LiveLiteralInfo key on this accessor. The
      // seed is the default field's value at the moment of this first enabled call.
      tmp0 =
        liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ActionShowQrToRequestOptions\$class-ShowQrFragmentDirections",
          `Boolean$branch$when$fun_equals$class_ActionShowQrToRequestOptions$class_ShowQrFragmentDirections`
        )
      // The State is stored so later enabled calls skip liveLiteral.
      `Boolean$branch$when$fun-equals$class-ActionShowQrToRequestOptions$class-ShowQrFragmentDirections` = tmp0
    }
    // This reads the State's current value, which may differ from the default if the State for
    // this key has been changed.
    return tmp0.value
  }

  /**
   * Accessor for the ActionShowQrToTransfer when-branch Boolean, default true. It takes the same
   * three paths as the RequestOptions accessor above, but with its own key and cache.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-ActionShowQrToTransfer\$class-ShowQrFragmentDirections",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`
    }
    var tmp0 =
      `Boolean$branch$when$fun-equals$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections`
    // A null check on this accessor's own cache only; a State already cached for another key does
    // not count.
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ActionShowQrToTransfer\$class-ShowQrFragmentDirections",
          `Boolean$branch$when$fun_equals$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`
        )
      `Boolean$branch$when$fun-equals$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the when-1 Boolean for ActionShowQrToRequestOptions, false by default. The annotation
   * and the liveLiteral call both use the hyphenated "when-1" key text, while this function name
   * uses "when_1".
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionShowQrToRequestOptions\$class-ShowQrFragmentDirections",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_ActionShowQrToRequestOptions$class_ShowQrFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionShowQrToRequestOptions$class_ShowQrFragmentDirections`
    }
    var tmp0 =
      `Boolean$branch$when-1$fun-equals$class-ActionShowQrToRequestOptions$class-ShowQrFragmentDirections`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ActionShowQrToRequestOptions\$class-ShowQrFragmentDirections",
          `Boolean$branch$when_1$fun_equals$class_ActionShowQrToRequestOptions$class_ShowQrFragmentDirections`
        )
      `Boolean$branch$when-1$fun-equals$class-ActionShowQrToRequestOptions$class-ShowQrFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  /**
   * when-1 Boolean for ActionShowQrToTransfer. With the flag off the result is the false default
   * no matter what the cached State holds.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionShowQrToTransfer\$class-ShowQrFragmentDirections",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`
    }
    var tmp0 =
      `Boolean$branch$when-1$fun-equals$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ActionShowQrToTransfer\$class-ShowQrFragmentDirections",
          `Boolean$branch$when_1$fun_equals$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`
        )
      `Boolean$branch$when-1$fun-equals$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  /**
   * when-2 Boolean for ActionShowQrToRequestOptions. Its first enabled call passes false to
   * liveLiteral as the seed.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionShowQrToRequestOptions\$class-ShowQrFragmentDirections",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_ActionShowQrToRequestOptions$class_ShowQrFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionShowQrToRequestOptions$class_ShowQrFragmentDirections`
    }
    var tmp0 =
      `Boolean$branch$when-2$fun-equals$class-ActionShowQrToRequestOptions$class-ShowQrFragmentDirections`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ActionShowQrToRequestOptions\$class-ShowQrFragmentDirections",
          `Boolean$branch$when_2$fun_equals$class_ActionShowQrToRequestOptions$class_ShowQrFragmentDirections`
        )
      `Boolean$branch$when-2$fun-equals$class-ActionShowQrToRequestOptions$class-ShowQrFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  /**
   * when-2 Boolean for ActionShowQrToTransfer, default false, cached apart from the RequestOptions
   * when-2 entry.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionShowQrToTransfer\$class-ShowQrFragmentDirections",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`
    }
    var tmp0 =
      `Boolean$branch$when-2$fun-equals$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ActionShowQrToTransfer\$class-ShowQrFragmentDirections",
          `Boolean$branch$when_2$fun_equals$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`
        )
      `Boolean$branch$when-2$fun-equals$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  /**
   * when-3 Boolean, declared only for ActionShowQrToTransfer, default false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionShowQrToTransfer\$class-ShowQrFragmentDirections",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`
    }
    var tmp0 =
      `Boolean$branch$when-3$fun-equals$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ActionShowQrToTransfer\$class-ShowQrFragmentDirections",
          `Boolean$branch$when_3$fun_equals$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`
        )
      `Boolean$branch$when-3$fun-equals$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  /**
   * fun-equals Boolean for ActionShowQrToRequestOptions, default true; its key has no branch
   * segment.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-ActionShowQrToRequestOptions\$class-ShowQrFragmentDirections",
    offset = -2
  )
  fun `Boolean$fun_equals$class_ActionShowQrToRequestOptions$class_ShowQrFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionShowQrToRequestOptions$class_ShowQrFragmentDirections`
    }
    var tmp0 =
      `Boolean$fun-equals$class-ActionShowQrToRequestOptions$class-ShowQrFragmentDirections`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Boolean\$fun-equals\$class-ActionShowQrToRequestOptions\$class-ShowQrFragmentDirections",
          `Boolean$fun_equals$class_ActionShowQrToRequestOptions$class_ShowQrFragmentDirections`
        )
      `Boolean$fun-equals$class-ActionShowQrToRequestOptions$class-ShowQrFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  /**
   * fun-equals Boolean for ActionShowQrToTransfer, default true. If the flag goes off after the
   * State is cached, this returns true from the field again. When the flag comes back on, it
   * returns the cached State's value without calling liveLiteral a second time.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-ActionShowQrToTransfer\$class-ShowQrFragmentDirections",
    offset = -2
  )
  fun `Boolean$fun_equals$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`
    }
    var tmp0 =
      `Boolean$fun-equals$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Boolean\$fun-equals\$class-ActionShowQrToTransfer\$class-ShowQrFragmentDirections",
          `Boolean$fun_equals$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`
        )
      `Boolean$fun-equals$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  /**
   * Class-level keepConnection for ActionShowQrToRequestOptions. It returns false with the flag
   * off and the State's value with it on.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-keepConnection\$class-ActionShowQrToRequestOptions\$class-ShowQrFragmentDirections",
    offset = 529
  )
  fun `Boolean$param_keepConnection$class_ActionShowQrToRequestOptions$class_ShowQrFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_keepConnection$class_ActionShowQrToRequestOptions$class_ShowQrFragmentDirections`
    }
    var tmp0 =
      `Boolean$param-keepConnection$class-ActionShowQrToRequestOptions$class-ShowQrFragmentDirections`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Boolean\$param-keepConnection\$class-ActionShowQrToRequestOptions\$class-ShowQrFragmentDirections",
          `Boolean$param_keepConnection$class_ActionShowQrToRequestOptions$class_ShowQrFragmentDirections`
        )
      `Boolean$param-keepConnection$class-ActionShowQrToRequestOptions$class-ShowQrFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  /**
   * Class-level keepConnection for ActionShowQrToTransfer, default false. Its key differs from the
   * RequestOptions one only in the class segment, which is enough to keep the two States apart.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-keepConnection\$class-ActionShowQrToTransfer\$class-ShowQrFragmentDirections",
    offset = 964
  )
  fun `Boolean$param_keepConnection$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_keepConnection$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`
    }
    var tmp0 =
      `Boolean$param-keepConnection$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Boolean\$param-keepConnection\$class-ActionShowQrToTransfer\$class-ShowQrFragmentDirections",
          `Boolean$param_keepConnection$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`
        )
      `Boolean$param-keepConnection$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  /**
   * keepConnection for the Companion function actionShowQrToRequestOptions, default false. Its key
   * is separate from the class-level keepConnection, so the two can return different values while
   * the flag is on.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-keepConnection\$fun-actionShowQrToRequestOptions\$class-Companion\$class-ShowQrFragmentDirections",
    offset = 1956
  )
  fun `Boolean$param_keepConnection$fun_actionShowQrToRequestOptions$class_Companion$class_ShowQrFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_keepConnection$fun_actionShowQrToRequestOptions$class_Companion$class_ShowQrFragmentDirections`
    }
    var tmp0 =
      `Boolean$param-keepConnection$fun-actionShowQrToRequestOptions$class-Companion$class-ShowQrFragmentDirections`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Boolean\$param-keepConnection\$fun-actionShowQrToRequestOptions\$class-Companion\$class-ShowQrFragmentDirections",
          `Boolean$param_keepConnection$fun_actionShowQrToRequestOptions$class_Companion$class_ShowQrFragmentDirections`
        )
      // The cache store is split across two lines only because of the name's length; it works the
      // same as in the shorter accessors.
      `Boolean$param-keepConnection$fun-actionShowQrToRequestOptions$class-Companion$class-ShowQrFragmentDirections` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * keepConnection for the Companion function actionShowQrToTransfer, default false, with its own
   * key and cache.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-keepConnection\$fun-actionShowQrToTransfer\$class-Companion\$class-ShowQrFragmentDirections",
    offset = 2148
  )
  fun `Boolean$param_keepConnection$fun_actionShowQrToTransfer$class_Companion$class_ShowQrFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_keepConnection$fun_actionShowQrToTransfer$class_Companion$class_ShowQrFragmentDirections`
    }
    var tmp0 =
      `Boolean$param-keepConnection$fun-actionShowQrToTransfer$class-Companion$class-ShowQrFragmentDirections`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Boolean\$param-keepConnection\$fun-actionShowQrToTransfer\$class-Companion\$class-ShowQrFragmentDirections",
          `Boolean$param_keepConnection$fun_actionShowQrToTransfer$class_Companion$class_ShowQrFragmentDirections`
        )
      `Boolean$param-keepConnection$fun-actionShowQrToTransfer$class-Companion$class-ShowQrFragmentDirections` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Int accessor with default 31. On the first enabled call liveLiteral receives 31 and the
   * resulting State<Int> is cached. For example, flag off yields 31, and flag on with an unchanged
   * State also yields 31.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionShowQrToTransfer\$class-ShowQrFragmentDirections",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`
    }
    var tmp0 =
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionShowQrToTransfer\$class-ShowQrFragmentDirections",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`
        )
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Int accessor for the class-level key, default 0, written in a compact form. It still has the
   * same paths: the default when disabled, create and store on the first enabled call, and the
   * cached value afterwards.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowQrFragmentDirections", offset = -1)
  fun `Int$class_ShowQrFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShowQrFragmentDirections`
    }
    var tmp0 = `Int$class-ShowQrFragmentDirections`
    if (tmp0 == null) {
      // Creation and caching on one line each; the key text matches this accessor's annotation.
      tmp0 = liveLiteral("Int\$class-ShowQrFragmentDirections", `Int$class_ShowQrFragmentDirections`)
      `Int$class-ShowQrFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns fragment 0 for ActionShowQrToRequestOptions, default "ActionShowQrToRequestOptions(".
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-ActionShowQrToRequestOptions\$class-ShowQrFragmentDirections",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_ActionShowQrToRequestOptions$class_ShowQrFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionShowQrToRequestOptions$class_ShowQrFragmentDirections`
    }
    var tmp0 =
      `String$0$str$fun-toString$class-ActionShowQrToRequestOptions$class-ShowQrFragmentDirections`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "String\$0\$str\$fun-toString\$class-ActionShowQrToRequestOptions\$class-ShowQrFragmentDirections",
          `String$0$str$fun_toString$class_ActionShowQrToRequestOptions$class_ShowQrFragmentDirections`
        )
      `String$0$str$fun-toString$class-ActionShowQrToRequestOptions$class-ShowQrFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns fragment 0 for ActionShowQrToTransfer, default "ActionShowQrToTransfer(": the field
   * when the flag is off, the cached State's value when it is on.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-ActionShowQrToTransfer\$class-ShowQrFragmentDirections",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`
    }
    var tmp0 =
      `String$0$str$fun-toString$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "String\$0\$str\$fun-toString\$class-ActionShowQrToTransfer\$class-ShowQrFragmentDirections",
          `String$0$str$fun_toString$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`
        )
      `String$0$str$fun-toString$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fragment 1 for ActionShowQrToRequestOptions, default "keepConnection=".
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-ActionShowQrToRequestOptions\$class-ShowQrFragmentDirections",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_ActionShowQrToRequestOptions$class_ShowQrFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionShowQrToRequestOptions$class_ShowQrFragmentDirections`
    }
    var tmp0 =
      `String$1$str$fun-toString$class-ActionShowQrToRequestOptions$class-ShowQrFragmentDirections`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "String\$1\$str\$fun-toString\$class-ActionShowQrToRequestOptions\$class-ShowQrFragmentDirections",
          `String$1$str$fun_toString$class_ActionShowQrToRequestOptions$class_ShowQrFragmentDirections`
        )
      `String$1$str$fun-toString$class-ActionShowQrToRequestOptions$class-ShowQrFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fragment 1 for ActionShowQrToTransfer, default "requestDocumentList=". Fragment 1 holds
   * different text in the two classes even though the digit in their keys is the same.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-ActionShowQrToTransfer\$class-ShowQrFragmentDirections",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`
    }
    var tmp0 =
      `String$1$str$fun-toString$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "String\$1\$str\$fun-toString\$class-ActionShowQrToTransfer\$class-ShowQrFragmentDirections",
          `String$1$str$fun_toString$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`
        )
      `String$1$str$fun-toString$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fragment 3 for ActionShowQrToRequestOptions, default ")".
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-ActionShowQrToRequestOptions\$class-ShowQrFragmentDirections",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_ActionShowQrToRequestOptions$class_ShowQrFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionShowQrToRequestOptions$class_ShowQrFragmentDirections`
    }
    var tmp0 =
      `String$3$str$fun-toString$class-ActionShowQrToRequestOptions$class-ShowQrFragmentDirections`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "String\$3\$str\$fun-toString\$class-ActionShowQrToRequestOptions\$class-ShowQrFragmentDirections",
          `String$3$str$fun_toString$class_ActionShowQrToRequestOptions$class_ShowQrFragmentDirections`
        )
      `String$3$str$fun-toString$class-ActionShowQrToRequestOptions$class-ShowQrFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fragment 3 for ActionShowQrToTransfer, default ", ", which keeps its trailing space unless the
   * State is given other text.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-ActionShowQrToTransfer\$class-ShowQrFragmentDirections",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`
    }
    var tmp0 =
      `String$3$str$fun-toString$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "String\$3\$str\$fun-toString\$class-ActionShowQrToTransfer\$class-ShowQrFragmentDirections",
          `String$3$str$fun_toString$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`
        )
      `String$3$str$fun-toString$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fragment 4 for ActionShowQrToTransfer, default "keepConnection=". It is the same text as
   * RequestOptions fragment 1 but lives under its own key and State.
   */
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-ActionShowQrToTransfer\$class-ShowQrFragmentDirections",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`
    }
    var tmp0 =
      `String$4$str$fun-toString$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "String\$4\$str\$fun-toString\$class-ActionShowQrToTransfer\$class-ShowQrFragmentDirections",
          `String$4$str$fun_toString$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`
        )
      `String$4$str$fun-toString$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fragment 6 for ActionShowQrToTransfer, default ")".
   */
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-ActionShowQrToTransfer\$class-ShowQrFragmentDirections",
    offset = -2
  )
  fun `String$6$str$fun_toString$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`
    }
    var tmp0 =
      `String$6$str$fun-toString$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "String\$6\$str\$fun-toString\$class-ActionShowQrToTransfer\$class-ShowQrFragmentDirections",
          `String$6$str$fun_toString$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`
        )
      `String$6$str$fun-toString$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the message suffix. With the flag off it gives the default text, leading space
   * included. With the flag on it gives the State's value, which keeps that space only if the
   * stored text does.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionShowQrToTransfer\$class-ShowQrFragmentDirections",
    offset = 1683
  )
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`
    }
    var tmp0 =
      `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionShowQrToTransfer\$class-ShowQrFragmentDirections",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`
        )
      `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the "keepConnection" string for ActionShowQrToRequestOptions. The default is passed
   * only once, as the seed, so later edits to the underscore field are not seen while the flag is
   * on and a State is cached.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionShowQrToRequestOptions\$class-ShowQrFragmentDirections",
    offset = 748
  )
  fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionShowQrToRequestOptions$class_ShowQrFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionShowQrToRequestOptions$class_ShowQrFragmentDirections`
    }
    var tmp0 =
      `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionShowQrToRequestOptions$class-ShowQrFragmentDirections`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionShowQrToRequestOptions\$class-ShowQrFragmentDirections",
          `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionShowQrToRequestOptions$class_ShowQrFragmentDirections`
        )
      `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionShowQrToRequestOptions$class-ShowQrFragmentDirections` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * The ActionShowQrToTransfer version of the "keepConnection" string: same default text, separate
   * State.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionShowQrToTransfer\$class-ShowQrFragmentDirections",
    offset = 1785
  )
  fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`
    }
    var tmp0 =
      `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionShowQrToTransfer\$class-ShowQrFragmentDirections",
          `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`
        )
      `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "requestDocumentList" for the putParcelable-keyed entry.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionShowQrToTransfer\$class-ShowQrFragmentDirections",
    offset = 1309
  )
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`
    }
    var tmp0 =
      `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionShowQrToTransfer\$class-ShowQrFragmentDirections",
          `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`
        )
      `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "requestDocumentList" for the putSerializable-keyed entry. It shares a default with
   * the putParcelable entry but not a State, so changing one leaves the other at the default.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionShowQrToTransfer\$class-ShowQrFragmentDirections",
    offset = 1502
  )
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`
    }
    var tmp0 =
      `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections`
    // Null until this accessor's first enabled call; the putParcelable entry's cache plays no part
    // in this check.
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionShowQrToTransfer\$class-ShowQrFragmentDirections",
          `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionShowQrToTransfer$class_ShowQrFragmentDirections`
        )
      `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionShowQrToTransfer$class-ShowQrFragmentDirections` =
        tmp0
    }
    return tmp0.value
  }
}
