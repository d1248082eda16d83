/*
 * Supplies ten literal values (two Boolean, five Int and three String), each through a public
 * accessor that returns either a private default field or a Compose State looked up by a string
 * key. Each literal has three parts that work together: the private field holding its default, a
 * nullable State cache that starts as null, and an accessor annotated with LiveLiteralInfo whose
 * key is the same text it passes to liveLiteral. When isLiveLiteralsEnabled is false, the accessor
 * returns the field and never touches the cache. When it is true, the first call creates the State
 * from the key and the field's value and stores it, and every later call reads that cached State
 * instead.
 */
package com.android.mdl.appreader.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// THIS FILE IS AUTO GENERATED
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/usr/local/google/home/devuser/android_platforms/private/myforkowfwallet/identity-credential-openwalletfoundation/appverifier/src/main/java/com/android/mdl/appreader/fragment/ShowQrFragment.kt")
object `LiveLiterals$ShowQrFragmentKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_calculateRequestDocumentList$val_requestedDocuments$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ShowQrFragment`: Boolean =
    false

  /**
   * Default for the second Boolean accessor, read directly when live literals are off and used as
   * the seed on the first liveLiteral call for its key; nothing in this object assigns it after
   * initialization.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ShowQrFragment`: Boolean =
    false

  // Int literals
  private var `Int$arg_1$call_setPixels$fun_encodeQRCodeAsBitmap$class_ShowQrFragment`: Int = 0

  /**
   * Starts at 0 like the arg_1 and arg_4 fields, but each of the three has its own field, cache
   * and key, so one can take a different value without affecting the other two.
   */
  private var `Int$arg_3$call_setPixels$fun_encodeQRCodeAsBitmap$class_ShowQrFragment`: Int = 0

  /**
   * Third Int default of 0; its accessor is paired with the annotation offset 2459, next to
   * arg_3's 2456.
   */
  private var `Int$arg_4$call_setPixels$fun_encodeQRCodeAsBitmap$class_ShowQrFragment`: Int = 0

  /**
   * Default 8 for the class-level Int accessor, the only accessor whose LiveLiteralInfo offset is
   * negative.
   */
  private var `Int$class_ShowQrFragment`: Int = 8

  /**
   * Default 800; with live literals off, its accessor returns exactly this value on every call.
   */
  private var `Int$val_width$fun_encodeQRCodeAsBitmap$class_ShowQrFragment`: Int = 800

  // String literals
  private var `String$arg_0$call_logDebug$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ShowQrFragment`: String =
    "Reader engagement ready"

  /**
   * Default for the second logDebug String accessor; its key differs from the first one's only by
   * branch-1 versus branch.
   */
  private var `String$arg_0$call_logDebug$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ShowQrFragment`: String =
    "Connected"

  /**
   * Default String for the scheme accessor, returned as-is when live literals are off and
   * otherwise used only to seed its State.
   */
  private var `String$arg_0$call_scheme$$this$call_encodedOpaquePart$$this$call_build$$this$call_toString$val_uriEncoded$fun_getViewForReaderEngagementQrCode$class_ShowQrFragment`: String =
    "mdoc://"

  // State objects
  // Boolean literals state object
  private var `State$Boolean$arg_0$call_calculateRequestDocumentList$val_requestedDocuments$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ShowQrFragment`: State<Boolean>? =
    null

  /**
   * The key in this annotation is the same text passed to liveLiteral below: the field name with
   * hyphens in place of underscores and with escaped dollar signs, so the two must be changed
   * together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-calculateRequestDocumentList\$val-requestedDocuments\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ShowQrFragment", offset = 3918)
  fun `Boolean$arg_0$call_calculateRequestDocumentList$val_requestedDocuments$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ShowQrFragment`(): Boolean {
    // When the feature is off, the private field is the whole answer and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_calculateRequestDocumentList$val_requestedDocuments$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ShowQrFragment`
    }
    // Copying the mutable property into a local val lets Kotlin smart-cast it to non-null in the
    // else branch, which it will not do for a var property read directly.
    val state =
      `State$Boolean$arg_0$call_calculateRequestDocumentList$val_requestedDocuments$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ShowQrFragment`
    // A null cache means this is the first call since live literals were turned on, so the State
    // must still be obtained.
    if (state == null) {
      // liveLiteral receives the key and the current default, and the State it returns supplies
      // the value for this call.
      return liveLiteral(
        "Boolean\$arg-0\$call-calculateRequestDocumentList\$val-requestedDocuments\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ShowQrFragment",
        `Boolean$arg_0$call_calculateRequestDocumentList$val_requestedDocuments$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ShowQrFragment`
      ).also {
        // Storing the State here makes every later call take the else branch instead of calling
        // liveLiteral again.
        `State$Boolean$arg_0$call_calculateRequestDocumentList$val_requestedDocuments$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ShowQrFragment` =
          it
      }.value
    } else {
      // Later calls read the cached State, so they return whatever value that State holds rather
      // than the private field.
      return state.value
    }
  }

  // Boolean literals state object
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ShowQrFragment`: State<Boolean>? =
    null

  /**
   * Same pattern for the second Boolean; its key also matches the string at its liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ShowQrFragment", offset = 1500)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ShowQrFragment`(): Boolean {
    // With the feature off, this returns false from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ShowQrFragment`
    }
    // Local copy again lets the non-null read at the else branch compile.
    val state =
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ShowQrFragment`
    if (state == null) {
      return liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ShowQrFragment",
        `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ShowQrFragment`
      ).also {
        // Caches the State so the key is resolved at most once per run of this branch.
        `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ShowQrFragment` =
          it
      }.value
    } else {
      return state.value
    }
  }

  // Int literals state object
  private var `State$Int$arg_1$call_setPixels$fun_encodeQRCodeAsBitmap$class_ShowQrFragment`: State<Int>? =
    null

  /**
   * Trace with the feature off: isLiveLiteralsEnabled is false, so the call returns 0 from the
   * field and its cache stays null.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPixels\$fun-encodeQRCodeAsBitmap\$class-ShowQrFragment", offset = 2446)
  fun `Int$arg_1$call_setPixels$fun_encodeQRCodeAsBitmap$class_ShowQrFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPixels$fun_encodeQRCodeAsBitmap$class_ShowQrFragment`
    }
    val state = `State$Int$arg_1$call_setPixels$fun_encodeQRCodeAsBitmap$class_ShowQrFragment`
    if (state == null) {
      // With the feature on and an empty cache, the State is seeded with 0 from the field.
      return liveLiteral(
        "Int\$arg-1\$call-setPixels\$fun-encodeQRCodeAsBitmap\$class-ShowQrFragment",
        `Int$arg_1$call_setPixels$fun_encodeQRCodeAsBitmap$class_ShowQrFragment`
      ).also {
        `State$Int$arg_1$call_setPixels$fun_encodeQRCodeAsBitmap$class_ShowQrFragment` =
          it
      }.value
    } else {
      return state.value
    }
  }

  // Int literals state object
  private var `State$Int$arg_3$call_setPixels$fun_encodeQRCodeAsBitmap$class_ShowQrFragment`: State<Int>? =
    null

  /**
   * Same three-part pattern as the arg_1 accessor, but with its own key, so changes under one key
   * never reach the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPixels\$fun-encodeQRCodeAsBitmap\$class-ShowQrFragment", offset = 2456)
  fun `Int$arg_3$call_setPixels$fun_encodeQRCodeAsBitmap$class_ShowQrFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPixels$fun_encodeQRCodeAsBitmap$class_ShowQrFragment`
    }
    val state = `State$Int$arg_3$call_setPixels$fun_encodeQRCodeAsBitmap$class_ShowQrFragment`
    // First enabled call for this key, which seeds the State from 0.
    if (state == null) {
      return liveLiteral(
        "Int\$arg-3\$call-setPixels\$fun-encodeQRCodeAsBitmap\$class-ShowQrFragment",
        `Int$arg_3$call_setPixels$fun_encodeQRCodeAsBitmap$class_ShowQrFragment`
      ).also {
        `State$Int$arg_3$call_setPixels$fun_encodeQRCodeAsBitmap$class_ShowQrFragment` =
          it
      }.value
    } else {
      return state.value
    }
  }

  // Int literals state object
  private var `State$Int$arg_4$call_setPixels$fun_encodeQRCodeAsBitmap$class_ShowQrFragment`: State<Int>? =
    null

  /**
   * Third Int accessor built from a separate field, cache and key, even though its default equals
   * the other two.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-setPixels\$fun-encodeQRCodeAsBitmap\$class-ShowQrFragment", offset = 2459)
  fun `Int$arg_4$call_setPixels$fun_encodeQRCodeAsBitmap$class_ShowQrFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_setPixels$fun_encodeQRCodeAsBitmap$class_ShowQrFragment`
    }
    val state = `State$Int$arg_4$call_setPixels$fun_encodeQRCodeAsBitmap$class_ShowQrFragment`
    if (state == null) {
      return liveLiteral(
        "Int\$arg-4\$call-setPixels\$fun-encodeQRCodeAsBitmap\$class-ShowQrFragment",
        `Int$arg_4$call_setPixels$fun_encodeQRCodeAsBitmap$class_ShowQrFragment`
      ).also {
        // The assignment happens inside also, so the State is cached before its value is read and
        // returned.
        `State$Int$arg_4$call_setPixels$fun_encodeQRCodeAsBitmap$class_ShowQrFragment` =
          it
      }.value
    } else {
      return state.value
    }
  }

  // Int literals state object
  private var `State$Int$class_ShowQrFragment`: State<Int>? = null

  /**
   * Class-level Int accessor; its key has no call or function segments, only the class segment.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowQrFragment", offset = -1)
  fun `Int$class_ShowQrFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShowQrFragment`
    }
    val state = `State$Int$class_ShowQrFragment`
    if (state == null) {
      // Same lookup written on one line: the key and the default of 8 go to liveLiteral, and the
      // result is cached before its value is returned.
      return liveLiteral("Int\$class-ShowQrFragment", `Int$class_ShowQrFragment`).also {
        `State$Int$class_ShowQrFragment` =
          it
      }.value
    } else {
      // Once cached, the private field of 8 is no longer consulted on the enabled path.
      return state.value
    }
  }

  // Int literals state object
  private var `State$Int$val_width$fun_encodeQRCodeAsBitmap$class_ShowQrFragment`: State<Int>? =
    null

  /**
   * Trace with the feature on: the first call finds a null cache, calls liveLiteral with this key
   * and 800, and stores the State; a second call finds the State and returns its value, which is
   * 800 unless that State has since been updated.
   */
  @LiveLiteralInfo(key = "Int\$val-width\$fun-encodeQRCodeAsBitmap\$class-ShowQrFragment", offset = 1760)
  fun `Int$val_width$fun_encodeQRCodeAsBitmap$class_ShowQrFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_width$fun_encodeQRCodeAsBitmap$class_ShowQrFragment`
    }
    val state =
      `State$Int$val_width$fun_encodeQRCodeAsBitmap$class_ShowQrFragment`
    if (state == null) {
      return liveLiteral(
        "Int\$val-width\$fun-encodeQRCodeAsBitmap\$class-ShowQrFragment",
        `Int$val_width$fun_encodeQRCodeAsBitmap$class_ShowQrFragment`
      ).also {
        // Without this store, every enabled call would look up the key through liveLiteral again.
        `State$Int$val_width$fun_encodeQRCodeAsBitmap$class_ShowQrFragment` =
          it
      }.value
    } else {
      return state.value
    }
  }

  // String literals state object
  private var `State$String$arg_0$call_logDebug$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ShowQrFragment`: State<String>? =
    null

  /**
   * First logDebug String accessor; its key differs from the next accessor's only in the branch
   * segment, so the two stay independent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logDebug\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ShowQrFragment", offset = 3519)
  fun `String$arg_0$call_logDebug$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ShowQrFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logDebug$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ShowQrFragment`
    }
    val state =
      `State$String$arg_0$call_logDebug$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ShowQrFragment`
    if (state == null) {
      // Seeds this key's State with the default String on the first enabled call.
      return liveLiteral(
        "String\$arg-0\$call-logDebug\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ShowQrFragment",
        `String$arg_0$call_logDebug$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ShowQrFragment`
      ).also {
        `State$String$arg_0$call_logDebug$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ShowQrFragment` =
          it
      }.value
    } else {
      return state.value
    }
  }

  // String literals state object
  private var `State$String$arg_0$call_logDebug$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ShowQrFragment`: State<String>? =
    null

  /**
   * Second logDebug String accessor, with its own branch-1 key and separate cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logDebug\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ShowQrFragment", offset = 3809)
  fun `String$arg_0$call_logDebug$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ShowQrFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logDebug$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ShowQrFragment`
    }
    val state =
      `State$String$arg_0$call_logDebug$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ShowQrFragment`
    if (state == null) {
      return liveLiteral(
        "String\$arg-0\$call-logDebug\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ShowQrFragment",
        `String$arg_0$call_logDebug$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ShowQrFragment`
      ).also {
        // Caching the State means later calls skip liveLiteral and read the stored State directly.
        `State$String$arg_0$call_logDebug$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ShowQrFragment` =
          it
      }.value
    } else {
      return state.value
    }
  }

  // String literals state object
  private var `State$String$arg_0$call_scheme$$this$call_encodedOpaquePart$$this$call_build$$this$call_toString$val_uriEncoded$fun_getViewForReaderEngagementQrCode$class_ShowQrFragment`: State<String>? =
    null

  /**
   * Accessor for the scheme String; its annotation key is the longest here and must stay identical
   * to the literal passed at its liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-scheme\$\$this\$call-encodedOpaquePart\$\$this\$call-build\$\$this\$call-toString\$val-uriEncoded\$fun-getViewForReaderEngagementQrCode\$class-ShowQrFragment", offset = 2780)
  fun `String$arg_0$call_scheme$$this$call_encodedOpaquePart$$this$call_build$$this$call_toString$val_uriEncoded$fun_getViewForReaderEngagementQrCode$class_ShowQrFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_scheme$$this$call_encodedOpaquePart$$this$call_build$$this$call_toString$val_uriEncoded$fun_getViewForReaderEngagementQrCode$class_ShowQrFragment`
    }
    val state =
      `State$String$arg_0$call_scheme$$this$call_encodedOpaquePart$$this$call_build$$this$call_toString$val_uriEncoded$fun_getViewForReaderEngagementQrCode$class_ShowQrFragment`
    if (state == null) {
      // On the first enabled call, the default String seeds the State under this key.
      return liveLiteral(
        "String\$arg-0\$call-scheme\$\$this\$call-encodedOpaquePart\$\$this\$call-build\$\$this\$call-toString\$val-uriEncoded\$fun-getViewForReaderEngagementQrCode\$class-ShowQrFragment",
        `String$arg_0$call_scheme$$this$call_encodedOpaquePart$$this$call_build$$this$call_toString$val_uriEncoded$fun_getViewForReaderEngagementQrCode$class_ShowQrFragment`
      ).also {
        `State$String$arg_0$call_scheme$$this$call_encodedOpaquePart$$this$call_build$$this$call_toString$val_uriEncoded$fun_getViewForReaderEngagementQrCode$class_ShowQrFragment` =
          it
      }.value
    } else {
      // Later calls return the cached State's current String, not necessarily the private default.
      return state.value
    }
  }
}
