/*
 * Serves every literal value used by SelectTransportFragmentArgs through a zero-argument accessor
 * that picks its source at call time. Each accessor returns its private default field when
 * isLiveLiteralsEnabled is false. Otherwise it looks up its own nullable State field, creates that
 * State once through liveLiteral from a key string and the default, stores it, and casts the
 * State's current value to the declared type. Defaults and State caches come in pairs that share a
 * name stem, and no accessor reads another accessor's fields, so they can be called in any order.
 */
package com.android.mdl.appreader.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by SelectTransportFragmentArgs. When live literals are
 * enabled, each value is served from a cached State so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/usr/local/google/home/devuser/android_platforms/private/myforkowfwallet/identity-credential-openwalletfoundation/appverifier/build/generated/source/navigation-args/debug/com/android/mdl/appreader/fragment/SelectTransportFragmentArgs.kt")
object `LiveLiterals$SelectTransportFragmentArgsKt` {
    /**
     * Default for the first boolean literal. It is returned directly while live literals are off
     * and is the seed value when its State is first created. The four boolean defaults read true,
     * false, false, true, and each has its own key, so a live edit to one leaves the other three
     * as written.
     */
    private var `Boolean$branch$when$fun_equals$class_SelectTransportFragmentArgs`:
            Boolean = true

    /**
     * Default false for the when_1 literal. Like every default here, it is only read by its
     * accessor and never reassigned in this object, so it keeps this value for the life of the
     * process.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SelectTransportFragmentArgs`:
            Boolean = false

    /**
     * Default false for the when_2 literal. It is read only when live literals are off, or once as
     * the seed for its State on the first enabled call.
     */
    private var `Boolean$branch$when_2$fun_equals$class_SelectTransportFragmentArgs`:
            Boolean = false

    /**
     * Default true for the literal keyed without a branch segment,
     * Boolean$fun-equals$class-SelectTransportFragmentArgs, which sets it apart from the three
     * branch-keyed booleans above.
     */
    private var `Boolean$fun_equals$class_SelectTransportFragmentArgs`:
            Boolean = true

    /**
     * The only Int literal in this object. Its accessor converts the State value through
     * Number.toInt rather than casting to Int, so a numeric State of another width still comes
     * back as an Int.
     */
    private var `Int$class_SelectTransportFragmentArgs`: Int = 8

    /**
     * First of three text pieces keyed 0, 1 and 3. If they are joined in index order with a value
     * x placed before the last piece, the result reads
     * SelectTransportFragmentArgs(requestDocumentList=x).
     */
    private var `String$0$str$fun_toString$class_SelectTransportFragmentArgs`:
            String = "SelectTransportFragmentArgs("

    /**
     * Ends with an equals sign and no trailing space. Whatever is placed after this piece
     * therefore follows the sign directly, as in requestDocumentList=x.
     */
    private var `String$1$str$fun_toString$class_SelectTransportFragmentArgs`:
            String = "requestDocumentList="

    /**
     * A lone closing parenthesis that balances the one ending the String$0 piece. Editing either
     * piece live without the other leaves the joined text unbalanced.
     */
    private var `String$3$str$fun_toString$class_SelectTransportFragmentArgs`: String =
            ")"

    /**
     * Null-value message for the fromBundle path. It ends with a period, while the otherwise
     * identical fromSavedStateHandle message in the next field does not, so the two texts are not
     * equal as strings.
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs`:
            String =
            "Argument \"requestDocumentList\" is marked as non-null but was passed a null value."

    /**
     * Null-value message for the fromSavedStateHandle path, with no final period. It has its own
     * State and key, so it can be edited live apart from the fromBundle text.
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs`:
            String =
            "Argument \"requestDocumentList\" is marked as non-null but was passed a null value"

    /**
     * Missing-argument message for fromBundle. Its text is identical to the fromSavedStateHandle
     * message below, but each sits in its own field and State under its own key, so a live edit to
     * one does not reach the other.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs`:
            String =
            "Required argument \"requestDocumentList\" is missing and does not have an android:defaultValue"

    private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs`:
            String =
            "Required argument \"requestDocumentList\" is missing and does not have an android:defaultValue"

    /**
     * The argument name requestDocumentList is held in eight separate fields: contains,
     * containsKey, two get, putParcelable, putSerializable and two set. Each has its own accessor
     * and key, so a live edit changes only the site whose key matches, and the other seven keep
     * the original name.
     */
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs`:
            String = "requestDocumentList"

    /**
     * The containsKey copy of the argument name, served under a key that names fromBundle rather
     * than fromSavedStateHandle.
     */
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs`:
            String = "requestDocumentList"

    /**
     * The get copy used on the fromBundle path. It differs from the next field only in the
     * function segment of its name and key.
     */
    private var `String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs`:
            String = "requestDocumentList"

    private var `String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs`:
            String = "requestDocumentList"

    /**
     * Begins with a space so it reads as a suffix when appended after another string. For example,
     * "Foo" followed by this text gives "Foo must implement Parcelable or Serializable or must be
     * an Enum." The same text appears in four fields, each with a separate key.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs`:
            String =
            " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Same suffix text as the fromBundle field above, but filed under a fromSavedStateHandle key,
     * so the two can diverge under live editing.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs`:
            String =
            " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Same suffix again, keyed under toBundle and without the Companion segment that the two
     * from-paths carry in their names.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SelectTransportFragmentArgs`:
            String =
            " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Fourth copy of the suffix, keyed under toSavedStateHandle. All four copies start out equal
     * and stay independent afterwards.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SelectTransportFragmentArgs`:
            String =
            " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Argument-name copy for the putParcelable branch of toBundle. The next field holds the
     * putSerializable branch under branch-1.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SelectTransportFragmentArgs`:
            String = "requestDocumentList"

    private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SelectTransportFragmentArgs`:
            String = "requestDocumentList"

    /**
     * Argument-name copies for the two set branches of toSavedStateHandle. They are told apart
     * only by branch versus branch-1 in their names and keys.
     */
    private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SelectTransportFragmentArgs`:
            String = "requestDocumentList"

    private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SelectTransportFragmentArgs`:
            String = "requestDocumentList"

    /**
     * Cache for the first boolean literal's State. Null means no State has been requested yet, and
     * the accessor fills it on its first call made while live literals are enabled. No code in
     * this object ever resets it to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_SelectTransportFragmentArgs`:
            State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_SelectTransportFragmentArgs`:
            State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_SelectTransportFragmentArgs`:
            State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_SelectTransportFragmentArgs`:
            State<Boolean>? = null

    /**
     * Typed as State<Int>, yet its accessor still reads the value through a Number cast before
     * converting it, rather than trusting the declared type argument.
     */
    private var `State$Int$class_SelectTransportFragmentArgs`: State<Int>? = null

    /**
     * First of the three caches for the toString text pieces. Each starts null and is set
     * independently, so at any moment some pieces may be cached and others not.
     */
    private var `State$String$0$str$fun_toString$class_SelectTransportFragmentArgs`:
            State<String>? = null

    private var `State$String$1$str$fun_toString$class_SelectTransportFragmentArgs`:
            State<String>? = null

    private var `State$String$3$str$fun_toString$class_SelectTransportFragmentArgs`:
            State<String>? = null

    /**
     * Caches for the two null-value messages. They stay null for a process that never calls the
     * matching accessor with live literals on.
     */
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs`:
            State<String>? = null

    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs`:
            State<String>? = null

    private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs`:
            State<String>? = null

    private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs`:
            State<String>? = null

    /**
     * Caches for the contains and containsKey name copies. Both start null, and each is populated
     * only by its own accessor.
     */
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs`:
            State<String>? = null

    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs`:
            State<String>? = null

    private var `State$String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs`:
            State<String>? = null

    private var `State$String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs`:
            State<String>? = null

    /**
     * Caches for the four suffix copies. Four separate States let each copy be edited live on its
     * own.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs`:
            State<String>? = null

    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs`:
            State<String>? = null

    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SelectTransportFragmentArgs`:
            State<String>? = null

    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SelectTransportFragmentArgs`:
            State<String>? = null

    /**
     * Caches for the putParcelable and putSerializable name copies. The set copies below follow
     * the same one-State-per-site rule.
     */
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SelectTransportFragmentArgs`:
            State<String>? = null

    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SelectTransportFragmentArgs`:
            State<String>? = null

    private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SelectTransportFragmentArgs`:
            State<String>? = null

    private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SelectTransportFragmentArgs`:
            State<String>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-SelectTransportFragmentArgs",
        offset = -2
    )
    /**
     * Returns the current value of this boolean literal. With live literals off it returns the
     * default field; otherwise it returns the value held by the State registered under the key
     * below.
     */
    fun `Boolean$branch$when$fun_equals$class_SelectTransportFragmentArgs`():
            Boolean {
        // The flag is tested before the cache on every call. Turning live literals off therefore
        // makes later calls return the default field even when a State was already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SelectTransportFragmentArgs`
        }
        // Repeats the annotation's key character for character. The key uses hyphens where the
        // field names use underscores, such as fun-equals against fun_equals, so keep both forms
        // in step when renaming.
        val key =
            "Boolean\$branch\$when\$fun-equals\$class-SelectTransportFragmentArgs"
        var state = `State$Boolean$branch$when$fun_equals$class_SelectTransportFragmentArgs`
        // Lazy creation: the first enabled call asks liveLiteral for a State seeded with the
        // default field. Every later call skips this block and reuses the stored object.
        if (state == null) {
            state = liveLiteral(
                key,
                `Boolean$branch$when$fun_equals$class_SelectTransportFragmentArgs`
            )
            // Storing the State lets later calls skip liveLiteral and read the same State object,
            // so they see whatever value that State now holds rather than the default.
            `State$Boolean$branch$when$fun_equals$class_SelectTransportFragmentArgs` = state
        }
        // The cast throws ClassCastException if the State holds anything other than a Boolean. The
        // declared return type depends on the State keeping the type of the default it was seeded
        // with.
        return state.value as Boolean
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectTransportFragmentArgs",
        offset = -2
    )
    /**
     * Follows the same steps as the accessor above and differs only in its key and paired fields.
     * The when_1 in the names becomes when-1 in the key.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SelectTransportFragmentArgs`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SelectTransportFragmentArgs`
        }
        val key =
            "Boolean\$branch\$when-1\$fun-equals\$class-SelectTransportFragmentArgs"
        var state = `State$Boolean$branch$when_1$fun_equals$class_SelectTransportFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                key,
                `Boolean$branch$when_1$fun_equals$class_SelectTransportFragmentArgs`
            )
            // Once this assignment runs, the when_1 default is no longer consulted while live
            // literals stay enabled. Only the State's value is returned from then on.
            `State$Boolean$branch$when_1$fun_equals$class_SelectTransportFragmentArgs` = state
        }
        return state.value as Boolean
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectTransportFragmentArgs",
        offset = -2
    )
    /**
     * Accessor for the when_2 boolean, whose default is false. Its annotation offset of -2 matches
     * that of the other three boolean accessors.
     */
    fun `Boolean$branch$when_2$fun_equals$class_SelectTransportFragmentArgs`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SelectTransportFragmentArgs`
        }
        val key =
            "Boolean\$branch\$when-2\$fun-equals\$class-SelectTransportFragmentArgs"
        var state = `State$Boolean$branch$when_2$fun_equals$class_SelectTransportFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                key,
                `Boolean$branch$when_2$fun_equals$class_SelectTransportFragmentArgs`
            )
            `State$Boolean$branch$when_2$fun_equals$class_SelectTransportFragmentArgs` = state
        }
        // Same Boolean cast as the other boolean accessors, so a State left unchanged returns the
        // seeded false.
        return state.value as Boolean
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-SelectTransportFragmentArgs",
        offset = -2
    )
    /**
     * Accessor for the boolean keyed without a branch segment. Its key is shorter but it runs
     * through the same flag check, lazy creation and cast.
     */
    fun `Boolean$fun_equals$class_SelectTransportFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SelectTransportFragmentArgs`
        }
        val key = "Boolean\$fun-equals\$class-SelectTransportFragmentArgs"
        var state = `State$Boolean$fun_equals$class_SelectTransportFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                key,
                `Boolean$fun_equals$class_SelectTransportFragmentArgs`
            )
            `State$Boolean$fun_equals$class_SelectTransportFragmentArgs` = state
        }
        // Returns true from a freshly seeded State, or whatever Boolean the State has since been
        // given.
        return state.value as Boolean
    }

    @LiveLiteralInfo(
        key = "Int\$class-SelectTransportFragmentArgs",
        offset = -1
    )
    /**
     * The only accessor with annotation offset -1, and the only one that converts its value
     * instead of casting it to the return type directly.
     */
    fun `Int$class_SelectTransportFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SelectTransportFragmentArgs`
        }
        val key = "Int\$class-SelectTransportFragmentArgs"
        var state = `State$Int$class_SelectTransportFragmentArgs`
        if (state == null) {
            // The State is seeded with the Int default, but later values read from it are only
            // assumed to be numeric, which is why the return below goes through Number.
            state = liveLiteral(
                key,
                `Int$class_SelectTransportFragmentArgs`
            )
            `State$Int$class_SelectTransportFragmentArgs` = state
        }
        // Casting to Number accepts any numeric value, and toInt then narrows it. A State holding
        // 12L returns 12, while 4294967297L keeps only its low 32 bits and returns 1.
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-SelectTransportFragmentArgs",
        offset = -2
    )
    /**
     * Returns the opening toString piece. Like the other String accessors, it returns the default
     * while live literals are off and the cached State's value while they are on.
     */
    fun `String$0$str$fun_toString$class_SelectTransportFragmentArgs`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SelectTransportFragmentArgs`
        }
        val key =
            "String\$0\$str\$fun-toString\$class-SelectTransportFragmentArgs"
        var state = `State$String$0$str$fun_toString$class_SelectTransportFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$0$str$fun_toString$class_SelectTransportFragmentArgs`
            )
            `State$String$0$str$fun_toString$class_SelectTransportFragmentArgs` = state
        }
        // The cast to String throws if the State holds a non-String value. A null value would also
        // fail, since String here is non-nullable.
        return state.value as String
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-SelectTransportFragmentArgs",
        offset = -2
    )
    /**
     * Returns the piece keyed 1, ending in an equals sign. Its cache is separate from the pieces
     * keyed 0 and 3.
     */
    fun `String$1$str$fun_toString$class_SelectTransportFragmentArgs`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SelectTransportFragmentArgs`
        }
        val key =
            "String\$1\$str\$fun-toString\$class-SelectTransportFragmentArgs"
        var state = `State$String$1$str$fun_toString$class_SelectTransportFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$1$str$fun_toString$class_SelectTransportFragmentArgs`
            )
            `State$String$1$str$fun_toString$class_SelectTransportFragmentArgs` = state
        }
        return state.value as String
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-SelectTransportFragmentArgs",
        offset = -2
    )
    /**
     * Returns the closing-parenthesis piece keyed 3. An edit to it takes effect on the next call
     * made while live literals are enabled.
     */
    fun `String$3$str$fun_toString$class_SelectTransportFragmentArgs`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SelectTransportFragmentArgs`
        }
        val key =
            "String\$3\$str\$fun-toString\$class-SelectTransportFragmentArgs"
        var state = `State$String$3$str$fun_toString$class_SelectTransportFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$3$str$fun_toString$class_SelectTransportFragmentArgs`
            )
            `State$String$3$str$fun_toString$class_SelectTransportFragmentArgs` = state
        }
        return state.value as String
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-SelectTransportFragmentArgs",
        offset = 2725
    )
    /**
     * Returns the fromBundle null-value message. The key spells out the call path with hyphens,
     * for example arg-0, call-$init$ and if-1, where the field name uses underscores.
     */
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs`
        }
        val key =
            "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-SelectTransportFragmentArgs"
        var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs`
            )
            `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs` = state
        }
        return state.value as String
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SelectTransportFragmentArgs",
        offset = 3852
    )
    /**
     * Returns the fromSavedStateHandle null-value message. That text lacks the final period of the
     * fromBundle one, so a caller gets different strings from these two accessors.
     */
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs`
        }
        val key =
            "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SelectTransportFragmentArgs"
        var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs`
            )
            `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs` = state
        }
        return state.value as String
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-SelectTransportFragmentArgs",
        offset = 2876
    )
    /**
     * Returns the fromBundle missing-argument message. Its State is distinct from the
     * fromSavedStateHandle one even though both defaults are the same text.
     */
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs`
        }
        val key =
            "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-SelectTransportFragmentArgs"
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs` = state
        }
        return state.value as String
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SelectTransportFragmentArgs",
        offset = 4002
    )
    /**
     * Returns the fromSavedStateHandle missing-argument message under a key that differs from the
     * fromBundle key only in its function segment.
     */
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs`
        }
        val key =
            "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SelectTransportFragmentArgs"
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs` = state
        }
        return state.value as String
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SelectTransportFragmentArgs",
        offset = 3270
    )
    /**
     * Returns the argument name for the contains check on the fromSavedStateHandle path. If the
     * State is edited live, this accessor alone returns the new name.
     */
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs`
        }
        val key =
            "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SelectTransportFragmentArgs"
        var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs`
            )
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs` = state
        }
        return state.value as String
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-SelectTransportFragmentArgs",
        offset = 2151
    )
    /**
     * Returns the argument name for the containsKey check on the fromBundle path. It is
     * independent of the get copy that follows on the same path.
     */
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs`
        }
        val key =
            "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-SelectTransportFragmentArgs"
        var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs`
            )
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs` = state
        }
        return state.value as String
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__requestDocumentList\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-SelectTransportFragmentArgs",
        offset = 2400
    )
    /**
     * Returns the fromBundle get copy of the argument name. Its key contains
     * set-__requestDocumentList, while the field name uses set___, with a third underscore
     * standing for the hyphen.
     */
    fun `String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs`
        }
        val key =
            "String\$arg-0\$call-get\$set-__requestDocumentList\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-SelectTransportFragmentArgs"
        var state = `State$String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs`
            )
            `State$String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs` = state
        }
        return state.value as String
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__requestDocumentList\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SelectTransportFragmentArgs",
        offset = 3551
    )
    /**
     * Returns the fromSavedStateHandle get copy of the argument name, built through the same
     * lazy-State steps as its fromBundle counterpart.
     */
    fun `String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs`
        }
        val key =
            "String\$arg-0\$call-get\$set-__requestDocumentList\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SelectTransportFragmentArgs"
        var state = `State$String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs`
            )
            `State$String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs` = state
        }
        return state.value as String
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-SelectTransportFragmentArgs",
        offset = 2563
    )
    /**
     * Returns the suffix text for the fromBundle path. The leading space is part of the stored
     * value and must be kept for the appended message to read correctly.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs`
        }
        val key =
            "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-SelectTransportFragmentArgs"
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs` = state
        }
        return state.value as String
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SelectTransportFragmentArgs",
        offset = 3690
    )
    /**
     * Returns the suffix text for the fromSavedStateHandle path from its own State, separate from
     * the fromBundle copy.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs`
        }
        val key =
            "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SelectTransportFragmentArgs"
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs` = state
        }
        return state.value as String
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-SelectTransportFragmentArgs",
        offset = 1083
    )
    /**
     * Returns the suffix text for toBundle. Its key has no class-Companion segment, which
     * distinguishes it from the two from-path keys.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SelectTransportFragmentArgs`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SelectTransportFragmentArgs`
        }
        val key =
            "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-SelectTransportFragmentArgs"
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SelectTransportFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SelectTransportFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SelectTransportFragmentArgs` = state
        }
        return state.value as String
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-SelectTransportFragmentArgs",
        offset = 1746
    )
    /**
     * Returns the suffix text for toSavedStateHandle, the last of the four suffix accessors, each
     * backed by its own cache.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SelectTransportFragmentArgs`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SelectTransportFragmentArgs`
        }
        val key =
            "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-SelectTransportFragmentArgs"
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SelectTransportFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SelectTransportFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SelectTransportFragmentArgs` = state
        }
        return state.value as String
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-SelectTransportFragmentArgs",
        offset = 729
    )
    /**
     * Returns the argument name used by the putParcelable branch of toBundle. The State starts
     * null and is created on the first enabled call.
     */
    fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SelectTransportFragmentArgs`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SelectTransportFragmentArgs`
        }
        val key =
            "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-SelectTransportFragmentArgs"
        var state = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SelectTransportFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SelectTransportFragmentArgs`
            )
            `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SelectTransportFragmentArgs` = state
        }
        return state.value as String
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-SelectTransportFragmentArgs",
        offset = 914
    )
    /**
     * Returns the argument name for the putSerializable branch, keyed branch-1. That key keeps it
     * apart from the putParcelable copy even though both start as requestDocumentList.
     */
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SelectTransportFragmentArgs`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SelectTransportFragmentArgs`
        }
        val key =
            "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-SelectTransportFragmentArgs"
        var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SelectTransportFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SelectTransportFragmentArgs`
            )
            `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SelectTransportFragmentArgs` = state
        }
        return state.value as String
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-SelectTransportFragmentArgs",
        offset = 1404
    )
    /**
     * Returns the argument name for the first set branch of toSavedStateHandle, following the same
     * flag check, lazy creation and String cast.
     */
    fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SelectTransportFragmentArgs`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SelectTransportFragmentArgs`
        }
        val key =
            "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-SelectTransportFragmentArgs"
        var state = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SelectTransportFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SelectTransportFragmentArgs`
            )
            `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SelectTransportFragmentArgs` = state
        }
        return state.value as String
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-SelectTransportFragmentArgs",
        offset = 1577
    )
    /**
     * Returns the argument name for the second set branch, keyed branch-1. It is the last of the
     * eight independent copies of the name.
     */
    fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SelectTransportFragmentArgs`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SelectTransportFragmentArgs`
        }
        val key =
            "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-SelectTransportFragmentArgs"
        var state = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SelectTransportFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SelectTransportFragmentArgs`
            )
            `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SelectTransportFragmentArgs` = state
        }
        // As in every String accessor, the returned value comes from the State once cached, so a
        // live edit to this key alters only the name this accessor returns.
        return state.value as String
    }
}
