/*
 * Supplies every fixed value used by DeviceEngagementFragmentArgs: the requestDocumentList name,
 * error and suffix texts, toString fragments, the results of its equals checks and one Int. Each
 * value sits in a private backing field paired with a nullable State cache. Each accessor reads
 * the Compose isLiveLiteralsEnabled flag. When the flag is off, it returns the backing field. When
 * it is on, it creates a State once through liveLiteral, keyed by a string and seeded with the
 * backing value, then caches it and returns its value. The object is a singleton, so the caches
 * are shared by all callers, and no accessor calls another.
 */
package com.android.mdl.appreader.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or its editable live state while live literals are enabled.
@LiveLiteralFileInfo(file = "/usr/local/google/home/devuser/android_platforms/private/myforkowfwallet/identity-credential-openwalletfoundation/appverifier/build/generated/source/navigation-args/debug/com/android/mdl/appreader/fragment/DeviceEngagementFragmentArgs.kt")
object `LiveLiterals$DeviceEngagementFragmentArgsKt` {
  /**
   * Backing value true. While the flag is off, this is the whole result. On the first enabled call
   * it becomes the State's starting value. Nothing in this object writes it again, so it keeps its
   * initial value.
   */
  private var `Boolean$branch$when$fun_equals$class_DeviceEngagementFragmentArgs`: Boolean = true
  /**
   * Cache for the State. It stays null until a call finds the flag on. Once set, nothing here
   * resets it to null, so every later enabled call reuses the same State object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DeviceEngagementFragmentArgs`: State<Boolean>? = null

  /**
   * The annotation key uses hyphens where the member name uses underscores. It must equal the
   * string handed to liveLiteral below, character for character. The offset value is not read
   * anywhere in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeviceEngagementFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DeviceEngagementFragmentArgs`(): Boolean {
    // The flag is read on every call, so a change to it takes effect on the next call. While it is
    // off, no State is created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DeviceEngagementFragmentArgs`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local lets the null check and the later state.value read type-check as non-null.
    var state = `State$Boolean$branch$when$fun_equals$class_DeviceEngagementFragmentArgs`
    if (state == null) {
      // First enabled call: liveLiteral gets the key and the current backing value, true here. The
      // resulting State is stored so this lookup is not repeated on later calls.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DeviceEngagementFragmentArgs", `Boolean$branch$when$fun_equals$class_DeviceEngagementFragmentArgs`)
      `State$Boolean$branch$when$fun_equals$class_DeviceEngagementFragmentArgs` = state
    }
    // Returns whatever the State now holds. After a live edit this can differ from the backing
    // field, which answers again whenever the flag is turned off.
    return state.value
  }

  /**
   * Starts false, unlike the first branch entry's true. The two are separate States, so changing
   * one leaves the other as it was.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DeviceEngagementFragmentArgs`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_DeviceEngagementFragmentArgs`: State<Boolean>? = null

  /**
   * This key differs from the first branch entry only by the -1 after when, and that difference is
   * what keeps the two States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeviceEngagementFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DeviceEngagementFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DeviceEngagementFragmentArgs`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DeviceEngagementFragmentArgs`
    if (state == null) {
      // On the first enabled call the State starts at false, copied from the backing field at that
      // moment.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DeviceEngagementFragmentArgs", `Boolean$branch$when_1$fun_equals$class_DeviceEngagementFragmentArgs`)
      `State$Boolean$branch$when_1$fun_equals$class_DeviceEngagementFragmentArgs` = state
    }
    // Returns false unless the State has been changed since it was created.
    return state.value
  }

  /**
   * Third boolean for the same equals method, also false. Its key carries the -2 suffix after
   * when.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DeviceEngagementFragmentArgs`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_DeviceEngagementFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeviceEngagementFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DeviceEngagementFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DeviceEngagementFragmentArgs`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DeviceEngagementFragmentArgs`
    // Only a null cache reaches liveLiteral. Once the assignment below runs, later enabled calls
    // go straight to the return.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DeviceEngagementFragmentArgs", `Boolean$branch$when_2$fun_equals$class_DeviceEngagementFragmentArgs`)
      `State$Boolean$branch$when_2$fun_equals$class_DeviceEngagementFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Boolean for equals as a whole: its key has no branch segment, unlike the three entries above.
   * Starts true.
   */
  private var `Boolean$fun_equals$class_DeviceEngagementFragmentArgs`: Boolean = true
  private var `State$Boolean$fun_equals$class_DeviceEngagementFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeviceEngagementFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_DeviceEngagementFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DeviceEngagementFragmentArgs`
    }
    var state = `State$Boolean$fun_equals$class_DeviceEngagementFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DeviceEngagementFragmentArgs", `Boolean$fun_equals$class_DeviceEngagementFragmentArgs`)
      `State$Boolean$fun_equals$class_DeviceEngagementFragmentArgs` = state
    }
    // With no live change applied, this returns true, matching what the disabled path returns from
    // the field.
    return state.value
  }

  /**
   * Integer entry with backing value 8 and a key scoped to the class alone, not to a method. Its
   * annotation uses offset -1, where the boolean and string entries above use -2.
   */
  private var `Int$class_DeviceEngagementFragmentArgs`: Int = 8
  /**
   * Typed State<Int>, so the value passes through the generic State and is returned as a plain
   * Int.
   */
  private var `State$Int$class_DeviceEngagementFragmentArgs`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DeviceEngagementFragmentArgs", offset = -1)
  fun `Int$class_DeviceEngagementFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeviceEngagementFragmentArgs`
    }
    var state = `State$Int$class_DeviceEngagementFragmentArgs`
    if (state == null) {
      state = liveLiteral("Int\$class-DeviceEngagementFragmentArgs", `Int$class_DeviceEngagementFragmentArgs`)
      `State$Int$class_DeviceEngagementFragmentArgs` = state
    }
    // Returns the State's Int. With no edit applied, this is the starting value copied from the
    // backing field.
    return state.value
  }

  /**
   * First of three toString fragments, indexed 0, 1 and 3 in their keys. No fragment 2 is held in
   * this object, so the index does not count entries here.
   */
  private var `String$0$str$fun_toString$class_DeviceEngagementFragmentArgs`: String = "DeviceEngagementFragmentArgs("
  private var `State$String$0$str$fun_toString$class_DeviceEngagementFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeviceEngagementFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_DeviceEngagementFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DeviceEngagementFragmentArgs`
    }
    var state = `State$String$0$str$fun_toString$class_DeviceEngagementFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DeviceEngagementFragmentArgs", `String$0$str$fun_toString$class_DeviceEngagementFragmentArgs`)
      `State$String$0$str$fun_toString$class_DeviceEngagementFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Fragment 1 ends in an equals sign. Editing it changes only this State; fragments 0 and 3 keep
   * their own values.
   */
  private var `String$1$str$fun_toString$class_DeviceEngagementFragmentArgs`: String = "requestDocumentList="
  private var `State$String$1$str$fun_toString$class_DeviceEngagementFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeviceEngagementFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_DeviceEngagementFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DeviceEngagementFragmentArgs`
    }
    var state = `State$String$1$str$fun_toString$class_DeviceEngagementFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DeviceEngagementFragmentArgs", `String$1$str$fun_toString$class_DeviceEngagementFragmentArgs`)
      `State$String$1$str$fun_toString$class_DeviceEngagementFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Fragment 3 is a single closing parenthesis.
   */
  private var `String$3$str$fun_toString$class_DeviceEngagementFragmentArgs`: String = ")"
  private var `State$String$3$str$fun_toString$class_DeviceEngagementFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeviceEngagementFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_DeviceEngagementFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DeviceEngagementFragmentArgs`
    }
    var state = `State$String$3$str$fun_toString$class_DeviceEngagementFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DeviceEngagementFragmentArgs", `String$3$str$fun_toString$class_DeviceEngagementFragmentArgs`)
      `State$String$3$str$fun_toString$class_DeviceEngagementFragmentArgs` = state
    }
    // Returns ")" unless this State alone has been edited.
    return state.value
  }

  /**
   * Message for a null requestDocumentList in fromBundle. It ends with a period, while the
   * fromSavedStateHandle message below does not, so code comparing message text must allow for
   * both forms.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs`: String = "Argument \"requestDocumentList\" is marked as non-null but was passed a null value."
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-DeviceEngagementFragmentArgs", offset = 2728)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs`
    if (state == null) {
      // The key string names the path fromBundle, an if inside an if, and the first argument of a
      // constructor call. It must stay identical to the annotation key above.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-DeviceEngagementFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Counterpart message for fromSavedStateHandle. It is identical to the fromBundle text except
   * for the missing final period.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs`: String = "Argument \"requestDocumentList\" is marked as non-null but was passed a null value"
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-DeviceEngagementFragmentArgs", offset = 3857)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-DeviceEngagementFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs` = state
    }
    // Returns the message text without the trailing period, as seeded from the backing field.
    return state.value
  }

  /**
   * Message for the case where fromBundle finds no requestDocumentList entry. The else segment in
   * the key marks the branch opposite the containsKey check.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs`: String = "Required argument \"requestDocumentList\" is missing and does not have an android:defaultValue"
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-DeviceEngagementFragmentArgs", offset = 2879)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-DeviceEngagementFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Same words as the fromBundle entry above, yet held in its own field and State. A live edit to
   * one message leaves the other unchanged.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs`: String = "Required argument \"requestDocumentList\" is missing and does not have an android:defaultValue"
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-DeviceEngagementFragmentArgs", offset = 4007)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-DeviceEngagementFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs` = state
    }
    // Each of the two missing-argument messages is returned from its own State, so they can
    // diverge while the flag is on.
    return state.value
  }

  /**
   * Eight entries in this object hold the text requestDocumentList, each under its own key. Reads
   * (contains, containsKey, get) and writes (putParcelable, putSerializable, set) use the same
   * name only while all eight return equal text. A live edit to just one makes that single call
   * use a different name. This one is the name tested with contains in fromSavedStateHandle.
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs`: String = "requestDocumentList"
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-DeviceEngagementFragmentArgs", offset = 3275)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-DeviceEngagementFragmentArgs", `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Name tested with containsKey in fromBundle.
   */
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs`: String = "requestDocumentList"
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-DeviceEngagementFragmentArgs", offset = 2154)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-DeviceEngagementFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs` = state
    }
    // Returns the name for the fromBundle presence check. It must match what the toBundle writers
    // below return for the check to find their entry.
    return state.value
  }

  /**
   * Name passed to get in fromBundle, inside the branch reached after the presence check.
   */
  private var `String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs`: String = "requestDocumentList"
  private var `State$String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__requestDocumentList\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-DeviceEngagementFragmentArgs", offset = 2403)
  fun `String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__requestDocumentList\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-DeviceEngagementFragmentArgs", `String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs`)
      `State$String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Name passed to get in fromSavedStateHandle.
   */
  private var `String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs`: String = "requestDocumentList"
  private var `State$String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__requestDocumentList\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-DeviceEngagementFragmentArgs", offset = 3556)
  fun `String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__requestDocumentList\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-DeviceEngagementFragmentArgs", `String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs`)
      `State$String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs` = state
    }
    // While the flag is on, this is the name the fromSavedStateHandle read actually uses, whatever
    // the other seven entries hold.
    return state.value
  }

  /**
   * Suffix joined with plus, hence the leading space: a class name Foo yields "Foo must implement
   * Parcelable or Serializable or must be an Enum." Four entries hold this same text, for
   * fromBundle, fromSavedStateHandle, toBundle and toSavedStateHandle.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-DeviceEngagementFragmentArgs", offset = 2566)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-DeviceEngagementFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs` = state
    }
    // Returns the fromBundle copy of the suffix only.
    return state.value
  }

  /**
   * Copy of the suffix for fromSavedStateHandle, under a separate key and State.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-DeviceEngagementFragmentArgs", offset = 3695)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-DeviceEngagementFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs` = state
    }
    // A live edit here changes only the fromSavedStateHandle message. The other three copies keep
    // their text.
    return state.value
  }

  /**
   * Copy for toBundle. Unlike the two read-side copies, its key has no branch segment before else.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_DeviceEngagementFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_DeviceEngagementFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-DeviceEngagementFragmentArgs", offset = 1084)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_DeviceEngagementFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_DeviceEngagementFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_DeviceEngagementFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-DeviceEngagementFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_DeviceEngagementFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_DeviceEngagementFragmentArgs` = state
    }
    // Returns the suffix for the toBundle message.
    return state.value
  }

  /**
   * Copy of the suffix for toSavedStateHandle.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_DeviceEngagementFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_DeviceEngagementFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-DeviceEngagementFragmentArgs", offset = 1747)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_DeviceEngagementFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_DeviceEngagementFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_DeviceEngagementFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-DeviceEngagementFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_DeviceEngagementFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_DeviceEngagementFragmentArgs` = state
    }
    // Last of the four suffix accessors, with the same lookup and caching steps as the rest.
    return state.value
  }

  /**
   * Name passed to putParcelable in toBundle.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_DeviceEngagementFragmentArgs`: String = "requestDocumentList"
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_DeviceEngagementFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-DeviceEngagementFragmentArgs", offset = 730)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_DeviceEngagementFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_DeviceEngagementFragmentArgs`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_DeviceEngagementFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-DeviceEngagementFragmentArgs", `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_DeviceEngagementFragmentArgs`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_DeviceEngagementFragmentArgs` = state
    }
    // Returns the name under which toBundle writes through putParcelable.
    return state.value
  }

  /**
   * Name passed to putSerializable on the branch-1 path of toBundle, the alternative to the
   * putParcelable branch.
   */
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_DeviceEngagementFragmentArgs`: String = "requestDocumentList"
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_DeviceEngagementFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-DeviceEngagementFragmentArgs", offset = 915)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_DeviceEngagementFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_DeviceEngagementFragmentArgs`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_DeviceEngagementFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-DeviceEngagementFragmentArgs", `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_DeviceEngagementFragmentArgs`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_DeviceEngagementFragmentArgs` = state
    }
    // Returns the putSerializable name, kept apart from the putParcelable one so each branch has
    // its own State.
    return state.value
  }

  /**
   * Name passed to set on the first branch of toSavedStateHandle.
   */
  private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_DeviceEngagementFragmentArgs`: String = "requestDocumentList"
  private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_DeviceEngagementFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-DeviceEngagementFragmentArgs", offset = 1405)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_DeviceEngagementFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_DeviceEngagementFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_DeviceEngagementFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-DeviceEngagementFragmentArgs", `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_DeviceEngagementFragmentArgs`)
      `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_DeviceEngagementFragmentArgs` = state
    }
    // Returns the name for the first set branch.
    return state.value
  }

  /**
   * Name passed to set on the branch-1 path of toSavedStateHandle. It is a separate State from the
   * first branch, though both start as the same text.
   */
  private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_DeviceEngagementFragmentArgs`: String = "requestDocumentList"
  private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_DeviceEngagementFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-DeviceEngagementFragmentArgs", offset = 1578)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_DeviceEngagementFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_DeviceEngagementFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_DeviceEngagementFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-DeviceEngagementFragmentArgs", `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_DeviceEngagementFragmentArgs`)
      `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_DeviceEngagementFragmentArgs` = state
    }
    // While the flag is on, an edit to this State renames only what this branch of
    // toSavedStateHandle writes.
    return state.value
  }
}
