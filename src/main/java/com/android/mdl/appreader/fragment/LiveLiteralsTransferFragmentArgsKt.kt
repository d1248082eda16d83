/*
 * Holds fixed Boolean, Int and String values, each behind a no-argument accessor that decides at
 * call time where its value comes from. Every value has a private backing field holding its
 * default and a nullable State field that starts out null. While isLiveLiteralsEnabled is false,
 * an accessor returns the backing field directly. While it is true, the accessor reuses the cached
 * State, or on first use gets one from liveLiteral, stores it and returns its value; that State is
 * keyed by the same string as the accessor's LiveLiteralInfo annotation and seeded with the
 * backing value. The caches sit in one singleton object, so every caller in the module shares
 * them, and nothing in the object clears a cache once it is set.
 */
package com.android.mdl.appreader.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TransferFragmentArgs; when live literals are enabled each value is read through a cached State.
@LiveLiteralFileInfo(file = "/usr/local/example/home/devuser/android_platforms/private/myforkowfwallet/identity-credential-openwalletfoundation/appverifier/build/generated/source/navigation-args/debug/com/android/mdl/appreader/fragment/TransferFragmentArgs.kt")
internal object `LiveLiterals$TransferFragmentArgsKt` {
  /**
   * Default for the unnumbered when branch keyed under equals. It is returned unchanged while live
   * literals are off, and it is read once more as the seed when its accessor first runs with them
   * on.
   */
  private var `Boolean$branch$when$fun-equals$class-TransferFragmentArgs`: Boolean = true

  /**
   * Cache for the State tied to the key above. It stays null until the accessor first runs with
   * the flag on, and is then kept for the life of the object, so later enabled calls skip
   * liveLiteral entirely.
   */
  private var `State$Boolean$branch$when$fun-equals$class-TransferFragmentArgs`: State<Boolean>? = null

  /**
   * The three numbered when branches default to false, while the unnumbered branch and the plain
   * equals value default to true. Each value/State pair is independent, so changing one default
   * leaves the others untouched.
   */
  private var `Boolean$branch$when-1$fun-equals$class-TransferFragmentArgs`: Boolean = false

  private var `State$Boolean$branch$when-1$fun-equals$class-TransferFragmentArgs`: State<Boolean>? = null

  private var `Boolean$branch$when-2$fun-equals$class-TransferFragmentArgs`: Boolean = false

  private var `State$Boolean$branch$when-2$fun-equals$class-TransferFragmentArgs`: State<Boolean>? = null

  private var `Boolean$branch$when-3$fun-equals$class-TransferFragmentArgs`: Boolean = false

  private var `State$Boolean$branch$when-3$fun-equals$class-TransferFragmentArgs`: State<Boolean>? = null

  /**
   * Default true for the equals key that carries no branch part. Its accessor returns this value
   * as long as the flag stays off.
   */
  private var `Boolean$fun-equals$class-TransferFragmentArgs`: Boolean = true

  private var `State$Boolean$fun-equals$class-TransferFragmentArgs`: State<Boolean>? = null

  /**
   * Default false for the keepConnection parameter key. With the flag off its accessor returns
   * false, and with the flag on the first call seeds the State with false.
   */
  private var `Boolean$param-keepConnection$class-TransferFragmentArgs`: Boolean = false

  private var `State$Boolean$param-keepConnection$class-TransferFragmentArgs`: State<Boolean>? = null

  /**
   * The key in this annotation and the key string passed to liveLiteral below must stay identical,
   * because that string is the only link between this accessor and its State. The \$ escapes make
   * the key hold literal dollar signs; without them Kotlin would read $branch and the like as
   * string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TransferFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TransferFragmentArgs`(): Boolean {
    // The flag is read on every call, not just once. Switching it at runtime therefore changes the
    // source of the value from the next call on. If it is turned off after a State was cached, the
    // cache is ignored but not discarded, and it is used again if the flag comes back on.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the backing field without looking up or creating any State.
      return `Boolean$branch$when$fun-equals$class-TransferFragmentArgs`
    }
    // An existing cached State wins. Only when the cache is null is liveLiteral called with the
    // key and the field's current value, and also stores the result before it is read. Example:
    // the first enabled call finds null, gets a State seeded with true and caches it; the second
    // call reads that same State and never touches the backing field.
    val state = `State$Boolean$branch$when$fun-equals$class-TransferFragmentArgs` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TransferFragmentArgs", `Boolean$branch$when$fun-equals$class-TransferFragmentArgs`).also {
      // Storing the State here is what makes the seed a one-time read. From then on, the backing
      // field has no effect on the enabled path.
      `State$Boolean$branch$when$fun-equals$class-TransferFragmentArgs` = it
    }
    // Returns what the State holds right now, which after creation may differ from the backing
    // field.
    return state.value
  }

  /**
   * Same steps as the accessor above, applied to the when-1 key. The function name writes
   * underscores where the key and the fields write hyphens (when_1 against when-1), so searching
   * for one spelling will miss the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TransferFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TransferFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-TransferFragmentArgs`
    }
    // Seeds with false on the first enabled call; its cache field is separate from the other
    // branches' caches.
    val state = `State$Boolean$branch$when-1$fun-equals$class-TransferFragmentArgs` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TransferFragmentArgs", `Boolean$branch$when-1$fun-equals$class-TransferFragmentArgs`).also {
      `State$Boolean$branch$when-1$fun-equals$class-TransferFragmentArgs` = it
    }
    return state.value
  }

  /**
   * Accessor for the when-2 key; it returns false while the flag is off, and otherwise follows the
   * same cache-or-create steps as its neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TransferFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TransferFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-TransferFragmentArgs`
    }
    val state = `State$Boolean$branch$when-2$fun-equals$class-TransferFragmentArgs` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TransferFragmentArgs", `Boolean$branch$when-2$fun-equals$class-TransferFragmentArgs`).also {
      `State$Boolean$branch$when-2$fun-equals$class-TransferFragmentArgs` = it
    }
    return state.value
  }

  /**
   * Accessor for the when-3 key, the last of the numbered branch values, which all default to
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TransferFragmentArgs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TransferFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-TransferFragmentArgs`
    }
    // If this key ever differed from the annotation's key, the State made here would not match the
    // one the annotation names; both strings have to be edited together.
    val state = `State$Boolean$branch$when-3$fun-equals$class-TransferFragmentArgs` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TransferFragmentArgs", `Boolean$branch$when-3$fun-equals$class-TransferFragmentArgs`).also {
      `State$Boolean$branch$when-3$fun-equals$class-TransferFragmentArgs` = it
    }
    return state.value
  }

  /**
   * Accessor for the equals key that has no branch part; it returns true while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TransferFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_TransferFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-TransferFragmentArgs`
    }
    val state = `State$Boolean$fun-equals$class-TransferFragmentArgs` ?: liveLiteral("Boolean\$fun-equals\$class-TransferFragmentArgs", `Boolean$fun-equals$class-TransferFragmentArgs`).also {
      `State$Boolean$fun-equals$class-TransferFragmentArgs` = it
    }
    return state.value
  }

  /**
   * Accessor for the keepConnection parameter default. Its value is false in both modes until
   * something changes the State after it is created.
   */
  @LiveLiteralInfo(key = "Boolean\$param-keepConnection\$class-TransferFragmentArgs", offset = 563)
  fun `Boolean$param_keepConnection$class_TransferFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-keepConnection$class-TransferFragmentArgs`
    }
    // The first enabled call stores the State it gets from liveLiteral, so every later caller, in
    // whatever class, reads the same shared instance through this object.
    val state = `State$Boolean$param-keepConnection$class-TransferFragmentArgs` ?: liveLiteral("Boolean\$param-keepConnection\$class-TransferFragmentArgs", `Boolean$param-keepConnection$class-TransferFragmentArgs`).also {
      `State$Boolean$param-keepConnection$class-TransferFragmentArgs` = it
    }
    return state.value
  }

  /**
   * Default false for keepConnection under the else branch of fromBundle. It is kept apart from
   * the fromSavedStateHandle field below, so the two can hold different values even though both
   * start as false.
   */
  private var `Boolean$set-__keepConnection$else$if-1$fun-fromBundle$class-Companion$class-TransferFragmentArgs`: Boolean = false

  private var `State$Boolean$set-__keepConnection$else$if-1$fun-fromBundle$class-Companion$class-TransferFragmentArgs`: State<Boolean>? = null

  /**
   * Counterpart default false for keepConnection under the else branch of fromSavedStateHandle.
   */
  private var `Boolean$set-__keepConnection$else$if-1$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs`: Boolean = false

  private var `State$Boolean$set-__keepConnection$else$if-1$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs`: State<Boolean>? = null

  /**
   * Accessor for the fromBundle else-branch keepConnection value. Example: with the flag off it
   * returns false; with the flag on and no cache, it creates a State seeded with false, caches it
   * and returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$set-__keepConnection\$else\$if-1\$fun-fromBundle\$class-Companion\$class-TransferFragmentArgs", offset = 3335)
  fun `Boolean$set___keepConnection$else$if_1$fun_fromBundle$class_Companion$class_TransferFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set-__keepConnection$else$if-1$fun-fromBundle$class-Companion$class-TransferFragmentArgs`
    }
    // Both the key string and the seed are read only when the cache is null, so after the first
    // enabled call neither is used again.
    val state = `State$Boolean$set-__keepConnection$else$if-1$fun-fromBundle$class-Companion$class-TransferFragmentArgs` ?: liveLiteral("Boolean\$set-__keepConnection\$else\$if-1\$fun-fromBundle\$class-Companion\$class-TransferFragmentArgs", `Boolean$set-__keepConnection$else$if-1$fun-fromBundle$class-Companion$class-TransferFragmentArgs`).also {
      `State$Boolean$set-__keepConnection$else$if-1$fun-fromBundle$class-Companion$class-TransferFragmentArgs` = it
    }
    return state.value
  }

  /**
   * Accessor for the fromSavedStateHandle else-branch keepConnection value; it has its own key and
   * cache, separate from the fromBundle accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$set-__keepConnection\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TransferFragmentArgs", offset = 4837)
  fun `Boolean$set___keepConnection$else$if_1$fun_fromSavedStateHandle$class_Companion$class_TransferFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set-__keepConnection$else$if-1$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs`
    }
    val state = `State$Boolean$set-__keepConnection$else$if-1$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs` ?: liveLiteral("Boolean\$set-__keepConnection\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TransferFragmentArgs", `Boolean$set-__keepConnection$else$if-1$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs`).also {
      `State$Boolean$set-__keepConnection$else$if-1$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs` = it
    }
    return state.value
  }

  /**
   * Int default 31, whose key names a times call inside hashCode. As with every field here, the
   * value only reaches callers through the accessor further down.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TransferFragmentArgs`: Int = 31

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TransferFragmentArgs`: State<Int>? = null

  /**
   * Int default 8, keyed under the class as a whole rather than under a function. Its accessor's
   * annotation is the only one with offset -1.
   */
  private var `Int$class-TransferFragmentArgs`: Int = 8

  private var `State$Int$class-TransferFragmentArgs`: State<Int>? = null

  /**
   * The annotation key contains \$\$this, which is two escaped dollars in a row; the string passed
   * to liveLiteral must keep both escapes so that it produces the same $$this sequence.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransferFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransferFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TransferFragmentArgs`
    }
    // Example: with the flag off this accessor returns 31. With the flag on and no cache, it gets
    // a State<Int> seeded with 31, stores it and returns 31 until that State holds something else.
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TransferFragmentArgs` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransferFragmentArgs", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TransferFragmentArgs`).also {
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TransferFragmentArgs` = it
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-TransferFragmentArgs", offset = -1)
  fun `Int$class_TransferFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TransferFragmentArgs`
    }
    val state = `State$Int$class-TransferFragmentArgs` ?: liveLiteral("Int\$class-TransferFragmentArgs", `Int$class-TransferFragmentArgs`).also {
      `State$Int$class-TransferFragmentArgs` = it
    }
    return state.value
  }

  /**
   * First of five toString pieces, indexed 0, 1, 3, 4 and 6; no field here uses index 2 or 5.
   * Joined in index order with a value after each name, the pieces read
   * TransferFragmentArgs(requestDocumentList=X, keepConnection=Y).
   */
  private var `String$0$str$fun-toString$class-TransferFragmentArgs`: String = "TransferFragmentArgs("

  private var `State$String$0$str$fun-toString$class-TransferFragmentArgs`: State<String>? = null

  /**
   * Ends with an equals sign and has no space, so whatever follows sits directly after it.
   */
  private var `String$1$str$fun-toString$class-TransferFragmentArgs`: String = "requestDocumentList="

  private var `State$String$1$str$fun-toString$class-TransferFragmentArgs`: State<String>? = null

  /**
   * A comma followed by one space. Without it, the two name=value parts would run together.
   */
  private var `String$3$str$fun-toString$class-TransferFragmentArgs`: String = ", "

  private var `State$String$3$str$fun-toString$class-TransferFragmentArgs`: State<String>? = null

  /**
   * Second name label. Like the first, it ends with an equals sign.
   */
  private var `String$4$str$fun-toString$class-TransferFragmentArgs`: String = "keepConnection="

  private var `State$String$4$str$fun-toString$class-TransferFragmentArgs`: State<String>? = null

  /**
   * Single closing parenthesis that ends the text the opening piece starts.
   */
  private var `String$6$str$fun-toString$class-TransferFragmentArgs`: String = ")"

  private var `State$String$6$str$fun-toString$class-TransferFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TransferFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_TransferFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-TransferFragmentArgs`
    }
    val state = `State$String$0$str$fun-toString$class-TransferFragmentArgs` ?: liveLiteral("String\$0\$str\$fun-toString\$class-TransferFragmentArgs", `String$0$str$fun-toString$class-TransferFragmentArgs`).also {
      `State$String$0$str$fun-toString$class-TransferFragmentArgs` = it
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TransferFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_TransferFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-TransferFragmentArgs`
    }
    val state = `State$String$1$str$fun-toString$class-TransferFragmentArgs` ?: liveLiteral("String\$1\$str\$fun-toString\$class-TransferFragmentArgs", `String$1$str$fun-toString$class-TransferFragmentArgs`).also {
      `State$String$1$str$fun-toString$class-TransferFragmentArgs` = it
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TransferFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_TransferFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-TransferFragmentArgs`
    }
    val state = `State$String$3$str$fun-toString$class-TransferFragmentArgs` ?: liveLiteral("String\$3\$str\$fun-toString\$class-TransferFragmentArgs", `String$3$str$fun-toString$class-TransferFragmentArgs`).also {
      `State$String$3$str$fun-toString$class-TransferFragmentArgs` = it
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TransferFragmentArgs", offset = -2)
  fun `String$4$str$fun_toString$class_TransferFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-TransferFragmentArgs`
    }
    val state = `State$String$4$str$fun-toString$class-TransferFragmentArgs` ?: liveLiteral("String\$4\$str\$fun-toString\$class-TransferFragmentArgs", `String$4$str$fun-toString$class-TransferFragmentArgs`).also {
      `State$String$4$str$fun-toString$class-TransferFragmentArgs` = it
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TransferFragmentArgs", offset = -2)
  fun `String$6$str$fun_toString$class_TransferFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-TransferFragmentArgs`
    }
    val state = `State$String$6$str$fun-toString$class-TransferFragmentArgs` ?: liveLiteral("String\$6\$str\$fun-toString\$class-TransferFragmentArgs", `String$6$str$fun-toString$class-TransferFragmentArgs`).also {
      `State$String$6$str$fun-toString$class-TransferFragmentArgs` = it
    }
    return state.value
  }

  /**
   * Message for keepConnection whose key sits under two nested if branches in
   * fromSavedStateHandle. The text says the boolean argument does not support null values.
   */
  private var `String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs`: String = "Argument \"keepConnection\" of type boolean does not support null values"

  private var `State$String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs`: State<String>? = null

  /**
   * The fromBundle message for a null requestDocumentList ends with a period, while the
   * fromSavedStateHandle message below does not. They are separate literals with separate keys, so
   * editing one leaves the other unchanged.
   */
  private var `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-TransferFragmentArgs`: String = "Argument \"requestDocumentList\" is marked as non-null but was passed a null value."

  private var `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-TransferFragmentArgs`: State<String>? = null

  private var `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs`: String = "Argument \"requestDocumentList\" is marked as non-null but was passed a null value"

  private var `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs`: State<String>? = null

  /**
   * Missing-argument message for fromBundle. The same text appears again in a fromSavedStateHandle
   * field further down, and each copy has its own State.
   */
  private var `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-TransferFragmentArgs`: String = "Required argument \"requestDocumentList\" is missing and does not have an android:defaultValue"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TransferFragmentArgs", offset = 4710)
  fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TransferFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs`
    }
    val state = `State$String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TransferFragmentArgs", `String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs`).also {
      `State$String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs` = it
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-TransferFragmentArgs", offset = 2887)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_TransferFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-TransferFragmentArgs`
    }
    val state = `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-TransferFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-TransferFragmentArgs", `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-TransferFragmentArgs`).also {
      `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-TransferFragmentArgs` = it
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TransferFragmentArgs", offset = 4216)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_TransferFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs`
    }
    val state = `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TransferFragmentArgs", `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs`).also {
      `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs` = it
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-TransferFragmentArgs", offset = 3038)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_TransferFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-TransferFragmentArgs`
    }
    val state = `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-TransferFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-TransferFragmentArgs", `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-TransferFragmentArgs`).also {
      `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-TransferFragmentArgs` = it
    }
    return state.value
  }

  /**
   * Declared after the accessor that reads it. All of the object's initializers finish before any
   * outside caller can reach the accessor, so the order has no effect.
   */
  private var `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-TransferFragmentArgs`: State<String>? = null

  /**
   * Same missing-argument text as the fromBundle field, kept under a key that names
   * fromSavedStateHandle.
   */
  private var `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs`: String = "Required argument \"requestDocumentList\" is missing and does not have an android:defaultValue"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TransferFragmentArgs", offset = 4366)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_TransferFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs`
    }
    val state = `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TransferFragmentArgs", `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs`).also {
      `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs` = it
    }
    return state.value
  }

  private var `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs`: State<String>? = null

  /**
   * Argument name requestDocumentList under a contains check in fromSavedStateHandle. The same
   * name is stored in several fields, one per key, so a change to one key's State does not reach
   * the others.
   */
  private var `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs`: String = "requestDocumentList"

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TransferFragmentArgs", offset = 3634)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_TransferFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs`
    }
    val state = `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs` ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TransferFragmentArgs", `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs`).also {
      `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs` = it
    }
    return state.value
  }

  private var `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs`: State<String>? = null

  /**
   * Argument name keepConnection for the second contains check in fromSavedStateHandle.
   */
  private var `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs`: String = "keepConnection"

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TransferFragmentArgs", offset = 4546)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_TransferFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs`
    }
    val state = `State$String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs` ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TransferFragmentArgs", `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs`).also {
      `State$String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs` = it
    }
    return state.value
  }

  private var `State$String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs`: State<String>? = null

  /**
   * requestDocumentList under a containsKey check in fromBundle. Its key differs from the contains
   * key above only in the call name.
   */
  private var `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-TransferFragmentArgs`: String = "requestDocumentList"

  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-TransferFragmentArgs", offset = 2313)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_TransferFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-TransferFragmentArgs`
    }
    val state = `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-TransferFragmentArgs` ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-TransferFragmentArgs", `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-TransferFragmentArgs`).also {
      `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-TransferFragmentArgs` = it
    }
    return state.value
  }

  private var `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-TransferFragmentArgs`: State<String>? = null

  /**
   * keepConnection for the second containsKey check in fromBundle.
   */
  private var `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-TransferFragmentArgs`: String = "keepConnection"

  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-TransferFragmentArgs", offset = 3210)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_TransferFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-TransferFragmentArgs`
    }
    val state = `State$String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-TransferFragmentArgs` ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-TransferFragmentArgs", `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-TransferFragmentArgs`).also {
      `State$String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-TransferFragmentArgs` = it
    }
    return state.value
  }

  private var `State$String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-TransferFragmentArgs`: State<String>? = null

  /**
   * keepConnection for a get call that sets the keepConnection value in fromSavedStateHandle.
   */
  private var `String$arg-0$call-get$set-__keepConnection$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs`: String = "keepConnection"

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__keepConnection\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TransferFragmentArgs", offset = 4611)
  fun `String$arg_0$call_get$set___keepConnection$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TransferFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$set-__keepConnection$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs`
    }
    val state = `State$String$arg-0$call-get$set-__keepConnection$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs` ?: liveLiteral("String\$arg-0\$call-get\$set-__keepConnection\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TransferFragmentArgs", `String$arg-0$call-get$set-__keepConnection$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs`).also {
      `State$String$arg-0$call-get$set-__keepConnection$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs` = it
    }
    return state.value
  }

  private var `State$String$arg-0$call-get$set-__keepConnection$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs`: State<String>? = null

  /**
   * requestDocumentList for a get call in fromBundle, keyed under two nested if branches.
   */
  private var `String$arg-0$call-get$set-__requestDocumentList$branch$if$branch$if$fun-fromBundle$class-Companion$class-TransferFragmentArgs`: String = "requestDocumentList"

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__requestDocumentList\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-TransferFragmentArgs", offset = 2562)
  fun `String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if$fun_fromBundle$class_Companion$class_TransferFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$set-__requestDocumentList$branch$if$branch$if$fun-fromBundle$class-Companion$class-TransferFragmentArgs`
    }
    val state = `State$String$arg-0$call-get$set-__requestDocumentList$branch$if$branch$if$fun-fromBundle$class-Companion$class-TransferFragmentArgs` ?: liveLiteral("String\$arg-0\$call-get\$set-__requestDocumentList\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-TransferFragmentArgs", `String$arg-0$call-get$set-__requestDocumentList$branch$if$branch$if$fun-fromBundle$class-Companion$class-TransferFragmentArgs`).also {
      `State$String$arg-0$call-get$set-__requestDocumentList$branch$if$branch$if$fun-fromBundle$class-Companion$class-TransferFragmentArgs` = it
    }
    return state.value
  }

  private var `State$String$arg-0$call-get$set-__requestDocumentList$branch$if$branch$if$fun-fromBundle$class-Companion$class-TransferFragmentArgs`: State<String>? = null

  /**
   * requestDocumentList for the matching get call in fromSavedStateHandle; it has its own key,
   * separate from the fromBundle key above.
   */
  private var `String$arg-0$call-get$set-__requestDocumentList$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs`: String = "requestDocumentList"

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__requestDocumentList\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TransferFragmentArgs", offset = 3915)
  fun `String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TransferFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$set-__requestDocumentList$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs`
    }
    val state = `State$String$arg-0$call-get$set-__requestDocumentList$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs` ?: liveLiteral("String\$arg-0\$call-get\$set-__requestDocumentList\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TransferFragmentArgs", `String$arg-0$call-get$set-__requestDocumentList$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs`).also {
      `State$String$arg-0$call-get$set-__requestDocumentList$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs` = it
    }
    return state.value
  }

  private var `State$String$arg-0$call-get$set-__requestDocumentList$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs`: State<String>? = null

  /**
   * keepConnection for a getBoolean call in fromBundle. Its key names getBoolean, whereas the
   * fromSavedStateHandle key names get.
   */
  private var `String$arg-0$call-getBoolean$set-__keepConnection$branch$if-1$fun-fromBundle$class-Companion$class-TransferFragmentArgs`: String = "keepConnection"

  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__keepConnection\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-TransferFragmentArgs", offset = 3276)
  fun `String$arg_0$call_getBoolean$set___keepConnection$branch$if_1$fun_fromBundle$class_Companion$class_TransferFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getBoolean$set-__keepConnection$branch$if-1$fun-fromBundle$class-Companion$class-TransferFragmentArgs`
    }
    val state = `State$String$arg-0$call-getBoolean$set-__keepConnection$branch$if-1$fun-fromBundle$class-Companion$class-TransferFragmentArgs` ?: liveLiteral("String\$arg-0\$call-getBoolean\$set-__keepConnection\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-TransferFragmentArgs", `String$arg-0$call-getBoolean$set-__keepConnection$branch$if-1$fun-fromBundle$class-Companion$class-TransferFragmentArgs`).also {
      `State$String$arg-0$call-getBoolean$set-__keepConnection$branch$if-1$fun-fromBundle$class-Companion$class-TransferFragmentArgs` = it
    }
    return state.value
  }

  private var `State$String$arg-0$call-getBoolean$set-__keepConnection$branch$if-1$fun-fromBundle$class-Companion$class-TransferFragmentArgs`: State<String>? = null

  /**
   * Starts with a space because its key marks it as the argument of a plus call, so it is appended
   * to text in front of it. For example, Foo plus this gives "Foo must implement Parcelable or
   * Serializable or must be an Enum."
   */
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-TransferFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-TransferFragmentArgs", offset = 2725)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_TransferFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-TransferFragmentArgs`
    }
    val state = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-TransferFragmentArgs` ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-TransferFragmentArgs", `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-TransferFragmentArgs`).also {
      `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-TransferFragmentArgs` = it
    }
    return state.value
  }

  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-TransferFragmentArgs`: State<String>? = null

  /**
   * Same suffix text as the fromBundle field, this time under fromSavedStateHandle. All four
   * copies of this text are independent.
   */
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TransferFragmentArgs", offset = 4054)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TransferFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs`
    }
    val state = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs` ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TransferFragmentArgs", `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs`).also {
      `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs` = it
    }
    return state.value
  }

  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-TransferFragmentArgs`: State<String>? = null

  /**
   * Third copy of the suffix, keyed under toBundle.
   */
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-TransferFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-TransferFragmentArgs", offset = 1144)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_TransferFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-TransferFragmentArgs`
    }
    val state = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-TransferFragmentArgs` ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-TransferFragmentArgs", `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-TransferFragmentArgs`).also {
      `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-TransferFragmentArgs` = it
    }
    return state.value
  }

  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-TransferFragmentArgs`: State<String>? = null

  /**
   * Fourth copy of the suffix, keyed under toSavedStateHandle.
   */
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-TransferFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-TransferFragmentArgs", offset = 1868)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_TransferFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-TransferFragmentArgs`
    }
    val state = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-TransferFragmentArgs` ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-TransferFragmentArgs", `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-TransferFragmentArgs`).also {
      `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-TransferFragmentArgs` = it
    }
    return state.value
  }

  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-TransferFragmentArgs`: State<String>? = null

  /**
   * keepConnection for the putBoolean call in toBundle.
   */
  private var `String$arg-0$call-putBoolean$fun-toBundle$class-TransferFragmentArgs`: String = "keepConnection"

  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-TransferFragmentArgs", offset = 1238)
  fun `String$arg_0$call_putBoolean$fun_toBundle$class_TransferFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putBoolean$fun-toBundle$class-TransferFragmentArgs`
    }
    val state = `State$String$arg-0$call-putBoolean$fun-toBundle$class-TransferFragmentArgs` ?: liveLiteral("String\$arg-0\$call-putBoolean\$fun-toBundle\$class-TransferFragmentArgs", `String$arg-0$call-putBoolean$fun-toBundle$class-TransferFragmentArgs`).also {
      `State$String$arg-0$call-putBoolean$fun-toBundle$class-TransferFragmentArgs` = it
    }
    return state.value
  }

  private var `State$String$arg-0$call-putBoolean$fun-toBundle$class-TransferFragmentArgs`: State<String>? = null

  /**
   * requestDocumentList for the putParcelable call in toBundle, under the first if branch.
   */
  private var `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-TransferFragmentArgs`: String = "requestDocumentList"

  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-TransferFragmentArgs", offset = 790)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_TransferFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-TransferFragmentArgs`
    }
    val state = `State$String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-TransferFragmentArgs` ?: liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-TransferFragmentArgs", `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-TransferFragmentArgs`).also {
      `State$String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-TransferFragmentArgs` = it
    }
    return state.value
  }

  private var `State$String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-TransferFragmentArgs`: State<String>? = null

  /**
   * requestDocumentList for the putSerializable call in toBundle, under branch-1. Its key differs
   * from the putParcelable key in both the call name and the branch part.
   */
  private var `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-TransferFragmentArgs`: String = "requestDocumentList"

  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-TransferFragmentArgs", offset = 975)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_TransferFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-TransferFragmentArgs`
    }
    val state = `State$String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-TransferFragmentArgs` ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-TransferFragmentArgs", `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-TransferFragmentArgs`).also {
      `State$String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-TransferFragmentArgs` = it
    }
    return state.value
  }

  private var `State$String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-TransferFragmentArgs`: State<String>? = null

  /**
   * requestDocumentList for a set call in toSavedStateHandle, under the first if branch.
   */
  private var `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-TransferFragmentArgs`: String = "requestDocumentList"

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-TransferFragmentArgs", offset = 1526)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_TransferFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-TransferFragmentArgs`
    }
    val state = `State$String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-TransferFragmentArgs` ?: liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-TransferFragmentArgs", `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-TransferFragmentArgs`).also {
      `State$String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-TransferFragmentArgs` = it
    }
    return state.value
  }

  private var `State$String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-TransferFragmentArgs`: State<String>? = null

  /**
   * requestDocumentList for the set call under branch-1 of toSavedStateHandle.
   */
  private var `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-TransferFragmentArgs`: String = "requestDocumentList"

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-TransferFragmentArgs", offset = 1699)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_TransferFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-TransferFragmentArgs`
    }
    val state = `State$String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-TransferFragmentArgs` ?: liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-TransferFragmentArgs", `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-TransferFragmentArgs`).also {
      `State$String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-TransferFragmentArgs` = it
    }
    return state.value
  }

  private var `State$String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-TransferFragmentArgs`: State<String>? = null

  /**
   * keepConnection for a set call in toSavedStateHandle that sits outside any branch.
   */
  private var `String$arg-0$call-set$fun-toSavedStateHandle$class-TransferFragmentArgs`: String = "keepConnection"

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-TransferFragmentArgs", offset = 1955)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_TransferFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$fun-toSavedStateHandle$class-TransferFragmentArgs`
    }
    val state = `State$String$arg-0$call-set$fun-toSavedStateHandle$class-TransferFragmentArgs` ?: liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-TransferFragmentArgs", `String$arg-0$call-set$fun-toSavedStateHandle$class-TransferFragmentArgs`).also {
      `State$String$arg-0$call-set$fun-toSavedStateHandle$class-TransferFragmentArgs` = it
    }
    return state.value
  }

  /**
   * Last cache field. Each State field in the object is read and written only by its own accessor,
   * and no method here resets a cache once it is filled.
   */
  private var `State$String$arg-0$call-set$fun-toSavedStateHandle$class-TransferFragmentArgs`: State<String>? = null
}
