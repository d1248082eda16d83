/*
 * Holds the text, integer and boolean constants tied to toString, hashCode and equals of
 * DataMaterial, each as a private default field, a keyed accessor and a nullable State cache.
 * Every accessor runs the same way. When live literals are off it returns the default field. When
 * they are on, its first call passes its key and the default to liveLiteral and keeps the returned
 * Compose State in the cache, and each call then returns that State's current value. No cache is
 * ever cleared, and keys never share a field or cache, so two keys with equal defaults still
 * change independently.
 */
package com.android.mdl.appreader.readercertgen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/usr/local/google/home/devuser/android_platforms/private/myforkowfwallet/identity-credential-openwalletfoundation/appverifier/src/main/java/com/android/mdl/appreader/readercertgen/DataMaterial.kt")
object `LiveLiterals$DataMaterialKt` {
  /**
   * Default "DataMaterial(" for this key; it is both the value returned while live literals are
   * off and the seed for the State created on first use, so editing it changes both paths.
   */
  private var String_0_str_fun_toString_class_DataMaterial: String = "DataMaterial("
  /**
   * Keep this key identical to the string passed to liveLiteral in the accessor, as both name the
   * same literal and the State is created under the latter.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DataMaterial", offset = -2)
  fun `String$0$str$fun_toString$class_DataMaterial`(): String {
    // Off path: no State is created, so the call is one field read and yields "DataMaterial(" on
    // every call.
    if (!isLiveLiteralsEnabled) {
        return String_0_str_fun_toString_class_DataMaterial
    }
    // Read the cache into a local so the null test and the final read use the same reference.
    var state = State_String_0_str_fun_toString_class_DataMaterial
    // Only the first call made while live literals are enabled reaches liveLiteral; later calls
    // find the cached State and skip it.
    if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-DataMaterial", String_0_str_fun_toString_class_DataMaterial)
        // Without this store every call would ask liveLiteral again for a State under the same
        // key.
        State_String_0_str_fun_toString_class_DataMaterial = state
    }
    // The State starts at the default, but its value can change at runtime, so this can differ
    // from the field, which nothing here rewrites.
    return state.value
  }
  /**
   * Null until the first call with live literals on; this object never sets it back to null.
   */
  private var State_String_0_str_fun_toString_class_DataMaterial: State<String>? = null
  /**
   * Default "subjectDN=", read through the same off path, lazy State and cache pattern as the key
   * above, with its own cache below.
   */
  private var String_1_str_fun_toString_class_DataMaterial: String = "subjectDN="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DataMaterial", offset = -2)
  fun `String$1$str$fun_toString$class_DataMaterial`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_1_str_fun_toString_class_DataMaterial
    }
    var state = State_String_1_str_fun_toString_class_DataMaterial
    if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-DataMaterial", String_1_str_fun_toString_class_DataMaterial)
        State_String_1_str_fun_toString_class_DataMaterial = state
    }
    return state.value
  }
  private var State_String_1_str_fun_toString_class_DataMaterial: State<String>? = null
  /**
   * Default ", " for string key index 3; string key index 6 further down holds the same text but
   * its own State, so a runtime change to one leaves the other as it was.
   */
  private var String_3_str_fun_toString_class_DataMaterial: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DataMaterial", offset = -2)
  fun `String$3$str$fun_toString$class_DataMaterial`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_3_str_fun_toString_class_DataMaterial
    }
    var state = State_String_3_str_fun_toString_class_DataMaterial
    if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-DataMaterial", String_3_str_fun_toString_class_DataMaterial)
        State_String_3_str_fun_toString_class_DataMaterial = state
    }
    return state.value
  }
  private var State_String_3_str_fun_toString_class_DataMaterial: State<String>? = null
  /**
   * Default "issuerDN="; like every key in this object it is read straight from the field whenever
   * live literals are off.
   */
  private var String_4_str_fun_toString_class_DataMaterial: String = "issuerDN="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DataMaterial", offset = -2)
  fun `String$4$str$fun_toString$class_DataMaterial`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_4_str_fun_toString_class_DataMaterial
    }
    var state = State_String_4_str_fun_toString_class_DataMaterial
    if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-DataMaterial", String_4_str_fun_toString_class_DataMaterial)
        State_String_4_str_fun_toString_class_DataMaterial = state
    }
    return state.value
  }
  private var State_String_4_str_fun_toString_class_DataMaterial: State<String>? = null
  /**
   * Second key with default ", ": same text as string key index 3, separate field, key and State.
   */
  private var String_6_str_fun_toString_class_DataMaterial: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DataMaterial", offset = -2)
  fun `String$6$str$fun_toString$class_DataMaterial`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_6_str_fun_toString_class_DataMaterial
    }
    var state = State_String_6_str_fun_toString_class_DataMaterial
    if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-DataMaterial", String_6_str_fun_toString_class_DataMaterial)
        State_String_6_str_fun_toString_class_DataMaterial = state
    }
    return state.value
  }
  private var State_String_6_str_fun_toString_class_DataMaterial: State<String>? = null
  /**
   * Default "issuerAlternativeName="; its State, once created, is reused for every later call made
   * with live literals on.
   */
  private var String_7_str_fun_toString_class_DataMaterial: String = "issuerAlternativeName="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DataMaterial", offset = -2)
  fun `String$7$str$fun_toString$class_DataMaterial`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_7_str_fun_toString_class_DataMaterial
    }
    var state = State_String_7_str_fun_toString_class_DataMaterial
    if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-DataMaterial", String_7_str_fun_toString_class_DataMaterial)
        State_String_7_str_fun_toString_class_DataMaterial = state
    }
    return state.value
  }
  private var State_String_7_str_fun_toString_class_DataMaterial: State<String>? = null
  /**
   * Default ")" for string key index 9, the highest string index in this object.
   */
  private var String_9_str_fun_toString_class_DataMaterial: String = ")"
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DataMaterial", offset = -2)
  fun `String$9$str$fun_toString$class_DataMaterial`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_9_str_fun_toString_class_DataMaterial
    }
    var state = State_String_9_str_fun_toString_class_DataMaterial
    if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-DataMaterial", String_9_str_fun_toString_class_DataMaterial)
        State_String_9_str_fun_toString_class_DataMaterial = state
    }
    return state.value
  }
  private var State_String_9_str_fun_toString_class_DataMaterial: State<String>? = null
  /**
   * Default 31 for a hashCode key; the set-result-1 key below also starts at 31 yet has its own
   * State, so editing one at runtime leaves the other at 31.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DataMaterial: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataMaterial", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataMaterial`(): Int {
    // With live literals off this returns 31 on every call.
    if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DataMaterial
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DataMaterial
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataMaterial", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DataMaterial)
        State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DataMaterial = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DataMaterial: State<Int>? = null
  /**
   * Default 31 for the set-result-1 hashCode key, kept separate from the key above.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DataMaterial: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataMaterial", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataMaterial`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DataMaterial
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DataMaterial
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataMaterial", Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DataMaterial)
        State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DataMaterial = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DataMaterial: State<Int>? = null
  /**
   * Default true for the first equals branch key; the when-1 to when-4 keys below start at false,
   * and the key without a branch suffix starts at true.
   */
  private var Boolean_branch_when_fun_equals_class_DataMaterial: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DataMaterial", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DataMaterial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_fun_equals_class_DataMaterial
    }
    var state = State_Boolean_branch_when_fun_equals_class_DataMaterial
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DataMaterial", Boolean_branch_when_fun_equals_class_DataMaterial)
        State_Boolean_branch_when_fun_equals_class_DataMaterial = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_fun_equals_class_DataMaterial: State<Boolean>? = null
  /**
   * Default false for the when-1 key; its State, once created, is this accessor's only source
   * while live literals stay on.
   */
  private var Boolean_branch_when_1_fun_equals_class_DataMaterial: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DataMaterial", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DataMaterial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_1_fun_equals_class_DataMaterial
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_DataMaterial
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DataMaterial", Boolean_branch_when_1_fun_equals_class_DataMaterial)
        State_Boolean_branch_when_1_fun_equals_class_DataMaterial = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_1_fun_equals_class_DataMaterial: State<Boolean>? = null
  /**
   * Default false for the when-2 key, read through the same pattern with its own cache.
   */
  private var Boolean_branch_when_2_fun_equals_class_DataMaterial: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DataMaterial", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DataMaterial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_2_fun_equals_class_DataMaterial
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_DataMaterial
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DataMaterial", Boolean_branch_when_2_fun_equals_class_DataMaterial)
        State_Boolean_branch_when_2_fun_equals_class_DataMaterial = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_2_fun_equals_class_DataMaterial: State<Boolean>? = null
  /**
   * Default false for the when-3 key.
   */
  private var Boolean_branch_when_3_fun_equals_class_DataMaterial: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DataMaterial", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DataMaterial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_3_fun_equals_class_DataMaterial
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_DataMaterial
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DataMaterial", Boolean_branch_when_3_fun_equals_class_DataMaterial)
        State_Boolean_branch_when_3_fun_equals_class_DataMaterial = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_3_fun_equals_class_DataMaterial: State<Boolean>? = null
  /**
   * Default false for the when-4 key, the last of the four keys that start at false.
   */
  private var Boolean_branch_when_4_fun_equals_class_DataMaterial: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DataMaterial", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DataMaterial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_4_fun_equals_class_DataMaterial
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_DataMaterial
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DataMaterial", Boolean_branch_when_4_fun_equals_class_DataMaterial)
        State_Boolean_branch_when_4_fun_equals_class_DataMaterial = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_4_fun_equals_class_DataMaterial: State<Boolean>? = null
  /**
   * Default true for the equals key without a branch suffix, separate from the branch key that
   * also starts at true.
   */
  private var Boolean_fun_equals_class_DataMaterial: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DataMaterial", offset = -2)
  fun `Boolean$fun_equals$class_DataMaterial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_fun_equals_class_DataMaterial
    }
    var state = State_Boolean_fun_equals_class_DataMaterial
    if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-DataMaterial", Boolean_fun_equals_class_DataMaterial)
        State_Boolean_fun_equals_class_DataMaterial = state
    }
    return state.value
  }
  private var State_Boolean_fun_equals_class_DataMaterial: State<Boolean>? = null
  /**
   * Integer default 8 for the class-level key; its annotation offset is -1, while every other key
   * in this object uses -2.
   */
  private var Int_class_DataMaterial: Int = 8
  @LiveLiteralInfo(key = "Int\$class-DataMaterial", offset = -1)
  fun `Int$class_DataMaterial`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_class_DataMaterial
    }
    var state = State_Int_class_DataMaterial
    if (state == null) {
        state = liveLiteral("Int\$class-DataMaterial", Int_class_DataMaterial)
        State_Int_class_DataMaterial = state
    }
    // Returns the State's value, so with live literals on and no runtime change the result is 8.
    return state.value
  }
  private var State_Int_class_DataMaterial: State<Int>? = null
}
