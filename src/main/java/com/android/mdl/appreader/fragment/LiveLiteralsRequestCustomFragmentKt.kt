/*
 * Serves three literal values for RequestCustomFragment through getters that either return a
 * stored default or, when live literals are enabled, read a State that liveLiteral creates once
 * and caches in a nullable field. Each literal has a plain field holding its default and a State
 * field that starts as null. Every getter checks isLiveLiteralsEnabled before touching the cache,
 * so the State fields stay null as long as the flag is off. The first call made with the flag on
 * creates the State for that key, and later calls reuse it.
 */
package com.android.mdl.appreader.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of RequestCustomFragment; when live literals are enabled each value is read
 * from a lazily created, cached [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/usr/local/google/home/devuser/android_platforms/private/myforkowfwallet/identity-credential-openwalletfoundation/appverifier/src/main/java/com/android/mdl/appreader/fragment/RequestCustomFragment.kt")
object `LiveLiterals$RequestCustomFragmentKt` {
  /**
   * Default returned while live literals are off, and the initial value handed to liveLiteral when
   * the State is first built.
   */
  private var `Int$class-RequestCustomFragment`: Int = 8

  /**
   * Stays null until the getter below first runs with live literals enabled.
   */
  private var `State$Int$class-RequestCustomFragment`: State<Int>? = null

  /**
   * Default for the Boolean literal; the same default-then-cache pairing as the Int pair above.
   */
  private var `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-RequestCustomFragment`: Boolean = false

  private var `State$Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-RequestCustomFragment`: State<Boolean>? =
      null

  /**
   * Default for the third literal, used the same way as the two defaults above.
   */
  private var `Boolean$arg-0$call-getSelectedDataItems$arg-0$call-$set-itemsToRequest$$else$when$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-RequestCustomFragment`: Boolean =
      false

  private var `State$Boolean$arg-0$call-getSelectedDataItems$arg-0$call-$set-itemsToRequest$$else$when$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-RequestCustomFragment`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Int\$class-RequestCustomFragment", offset = -1)
  fun `Int$class-RequestCustomFragment`(): Int {
    // With the flag off, the getter skips the cache entirely and returns the plain field, so this
    // call yields 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RequestCustomFragment`
    }
    // Copied into a local because a mutable property cannot be smart-cast, while the local can be
    // smart-cast to non-null after the check below.
    var state = `State$Int$class-RequestCustomFragment`
    if (state == null) {
      // The key passed here is the same string as the @LiveLiteralInfo key on this getter, and the
      // current field value becomes the State's starting value.
      state = liveLiteral("Int\$class-RequestCustomFragment", `Int$class-RequestCustomFragment`)
      // Caching the State means later calls reuse it instead of calling liveLiteral again.
      `State$Int$class-RequestCustomFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-RequestCustomFragment",
      offset = 1808)
  fun `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-RequestCustomFragment`():
      Boolean {
    // Same flag check as the Int getter, so this returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-RequestCustomFragment`
    }
    // Read through a local for the same smart-cast reason as in the Int getter.
    var state = `State$Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-RequestCustomFragment`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-RequestCustomFragment",
              `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-RequestCustomFragment`)
      // Stored so that each later call returns this same State's value.
      `State$Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-RequestCustomFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-getSelectedDataItems\$arg-0\$call-\$set-itemsToRequest\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-RequestCustomFragment",
      offset = 3206)
  fun `Boolean$arg-0$call-getSelectedDataItems$arg-0$call-$set-itemsToRequest$$else$when$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-RequestCustomFragment`():
      Boolean {
    // Returns the plain false default whenever live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-getSelectedDataItems$arg-0$call-$set-itemsToRequest$$else$when$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-RequestCustomFragment`
    }
    var state = `State$Boolean$arg-0$call-getSelectedDataItems$arg-0$call-$set-itemsToRequest$$else$when$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-RequestCustomFragment`
    if (state == null) {
      // Built at most once, from this getter's key and the current field default.
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-getSelectedDataItems\$arg-0\$call-\$set-itemsToRequest\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-RequestCustomFragment",
              `Boolean$arg-0$call-getSelectedDataItems$arg-0$call-$set-itemsToRequest$$else$when$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-RequestCustomFragment`)
      `State$Boolean$arg-0$call-getSelectedDataItems$arg-0$call-$set-itemsToRequest$$else$when$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-RequestCustomFragment` =
          state
    }
    // Once the State exists, its value is what callers get back rather than the field.
    return state.value
  }
}
