/*
 * Keeps the default int, boolean and string literals for a CBOR pretty-printing and hex-encoding
 * helper. Each literal is reachable through a getter that either returns a plain private field or
 * reads it through a Compose runtime State. Every getter runs the same steps in the same order. It
 * checks isLiveLiteralsEnabled and returns the private default when that is false. Otherwise it
 * reuses its cached State, or creates one with liveLiteral(key, default), caches it and returns
 * state.value. Each literal therefore owns three linked pieces: a default field, a nullable State
 * cache that starts null, and a getter whose @LiveLiteralInfo key matches the key it passes to
 * liveLiteral.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.android.mdl.appreader.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by FormatUtil.kt; when live literals are enabled each value is read from a
// lazily created State so it can be edited at runtime.
@LiveLiteralFileInfo(file = "/usr/local/google/home/someuser/android_platforms/private/myforkowfwallet/identity-credential-openwalletfoundation/appverifier/src/main/java/com/android/mdl/appreader/util/FormatUtil.kt")
object `LiveLiterals$FormatUtilKt` {
  /**
   * Int default 0 for the getter keyed with call-EQEQ. While live literals are off, that getter
   * returns exactly this field. While they are on, this value is read only once, to seed the State
   * on the first call.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil`: Int =
      0

  /**
   * Of the three boolean defaults, this one is false and the next two are true. Each has its own
   * key and State, so a change to one leaves the other two unchanged.
   */
  private var `Boolean$branch$when$body$loop$fun_cborAreAllDataItemsNonCompound$class_FormatUtil`: Boolean =
      false

  /**
   * Default true. It seeds the State at the cond-keyed boolean getter on that getter's first
   * enabled call, and is ignored after the State exists.
   */
  private var `Boolean$branch$when$cond$when$body$loop$fun_cborAreAllDataItemsNonCompound$class_FormatUtil`: Boolean =
      true

  /**
   * Default true for the boolean getter whose key has no branch or loop segment, only the function
   * and class parts.
   */
  private var `Boolean$fun_cborAreAllDataItemsNonCompound$class_FormatUtil`: Boolean = true

  /**
   * Default 0 for the one getter in this object whose annotation offset is -1. Every other getter
   * carries a positive offset.
   */
  private var `Int$class_FormatUtil`: Int = 0

  /**
   * Stays null until the matching boolean getter is first called with live literals enabled. From
   * then on it holds the State that the getter reads, so liveLiteral is not called again for this
   * key.
   */
  private var `State$Boolean$branch$when$body$loop$fun_cborAreAllDataItemsNonCompound$class_FormatUtil`:
      State<Boolean>? =
      null

  /**
   * Cache for the true-valued cond boolean. A null value means no enabled call has happened yet,
   * not that the literal is false.
   */
  private var `State$Boolean$branch$when$cond$when$body$loop$fun_cborAreAllDataItemsNonCompound$class_FormatUtil`:
      State<Boolean>? =
      null

  /**
   * Cache for the function-level boolean. It is filled lazily, independent of the other two
   * boolean caches.
   */
  private var `State$Boolean$fun_cborAreAllDataItemsNonCompound$class_FormatUtil`: State<Boolean>? = null

  /**
   * Cache for the Int whose default is 0 and whose offset is -1. It follows the same
   * null-until-first-enabled-call rule as the rest.
   */
  private var `State$Int$class_FormatUtil`: State<Int>? = null
  /**
   * Cache for the call-EQEQ Int. Once set, its State decides what the getter returns, whatever the
   * default field above holds.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil`:
      State<Int>? =
      null

  /**
   * Int default 2, keyed to encodeToString. With live literals off, the getter returns 2 on every
   * call.
   */
  private var `Int$arg_0$call_times$arg_0$call_$init$$val_stringBuilder$fun_encodeToString$class_FormatUtil`:
      Int =
      2

  /**
   * Cache for the Int whose default is 2. It holds nothing until an enabled call creates the
   * State.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_$init$$val_stringBuilder$fun_encodeToString$class_FormatUtil`:
      State<Int>? =
      null

  /**
   * Default 340. The field keyed with branch_2 holds the same 340 under a different key and its
   * own State, so editing one value does not move the other.
   */
  private var `Int$arg_0$call_setMaximumFractionDigits$branch_1$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`:
      Int =
      340

  /**
   * Cache for the branch_1 340 value. It is separate from the branch_2 cache declared further
   * down.
   */
  private var `State$Int$arg_0$call_setMaximumFractionDigits$branch_1$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`:
      State<Int>? =
      null

  /**
   * A single-quote string. The field keyed with 2$str holds the same quote, and the keys differ
   * only in that index, so each quote has its own editable value.
   */
  private var `String$0$str$arg_0$call_append$branch_4$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
      "'"

  /**
   * Opening bracket for the else path of branch_5. The branch_1 path and branch_3 each have their
   * own "[" field with a separate key.
   */
  private var `String$0$str$arg_0$call_append$else$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
      "["

  /**
   * Opening brace for the else path of branch_6. Its matching closing brace lives in the append_1
   * field keyed the same way.
   */
  private var `String$0$str$arg_0$call_append$else$if$branch_6$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
      "{"

  /**
   * Second single quote. It is identical in value to the 0$str field, but a change to either key
   * affects only its own getter.
   */
  private var `String$2$str$arg_0$call_append$branch_4$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
      "'"

  /**
   * Two-character "[]", kept apart from the single "[" and "]" fields. Editing "[" therefore never
   * changes what this getter returns.
   */
  private var `String$arg_0$call_append$branch$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
      "[]"

  /**
   * "[" for the branch_1 path of branch_5. It pairs with the append_1 field below, whose key
   * carries the same branch_1 path and which holds "]".
   */
  private var `String$arg_0$call_append$branch_1$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
      "["

  /**
   * "]" whose key shares the branch_1 path with the "[" just above. The append_1 suffix keeps its
   * key distinct from that field.
   */
  private var `String$arg_0$call_append_1$branch_1$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
      "]"

  /**
   * "]" for the else path of branch_5, pairing with the 0$str "[" field on that same path.
   */
  private var `String$arg_0$call_append_1$else$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
      "]"

  /**
   * "{}" in one string, separate from the single-brace fields, in the same way that "[]" stands
   * apart from the bracket fields.
   */
  private var `String$arg_0$call_append$branch$if$branch_6$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
      "{}"

  /**
   * Closing "}" for the else path of branch_6. This object holds no "}" for any other path.
   */
  private var `String$arg_0$call_append_1$else$if$branch_6$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
      "}"

  /**
   * Message text that the getter returns verbatim. Nothing in this object formats or adds to it.
   */
  private var `String$arg_0$call_$init$$branch_7$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
      "Semantic tag data item not expected"

  /**
   * First of six word defaults keyed branch, branch_1 through branch_5 under one nested when:
   * "false", "true", "null", "undefined", "reserved", "unallocated", in that order.
   */
  private var `String$arg_0$call_append$branch$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
      "false"

  /**
   * "true" under branch_1. As a String it is unrelated to the boolean fields that default to true.
   */
  private var `String$arg_0$call_append$branch_1$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
      "true"

  /**
   * The word "null" as text. The getter returns this four-letter string, never a Kotlin null.
   */
  private var `String$arg_0$call_append$branch_2$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
      "null"

  /**
   * "undefined", keyed branch_3 within the nested when.
   */
  private var `String$arg_0$call_append$branch_3$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
      "undefined"

  /**
   * "reserved", keyed branch_4 within the nested when.
   */
  private var `String$arg_0$call_append$branch_4$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
      "reserved"

  /**
   * "unallocated", the last of the six word defaults, keyed branch_5.
   */
  private var `String$arg_0$call_append$branch_5$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
      "unallocated"

  /**
   * String "0" keyed to val-df under branch_1. A twin under branch_2 holds the same text with its
   * own key.
   */
  private var `String$arg_0$call_$init$$val_df$branch_1$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
      "0"

  /**
   * The second 340, keyed branch_2. It is the counterpart of the branch_1 Int default near the top
   * of the object.
   */
  private var `Int$arg_0$call_setMaximumFractionDigits$branch_2$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
      340

  /**
   * String "0" for branch_2. It is independent of the branch_1 "0" even though the text is the
   * same.
   */
  private var `String$arg_0$call_$init$$val_df$branch_2$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
      "0"

  /**
   * "break", keyed to the else path of branch_8.
   */
  private var `String$arg_0$call_append$else$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
      "break"

  /**
   * A standard format pattern for zero-padded lowercase hex of at least two digits. String.format
   * with 10 gives "0a", with 255 gives "ff", and with 256 gives "100", because the width is a
   * minimum, not a cap.
   */
  private var `String$arg_0$call_format$arg_0$call_append$body$loop$fun_encodeToString$class_FormatUtil` =
      "%02x"

  /**
   * "<br>", keyed to cborPrettyPrint. The field keyed to cborPrettyPrintDataItem holds the same
   * text with a separate State.
   */
  private var `String$val_newLine$fun_cborPrettyPrint$class_FormatUtil` = "<br>"

  /**
   * "&nbsp;" is used because HTML collapses runs of ordinary spaces into one. Plain spaces would
   * flatten the indentation of nested items.
   */
  private var `String$val_space$fun_cborPrettyPrintDataItem$class_FormatUtil` = "&nbsp;"

  /**
   * Second "<br>", keyed to cborPrettyPrintDataItem. Editing either newline key changes only its
   * own getter.
   */
  private var `String$val_newLine$fun_cborPrettyPrintDataItem$class_FormatUtil` = "<br>"

  /**
   * Format pattern with one integer slot and a trailing space. Formatting with 24 gives "tag 24 "
   * including that space, so text appended after it is not run together with the number.
   */
  private var `String$arg_0$call_format$arg_0$call_append$branch$if$fun_cborPrettyPrintDataItem$class_FormatUtil` =
      "tag %d "

  /**
   * "**invalid**", returned as-is. The asterisks are plain characters in this string.
   */
  private var `String$arg_0$call_append$branch$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
      "**invalid**"

  /**
   * Another "[" and "]" pair, keyed to branch_3. It is separate from the branch_5 bracket fields.
   */
  private var `String$arg_0$call_append$branch_3$when$fun_cborPrettyPrintDataItem$class_FormatUtil` = "["

  /**
   * "]" closing the branch_3 pair. Its key differs from the "[" above only by the append_1 part.
   */
  private var `String$arg_0$call_append_1$branch_3$when$fun_cborPrettyPrintDataItem$class_FormatUtil` = "]"

  /**
   * Cache for the branch_2 340. It stays null independently of the branch_1 cache, so each is
   * created on its own getter's first enabled call.
   */
  private var `State$Int$arg_0$call_setMaximumFractionDigits$branch_2$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`:
      State<Int>? =
      null

  /**
   * From here to the end of the field list, each State<String>? cache pairs with one String
   * default above. All start null and are filled only by their own getter.
   */
  private var `State$String$0$str$arg_0$call_append$branch_4$when$fun_cborPrettyPrintDataItem$class_FormatUtil`:
      State<String>? =
      null

  /**
   * Cache for the "[" on the else path of branch_5.
   */
  private var `State$String$0$str$arg_0$call_append$else$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil`:
      State<String>? =
      null

  /**
   * Cache for the "{" on the else path of branch_6.
   */
  private var `State$String$0$str$arg_0$call_append$else$if$branch_6$when$fun_cborPrettyPrintDataItem$class_FormatUtil`:
      State<String>? =
      null

  /**
   * Cache for the second single quote. It is separate from the cache for the first quote at the
   * 0$str key.
   */
  private var `State$String$2$str$arg_0$call_append$branch_4$when$fun_cborPrettyPrintDataItem$class_FormatUtil`:
      State<String>? =
      null

  /**
   * Cache for the message text. A later edit to this State changes the text the getter returns,
   * without touching the field.
   */
  private var `State$String$arg_0$call_$init$$branch_7$when$fun_cborPrettyPrintDataItem$class_FormatUtil`:
      State<String>? =
      null

  /**
   * Cache for the branch_1 "0" string.
   */
  private var `State$String$arg_0$call_$init$$val_df$branch_1$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`:
      State<String>? =
      null

  /**
   * Cache for the branch_2 "0" string.
   */
  private var `State$String$arg_0$call_$init$$val_df$branch_2$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`:
      State<String>? =
      null

  /**
   * Cache for "[]".
   */
  private var `State$String$arg_0$call_append$branch$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil`:
      State<String>? =
      null

  /**
   * Cache for "{}".
   */
  private var `State$String$arg_0$call_append$branch$if$branch_6$when$fun_cborPrettyPrintDataItem$class_FormatUtil`:
      State<String>? =
      null

  /**
   * Cache for the "false" word string.
   */
  private var `State$String$arg_0$call_append$branch$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`:
      State<String>? =
      null

  /**
   * Cache for "**invalid**".
   */
  private var `State$String$arg_0$call_append$branch$when$fun_cborPrettyPrintDataItem$class_FormatUtil`:
      State<String>? =
      null

  /**
   * Cache for the branch_1 "[".
   */
  private var `State$String$arg_0$call_append$branch_1$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil`:
      State<String>? =
      null

  /**
   * Cache for the "true" word string.
   */
  private var `State$String$arg_0$call_append$branch_1$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`:
      State<String>? =
      null

  /**
   * Cache for the "null" word string. The cache itself being null means the getter has not yet
   * made an enabled call.
   */
  private var `State$String$arg_0$call_append$branch_2$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`:
      State<String>? =
      null

  /**
   * Cache for "undefined".
   */
  private var `State$String$arg_0$call_append$branch_3$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`:
      State<String>? =
      null

  /**
   * Cache for the branch_3 "[".
   */
  private var `State$String$arg_0$call_append$branch_3$when$fun_cborPrettyPrintDataItem$class_FormatUtil`:
      State<String>? =
      null

  /**
   * Cache for "reserved".
   */
  private var `State$String$arg_0$call_append$branch_4$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`:
      State<String>? =
      null

  /**
   * Cache for "unallocated".
   */
  private var `State$String$arg_0$call_append$branch_5$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`:
      State<String>? =
      null

  /**
   * Cache for "break".
   */
  private var `State$String$arg_0$call_append$else$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`:
      State<String>? =
      null

  /**
   * Cache for the branch_1 "]".
   */
  private var `State$String$arg_0$call_append_1$branch_1$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil`:
      State<String>? =
      null

  /**
   * Cache for the branch_3 "]".
   */
  private var `State$String$arg_0$call_append_1$branch_3$when$fun_cborPrettyPrintDataItem$class_FormatUtil`:
      State<String>? =
      null

  /**
   * Cache for the "]" on the else path of branch_5.
   */
  private var `State$String$arg_0$call_append_1$else$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil`:
      State<String>? =
      null

  /**
   * Cache for the closing "}".
   */
  private var `State$String$arg_0$call_append_1$else$if$branch_6$when$fun_cborPrettyPrintDataItem$class_FormatUtil`:
      State<String>? =
      null

  /**
   * Cache for the hex format pattern. An edited pattern would change how every value passed
   * through it is formatted.
   */
  private var `State$String$arg_0$call_format$arg_0$call_append$body$loop$fun_encodeToString$class_FormatUtil`:
      State<String>? =
      null

  /**
   * Cache for the tag format pattern.
   */
  private var `State$String$arg_0$call_format$arg_0$call_append$branch$if$fun_cborPrettyPrintDataItem$class_FormatUtil`:
      State<String>? =
      null

  /**
   * Cache for the cborPrettyPrint newline.
   */
  private var `State$String$val_newLine$fun_cborPrettyPrint$class_FormatUtil`: State<String>? = null

  /**
   * Cache for the cborPrettyPrintDataItem newline.
   */
  private var `State$String$val_newLine$fun_cborPrettyPrintDataItem$class_FormatUtil`: State<String>? =
      null

  /**
   * Cache for "&nbsp;". It is the last of the State fields.
   */
  private var `State$String$val_space$fun_cborPrettyPrintDataItem$class_FormatUtil`: State<String>? = null

  /**
   * Returns 0 or its live value. With live literals off it returns the default field at once. With
   * them on, the first call finds the cache null, passes the key and 0 to liveLiteral, stores the
   * State and returns its value, which stays 0 until that State is changed.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-5\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
      offset = 3902
  )
  fun `Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil`():
      Int {
    // The enabled check runs first, so that with live literals off no State is ever created and
    // the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
    }
    // If a State is already cached it wins, and only a null cache reaches liveLiteral. The key
    // string here is the same as the annotation's key.
    val state = `State$Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-5\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
            `Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ).also {
          // Storing the new State inside also, before returning, means the next call takes the
          // cached path instead of calling liveLiteral again.
          `State$Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
              it
        }
    // The getter reads value on every call instead of keeping an Int copy, so a change to the
    // State shows up on the very next call. Inside a composition this read is also recorded by
    // Compose.
    return state.value
  }

  /**
   * Boolean getter with default false. After the first enabled call it returns whatever the cached
   * State holds, so it can report true even though its field is false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$body\$loop\$fun-cborAreAllDataItemsNonCompound\$class-FormatUtil",
      offset = 8092
  )
  /**
   * The body repeats the three-step order of the Int getter above; only the type and the key
   * differ.
   */
  fun `Boolean$branch$when$body$loop$fun_cborAreAllDataItemsNonCompound$class_FormatUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$body$loop$fun_cborAreAllDataItemsNonCompound$class_FormatUtil`
    }
    // On a null cache, liveLiteral receives the current default field value, false, as the State's
    // starting value.
    val state = `State$Boolean$branch$when$body$loop$fun_cborAreAllDataItemsNonCompound$class_FormatUtil`
        ?: liveLiteral(
            "Boolean\$branch\$when\$body\$loop\$fun-cborAreAllDataItemsNonCompound\$class-FormatUtil",
            `Boolean$branch$when$body$loop$fun_cborAreAllDataItemsNonCompound$class_FormatUtil`
        ).also {
          // After this assignment the cache is non-null for the rest of the object's lifetime,
          // because nothing here resets it to null.
          `State$Boolean$branch$when$body$loop$fun_cborAreAllDataItemsNonCompound$class_FormatUtil` =
              it
        }
    // The value is read from the State, not from the false default field.
    return state.value
  }

  /**
   * The only getter whose offset is -1. The key has just the type and class parts, and the default
   * is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-FormatUtil", offset = -1)
  fun `Int$class_FormatUtil`(): Int {
    // When disabled, it returns the Int field directly, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FormatUtil`
    }
    // The State is created at most once per cache fill, on the first enabled call, and is seeded
    // from the field's current value.
    val state = `State$Int$class_FormatUtil` ?: liveLiteral(
        "Int\$class-FormatUtil",
        `Int$class_FormatUtil`
    ).also {
      // The cache assignment happens in also, so the State is both stored and used for this same
      // call.
      `State$Int$class_FormatUtil` = it
    }
    // Returns the State value. Once the cache exists, the Int field is no longer consulted.
    return state.value
  }

  /**
   * Getter for the cond-keyed boolean, default true, at offset 8051. That offset is lower than the
   * offset of the false-valued body boolean at 8092.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$body\$loop\$fun-cborAreAllDataItemsNonCompound\$class-FormatUtil",
      offset = 8051
  )
  /**
   * Its result comes from the private field when disabled, and otherwise from the State cached in
   * the matching field.
   */
  fun `Boolean$branch$when$cond$when$body$loop$fun_cborAreAllDataItemsNonCompound$class_FormatUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$body$loop$fun_cborAreAllDataItemsNonCompound$class_FormatUtil`
    }
    // The elvis operator picks the cached State first, so liveLiteral runs only on the first
    // enabled call.
    val state = `State$Boolean$branch$when$cond$when$body$loop$fun_cborAreAllDataItemsNonCompound$class_FormatUtil`
        ?: liveLiteral(
            "Boolean\$branch\$when\$cond\$when\$body\$loop\$fun-cborAreAllDataItemsNonCompound\$class-FormatUtil",
            `Boolean$branch$when$cond$when$body$loop$fun_cborAreAllDataItemsNonCompound$class_FormatUtil`
        ).also {
          // This cache write is the only assignment to this State field in the object.
          `State$Boolean$branch$when$cond$when$body$loop$fun_cborAreAllDataItemsNonCompound$class_FormatUtil` =
              it
        }
    // It returns true until the State is changed.
    return state.value
  }

  /**
   * Getter for the function-level boolean, default true, at offset 8164, the highest offset among
   * the three boolean getters.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-cborAreAllDataItemsNonCompound\$class-FormatUtil",
      offset = 8164
  )
  /**
   * It has the same shape as the other boolean getters; only the key and the cache field differ.
   */
  fun `Boolean$fun_cborAreAllDataItemsNonCompound$class_FormatUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: it returns the raw default with no allocation.
      return `Boolean$fun_cborAreAllDataItemsNonCompound$class_FormatUtil`
    }
    // The key passed here must stay identical to the annotation's key for the two to refer to the
    // same literal.
    val state = `State$Boolean$fun_cborAreAllDataItemsNonCompound$class_FormatUtil`
        ?: liveLiteral(
            "Boolean\$fun-cborAreAllDataItemsNonCompound\$class-FormatUtil",
            `Boolean$fun_cborAreAllDataItemsNonCompound$class_FormatUtil`
        ).also {
          // The State is kept in this field and reused on later calls.
          `State$Boolean$fun_cborAreAllDataItemsNonCompound$class_FormatUtil` =
              it
        }
    // It returns the State's current boolean.
    return state.value
  }

  /**
   * Int getter defaulting to 2, keyed to encodeToString. Trace: disabled gives 2, and enabled
   * gives the State's value, which starts at 2.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$val-stringBuilder\$fun-encodeToString\$class-FormatUtil",
      offset = 1010
  )
  /**
   * The result is an Int. Whatever the State holds is returned unchanged, with no range check
   * here.
   */
  fun `Int$arg_0$call_times$arg_0$call_$init$$val_stringBuilder$fun_encodeToString$class_FormatUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 2 while live literals are off.
      return `Int$arg_0$call_times$arg_0$call_$init$$val_stringBuilder$fun_encodeToString$class_FormatUtil`
    }
    // If the cache is null, a State seeded with 2 is created under this key.
    val state = `State$Int$arg_0$call_times$arg_0$call_$init$$val_stringBuilder$fun_encodeToString$class_FormatUtil`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$val-stringBuilder\$fun-encodeToString\$class-FormatUtil",
            `Int$arg_0$call_times$arg_0$call_$init$$val_stringBuilder$fun_encodeToString$class_FormatUtil`
        ).also {
          // Caching the State keeps later calls from creating another one.
          `State$Int$arg_0$call_times$arg_0$call_$init$$val_stringBuilder$fun_encodeToString$class_FormatUtil` =
              it
        }
    // Returns the live Int.
    return state.value
  }

  /**
   * Getter for the branch_1 value 340. It returns 340 when disabled, and otherwise the value of
   * the State seeded with 340.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-setMaximumFractionDigits\$branch-1\$if\$branch-8\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
      offset = 7272
  )
  /**
   * No bounds are applied, so any Int the State holds is passed back unchanged.
   */
  fun `Int$arg_0$call_setMaximumFractionDigits$branch_1$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 340.
      return `Int$arg_0$call_setMaximumFractionDigits$branch_1$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
    }
    // The branch_1 key used here keeps this State separate from the branch_2 340 State.
    val state = `State$Int$arg_0$call_setMaximumFractionDigits$branch_1$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ?: liveLiteral(
            "Int\$arg-0\$call-setMaximumFractionDigits\$branch-1\$if\$branch-8\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
            `Int$arg_0$call_setMaximumFractionDigits$branch_1$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ).also {
          // The new State is stored in the branch_1 cache only.
          `State$Int$arg_0$call_setMaximumFractionDigits$branch_1$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
              it
        }
    // Returns the current value.
    return state.value
  }

  /**
   * Returns the first single-quote string, at offset 3693. Its twin at offset 3700 returns the
   * second quote.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-append\$branch-4\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
      offset = 3693
  )
  /**
   * Result type String. When disabled, the getter hands back the field's reference itself.
   */
  fun `String$0$str$arg_0$call_append$branch_4$when$fun_cborPrettyPrintDataItem$class_FormatUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the quote field while live literals are off.
      return `String$0$str$arg_0$call_append$branch_4$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
    }
    // On the first enabled call, a State is created with the quote as its starting value.
    val state = `State$String$0$str$arg_0$call_append$branch_4$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-append\$branch-4\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
            `String$0$str$arg_0$call_append$branch_4$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ).also {
          // The cached State serves every later call.
          `State$String$0$str$arg_0$call_append$branch_4$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
              it
        }
    // Returns the State's string.
    return state.value
  }

  /**
   * Getter for the "[" on the else path of branch_5, at offset 4545.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-append\$else\$if\$branch-5\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
      offset = 4545
  )
  /**
   * It follows the same steps as the other String getters.
   */
  fun `String$0$str$arg_0$call_append$else$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "[".
      return `String$0$str$arg_0$call_append$else$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
    }
    // The cache is checked before liveLiteral is called.
    val state = `State$String$0$str$arg_0$call_append$else$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-append\$else\$if\$branch-5\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
            `String$0$str$arg_0$call_append$else$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ).also {
          // Stores the State for reuse.
          `State$String$0$str$arg_0$call_append$else$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
              it
        }
    // Returns the live "[".
    return state.value
  }

  /**
   * Getter for the "{" on the else path of branch_6, at offset 5377.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-append\$else\$if\$branch-6\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
      offset = 5377
  )
  /**
   * The result is the field when disabled, or the State value when enabled.
   */
  fun `String$0$str$arg_0$call_append$else$if$branch_6$when$fun_cborPrettyPrintDataItem$class_FormatUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "{" when disabled.
      return `String$0$str$arg_0$call_append$else$if$branch_6$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
    }
    // A null cache leads to a liveLiteral call with "{" as the seed.
    val state = `State$String$0$str$arg_0$call_append$else$if$branch_6$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-append\$else\$if\$branch-6\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
            `String$0$str$arg_0$call_append$else$if$branch_6$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ).also {
          // Caches the State.
          `State$String$0$str$arg_0$call_append$else$if$branch_6$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
              it
        }
    // Returns the current brace text.
    return state.value
  }

  /**
   * Getter for the second quote, keyed 2$str, at offset 3700, seven past the first quote's offset.
   */
  @LiveLiteralInfo(
      key = "String\$2\$str\$arg-0\$call-append\$branch-4\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
      offset = 3700
  )
  /**
   * It has the same shape as the first-quote getter but uses its own cache.
   */
  fun `String$2$str$arg_0$call_append$branch_4$when$fun_cborPrettyPrintDataItem$class_FormatUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the quote while live literals are off.
      return `String$2$str$arg_0$call_append$branch_4$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
    }
    // Its State is independent of the first quote's State.
    val state = `State$String$2$str$arg_0$call_append$branch_4$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ?: liveLiteral(
            "String\$2\$str\$arg-0\$call-append\$branch-4\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
            `String$2$str$arg_0$call_append$branch_4$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ).also {
          // Stores this getter's State.
          `State$String$2$str$arg_0$call_append$branch_4$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
              it
        }
    // Returns the live value.
    return state.value
  }

  /**
   * Getter for the message text. The message is returned exactly as stored, with no formatting.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$branch-7\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
      offset = 6151
  )
  /**
   * The result is the literal string, or its current State value.
   */
  fun `String$arg_0$call_$init$$branch_7$when$fun_cborPrettyPrintDataItem$class_FormatUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the message field when disabled.
      return `String$arg_0$call_$init$$branch_7$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
    }
    // The State is seeded with the whole message string.
    val state = `State$String$arg_0$call_$init$$branch_7$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$branch-7\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
            `String$arg_0$call_$init$$branch_7$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ).also {
          // Caches the message State.
          `State$String$arg_0$call_$init$$branch_7$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
              it
        }
    // Returns the current message.
    return state.value
  }

  /**
   * Getter for the branch_1 "0" string, at offset 7126.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$val-df\$branch-1\$if\$branch-8\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
      offset = 7126
  )
  /**
   * Result String. The branch_2 getter returns the same text through a separate State.
   */
  fun `String$arg_0$call_$init$$val_df$branch_1$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "0" while disabled.
      return `String$arg_0$call_$init$$val_df$branch_1$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
    }
    // Creates the branch_1 State on the first enabled call.
    val state = `State$String$arg_0$call_$init$$val_df$branch_1$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$val-df\$branch-1\$if\$branch-8\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
            `String$arg_0$call_$init$$val_df$branch_1$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ).also {
          // Stores it in the branch_1 cache.
          `State$String$arg_0$call_$init$$val_df$branch_1$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
              it
        }
    // Returns the live text.
    return state.value
  }

  /**
   * Getter for the branch_2 value 340, at offset 7615. It works like the branch_1 Int getter but
   * never shares its State.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-setMaximumFractionDigits\$branch-2\$if\$branch-8\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
      offset = 7615
  )
  /**
   * The Int is returned unchanged from the field or the State.
   */
  fun `Int$arg_0$call_setMaximumFractionDigits$branch_2$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 340 when disabled.
      return `Int$arg_0$call_setMaximumFractionDigits$branch_2$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
    }
    // Seeds a separate State with 340 under the branch_2 key.
    val state = `State$Int$arg_0$call_setMaximumFractionDigits$branch_2$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ?: liveLiteral(
            "Int\$arg-0\$call-setMaximumFractionDigits\$branch-2\$if\$branch-8\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
            `Int$arg_0$call_setMaximumFractionDigits$branch_2$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ).also {
          // Caches the branch_2 State.
          `State$Int$arg_0$call_setMaximumFractionDigits$branch_2$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
              it
        }
    // Returns the current Int.
    return state.value
  }

  /**
   * Getter for the branch_2 "0", at offset 7469, which is below the branch_2 Int getter's offset
   * of 7615.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$val-df\$branch-2\$if\$branch-8\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
      offset = 7469
  )
  /**
   * Returns String.
   */
  fun `String$arg_0$call_$init$$val_df$branch_2$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "0".
      return `String$arg_0$call_$init$$val_df$branch_2$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
    }
    // Creates the State for the branch_2 "0" if none exists.
    val state = `State$String$arg_0$call_$init$$val_df$branch_2$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$val-df\$branch-2\$if\$branch-8\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
            `String$arg_0$call_$init$$val_df$branch_2$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ).also {
          // Caches it.
          `State$String$arg_0$call_$init$$val_df$branch_2$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
              it
        }
    // Returns the live text.
    return state.value
  }

  /**
   * Returns "[]" as a single two-character string, not as separate bracket lookups.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$branch\$if\$branch-5\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
      offset = 3949
  )
  /**
   * Result String.
   */
  fun `String$arg_0$call_append$branch$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "[]" while disabled.
      return `String$arg_0$call_append$branch$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
    }
    // Seeds a State with "[]".
    val state = `State$String$arg_0$call_append$branch$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ?: liveLiteral(
            "String\$arg-0\$call-append\$branch\$if\$branch-5\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
            `String$arg_0$call_append$branch$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ).also {
          // Caches the "[]" State.
          `State$String$arg_0$call_append$branch$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
              it
        }
    // Returns its value.
    return state.value
  }

  /**
   * Returns "{}" as one string. It parallels the "[]" getter but is keyed to branch_6.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$branch\$if\$branch-6\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
      offset = 5305
  )
  /**
   * Result String.
   */
  fun `String$arg_0$call_append$branch$if$branch_6$when$fun_cborPrettyPrintDataItem$class_FormatUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "{}" while disabled.
      return `String$arg_0$call_append$branch$if$branch_6$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
    }
    // Seeds a State with "{}".
    val state = `State$String$arg_0$call_append$branch$if$branch_6$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ?: liveLiteral(
            "String\$arg-0\$call-append\$branch\$if\$branch-6\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
            `String$arg_0$call_append$branch$if$branch_6$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ).also {
          // Stores the State.
          `State$String$arg_0$call_append$branch$if$branch_6$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
              it
        }
    // Returns the current value.
    return state.value
  }

  /**
   * Returns the text "false", the first of the six word getters, at offset 6547.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$branch\$when\$branch\$if\$branch-8\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
      offset = 6547
  )
  /**
   * Its result is text, not a Boolean.
   */
  fun `String$arg_0$call_append$branch$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "false" when disabled.
      return `String$arg_0$call_append$branch$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
    }
    // Seeds a State with "false".
    val state = `State$String$arg_0$call_append$branch$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ?: liveLiteral(
            "String\$arg-0\$call-append\$branch\$when\$branch\$if\$branch-8\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
            `String$arg_0$call_append$branch$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ).also {
          // Caches it.
          `State$String$arg_0$call_append$branch$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
              it
        }
    // Returns the live word.
    return state.value
  }

  /**
   * Returns "**invalid**". At offset 2429, this is the earliest cborPrettyPrintDataItem literal
   * after the tag pattern and the newline and space strings.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$branch\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
      offset = 2429
  )
  /**
   * Result String.
   */
  fun `String$arg_0$call_append$branch$when$fun_cborPrettyPrintDataItem$class_FormatUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the field.
      return `String$arg_0$call_append$branch$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
    }
    // Creates the State if the cache is empty.
    val state = `State$String$arg_0$call_append$branch$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ?: liveLiteral(
            "String\$arg-0\$call-append\$branch\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
            `String$arg_0$call_append$branch$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ).also {
          // Caches the State.
          `State$String$arg_0$call_append$branch$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
              it
        }
    // Returns the value.
    return state.value
  }

  /**
   * Returns the branch_1 "[", at offset 4131. Its closing "]" getter sits at offset 4474.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$branch-1\$if\$branch-5\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
      offset = 4131
  )
  /**
   * Result String.
   */
  fun `String$arg_0$call_append$branch_1$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "[" when disabled.
      return `String$arg_0$call_append$branch_1$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
    }
    // Seeds a branch_1 State.
    val state = `State$String$arg_0$call_append$branch_1$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ?: liveLiteral(
            "String\$arg-0\$call-append\$branch-1\$if\$branch-5\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
            `String$arg_0$call_append$branch_1$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ).also {
          // Stores it.
          `State$String$arg_0$call_append$branch_1$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
              it
        }
    // Returns the live bracket.
    return state.value
  }

  /**
   * Returns "true" as text, the second word in the nested when.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$branch-1\$when\$branch\$if\$branch-8\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
      offset = 6625
  )
  /**
   * Result String.
   */
  fun `String$arg_0$call_append$branch_1$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "true" when disabled.
      return `String$arg_0$call_append$branch_1$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
    }
    // Seeds a State with "true".
    val state = `State$String$arg_0$call_append$branch_1$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ?: liveLiteral(
            "String\$arg-0\$call-append\$branch-1\$when\$branch\$if\$branch-8\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
            `String$arg_0$call_append$branch_1$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ).also {
          // Caches it.
          `State$String$arg_0$call_append$branch_1$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
              it
        }
    // Returns the value.
    return state.value
  }

  /**
   * Returns the four-character text "null". This getter never returns a Kotlin null.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$branch-2\$when\$branch\$if\$branch-8\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
      offset = 6702
  )
  /**
   * Result String, which is non-null by type.
   */
  fun `String$arg_0$call_append$branch_2$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "null" while disabled.
      return `String$arg_0$call_append$branch_2$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
    }
    // Seeds a State with "null".
    val state = `State$String$arg_0$call_append$branch_2$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ?: liveLiteral(
            "String\$arg-0\$call-append\$branch-2\$when\$branch\$if\$branch-8\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
            `String$arg_0$call_append$branch_2$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ).also {
          // Caches it.
          `State$String$arg_0$call_append$branch_2$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
              it
        }
    // Returns the current text.
    return state.value
  }

  /**
   * Returns "undefined".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$branch-3\$when\$branch\$if\$branch-8\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
      offset = 6784
  )
  /**
   * Result String.
   */
  fun `String$arg_0$call_append$branch_3$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path.
      return `String$arg_0$call_append$branch_3$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
    }
    // Seeds a State with "undefined".
    val state = `State$String$arg_0$call_append$branch_3$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ?: liveLiteral(
            "String\$arg-0\$call-append\$branch-3\$when\$branch\$if\$branch-8\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
            `String$arg_0$call_append$branch_3$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ).also {
          // Caches it.
          `State$String$arg_0$call_append$branch_3$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
              it
        }
    // Returns the value.
    return state.value
  }

  /**
   * Returns the branch_3 "[", at offset 3093. Its "]" getter is at offset 3388.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$branch-3\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
      offset = 3093
  )
  /**
   * Result String.
   */
  fun `String$arg_0$call_append$branch_3$when$fun_cborPrettyPrintDataItem$class_FormatUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "[" when disabled.
      return `String$arg_0$call_append$branch_3$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
    }
    // Creates the branch_3 State when needed.
    val state = `State$String$arg_0$call_append$branch_3$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ?: liveLiteral(
            "String\$arg-0\$call-append\$branch-3\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
            `String$arg_0$call_append$branch_3$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ).also {
          // Stores it.
          `State$String$arg_0$call_append$branch_3$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
              it
        }
    // Returns the bracket.
    return state.value
  }

  /**
   * Returns "reserved", the fifth word, at offset 6870.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$branch-4\$when\$branch\$if\$branch-8\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
      offset = 6870
  )
  /**
   * Result String.
   */
  fun `String$arg_0$call_append$branch_4$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "reserved".
      return `String$arg_0$call_append$branch_4$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
    }
    // Seeds its State.
    val state = `State$String$arg_0$call_append$branch_4$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ?: liveLiteral(
            "String\$arg-0\$call-append\$branch-4\$when\$branch\$if\$branch-8\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
            `String$arg_0$call_append$branch_4$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ).also {
          // Caches it.
          `State$String$arg_0$call_append$branch_4$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
              it
        }
    // Returns the value.
    return state.value
  }

  /**
   * Returns "unallocated", the last word getter, at offset 6958.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$branch-5\$when\$branch\$if\$branch-8\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
      offset = 6958
  )
  /**
   * Result String.
   */
  fun `String$arg_0$call_append$branch_5$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "unallocated" when disabled.
      return `String$arg_0$call_append$branch_5$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
    }
    // Seeds its State.
    val state = `State$String$arg_0$call_append$branch_5$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ?: liveLiteral(
            "String\$arg-0\$call-append\$branch-5\$when\$branch\$if\$branch-8\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
            `String$arg_0$call_append$branch_5$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ).also {
          // Caches it.
          `State$String$arg_0$call_append$branch_5$when$branch$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
              it
        }
    // Returns the current word.
    return state.value
  }

  /**
   * Returns "break", at offset 7754. That is above both 340 getters and below the three boolean
   * getters.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$else\$if\$branch-8\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
      offset = 7754
  )
  /**
   * Result String.
   */
  fun `String$arg_0$call_append$else$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "break" when disabled.
      return `String$arg_0$call_append$else$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
    }
    // Seeds a State with "break".
    val state = `State$String$arg_0$call_append$else$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ?: liveLiteral(
            "String\$arg-0\$call-append\$else\$if\$branch-8\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
            `String$arg_0$call_append$else$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ).also {
          // Caches it.
          `State$String$arg_0$call_append$else$if$branch_8$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
              it
        }
    // Returns the live text.
    return state.value
  }

  /**
   * Returns the branch_1 "]". It is the closing partner of the branch_1 "[" getter.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append-1\$branch-1\$if\$branch-5\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
      offset = 4474
  )
  /**
   * Result String.
   */
  fun `String$arg_0$call_append_1$branch_1$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "]" when disabled.
      return `String$arg_0$call_append_1$branch_1$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
    }
    // Seeds its own State, separate from the other "]" getters.
    val state = `State$String$arg_0$call_append_1$branch_1$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ?: liveLiteral(
            "String\$arg-0\$call-append-1\$branch-1\$if\$branch-5\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
            `String$arg_0$call_append_1$branch_1$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ).also {
          // Caches it.
          `State$String$arg_0$call_append_1$branch_1$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
              it
        }
    // Returns the value.
    return state.value
  }

  /**
   * Returns the branch_3 "]", closing the branch_3 pair.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append-1\$branch-3\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
      offset = 3388
  )
  /**
   * Result String.
   */
  fun `String$arg_0$call_append_1$branch_3$when$fun_cborPrettyPrintDataItem$class_FormatUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path.
      return `String$arg_0$call_append_1$branch_3$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
    }
    // Creates the State on first use.
    val state = `State$String$arg_0$call_append_1$branch_3$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ?: liveLiteral(
            "String\$arg-0\$call-append-1\$branch-3\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
            `String$arg_0$call_append_1$branch_3$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ).also {
          // Caches it.
          `State$String$arg_0$call_append_1$branch_3$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
              it
        }
    // Returns the bracket.
    return state.value
  }

  /**
   * Returns the "]" on the else path of branch_5, at offset 5044.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append-1\$else\$if\$branch-5\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
      offset = 5044
  )
  /**
   * Result String.
   */
  fun `String$arg_0$call_append_1$else$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "]" when disabled.
      return `String$arg_0$call_append_1$else$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
    }
    // Seeds its State.
    val state = `State$String$arg_0$call_append_1$else$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ?: liveLiteral(
            "String\$arg-0\$call-append-1\$else\$if\$branch-5\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
            `String$arg_0$call_append_1$else$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ).also {
          // Caches it.
          `State$String$arg_0$call_append_1$else$if$branch_5$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
              it
        }
    // Returns the value.
    return state.value
  }

  /**
   * Returns the closing "}" on the else path of branch_6, at offset 6056.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append-1\$else\$if\$branch-6\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
      offset = 6056
  )
  /**
   * Result String.
   */
  fun `String$arg_0$call_append_1$else$if$branch_6$when$fun_cborPrettyPrintDataItem$class_FormatUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "}" when disabled.
      return `String$arg_0$call_append_1$else$if$branch_6$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
    }
    // Seeds its State.
    val state = `State$String$arg_0$call_append_1$else$if$branch_6$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ?: liveLiteral(
            "String\$arg-0\$call-append-1\$else\$if\$branch-6\$when\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
            `String$arg_0$call_append_1$else$if$branch_6$when$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ).also {
          // Caches it.
          `State$String$arg_0$call_append_1$else$if$branch_6$when$fun_cborPrettyPrintDataItem$class_FormatUtil` =
              it
        }
    // Returns the brace.
    return state.value
  }

  /**
   * Returns the hex pattern. If the State is changed, for example to "%02X", String.format would
   * produce uppercase digits, so 171 would become "AB" instead of "ab".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-format\$arg-0\$call-append\$body\$loop\$fun-encodeToString\$class-FormatUtil",
      offset = 1091
  )
  /**
   * Result String, used as a format pattern.
   */
  fun `String$arg_0$call_format$arg_0$call_append$body$loop$fun_encodeToString$class_FormatUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the pattern when disabled.
      return `String$arg_0$call_format$arg_0$call_append$body$loop$fun_encodeToString$class_FormatUtil`
    }
    // Seeds a State with the pattern.
    val state = `State$String$arg_0$call_format$arg_0$call_append$body$loop$fun_encodeToString$class_FormatUtil`
        ?: liveLiteral(
            "String\$arg-0\$call-format\$arg-0\$call-append\$body\$loop\$fun-encodeToString\$class-FormatUtil",
            `String$arg_0$call_format$arg_0$call_append$body$loop$fun_encodeToString$class_FormatUtil`
        ).also {
          // Caches it.
          `State$String$arg_0$call_format$arg_0$call_append$body$loop$fun_encodeToString$class_FormatUtil` =
              it
        }
    // Returns the current pattern.
    return state.value
  }

  /**
   * Returns the tag pattern, at offset 2250. It has a single %d slot, so a replacement pattern
   * should still take one integer argument.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-format\$arg-0\$call-append\$branch\$if\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
      offset = 2250
  )
  /**
   * Result String.
   */
  fun `String$arg_0$call_format$arg_0$call_append$branch$if$fun_cborPrettyPrintDataItem$class_FormatUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the pattern when disabled.
      return `String$arg_0$call_format$arg_0$call_append$branch$if$fun_cborPrettyPrintDataItem$class_FormatUtil`
    }
    // Seeds its State.
    val state = `State$String$arg_0$call_format$arg_0$call_append$branch$if$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ?: liveLiteral(
            "String\$arg-0\$call-format\$arg-0\$call-append\$branch\$if\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
            `String$arg_0$call_format$arg_0$call_append$branch$if$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ).also {
          // Caches it.
          `State$String$arg_0$call_format$arg_0$call_append$branch$if$fun_cborPrettyPrintDataItem$class_FormatUtil` =
              it
        }
    // Returns the value.
    return state.value
  }

  /**
   * Returns the cborPrettyPrint newline "<br>", at offset 1244.
   */
  @LiveLiteralInfo(
      key = "String\$val-newLine\$fun-cborPrettyPrint\$class-FormatUtil",
      offset = 1244
  )
  /**
   * Result String.
   */
  fun `String$val_newLine$fun_cborPrettyPrint$class_FormatUtil`(): String {
    // Disabled path returns "<br>".
    if (!isLiveLiteralsEnabled) {
      return `String$val_newLine$fun_cborPrettyPrint$class_FormatUtil`
    }
    // Creates the State if the cache is null.
    val state = `State$String$val_newLine$fun_cborPrettyPrint$class_FormatUtil` ?: liveLiteral(
        "String\$val-newLine\$fun-cborPrettyPrint\$class-FormatUtil",
        `String$val_newLine$fun_cborPrettyPrint$class_FormatUtil`
    ).also {
      // Stores it.
      `State$String$val_newLine$fun_cborPrettyPrint$class_FormatUtil` =
          it
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Returns the cborPrettyPrintDataItem newline, at offset 1981. It is independent of the
   * cborPrettyPrint newline even though both are "<br>".
   */
  @LiveLiteralInfo(
      key = "String\$val-newLine\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
      offset = 1981
  )
  /**
   * Result String.
   */
  fun `String$val_newLine$fun_cborPrettyPrintDataItem$class_FormatUtil`(): String {
    // Returns "<br>" when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$val_newLine$fun_cborPrettyPrintDataItem$class_FormatUtil`
    }
    // Seeds its own State.
    val state = `State$String$val_newLine$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ?: liveLiteral(
            "String\$val-newLine\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
            `String$val_newLine$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ).also {
          // Caches it.
          `State$String$val_newLine$fun_cborPrettyPrintDataItem$class_FormatUtil` =
              it
        }
    // Returns the value.
    return state.value
  }

  /**
   * Returns "&nbsp;", at offset 1950, which is just before the data-item newline at 1981.
   */
  @LiveLiteralInfo(
      key = "String\$val-space\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
      offset = 1950
  )
  /**
   * Result String. This is the last getter in the object.
   */
  fun `String$val_space$fun_cborPrettyPrintDataItem$class_FormatUtil`(): String {
    // Disabled path returns "&nbsp;".
    if (!isLiveLiteralsEnabled) {
      return `String$val_space$fun_cborPrettyPrintDataItem$class_FormatUtil`
    }
    // Seeds a State with "&nbsp;" on the first enabled call.
    val state = `State$String$val_space$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ?: liveLiteral(
            "String\$val-space\$fun-cborPrettyPrintDataItem\$class-FormatUtil",
            `String$val_space$fun_cborPrettyPrintDataItem$class_FormatUtil`
        ).also {
          // Caches the State so later calls reuse it.
          `State$String$val_space$fun_cborPrettyPrintDataItem$class_FormatUtil` =
              it
        }
    // Returns the current spacing text.
    return state.value
  }
}
