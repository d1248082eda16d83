/*
 * Supplies two Int, five Boolean and 37 String literal values from one singleton object, each
 * through its own no-argument getter, with keys that name ShowDeviceResponseFragmentArgs and its
 * hashCode, equals, toString, fromBundle, fromSavedStateHandle, toBundle and toSavedStateHandle
 * code. Every getter takes the same path. When the Compose runtime flag isLiveLiteralsEnabled is
 * off, it returns a private default field. Otherwise it gets a State from liveLiteral under a
 * fixed key, caches that State in a matching nullable field and returns the State's current value.
 * Each literal therefore keeps three parts in step: a default field, a State cache field and a
 * getter whose annotation key equals the key string passed to liveLiteral.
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
 * Singleton annotated with a source file path for the whole set of literals. Its fields are all
 * private and its getters are its only public members. Getters share nothing with each other
 * except the global flag they all read, so each literal can be read, cached and changed on its
 * own. The getter names swap the hyphens of the field names for underscores, while the key strings
 * keep the hyphens.
 */
@LiveLiteralFileInfo(file = "/usr/local/google/home/devuser/android_platforms/private/myforkowfwallet/identity-credential-openwalletfoundation/appverifier/build/generated/source/navigation-args/debug/com/android/mdl/appreader/fragment/ShowDeviceResponseFragmentArgs.kt")
object `LiveLiterals$ShowDeviceResponseFragmentArgsKt` {
  // Int constants
  // Int class-ShowDeviceResponseFragmentArgs
  private var `Int$class-ShowDeviceResponseFragmentArgs`: Int = 8
  // Int arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDeviceResponseFragmentArgs
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDeviceResponseFragmentArgs`: Int = 31
  // Boolean constants
  // Boolean fun-equals$class-ShowDeviceResponseFragmentArgs
  private var `Boolean$fun-equals$class-ShowDeviceResponseFragmentArgs`: Boolean = true
  // Boolean branch$when$fun-equals$class-ShowDeviceResponseFragmentArgs
  private var `Boolean$branch$when$fun-equals$class-ShowDeviceResponseFragmentArgs`: Boolean = true
  // Boolean branch$when-1$fun-equals$class-ShowDeviceResponseFragmentArgs
  private var `Boolean$branch$when-1$fun-equals$class-ShowDeviceResponseFragmentArgs`: Boolean = false
  // Boolean branch$when-2$fun-equals$class-ShowDeviceResponseFragmentArgs
  private var `Boolean$branch$when-2$fun-equals$class-ShowDeviceResponseFragmentArgs`: Boolean = false
  // Boolean branch$when-3$fun-equals$class-ShowDeviceResponseFragmentArgs
  private var `Boolean$branch$when-3$fun-equals$class-ShowDeviceResponseFragmentArgs`: Boolean = false
  // String constants
  // String 0$str$fun-toString$class-ShowDeviceResponseFragmentArgs
  private var `String$0$str$fun-toString$class-ShowDeviceResponseFragmentArgs`: String = "ShowDeviceResponseFragmentArgs("
  // String 1$str$fun-toString$class-ShowDeviceResponseFragmentArgs
  private var `String$1$str$fun-toString$class-ShowDeviceResponseFragmentArgs`: String = "bundle="
  // String 3$str$fun-toString$class-ShowDeviceResponseFragmentArgs
  private var `String$3$str$fun-toString$class-ShowDeviceResponseFragmentArgs`: String = ", "
  // String 4$str$fun-toString$class-ShowDeviceResponseFragmentArgs
  private var `String$4$str$fun-toString$class-ShowDeviceResponseFragmentArgs`: String = "requestIdentityKeyPair="
  // String 6$str$fun-toString$class-ShowDeviceResponseFragmentArgs
  private var `String$6$str$fun-toString$class-ShowDeviceResponseFragmentArgs`: String = ")"
  // String arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs
  private var `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`: String = "Argument \"bundle\" is marked as non-null but was passed a null value."
  // String arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs
  private var `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`: String = "Required argument \"bundle\" is missing and does not have an android:defaultValue"
  // String arg-0$call-$init$$branch$if-1$branch$if-1$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs
  private var `String$arg-0$call-$init$$branch$if-1$branch$if-1$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`: String = "Argument \"requestIdentityKeyPair\" is marked as non-null but was passed a null value."
  // String arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs
  private var `String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`: String = "Required argument \"requestIdentityKeyPair\" is missing and does not have an android:defaultValue"
  // String arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs
  private var `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`: String = "bundle"
  // String arg-0$call-get$set-__bundle$branch$if$branch$if$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs
  private var `String$arg-0$call-get$set-__bundle$branch$if$branch$if$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`: String = "bundle"
  // String arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  // String arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs
  private var `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`: String = "requestIdentityKeyPair"
  // String arg-0$call-get$set-__requestIdentityKeyPair$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs
  private var `String$arg-0$call-get$set-__requestIdentityKeyPair$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`: String = "requestIdentityKeyPair"
  // String arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-1$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-1$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  // String arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs
  private var `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`: String = "Argument \"bundle\" is marked as non-null but was passed a null value"
  // String arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs
  private var `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`: String = "Required argument \"bundle\" is missing and does not have an android:defaultValue"
  // String arg-0$call-$init$$branch$if-1$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs
  private var `String$arg-0$call-$init$$branch$if-1$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`: String = "Argument \"requestIdentityKeyPair\" is marked as non-null but was passed a null value"
  // String arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs
  private var `String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`: String = "Required argument \"requestIdentityKeyPair\" is missing and does not have an android:defaultValue"
  // String arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs
  private var `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`: String = "bundle"
  // String arg-0$call-get$set-__bundle$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs
  private var `String$arg-0$call-get$set-__bundle$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`: String = "bundle"
  // String arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  // String arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs
  private var `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`: String = "requestIdentityKeyPair"
  // String arg-0$call-get$set-__requestIdentityKeyPair$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs
  private var `String$arg-0$call-get$set-__requestIdentityKeyPair$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`: String = "requestIdentityKeyPair"
  // String arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  // String arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-ShowDeviceResponseFragmentArgs
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-ShowDeviceResponseFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  // String arg-0$call-putParcelable$branch$if$fun-toBundle$class-ShowDeviceResponseFragmentArgs
  private var `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-ShowDeviceResponseFragmentArgs`: String = "bundle"
  // String arg-0$call-putParcelable$branch$if-1$fun-toBundle$class-ShowDeviceResponseFragmentArgs
  private var `String$arg-0$call-putParcelable$branch$if-1$fun-toBundle$class-ShowDeviceResponseFragmentArgs`: String = "requestIdentityKeyPair"
  // String arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-toBundle$class-ShowDeviceResponseFragmentArgs
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-toBundle$class-ShowDeviceResponseFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  // String arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-ShowDeviceResponseFragmentArgs
  private var `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-ShowDeviceResponseFragmentArgs`: String = "bundle"
  // String arg-0$call-putSerializable$branch-1$if-1$fun-toBundle$class-ShowDeviceResponseFragmentArgs
  private var `String$arg-0$call-putSerializable$branch-1$if-1$fun-toBundle$class-ShowDeviceResponseFragmentArgs`: String = "requestIdentityKeyPair"
  // String arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  // String arg-0$call-set$branch$if$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs
  private var `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs`: String = "bundle"
  // String arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs
  private var `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs`: String = "bundle"
  // String arg-0$call-set$branch$if-1$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs
  private var `String$arg-0$call-set$branch$if-1$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs`: String = "requestIdentityKeyPair"
  // String arg-0$call-set$branch-1$if-1$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs
  private var `String$arg-0$call-set$branch-1$if-1$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs`: String = "requestIdentityKeyPair"
  // String arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."

  // Live literal states, created on first access while live literals are enabled
  private var `State$Int$class-ShowDeviceResponseFragmentArgs`: State<Int>? = null
  /**
   * Cache for the Int whose default is 31. Like every State field in this object, it starts null,
   * is filled by its getter's first call while the flag is on, and is never reset by anything in
   * this object.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDeviceResponseFragmentArgs`: State<Int>? = null
  /**
   * Caches for the five Boolean literals. They are kept apart, one per key, so the equals-level
   * value and each of the four branch values can differ even though they start as true, true,
   * false, false, false.
   */
  private var `State$Boolean$fun-equals$class-ShowDeviceResponseFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-ShowDeviceResponseFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-ShowDeviceResponseFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-ShowDeviceResponseFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-ShowDeviceResponseFragmentArgs`: State<Boolean>? = null
  /**
   * Caches for the five toString pieces numbered 0, 1, 3, 4 and 6 in their keys. The numbering has
   * gaps at 2 and 5, and no field here is keyed to those slots.
   */
  private var `State$String$0$str$fun-toString$class-ShowDeviceResponseFragmentArgs`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-ShowDeviceResponseFragmentArgs`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-ShowDeviceResponseFragmentArgs`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-ShowDeviceResponseFragmentArgs`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-ShowDeviceResponseFragmentArgs`: State<String>? = null
  /**
   * The ten caches for literals whose keys mention fromBundle. Five are keyed to the bundle
   * argument and five to requestIdentityKeyPair, and the two groups mirror each other key for key.
   */
  private var `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-$init$$branch$if-1$branch$if-1$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-get$set-__bundle$branch$if$branch$if$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-get$set-__requestIdentityKeyPair$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-1$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`: State<String>? = null
  /**
   * The ten caches for literals whose keys mention fromSavedStateHandle. They mirror the
   * fromBundle group, except that the lookup keys say contains rather than containsKey.
   */
  private var `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-$init$$branch$if-1$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-get$set-__bundle$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-get$set-__requestIdentityKeyPair$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`: State<String>? = null
  /**
   * The six caches for literals whose keys mention toBundle: two putParcelable names, two
   * putSerializable names and two error-message suffixes.
   */
  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-ShowDeviceResponseFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-ShowDeviceResponseFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-putParcelable$branch$if-1$fun-toBundle$class-ShowDeviceResponseFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-toBundle$class-ShowDeviceResponseFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-ShowDeviceResponseFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-putSerializable$branch-1$if-1$fun-toBundle$class-ShowDeviceResponseFragmentArgs`: State<String>? = null
  /**
   * The six caches for literals whose keys mention toSavedStateHandle: four set names, split by
   * branch and branch-1, and two error-message suffixes.
   */
  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-set$branch$if-1$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-set$branch-1$if-1$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs`: State<String>? = null

  // Int constants
  @LiveLiteralInfo(key = "Int\$class-ShowDeviceResponseFragmentArgs", offset = -1)
  fun `Int$class_ShowDeviceResponseFragmentArgs`(): Int {
    // Fast path. With the flag off, no State is touched or created, so the result is exactly the
    // default field, 8, and repeated calls allocate nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ShowDeviceResponseFragmentArgs`
    }
    // Copies the cache into a local so the null check and the smart cast to non-null work on a
    // stable value. Kotlin will not smart-cast a mutable property directly.
    var state = `State$Int$class-ShowDeviceResponseFragmentArgs`
    // True only on the first call made while the flag is on. Nothing in this object sets the cache
    // back to null, so later enabled calls skip straight to the return.
    if (state == null) {
      // Obtains a State registered under this key and seeded with the default field's value. After
      // Kotlin turns each escaped dollar sign into a literal one, the key text matches both the
      // annotation key and the default field's name.
      state = liveLiteral("Int\$class-ShowDeviceResponseFragmentArgs", `Int$class-ShowDeviceResponseFragmentArgs`)
      // Storing the State lets later enabled calls reuse it without another liveLiteral lookup.
      // Trace: with the flag on, the first call seeds a State with 8 and caches it. The second
      // call finds the cache non-null and goes directly to the return.
      `State$Int$class-ShowDeviceResponseFragmentArgs` = state
    }
    // Returns the State's current value rather than the default, so a change made to the entry for
    // this key shows up here. If the flag is off on a later call, the early return above bypasses
    // the cached State and yields the default field again.
    return state.value
  }
  /**
   * Getter for the Int whose default field holds 31. It follows the same steps as the previous
   * getter. With the flag off it returns 31. With the flag on, the first call seeds a State with
   * 31 and caches it, and every later call returns whatever that State currently holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowDeviceResponseFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowDeviceResponseFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowDeviceResponseFragmentArgs", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDeviceResponseFragmentArgs`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for the Boolean with default true whose key names the equals function itself rather
   * than one of its when branches. It has its own State field, separate from the four branch
   * getters below, so a change under this key leaves their values as they were.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowDeviceResponseFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_ShowDeviceResponseFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$Boolean$fun-equals$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ShowDeviceResponseFragmentArgs", `Boolean$fun-equals$class-ShowDeviceResponseFragmentArgs`)
      `State$Boolean$fun-equals$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for the first when-branch Boolean, default true. Its key has no numeric suffix after
   * when, while the next three keys add -1, -2 and -3, and all three of those default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowDeviceResponseFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowDeviceResponseFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowDeviceResponseFragmentArgs", `Boolean$branch$when$fun-equals$class-ShowDeviceResponseFragmentArgs`)
      `State$Boolean$branch$when$fun-equals$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for the when-1 branch Boolean, default false. Trace with the flag on: the first call
   * finds its State field null, seeds a State with false under the when-1 key, stores it, and
   * returns false unless the entry for that key has since been changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowDeviceResponseFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShowDeviceResponseFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowDeviceResponseFragmentArgs", `Boolean$branch$when-1$fun-equals$class-ShowDeviceResponseFragmentArgs`)
      `State$Boolean$branch$when-1$fun-equals$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for the when-2 branch Boolean, default false. It differs from the when-1 and when-3
   * getters only in its key text and its two fields. An edit to its key must be made in the
   * annotation, the liveLiteral call and both field names together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowDeviceResponseFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShowDeviceResponseFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowDeviceResponseFragmentArgs", `Boolean$branch$when-2$fun-equals$class-ShowDeviceResponseFragmentArgs`)
      `State$Boolean$branch$when-2$fun-equals$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for the when-3 branch Boolean, the last of the four branch values, default false. With
   * the flag off it returns false without creating its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowDeviceResponseFragmentArgs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ShowDeviceResponseFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShowDeviceResponseFragmentArgs", `Boolean$branch$when-3$fun-equals$class-ShowDeviceResponseFragmentArgs`)
      `State$Boolean$branch$when-3$fun-equals$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for toString piece 0, default "ShowDeviceResponseFragmentArgs(". It carries the class
   * name and the opening parenthesis, and no separator follows it inside the literal itself.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowDeviceResponseFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_ShowDeviceResponseFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$String$0$str$fun-toString$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ShowDeviceResponseFragmentArgs", `String$0$str$fun-toString$class-ShowDeviceResponseFragmentArgs`)
      `State$String$0$str$fun-toString$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for toString piece 1, default "bundle=". The equals sign ends the literal, so any text
   * placed after it follows directly with no space.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowDeviceResponseFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_ShowDeviceResponseFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$String$1$str$fun-toString$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ShowDeviceResponseFragmentArgs", `String$1$str$fun-toString$class-ShowDeviceResponseFragmentArgs`)
      `State$String$1$str$fun-toString$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for toString piece 3, the separator ", " with a trailing space. The keys jump from
   * piece 1 to piece 3 here, and there is no getter for slot 2.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowDeviceResponseFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_ShowDeviceResponseFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$String$3$str$fun-toString$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ShowDeviceResponseFragmentArgs", `String$3$str$fun-toString$class-ShowDeviceResponseFragmentArgs`)
      `State$String$3$str$fun-toString$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for toString piece 4, default "requestIdentityKeyPair=". Like piece 1, it ends at the
   * equals sign.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowDeviceResponseFragmentArgs", offset = -2)
  fun `String$4$str$fun_toString$class_ShowDeviceResponseFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$String$4$str$fun-toString$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ShowDeviceResponseFragmentArgs", `String$4$str$fun-toString$class-ShowDeviceResponseFragmentArgs`)
      `State$String$4$str$fun-toString$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for toString piece 6, the closing ")". Worked example: joining pieces 0, 1, 3, 4 and 6
   * in key order with nothing between them gives "ShowDeviceResponseFragmentArgs(bundle=,
   * requestIdentityKeyPair=)".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowDeviceResponseFragmentArgs", offset = -2)
  fun `String$6$str$fun_toString$class_ShowDeviceResponseFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$String$6$str$fun-toString$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ShowDeviceResponseFragmentArgs", `String$6$str$fun-toString$class-ShowDeviceResponseFragmentArgs`)
      `State$String$6$str$fun-toString$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for the message that bundle is marked non-null but received null, in the form whose key
   * mentions fromBundle. This text ends with a period, while its fromSavedStateHandle counterpart
   * further down does not, so the two defaults are not identical strings.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", offset = 3413)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ShowDeviceResponseFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`)
      `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for the message that the required bundle argument is missing and has no
   * android:defaultValue, keyed to fromBundle's else branch. Its default has no trailing period.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", offset = 3551)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ShowDeviceResponseFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`)
      `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for the non-null-but-null message about requestIdentityKeyPair in the fromBundle keys,
   * under the if-1 branches. It mirrors the bundle message above with the other argument name and,
   * like it, ends with a period.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", offset = 4257)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_ShowDeviceResponseFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if-1$branch$if-1$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$String$arg-0$call-$init$$branch$if-1$branch$if-1$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", `String$arg-0$call-$init$$branch$if-1$branch$if-1$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`)
      `State$String$arg-0$call-$init$$branch$if-1$branch$if-1$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for the missing requestIdentityKeyPair message, keyed to fromBundle's second else
   * branch. Changing it live leaves the matching bundle message and the fromSavedStateHandle copy
   * unchanged, because each has a separate key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", offset = 4411)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ShowDeviceResponseFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", `String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`)
      `State$String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for the text "bundle" whose key mentions a containsKey call in fromBundle. Several
   * other getters also default to "bundle", but each has its own key and State, so a change under
   * this key affects only this getter's result.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", offset = 2943)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ShowDeviceResponseFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`)
      `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for "requestIdentityKeyPair" whose key mentions the second containsKey condition in
   * fromBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", offset = 3719)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ShowDeviceResponseFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`)
      `State$String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for "bundle" whose key mentions a get call feeding __bundle in fromBundle. It has the
   * same default as the containsKey getter above, but its key, and therefore its State, are
   * separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__bundle\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", offset = 3140)
  fun `String$arg_0$call_get$set___bundle$branch$if$branch$if$fun_fromBundle$class_Companion$class_ShowDeviceResponseFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$set-__bundle$branch$if$branch$if$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$String$arg-0$call-get$set-__bundle$branch$if$branch$if$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__bundle\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", `String$arg-0$call-get$set-__bundle$branch$if$branch$if$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`)
      `State$String$arg-0$call-get$set-__bundle$branch$if$branch$if$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for the suffix " must implement Parcelable or Serializable or must be an Enum.", keyed
   * to a plus call in fromBundle's bundle branch. The default starts with a space, so text joined
   * in front of it needs no trailing space of its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", offset = 3264)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ShowDeviceResponseFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`)
      `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for "requestIdentityKeyPair" whose key mentions a get call feeding
   * __requestIdentityKeyPair in fromBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__requestIdentityKeyPair\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", offset = 3950)
  fun `String$arg_0$call_get$set___requestIdentityKeyPair$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_ShowDeviceResponseFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$set-__requestIdentityKeyPair$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$String$arg-0$call-get$set-__requestIdentityKeyPair$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__requestIdentityKeyPair\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", `String$arg-0$call-get$set-__requestIdentityKeyPair$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`)
      `State$String$arg-0$call-get$set-__requestIdentityKeyPair$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for the same Parcelable, Serializable or Enum suffix, here keyed to fromBundle's
   * requestIdentityKeyPair branch. It has a default equal to the bundle-branch suffix but its own
   * key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", offset = 4092)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_ShowDeviceResponseFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-1$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-1$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-1$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs`)
      `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-1$fun-fromBundle$class-Companion$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for the bundle non-null-but-null message in the fromSavedStateHandle keys. Its default
   * ends after "value" with no period, unlike the fromBundle version.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", offset = 5279)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShowDeviceResponseFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`)
      `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for the missing bundle message keyed to fromSavedStateHandle's else branch. Its default
   * text is the same as the fromBundle version, but it has a different key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", offset = 5416)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ShowDeviceResponseFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`)
      `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for the requestIdentityKeyPair non-null-but-null message in fromSavedStateHandle. Like
   * the bundle message above it, its default has no trailing period.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", offset = 6137)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ShowDeviceResponseFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if-1$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$String$arg-0$call-$init$$branch$if-1$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", `String$arg-0$call-$init$$branch$if-1$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`)
      `State$String$arg-0$call-$init$$branch$if-1$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for the missing requestIdentityKeyPair message keyed to fromSavedStateHandle's second
   * else branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", offset = 6290)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ShowDeviceResponseFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", `String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`)
      `State$String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for "bundle" whose key mentions a contains call in fromSavedStateHandle. The fromBundle
   * counterpart's key says containsKey instead, so the two keys differ in more than the function
   * name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", offset = 4801)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ShowDeviceResponseFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`)
      `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for "requestIdentityKeyPair" whose key mentions the second contains condition in
   * fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", offset = 5591)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ShowDeviceResponseFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`)
      `State$String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for "bundle" whose key mentions a get call feeding __bundle in fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__bundle\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", offset = 5017)
  fun `String$arg_0$call_get$set___bundle$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShowDeviceResponseFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$set-__bundle$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$String$arg-0$call-get$set-__bundle$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__bundle\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", `String$arg-0$call-get$set-__bundle$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`)
      `State$String$arg-0$call-get$set-__bundle$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for the leading-space Parcelable, Serializable or Enum suffix, keyed to a plus call in
   * fromSavedStateHandle's bundle branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", offset = 5130)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShowDeviceResponseFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`)
      `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for "requestIdentityKeyPair" whose key mentions a get call feeding
   * __requestIdentityKeyPair in fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__requestIdentityKeyPair\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", offset = 5842)
  fun `String$arg_0$call_get$set___requestIdentityKeyPair$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ShowDeviceResponseFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$set-__requestIdentityKeyPair$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$String$arg-0$call-get$set-__requestIdentityKeyPair$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__requestIdentityKeyPair\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", `String$arg-0$call-get$set-__requestIdentityKeyPair$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`)
      `State$String$arg-0$call-get$set-__requestIdentityKeyPair$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for the same suffix, keyed to fromSavedStateHandle's requestIdentityKeyPair branch. It
   * is the last of the twenty getters whose keys mention the two Companion functions.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", offset = 5972)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ShowDeviceResponseFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ShowDeviceResponseFragmentArgs", `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs`)
      `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for the Parcelable, Serializable or Enum suffix whose key places it in toBundle's first
   * else branch. It starts with a space, like every other copy of this suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-ShowDeviceResponseFragmentArgs", offset = 982)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ShowDeviceResponseFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-ShowDeviceResponseFragmentArgs", `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-ShowDeviceResponseFragmentArgs`)
      `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for "bundle" whose key mentions putParcelable in toBundle's first if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-ShowDeviceResponseFragmentArgs", offset = 706)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ShowDeviceResponseFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-ShowDeviceResponseFragmentArgs", `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-ShowDeviceResponseFragmentArgs`)
      `State$String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for "requestIdentityKeyPair" whose key mentions putParcelable in toBundle's if-1
   * branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-toBundle\$class-ShowDeviceResponseFragmentArgs", offset = 1153)
  fun `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_ShowDeviceResponseFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putParcelable$branch$if-1$fun-toBundle$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$String$arg-0$call-putParcelable$branch$if-1$fun-toBundle$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-toBundle\$class-ShowDeviceResponseFragmentArgs", `String$arg-0$call-putParcelable$branch$if-1$fun-toBundle$class-ShowDeviceResponseFragmentArgs`)
      `State$String$arg-0$call-putParcelable$branch$if-1$fun-toBundle$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for "bundle" whose key mentions putSerializable in branch-1 of toBundle's first if. It
   * has the same default as the putParcelable getter, with a separate key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-ShowDeviceResponseFragmentArgs", offset = 852)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ShowDeviceResponseFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-ShowDeviceResponseFragmentArgs", `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-ShowDeviceResponseFragmentArgs`)
      `State$String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for "requestIdentityKeyPair" whose key mentions putSerializable in branch-1 of
   * toBundle's if-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-toBundle\$class-ShowDeviceResponseFragmentArgs", offset = 1332)
  fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_ShowDeviceResponseFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putSerializable$branch-1$if-1$fun-toBundle$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$String$arg-0$call-putSerializable$branch-1$if-1$fun-toBundle$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-toBundle\$class-ShowDeviceResponseFragmentArgs", `String$arg-0$call-putSerializable$branch-1$if-1$fun-toBundle$class-ShowDeviceResponseFragmentArgs`)
      `State$String$arg-0$call-putSerializable$branch-1$if-1$fun-toBundle$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for the suffix keyed to toBundle's else branch of if-1, the last of the six toBundle
   * literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toBundle\$class-ShowDeviceResponseFragmentArgs", offset = 1495)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_ShowDeviceResponseFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-toBundle$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-toBundle$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toBundle\$class-ShowDeviceResponseFragmentArgs", `String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-toBundle$class-ShowDeviceResponseFragmentArgs`)
      `State$String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-toBundle$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for the suffix keyed to toSavedStateHandle's first else branch. It has the same default
   * text as the toBundle copy but a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-ShowDeviceResponseFragmentArgs", offset = 2067)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ShowDeviceResponseFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-ShowDeviceResponseFragmentArgs", `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs`)
      `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for "bundle" whose key mentions a set call in the first branch of toSavedStateHandle's
   * first if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-ShowDeviceResponseFragmentArgs", offset = 1803)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ShowDeviceResponseFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-ShowDeviceResponseFragmentArgs", `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs`)
      `State$String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for "requestIdentityKeyPair" whose key mentions a set call in the first branch of
   * toSavedStateHandle's if-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if-1\$fun-toSavedStateHandle\$class-ShowDeviceResponseFragmentArgs", offset = 2228)
  fun `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_ShowDeviceResponseFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$branch$if-1$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$String$arg-0$call-set$branch$if-1$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if-1\$fun-toSavedStateHandle\$class-ShowDeviceResponseFragmentArgs", `String$arg-0$call-set$branch$if-1$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs`)
      `State$String$arg-0$call-set$branch$if-1$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for "bundle" whose key mentions a set call in branch-1 of toSavedStateHandle's first
   * if. It is the branch-1 twin of the getter keyed to branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-ShowDeviceResponseFragmentArgs", offset = 1937)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ShowDeviceResponseFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-ShowDeviceResponseFragmentArgs", `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs`)
      `State$String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for "requestIdentityKeyPair" whose key mentions a set call in branch-1 of
   * toSavedStateHandle's if-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if-1\$fun-toSavedStateHandle\$class-ShowDeviceResponseFragmentArgs", offset = 2395)
  fun `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_ShowDeviceResponseFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$branch-1$if-1$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$String$arg-0$call-set$branch-1$if-1$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch-1\$if-1\$fun-toSavedStateHandle\$class-ShowDeviceResponseFragmentArgs", `String$arg-0$call-set$branch-1$if-1$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs`)
      `State$String$arg-0$call-set$branch-1$if-1$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Getter for the last suffix, keyed to toSavedStateHandle's else branch of if-1. Like every
   * getter above, it returns the default field when the flag is off, and otherwise returns the
   * cached State's current value, seeding the cache on its first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toSavedStateHandle\$class-ShowDeviceResponseFragmentArgs", offset = 2558)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_ShowDeviceResponseFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs`
    }
    var state = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toSavedStateHandle\$class-ShowDeviceResponseFragmentArgs", `String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs`)
      `State$String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-toSavedStateHandle$class-ShowDeviceResponseFragmentArgs` = state
    }
    return state.value
  }
}
