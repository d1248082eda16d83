/*
 * Keeps one private starting value and one lazily built State per literal, each keyed by a string
 * that names a spot in RequestOptionsFragmentArgs, and hands the literal out through a
 * zero-argument accessor. Every accessor reads the global isLiveLiteralsEnabled flag first. When
 * the flag is off, it returns the starting value and allocates nothing. When the flag is on, the
 * first call builds a State with liveLiteral from the same key and starting value and stores it in
 * the paired nullable field, and later calls read that stored State. All fields belong to one
 * shared object, and no accessor has to be called before another.
 */
package com.android.mdl.appreader.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal, or a live, editable State of it when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/usr/local/google/home/devuser/android_platforms/private/myforkowfwallet/identity-credential-openwalletfoundation/appverifier/build/generated/source/navigation-args/debug/com/android/mdl/appreader/fragment/RequestOptionsFragmentArgs.kt")
object `LiveLiterals$RequestOptionsFragmentArgsKt` {
  /**
   * Starts as keepConnection. The same value is handed to liveLiteral as the State's starting
   * value, so the first read with the flag on matches a read with the flag off.
   */
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_RequestOptionsFragmentArgs`: String = "keepConnection"
  /**
   * Null until the first call made while live literals are on. After that, nothing here sets it
   * back to null, so the same State is reused.
   */
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_RequestOptionsFragmentArgs`: State<String>? = null

  /**
   * This key is the exact text passed to liveLiteral below. In it, each \$ is a plain dollar sign
   * and the parts are joined with hyphens, while the function name uses underscores: arg-0 in the
   * key is arg_0 in the name. Editing only one of the two keys would tie the annotation to a
   * different State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-RequestOptionsFragmentArgs", offset = 918)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_RequestOptionsFragmentArgs`(): String {
    // The flag is read on every call rather than once, so switching it takes effect at the next
    // read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_RequestOptionsFragmentArgs`
    }
    // Copied into a local so that the null check and the final read use one reference.
    var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_RequestOptionsFragmentArgs`
    // First call with the flag on: the State is built and then kept. If the flag is switched off
    // later, the kept State is bypassed and the accessor returns keepConnection again, whatever
    // that State holds.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-RequestOptionsFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_RequestOptionsFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_RequestOptionsFragmentArgs` = state
    }
    // Returns the State's current value, which can differ from the starting field once the State
    // has been changed.
    return state.value
  }

  /**
   * Starts from the same text as the accessor above but has its own field and key. A change to
   * that accessor's State leaves this one returning keepConnection.
   */
  private var `String$arg_0$call_getBoolean$set___keepConnection$branch$if$fun_fromBundle$class_Companion$class_RequestOptionsFragmentArgs`: String = "keepConnection"
  private var `State$String$arg_0$call_getBoolean$set___keepConnection$branch$if$fun_fromBundle$class_Companion$class_RequestOptionsFragmentArgs`: State<String>? = null

  /**
   * This key differs from the one above only in its call and branch parts (call-getBoolean,
   * set-__keepConnection, branch instead of call-containsKey, cond). That difference alone gives
   * it a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__keepConnection\$branch\$if\$fun-fromBundle\$class-Companion\$class-RequestOptionsFragmentArgs", offset = 984)
  fun `String$arg_0$call_getBoolean$set___keepConnection$branch$if$fun_fromBundle$class_Companion$class_RequestOptionsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$set___keepConnection$branch$if$fun_fromBundle$class_Companion$class_RequestOptionsFragmentArgs`
    }
    var state = `State$String$arg_0$call_getBoolean$set___keepConnection$branch$if$fun_fromBundle$class_Companion$class_RequestOptionsFragmentArgs`
    if (state == null) {
      // The key string and the starting field are the only inputs, so the State begins as
      // keepConnection.
      state = liveLiteral("String\$arg-0\$call-getBoolean\$set-__keepConnection\$branch\$if\$fun-fromBundle\$class-Companion\$class-RequestOptionsFragmentArgs", `String$arg_0$call_getBoolean$set___keepConnection$branch$if$fun_fromBundle$class_Companion$class_RequestOptionsFragmentArgs`)
      `State$String$arg_0$call_getBoolean$set___keepConnection$branch$if$fun_fromBundle$class_Companion$class_RequestOptionsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Third of six fields here that start as keepConnection. Its key names fun-fromSavedStateHandle
   * where the two above name fun-fromBundle.
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_RequestOptionsFragmentArgs`: String = "keepConnection"
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_RequestOptionsFragmentArgs`: State<String>? = null

  /**
   * Key pairs call-contains with cond, in the same pattern as the containsKey key above, but the
   * different function part keeps the two States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-RequestOptionsFragmentArgs", offset = 1322)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_RequestOptionsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_RequestOptionsFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_RequestOptionsFragmentArgs`
    if (state == null) {
      // Stores nothing besides the returned State. The starting field itself is never reassigned
      // in this object.
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-RequestOptionsFragmentArgs", `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_RequestOptionsFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_RequestOptionsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Fourth keepConnection field. Its key names call-get with a set-__keepConnection branch in
   * fromSavedStateHandle.
   */
  private var `String$arg_0$call_get$set___keepConnection$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequestOptionsFragmentArgs`: String = "keepConnection"
  private var `State$String$arg_0$call_get$set___keepConnection$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequestOptionsFragmentArgs`: State<String>? = null

  /**
   * The double underscore in set-__keepConnection is part of the key and must match the
   * liveLiteral call character for character.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__keepConnection\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-RequestOptionsFragmentArgs", offset = 1387)
  fun `String$arg_0$call_get$set___keepConnection$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequestOptionsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___keepConnection$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequestOptionsFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___keepConnection$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequestOptionsFragmentArgs`
    if (state == null) {
      // Built once. Reads made after this one return this State's value until the flag is turned
      // off.
      state = liveLiteral("String\$arg-0\$call-get\$set-__keepConnection\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-RequestOptionsFragmentArgs", `String$arg_0$call_get$set___keepConnection$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequestOptionsFragmentArgs`)
      `State$String$arg_0$call_get$set___keepConnection$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequestOptionsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The \" escapes put literal double quotes into the value, so it reads: Argument
   * "keepConnection" of type boolean does not support null values. This is the only message text
   * among these literals.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequestOptionsFragmentArgs`: String = "Argument \"keepConnection\" of type boolean does not support null values"
  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequestOptionsFragmentArgs`: State<String>? = null

  /**
   * The key holds \$init\$\$branch, which becomes $init$$branch with two dollar signs side by
   * side. Dropping one would make a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-RequestOptionsFragmentArgs", offset = 1486)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequestOptionsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequestOptionsFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequestOptionsFragmentArgs`
    if (state == null) {
      // Starts the State with the full message text, so an unchanged State returns exactly the
      // text in the field above.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-RequestOptionsFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequestOptionsFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequestOptionsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * First of four Boolean literals whose keys name fun-equals. This one and the one whose key has
   * no branch part start true, while the when-1 and when-2 ones start false.
   */
  private var `Boolean$branch$when$fun_equals$class_RequestOptionsFragmentArgs`: Boolean = true
  /**
   * State<Boolean> rather than State<String>, matching the type of the starting value handed to
   * liveLiteral.
   */
  private var `State$Boolean$branch$when$fun_equals$class_RequestOptionsFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RequestOptionsFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RequestOptionsFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RequestOptionsFragmentArgs`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RequestOptionsFragmentArgs`
    if (state == null) {
      // With the flag on, the first call returns true from the new State. Later reads return
      // whatever that State holds.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RequestOptionsFragmentArgs", `Boolean$branch$when$fun_equals$class_RequestOptionsFragmentArgs`)
      `State$Boolean$branch$when$fun_equals$class_RequestOptionsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Starts false. Its key differs from the previous one only by when-1 in place of when, and that
   * suffix is all that separates the two States.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RequestOptionsFragmentArgs`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_RequestOptionsFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RequestOptionsFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RequestOptionsFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RequestOptionsFragmentArgs`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RequestOptionsFragmentArgs`
    if (state == null) {
      // The key passed here must keep the hyphen in when-1, unlike the underscore in the function
      // name.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RequestOptionsFragmentArgs", `Boolean$branch$when_1$fun_equals$class_RequestOptionsFragmentArgs`)
      `State$Boolean$branch$when_1$fun_equals$class_RequestOptionsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Third equals literal, also starting false, told apart from when-1 only by the when-2 suffix.
   */
  private var `Boolean$branch$when_2$fun_equals$class_RequestOptionsFragmentArgs`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_RequestOptionsFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RequestOptionsFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RequestOptionsFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RequestOptionsFragmentArgs`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RequestOptionsFragmentArgs`
    if (state == null) {
      // Stores a separate State even though its starting value equals that of the when-1 literal.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RequestOptionsFragmentArgs", `Boolean$branch$when_2$fun_equals$class_RequestOptionsFragmentArgs`)
      `State$Boolean$branch$when_2$fun_equals$class_RequestOptionsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The only equals key with neither a branch nor a when part. It starts true.
   */
  private var `Boolean$fun_equals$class_RequestOptionsFragmentArgs`: Boolean = true
  private var `State$Boolean$fun_equals$class_RequestOptionsFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RequestOptionsFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_RequestOptionsFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RequestOptionsFragmentArgs`
    }
    var state = `State$Boolean$fun_equals$class_RequestOptionsFragmentArgs`
    if (state == null) {
      // Keyed without a branch part, so it cannot share a State with the three branch keys above.
      state = liveLiteral("Boolean\$fun-equals\$class-RequestOptionsFragmentArgs", `Boolean$fun_equals$class_RequestOptionsFragmentArgs`)
      `State$Boolean$fun_equals$class_RequestOptionsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Starts false. Its key names param-keepConnection rather than a call or branch.
   */
  private var `Boolean$param_keepConnection$class_RequestOptionsFragmentArgs`: Boolean = false
  private var `State$Boolean$param_keepConnection$class_RequestOptionsFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-keepConnection\$class-RequestOptionsFragmentArgs", offset = 325)
  fun `Boolean$param_keepConnection$class_RequestOptionsFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_keepConnection$class_RequestOptionsFragmentArgs`
    }
    var state = `State$Boolean$param_keepConnection$class_RequestOptionsFragmentArgs`
    if (state == null) {
      // With the flag off, this returns false. With it on, the first call builds a State that also
      // starts at false.
      state = liveLiteral("Boolean\$param-keepConnection\$class-RequestOptionsFragmentArgs", `Boolean$param_keepConnection$class_RequestOptionsFragmentArgs`)
      `State$Boolean$param_keepConnection$class_RequestOptionsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Starts false. Its key names the else branch of fromBundle.
   */
  private var `Boolean$set___keepConnection$else$if$fun_fromBundle$class_Companion$class_RequestOptionsFragmentArgs`: Boolean = false
  private var `State$Boolean$set___keepConnection$else$if$fun_fromBundle$class_Companion$class_RequestOptionsFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-__keepConnection\$else\$if\$fun-fromBundle\$class-Companion\$class-RequestOptionsFragmentArgs", offset = 1043)
  fun `Boolean$set___keepConnection$else$if$fun_fromBundle$class_Companion$class_RequestOptionsFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set___keepConnection$else$if$fun_fromBundle$class_Companion$class_RequestOptionsFragmentArgs`
    }
    var state = `State$Boolean$set___keepConnection$else$if$fun_fromBundle$class_Companion$class_RequestOptionsFragmentArgs`
    if (state == null) {
      // Built from the fromBundle key, so it stays separate from the fromSavedStateHandle literal
      // below even though both start false.
      state = liveLiteral("Boolean\$set-__keepConnection\$else\$if\$fun-fromBundle\$class-Companion\$class-RequestOptionsFragmentArgs", `Boolean$set___keepConnection$else$if$fun_fromBundle$class_Companion$class_RequestOptionsFragmentArgs`)
      `State$Boolean$set___keepConnection$else$if$fun_fromBundle$class_Companion$class_RequestOptionsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Same starting value as the literal above. Its key differs only by fun-fromSavedStateHandle in
   * place of fun-fromBundle.
   */
  private var `Boolean$set___keepConnection$else$if$fun_fromSavedStateHandle$class_Companion$class_RequestOptionsFragmentArgs`: Boolean = false
  private var `State$Boolean$set___keepConnection$else$if$fun_fromSavedStateHandle$class_Companion$class_RequestOptionsFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-__keepConnection\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-RequestOptionsFragmentArgs", offset = 1613)
  fun `Boolean$set___keepConnection$else$if$fun_fromSavedStateHandle$class_Companion$class_RequestOptionsFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set___keepConnection$else$if$fun_fromSavedStateHandle$class_Companion$class_RequestOptionsFragmentArgs`
    }
    var state = `State$Boolean$set___keepConnection$else$if$fun_fromSavedStateHandle$class_Companion$class_RequestOptionsFragmentArgs`
    if (state == null) {
      // Changing this State has no effect on the fromBundle literal, because each key gets its own
      // State.
      state = liveLiteral("Boolean\$set-__keepConnection\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-RequestOptionsFragmentArgs", `Boolean$set___keepConnection$else$if$fun_fromSavedStateHandle$class_Companion$class_RequestOptionsFragmentArgs`)
      `State$Boolean$set___keepConnection$else$if$fun_fromSavedStateHandle$class_Companion$class_RequestOptionsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The only Int literal here, starting at 0. Its key has just the type and class parts.
   */
  private var `Int$class_RequestOptionsFragmentArgs`: Int = 0
  private var `State$Int$class_RequestOptionsFragmentArgs`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RequestOptionsFragmentArgs", offset = -1)
  fun `Int$class_RequestOptionsFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RequestOptionsFragmentArgs`
    }
    var state = `State$Int$class_RequestOptionsFragmentArgs`
    if (state == null) {
      state = liveLiteral("Int\$class-RequestOptionsFragmentArgs", `Int$class_RequestOptionsFragmentArgs`)
      `State$Int$class_RequestOptionsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * One of three string pieces whose keys name fun-toString and are numbered 0, 1 and 3. Joined in
   * key order around a value such as true, they would read
   * RequestOptionsFragmentArgs(keepConnection=true).
   */
  private var `String$0$str$fun_toString$class_RequestOptionsFragmentArgs`: String = "RequestOptionsFragmentArgs("
  private var `State$String$0$str$fun_toString$class_RequestOptionsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RequestOptionsFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_RequestOptionsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RequestOptionsFragmentArgs`
    }
    var state = `State$String$0$str$fun_toString$class_RequestOptionsFragmentArgs`
    if (state == null) {
      // Each piece gets its own State, so the opening text can change without touching the other
      // two pieces.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-RequestOptionsFragmentArgs", `String$0$str$fun_toString$class_RequestOptionsFragmentArgs`)
      `State$String$0$str$fun_toString$class_RequestOptionsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Piece numbered 1. It ends in an equals sign and has no trailing space.
   */
  private var `String$1$str$fun_toString$class_RequestOptionsFragmentArgs`: String = "keepConnection="
  private var `State$String$1$str$fun_toString$class_RequestOptionsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RequestOptionsFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_RequestOptionsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RequestOptionsFragmentArgs`
    }
    var state = `State$String$1$str$fun_toString$class_RequestOptionsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-RequestOptionsFragmentArgs", `String$1$str$fun_toString$class_RequestOptionsFragmentArgs`)
      `State$String$1$str$fun_toString$class_RequestOptionsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Piece numbered 3, a single closing parenthesis.
   */
  private var `String$3$str$fun_toString$class_RequestOptionsFragmentArgs`: String = ")"
  private var `State$String$3$str$fun_toString$class_RequestOptionsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RequestOptionsFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_RequestOptionsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RequestOptionsFragmentArgs`
    }
    var state = `State$String$3$str$fun_toString$class_RequestOptionsFragmentArgs`
    if (state == null) {
      // Last of the three toString States. As with the others, it is built only when the flag is
      // on.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RequestOptionsFragmentArgs", `String$3$str$fun_toString$class_RequestOptionsFragmentArgs`)
      `State$String$3$str$fun_toString$class_RequestOptionsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Fifth literal starting as keepConnection. Its key names call-putBoolean in fun-toBundle.
   */
  private var `String$arg_0$call_putBoolean$fun_toBundle$class_RequestOptionsFragmentArgs`: String = "keepConnection"
  private var `State$String$arg_0$call_putBoolean$fun_toBundle$class_RequestOptionsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-RequestOptionsFragmentArgs", offset = 428)
  fun `String$arg_0$call_putBoolean$fun_toBundle$class_RequestOptionsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$fun_toBundle$class_RequestOptionsFragmentArgs`
    }
    var state = `State$String$arg_0$call_putBoolean$fun_toBundle$class_RequestOptionsFragmentArgs`
    if (state == null) {
      // Its own State again, so the six keepConnection literals return the same text only while
      // none of their States has been changed.
      state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-toBundle\$class-RequestOptionsFragmentArgs", `String$arg_0$call_putBoolean$fun_toBundle$class_RequestOptionsFragmentArgs`)
      `State$String$arg_0$call_putBoolean$fun_toBundle$class_RequestOptionsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Sixth and last keepConnection literal. Its key names call-set in fun-toSavedStateHandle.
   */
  private var `String$arg_0$call_set$fun_toSavedStateHandle$class_RequestOptionsFragmentArgs`: String = "keepConnection"
  private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_RequestOptionsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-RequestOptionsFragmentArgs", offset = 595)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_RequestOptionsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_toSavedStateHandle$class_RequestOptionsFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_RequestOptionsFragmentArgs`
    if (state == null) {
      // As in every accessor above, the key here is identical to the one in its annotation, and
      // the result is stored before returning so later calls skip this branch.
      state = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-RequestOptionsFragmentArgs", `String$arg_0$call_set$fun_toSavedStateHandle$class_RequestOptionsFragmentArgs`)
      `State$String$arg_0$call_set$fun_toSavedStateHandle$class_RequestOptionsFragmentArgs` = state
    }
    return state.value
  }
}
