/*
 * Holds fixed Boolean, Int and String values under keys that name the equals, hashCode and
 * toString functions and the class of CertificateMaterial, and returns each one through its own
 * accessor. Every accessor first checks isLiveLiteralsEnabled. When that flag is false, the
 * accessor returns its private field's starting value and never creates a State. When it is true,
 * the accessor calls liveLiteral once with its key and the field's value as the default, caches
 * the returned State in a matching nullable field, and reads State.value on that call and on every
 * later one. The file-level opt-in is needed because the annotations and functions used here are
 * marked InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.android.mdl.appreader.readercertgen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so each cached State field below is shared by every caller in the process.
 * LiveLiteralFileInfo ties the whole object to one source file, and each accessor's
 * LiveLiteralInfo adds that value's own key.
 */
@LiveLiteralFileInfo(file = "/usr/local/google/home/builduser/android_platforms/private/myforkowfwallet/identity-credential-openwalletfoundation/appverifier/src/main/java/com/android/mdl/appreader/readercertgen/CertificateMaterial.kt")
object `LiveLiterals$CertificateMaterialKt` {
    // Boolean literals
    private var branchWhenFunEqualsCertificateMaterial: Boolean = true
    /**
     * The branch$when-1 through branch$when-7 defaults are all false, and only the unsuffixed
     * branch$when default above is true. Accessors return these fields unchanged while live
     * literals are off.
     */
    private var branchWhen1FunEqualsCertificateMaterial: Boolean = false
    private var branchWhen2FunEqualsCertificateMaterial: Boolean = false
    private var branchWhen3FunEqualsCertificateMaterial: Boolean = false
    private var branchWhen4FunEqualsCertificateMaterial: Boolean = false
    private var branchWhen5FunEqualsCertificateMaterial: Boolean = false
    private var branchWhen6FunEqualsCertificateMaterial: Boolean = false
    private var branchWhen7FunEqualsCertificateMaterial: Boolean = false
    /**
     * This is the default for the one equals key with no branch part, Boolean$fun-equals, and it
     * starts as true.
     */
    private var funEqualsCertificateMaterial: Boolean = true

    // Int literals
    private var argCallTimesThisCallPlusSetResultFunHashCodeCertificateMaterial: Int = 31
    /**
     * These four also hold 31, the same value as the field above. The five differ only by the
     * set-result suffix in their keys (none, then -1 to -4), so each can be changed through its
     * own State without affecting the others.
     */
    private var argCallTimesThisCallPlusSetResult1FunHashCodeCertificateMaterial: Int = 31
    private var argCallTimesThisCallPlusSetResult2FunHashCodeCertificateMaterial: Int = 31
    private var argCallTimesThisCallPlusSetResult3FunHashCodeCertificateMaterial: Int = 31
    private var argCallTimesThisCallPlusSetResult4FunHashCodeCertificateMaterial: Int = 31
    /**
     * This is the only key scoped to the class rather than to a function, and its accessor is the
     * only one whose annotation offset is -1 instead of -2.
     */
    private var intCertificateMaterial: Int = 8

    // String literals
    private var string0StrFunToStringCertificateMaterial: String = "CertificateMaterial("

    /**
     * String key numbers run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18 and skip every third
     * index, so the field names are not consecutive. Find a piece by the number in its key, not by
     * its position in this list.
     */
    private var string1StrFunToStringCertificateMaterial: String = "serialNumber="

    /**
     * The ", " text is stored five times, under keys 3, 6, 9, 12 and 15. Each copy gets its own
     * State, so a live change to one separator leaves the other four unchanged.
     */
    private var string3StrFunToStringCertificateMaterial: String = ", "

    private var string4StrFunToStringCertificateMaterial: String = "startDate="

    private var string6StrFunToStringCertificateMaterial: String = ", "

    private var string7StrFunToStringCertificateMaterial: String = "endDate="

    private var string9StrFunToStringCertificateMaterial: String = ", "

    private var string10StrFunToStringCertificateMaterial: String = "keyUsage="

    private var string12StrFunToStringCertificateMaterial: String = ", "

    /**
     * The longest label; its key index is 13.
     */
    private var string13StrFunToStringCertificateMaterial: String = "extendedKeyUsage="

    private var string15StrFunToStringCertificateMaterial: String = ", "

    private var string16StrFunToStringCertificateMaterial: String = "pathLengthConstraint="

    /**
     * The closing piece is under key 18, the highest string index in this object.
     */
    private var string18StrFunToStringCertificateMaterial: String = ")"

    // Boolean literals state
    private var branchWhenFunEqualsCertificateMaterialState: State<Boolean>? = null

    /**
     * This key string appears again in the liveLiteral call below. Every accessor repeats its key
     * in both places, so editing one copy without the other leaves the two out of step.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CertificateMaterial", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CertificateMaterial`(): Boolean {
        // Fast path: with live literals off, this returns the stored default true, and
        // branchWhenFunEqualsCertificateMaterialState stays null.
        if (!isLiveLiteralsEnabled) {
            return branchWhenFunEqualsCertificateMaterial
        }

        // On the first call with live literals on, the State field is null, so liveLiteral(key,
        // true) runs and also() stores the result. Later calls skip liveLiteral and read value
        // from the cached State, which reflects any value set on that State since then.
        return (branchWhenFunEqualsCertificateMaterialState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CertificateMaterial", branchWhenFunEqualsCertificateMaterial).also { branchWhenFunEqualsCertificateMaterialState = it }).value
    }

    // Boolean literals state
    private var branchWhen1FunEqualsCertificateMaterialState: State<Boolean>? = null

    /**
     * Same pattern as the accessor above, but for key branch$when-1 with the default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CertificateMaterial", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CertificateMaterial`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // While isLiveLiteralsEnabled is false, this returns false on every call, whatever a
            // State would hold.
            return branchWhen1FunEqualsCertificateMaterial
        }

        // liveLiteral runs only while branchWhen1FunEqualsCertificateMaterialState is still null.
        // The default false passed to it is read from the field at that moment.
        return (branchWhen1FunEqualsCertificateMaterialState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CertificateMaterial", branchWhen1FunEqualsCertificateMaterial).also { branchWhen1FunEqualsCertificateMaterialState = it }).value
    }

    // Boolean literals state
    private var branchWhen2FunEqualsCertificateMaterialState: State<Boolean>? = null

    /**
     * Key suffix when-2; the default is false, as with every suffixed branch key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CertificateMaterial", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CertificateMaterial`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2FunEqualsCertificateMaterial
        }

        // After the first call with live literals on, the result depends only on the cached State,
        // not on branchWhen2FunEqualsCertificateMaterial.
        return (branchWhen2FunEqualsCertificateMaterialState ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CertificateMaterial", branchWhen2FunEqualsCertificateMaterial).also { branchWhen2FunEqualsCertificateMaterialState = it }).value
    }

    // Boolean literals state
    private var branchWhen3FunEqualsCertificateMaterialState: State<Boolean>? = null

    /**
     * Key suffix when-3, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CertificateMaterial", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CertificateMaterial`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3FunEqualsCertificateMaterial
        }

        // The elvis operator picks the cached State when it exists. Otherwise it builds one and
        // caches it in the same expression, so value is read from the same object in both cases.
        return (branchWhen3FunEqualsCertificateMaterialState ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CertificateMaterial", branchWhen3FunEqualsCertificateMaterial).also { branchWhen3FunEqualsCertificateMaterialState = it }).value
    }

    // Boolean literals state
    private var branchWhen4FunEqualsCertificateMaterialState: State<Boolean>? = null

    /**
     * Key suffix when-4, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CertificateMaterial", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CertificateMaterial`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen4FunEqualsCertificateMaterial
        }

        // Each accessor has its own cache field, so the first call here creates a State even if
        // the other branch accessors already made theirs.
        return (branchWhen4FunEqualsCertificateMaterialState ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CertificateMaterial", branchWhen4FunEqualsCertificateMaterial).also { branchWhen4FunEqualsCertificateMaterialState = it }).value
    }

    // Boolean literals state
    private var branchWhen5FunEqualsCertificateMaterialState: State<Boolean>? = null

    /**
     * Key suffix when-5, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CertificateMaterial", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CertificateMaterial`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen5FunEqualsCertificateMaterial
        }

        // Trace: live literals on and the cache empty, so liveLiteral(key, false) is called,
        // stored, and its current value, false unless already changed, is returned.
        return (branchWhen5FunEqualsCertificateMaterialState ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CertificateMaterial", branchWhen5FunEqualsCertificateMaterial).also { branchWhen5FunEqualsCertificateMaterialState = it }).value
    }

    // Boolean literals state
    private var branchWhen6FunEqualsCertificateMaterialState: State<Boolean>? = null

    /**
     * Key suffix when-6, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CertificateMaterial", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CertificateMaterial`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen6FunEqualsCertificateMaterial
        }

        // Once set, the cache field is never cleared in this object, so the State found first
        // stays in use for as long as the object lives.
        return (branchWhen6FunEqualsCertificateMaterialState ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CertificateMaterial", branchWhen6FunEqualsCertificateMaterial).also { branchWhen6FunEqualsCertificateMaterialState = it }).value
    }

    // Boolean literals state
    private var branchWhen7FunEqualsCertificateMaterialState: State<Boolean>? = null

    /**
     * Key suffix when-7, the last of the branch keys, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CertificateMaterial", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CertificateMaterial`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen7FunEqualsCertificateMaterial
        }

        // The same lazy create, store and read sequence applies to this key.
        return (branchWhen7FunEqualsCertificateMaterialState ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CertificateMaterial", branchWhen7FunEqualsCertificateMaterial).also { branchWhen7FunEqualsCertificateMaterialState = it }).value
    }

    // Boolean literals state
    private var funEqualsCertificateMaterialState: State<Boolean>? = null

    /**
     * The key has no branch or suffix part, and its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CertificateMaterial", offset = -2)
    fun `Boolean$fun_equals$class_CertificateMaterial`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while live literals are off.
            return funEqualsCertificateMaterial
        }

        // On the first enabled call, liveLiteral(key, true) is cached in
        // funEqualsCertificateMaterialState. Every later enabled call reads that State's current
        // value.
        return (funEqualsCertificateMaterialState ?: liveLiteral("Boolean\$fun-equals\$class-CertificateMaterial", funEqualsCertificateMaterial).also { funEqualsCertificateMaterialState = it }).value
    }

    // Int literals state
    private var argCallTimesThisCallPlusSetResultFunHashCodeCertificateMaterialState: State<Int>? = null

    /**
     * The key names argument 0 of a times call within the unsuffixed set-result step of hashCode;
     * its default is 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CertificateMaterial", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CertificateMaterial`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns 31 on every call.
            return argCallTimesThisCallPlusSetResultFunHashCodeCertificateMaterial
        }

        // With live literals on, the first call creates and caches liveLiteral(key, 31). If that
        // State's value is later set to, say, 37, this accessor returns 37 from then on.
        return (argCallTimesThisCallPlusSetResultFunHashCodeCertificateMaterialState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CertificateMaterial", argCallTimesThisCallPlusSetResultFunHashCodeCertificateMaterial).also { argCallTimesThisCallPlusSetResultFunHashCodeCertificateMaterialState = it }).value
    }

    // Int literals state
    private var argCallTimesThisCallPlusSetResult1FunHashCodeCertificateMaterialState: State<Int>? = null

    /**
     * Set-result-1 key, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CertificateMaterial", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CertificateMaterial`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argCallTimesThisCallPlusSetResult1FunHashCodeCertificateMaterial
        }

        // This accessor is independent of the unsuffixed one above. A changed value in one State
        // does not show up here.
        return (argCallTimesThisCallPlusSetResult1FunHashCodeCertificateMaterialState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CertificateMaterial", argCallTimesThisCallPlusSetResult1FunHashCodeCertificateMaterial).also { argCallTimesThisCallPlusSetResult1FunHashCodeCertificateMaterialState = it }).value
    }

    // Int literals state
    private var argCallTimesThisCallPlusSetResult2FunHashCodeCertificateMaterialState: State<Int>? = null

    /**
     * Set-result-2 key, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CertificateMaterial", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CertificateMaterial`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argCallTimesThisCallPlusSetResult2FunHashCodeCertificateMaterial
        }

        // The cache field is filled on the first enabled call, and later enabled calls only read
        // the cached State's value.
        return (argCallTimesThisCallPlusSetResult2FunHashCodeCertificateMaterialState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CertificateMaterial", argCallTimesThisCallPlusSetResult2FunHashCodeCertificateMaterial).also { argCallTimesThisCallPlusSetResult2FunHashCodeCertificateMaterialState = it }).value
    }

    // Int literals state
    private var argCallTimesThisCallPlusSetResult3FunHashCodeCertificateMaterialState: State<Int>? = null

    /**
     * Set-result-3 key, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CertificateMaterial", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CertificateMaterial`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argCallTimesThisCallPlusSetResult3FunHashCodeCertificateMaterial
        }

        // Trace: the State field is null, so liveLiteral runs with 31, the State is stored, and 31
        // is returned unless the State already held another value.
        return (argCallTimesThisCallPlusSetResult3FunHashCodeCertificateMaterialState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CertificateMaterial", argCallTimesThisCallPlusSetResult3FunHashCodeCertificateMaterial).also { argCallTimesThisCallPlusSetResult3FunHashCodeCertificateMaterialState = it }).value
    }

    // Int literals state
    private var argCallTimesThisCallPlusSetResult4FunHashCodeCertificateMaterialState: State<Int>? = null

    /**
     * Set-result-4 key, default 31; this is the last of the five hashCode keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CertificateMaterial", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CertificateMaterial`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argCallTimesThisCallPlusSetResult4FunHashCodeCertificateMaterial
        }

        // Same lazy caching as the other Int accessors, keyed by the set-result-4 suffix.
        return (argCallTimesThisCallPlusSetResult4FunHashCodeCertificateMaterialState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CertificateMaterial", argCallTimesThisCallPlusSetResult4FunHashCodeCertificateMaterial).also { argCallTimesThisCallPlusSetResult4FunHashCodeCertificateMaterialState = it }).value
    }

    // Int literals state
    private var intCertificateMaterialState: State<Int>? = null

    /**
     * The key has no function part, only the class, and the offset is -1.
     */
    @LiveLiteralInfo(key = "Int\$class-CertificateMaterial", offset = -1)
    fun `Int$class_CertificateMaterial`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 while live literals are off.
            return intCertificateMaterial
        }

        // The first enabled call caches liveLiteral(key, 8), and later enabled calls return that
        // State's current value, which is 8 until something changes it.
        return (intCertificateMaterialState ?: liveLiteral("Int\$class-CertificateMaterial", intCertificateMaterial).also { intCertificateMaterialState = it }).value
    }

    // String literals state
    private var string0StrFunToStringCertificateMaterialState: State<String>? = null

    /**
     * Index 0, default "CertificateMaterial(", the first string piece.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CertificateMaterial", offset = -2)
    fun `String$0$str$fun_toString$class_CertificateMaterial`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringCertificateMaterial
        }

        // Each String accessor caches a State<String>, so a live change replaces the whole piece
        // rather than editing part of it.
        return (string0StrFunToStringCertificateMaterialState ?: liveLiteral("String\$0\$str\$fun-toString\$class-CertificateMaterial", string0StrFunToStringCertificateMaterial).also { string0StrFunToStringCertificateMaterialState = it }).value
    }

    // String literals state
    private var string1StrFunToStringCertificateMaterialState: State<String>? = null

    /**
     * Index 1, default "serialNumber=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CertificateMaterial", offset = -2)
    fun `String$1$str$fun_toString$class_CertificateMaterial`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringCertificateMaterial
        }

        // The same lazy State creation applies, keyed by index 1.
        return (string1StrFunToStringCertificateMaterialState ?: liveLiteral("String\$1\$str\$fun-toString\$class-CertificateMaterial", string1StrFunToStringCertificateMaterial).also { string1StrFunToStringCertificateMaterialState = it }).value
    }

    // String literals state
    private var string3StrFunToStringCertificateMaterialState: State<String>? = null

    /**
     * Index 3 is the first of the five separator keys.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CertificateMaterial", offset = -2)
    fun `String$3$str$fun_toString$class_CertificateMaterial`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringCertificateMaterial
        }

        // This separator's State is separate from those at indexes 6, 9, 12 and 15.
        return (string3StrFunToStringCertificateMaterialState ?: liveLiteral("String\$3\$str\$fun-toString\$class-CertificateMaterial", string3StrFunToStringCertificateMaterial).also { string3StrFunToStringCertificateMaterialState = it }).value
    }

    // String literals state
    private var string4StrFunToStringCertificateMaterialState: State<String>? = null

    /**
     * Index 4, default "startDate=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CertificateMaterial", offset = -2)
    fun `String$4$str$fun_toString$class_CertificateMaterial`(): String {
        if (!isLiveLiteralsEnabled) {
            return string4StrFunToStringCertificateMaterial
        }

        // Returns the cached State's text once live literals are on.
        return (string4StrFunToStringCertificateMaterialState ?: liveLiteral("String\$4\$str\$fun-toString\$class-CertificateMaterial", string4StrFunToStringCertificateMaterial).also { string4StrFunToStringCertificateMaterialState = it }).value
    }

    // String literals state
    private var string6StrFunToStringCertificateMaterialState: State<String>? = null

    /**
     * Index 6 is the second separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CertificateMaterial", offset = -2)
    fun `String$6$str$fun_toString$class_CertificateMaterial`(): String {
        if (!isLiveLiteralsEnabled) {
            return string6StrFunToStringCertificateMaterial
        }

        // The first enabled call stores the State, and later calls reuse it.
        return (string6StrFunToStringCertificateMaterialState ?: liveLiteral("String\$6\$str\$fun-toString\$class-CertificateMaterial", string6StrFunToStringCertificateMaterial).also { string6StrFunToStringCertificateMaterialState = it }).value
    }

    // String literals state
    private var string7StrFunToStringCertificateMaterialState: State<String>? = null

    /**
     * Index 7, default "endDate=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CertificateMaterial", offset = -2)
    fun `String$7$str$fun_toString$class_CertificateMaterial`(): String {
        if (!isLiveLiteralsEnabled) {
            return string7StrFunToStringCertificateMaterial
        }

        // Same create-once, read-each-call sequence as the other String accessors.
        return (string7StrFunToStringCertificateMaterialState ?: liveLiteral("String\$7\$str\$fun-toString\$class-CertificateMaterial", string7StrFunToStringCertificateMaterial).also { string7StrFunToStringCertificateMaterialState = it }).value
    }

    // String literals state
    private var string9StrFunToStringCertificateMaterialState: State<String>? = null

    /**
     * Index 9 is the third separator.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CertificateMaterial", offset = -2)
    fun `String$9$str$fun_toString$class_CertificateMaterial`(): String {
        if (!isLiveLiteralsEnabled) {
            return string9StrFunToStringCertificateMaterial
        }

        // Live literals off returns ", " directly, and the State field stays null.
        return (string9StrFunToStringCertificateMaterialState ?: liveLiteral("String\$9\$str\$fun-toString\$class-CertificateMaterial", string9StrFunToStringCertificateMaterial).also { string9StrFunToStringCertificateMaterialState = it }).value
    }

    // String literals state
    private var string10StrFunToStringCertificateMaterialState: State<String>? = null

    /**
     * Index 10, default "keyUsage=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CertificateMaterial", offset = -2)
    fun `String$10$str$fun_toString$class_CertificateMaterial`(): String {
        if (!isLiveLiteralsEnabled) {
            return string10StrFunToStringCertificateMaterial
        }

        // The cache field is filled on the first enabled call.
        return (string10StrFunToStringCertificateMaterialState ?: liveLiteral("String\$10\$str\$fun-toString\$class-CertificateMaterial", string10StrFunToStringCertificateMaterial).also { string10StrFunToStringCertificateMaterialState = it }).value
    }

    // String literals state
    private var string12StrFunToStringCertificateMaterialState: State<String>? = null

    /**
     * Index 12 is the fourth separator.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CertificateMaterial", offset = -2)
    fun `String$12$str$fun_toString$class_CertificateMaterial`(): String {
        if (!isLiveLiteralsEnabled) {
            return string12StrFunToStringCertificateMaterial
        }

        // Reads the current value of its own separator State.
        return (string12StrFunToStringCertificateMaterialState ?: liveLiteral("String\$12\$str\$fun-toString\$class-CertificateMaterial", string12StrFunToStringCertificateMaterial).also { string12StrFunToStringCertificateMaterialState = it }).value
    }

    // String literals state
    private var string13StrFunToStringCertificateMaterialState: State<String>? = null

    /**
     * Index 13, default "extendedKeyUsage=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CertificateMaterial", offset = -2)
    fun `String$13$str$fun_toString$class_CertificateMaterial`(): String {
        if (!isLiveLiteralsEnabled) {
            return string13StrFunToStringCertificateMaterial
        }

        // The same lazy State pattern applies, keyed by index 13.
        return (string13StrFunToStringCertificateMaterialState ?: liveLiteral("String\$13\$str\$fun-toString\$class-CertificateMaterial", string13StrFunToStringCertificateMaterial).also { string13StrFunToStringCertificateMaterialState = it }).value
    }

    // String literals state
    private var string15StrFunToStringCertificateMaterialState: State<String>? = null

    /**
     * Index 15 is the fifth and last separator.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CertificateMaterial", offset = -2)
    fun `String$15$str$fun_toString$class_CertificateMaterial`(): String {
        if (!isLiveLiteralsEnabled) {
            return string15StrFunToStringCertificateMaterial
        }

        // The State is created only on the first enabled call.
        return (string15StrFunToStringCertificateMaterialState ?: liveLiteral("String\$15\$str\$fun-toString\$class-CertificateMaterial", string15StrFunToStringCertificateMaterial).also { string15StrFunToStringCertificateMaterialState = it }).value
    }

    // String literals state
    private var string16StrFunToStringCertificateMaterialState: State<String>? = null

    /**
     * Index 16, default "pathLengthConstraint=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CertificateMaterial", offset = -2)
    fun `String$16$str$fun_toString$class_CertificateMaterial`(): String {
        if (!isLiveLiteralsEnabled) {
            return string16StrFunToStringCertificateMaterial
        }

        // Returns the cached State's value after the first enabled call.
        return (string16StrFunToStringCertificateMaterialState ?: liveLiteral("String\$16\$str\$fun-toString\$class-CertificateMaterial", string16StrFunToStringCertificateMaterial).also { string16StrFunToStringCertificateMaterialState = it }).value
    }

    // String literals state
    private var string18StrFunToStringCertificateMaterialState: State<String>? = null

    /**
     * Index 18, default ")", the last string key in this object.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CertificateMaterial", offset = -2)
    fun `String$18$str$fun_toString$class_CertificateMaterial`(): String {
        if (!isLiveLiteralsEnabled) {
            return string18StrFunToStringCertificateMaterial
        }

        // As with every accessor here, liveLiteral runs only while the cache field is null, and
        // each call then returns the State's current value.
        return (string18StrFunToStringCertificateMaterialState ?: liveLiteral("String\$18\$str\$fun-toString\$class-CertificateMaterial", string18StrFunToStringCertificateMaterial).also { string18StrFunToStringCertificateMaterialState = it }).value
    }
}
