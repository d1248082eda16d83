/*
 * Supplies eleven constants (six Booleans, one Int and four Strings) through accessor functions
 * that can replace each constant with a value held by the Compose runtime. Each constant sits in a
 * private default field paired with a nullable State cache field. An accessor first reads the
 * runtime's isLiveLiteralsEnabled flag, and when the flag is off it returns the default field
 * without touching the cache. When the flag is on, the first call gets a State from liveLiteral
 * under a fixed string key and stores it in the cache field. That call and every later one return
 * that State's current value. Nothing in this object writes the default fields after
 * initialization, and nothing clears a cache field once it is set.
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
 * Live literal holders for ShowDocumentFragmentDirections.
 *
 * Each accessor returns the stored default unless live literals are enabled, in which case the
 * value is read from a lazily created and cached [State].
 */
@LiveLiteralFileInfo(file = "/usr/local/google/home/jdoe/android_platforms/private/myforkowfwallet/identity-credential-openwalletfoundation/appverifier/build/generated/source/navigation-args/debug/com/android/mdl/appreader/fragment/ShowDocumentFragmentDirections.kt")
object `LiveLiterals$ShowDocumentFragmentDirectionsKt` {
    /**
     * Default true. It is returned directly while live literals are disabled, and it is passed as
     * the starting value when the State for this key is first created.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`: Boolean =
        true
    /**
     * Cache for this literal's State. It stays null until the first accessor call made while live
     * literals are enabled, and it is then kept for as long as the object lives, because no code
     * here resets it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`: State<Boolean>? =
        null

    /**
     * Default false, with its own key distinct from the branch literal above, so the two can hold
     * different live values.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`: Boolean =
        false
    /**
     * State cache for the when_1 literal. It is filled lazily and never cleared, following the
     * same rules as the other cache fields.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`: State<Boolean>? =
        null

    /**
     * Default false, the third of the three branch flags, whose defaults are true, false and false
     * in order.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`: Boolean =
        false
    /**
     * State cache for the when_2 literal. It stays null until the first enabled read.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`: State<Boolean>? =
        null

    /**
     * Default true, kept apart from the three branch flags, and read through its own accessor and
     * key.
     */
    private var `Boolean$fun_equals$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`: Boolean =
        true
    /**
     * State cache for the fun_equals literal. It stays null until the first enabled read.
     */
    private var `State$Boolean$fun_equals$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`: State<Boolean>? =
        null

    /**
     * Default false for keepConnection under the class-level key.
     */
    private var `Boolean$param_keepConnection$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`: Boolean =
        false
    /**
     * State cache for the class-level keepConnection literal.
     */
    private var `State$Boolean$param_keepConnection$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`: State<Boolean>? =
        null

    /**
     * A second keepConnection default, also false, under a different key from the class-level one.
     * A live change to one key leaves the other accessor returning its own value.
     */
    private var `Boolean$param_keepConnection$fun_actionShowDocumentToRequestOptions$class_Companion$class_ShowDocumentFragmentDirections`: Boolean =
        false
    /**
     * State cache for the Companion-level keepConnection literal.
     */
    private var `State$Boolean$param_keepConnection$fun_actionShowDocumentToRequestOptions$class_Companion$class_ShowDocumentFragmentDirections`: State<Boolean>? =
        null

    /**
     * Integer default 0. It is the only Int literal in this object.
     */
    private var `Int$class_ShowDocumentFragmentDirections`: Int = 0
    /**
     * State cache for the Int literal, typed State<Int> to match its default.
     */
    private var `State$Int$class_ShowDocumentFragmentDirections`: State<Int>? = null

    /**
     * First text piece, index 0. If the pieces at indices 0, 1 and 3 were joined around a false
     * value, the result would read ActionShowDocumentToRequestOptions(keepConnection=false).
     */
    private var `String$0$str$fun_toString$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`: String =
        "ActionShowDocumentToRequestOptions("
    /**
     * State cache for the index 0 text piece.
     */
    private var `State$String$0$str$fun_toString$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`: State<String>? =
        null

    /**
     * Middle text piece, index 1, which ends in an equals sign so that a value can follow it
     * directly.
     */
    private var `String$1$str$fun_toString$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`: String =
        "keepConnection="
    /**
     * State cache for the index 1 text piece.
     */
    private var `State$String$1$str$fun_toString$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`: State<String>? =
        null

    /**
     * Closing parenthesis piece, index 3, which ends the text begun by the index 0 piece.
     */
    private var `String$3$str$fun_toString$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`: String =
        ")"
    /**
     * State cache for the index 3 text piece.
     */
    private var `State$String$3$str$fun_toString$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`: State<String>? =
        null

    /**
     * Argument key text keepConnection. It matches the index 1 piece without its equals sign, but
     * it is a separate field and key, so a live change to one does not change the other.
     */
    private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`: String =
        "keepConnection"
    /**
     * State cache for the argument key literal.
     */
    private var `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`: State<String>? =
        null

    // Boolean$branch$when$fun-equals$class-ActionShowDocumentToRequestOptions$class-ShowDocumentFragmentDirections
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ActionShowDocumentToRequestOptions\$class-ShowDocumentFragmentDirections",
        offset = -2
    )
    /**
     * Returns true by default. Every accessor below follows the same four steps as this one: check
     * the flag, read the cache, create and store the State on a miss, and return its value.
     */
    fun `Boolean$branch$when$fun_equals$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`(): Boolean {
        // The flag is checked on every call. If live literals are turned off after a State was
        // cached, the default is returned again and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the plain default field, with no State object created.
            return `Boolean$branch$when$fun_equals$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`
        }
        // The cache is read into a local so that the null test and the return both use one read,
        // and so that Kotlin can smart-cast the local to non-null after the assignment below.
        var state =
            `State$Boolean$branch$when$fun_equals$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`
        // Null means no enabled call has happened yet for this literal.
        if (state == null) {
            // The key string must equal the LiveLiteralInfo key on this accessor, and it spells
            // with hyphens where the Kotlin identifier has underscores. The current default is
            // handed over as the State's starting value.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActionShowDocumentToRequestOptions\$class-ShowDocumentFragmentDirections",
                `Boolean$branch$when$fun_equals$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`
            )
            // Storing the State means the next enabled call skips liveLiteral. Without this step,
            // every call would go back to liveLiteral for this key.
            `State$Boolean$branch$when$fun_equals$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections` =
                state
        }
        // Yields the default until the value held under this key is changed through the runtime.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-ActionShowDocumentToRequestOptions$class-ShowDocumentFragmentDirections
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionShowDocumentToRequestOptions\$class-ShowDocumentFragmentDirections",
        offset = -2
    )
    /**
     * Returns false by default, following the same steps as the first Boolean accessor but with
     * its own key and cache.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this always yields false.
            return `Boolean$branch$when_1$fun_equals$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`
        }
        var state =
            `State$Boolean$branch$when_1$fun_equals$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`
        if (state == null) {
            // Key uses when-1 where the identifier has when_1.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ActionShowDocumentToRequestOptions\$class-ShowDocumentFragmentDirections",
                `Boolean$branch$when_1$fun_equals$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections` =
                state
        }
        // Current value of the when_1 State.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-ActionShowDocumentToRequestOptions$class-ShowDocumentFragmentDirections
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionShowDocumentToRequestOptions\$class-ShowDocumentFragmentDirections",
        offset = -2
    )
    /**
     * Returns false by default for the when_2 literal.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`
        }
        var state =
            `State$Boolean$branch$when_2$fun_equals$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`
        if (state == null) {
            // Key uses when-2, which keeps it distinct from the when and when-1 keys.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ActionShowDocumentToRequestOptions\$class-ShowDocumentFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections` =
                state
        }
        // Current value of the when_2 State.
        return state.value
    }

    // Boolean$fun-equals$class-ActionShowDocumentToRequestOptions$class-ShowDocumentFragmentDirections
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ActionShowDocumentToRequestOptions\$class-ShowDocumentFragmentDirections",
        offset = -2
    )
    /**
     * Returns true by default for the fun_equals literal.
     */
    fun `Boolean$fun_equals$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`
        }
        var state =
            `State$Boolean$fun_equals$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`
        if (state == null) {
            // Key has no branch segment, which separates it from the three branch keys.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ActionShowDocumentToRequestOptions\$class-ShowDocumentFragmentDirections",
                `Boolean$fun_equals$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`
            )
            `State$Boolean$fun_equals$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections` =
                state
        }
        // Current value of the fun_equals State.
        return state.value
    }

    // Boolean$param-keepConnection$class-ActionShowDocumentToRequestOptions$class-ShowDocumentFragmentDirections
    @LiveLiteralInfo(
        key = "Boolean\$param-keepConnection\$class-ActionShowDocumentToRequestOptions\$class-ShowDocumentFragmentDirections",
        offset = 352
    )
    /**
     * Returns false by default for the class-level keepConnection literal.
     */
    fun `Boolean$param_keepConnection$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_keepConnection$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`
        }
        var state =
            `State$Boolean$param_keepConnection$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`
        if (state == null) {
            // Creates the State for the class-level keepConnection key with starting value false.
            state = liveLiteral(
                "Boolean\$param-keepConnection\$class-ActionShowDocumentToRequestOptions\$class-ShowDocumentFragmentDirections",
                `Boolean$param_keepConnection$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`
            )
            `State$Boolean$param_keepConnection$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections` =
                state
        }
        // Current keepConnection value under the class-level key.
        return state.value
    }

    // Boolean$param-keepConnection$fun-actionShowDocumentToRequestOptions$class-Companion$class-ShowDocumentFragmentDirections
    @LiveLiteralInfo(
        key = "Boolean\$param-keepConnection\$fun-actionShowDocumentToRequestOptions\$class-Companion\$class-ShowDocumentFragmentDirections",
        offset = 754
    )
    /**
     * Returns false by default for the Companion-level keepConnection literal. Its value is
     * independent of the class-level accessor above.
     */
    fun `Boolean$param_keepConnection$fun_actionShowDocumentToRequestOptions$class_Companion$class_ShowDocumentFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_keepConnection$fun_actionShowDocumentToRequestOptions$class_Companion$class_ShowDocumentFragmentDirections`
        }
        var state =
            `State$Boolean$param_keepConnection$fun_actionShowDocumentToRequestOptions$class_Companion$class_ShowDocumentFragmentDirections`
        if (state == null) {
            // Key includes the Companion and function segments, so it never collides with the
            // class-level keepConnection key.
            state = liveLiteral(
                "Boolean\$param-keepConnection\$fun-actionShowDocumentToRequestOptions\$class-Companion\$class-ShowDocumentFragmentDirections",
                `Boolean$param_keepConnection$fun_actionShowDocumentToRequestOptions$class_Companion$class_ShowDocumentFragmentDirections`
            )
            `State$Boolean$param_keepConnection$fun_actionShowDocumentToRequestOptions$class_Companion$class_ShowDocumentFragmentDirections` =
                state
        }
        // Current keepConnection value under the Companion-level key.
        return state.value
    }

    // Int$class-ShowDocumentFragmentDirections
    @LiveLiteralInfo(key = "Int\$class-ShowDocumentFragmentDirections", offset = -1)
    fun `Int$class_ShowDocumentFragmentDirections`(): Int {
        // With live literals off, the Int accessor returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShowDocumentFragmentDirections`
        }
        // Reads the Int cache into a local before the null test.
        var state = `State$Int$class_ShowDocumentFragmentDirections`
        if (state == null) {
            // Creates a State<Int> whose starting value is 0.
            state = liveLiteral(
                "Int\$class-ShowDocumentFragmentDirections",
                `Int$class_ShowDocumentFragmentDirections`
            )
            // Caches the Int State for later calls.
            `State$Int$class_ShowDocumentFragmentDirections` = state
        }
        // Current Int value, 0 until changed under its key.
        return state.value
    }

    // String$0$str$fun-toString$class-ActionShowDocumentToRequestOptions$class-ShowDocumentFragmentDirections
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ActionShowDocumentToRequestOptions\$class-ShowDocumentFragmentDirections",
        offset = -2
    )
    /**
     * Returns the opening text piece ActionShowDocumentToRequestOptions( by default.
     */
    fun `String$0$str$fun_toString$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`
        }
        var state =
            `State$String$0$str$fun_toString$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`
        if (state == null) {
            // The State starts from the opening text, and the key carries index 0 to separate it
            // from the other pieces.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionShowDocumentToRequestOptions\$class-ShowDocumentFragmentDirections",
                `String$0$str$fun_toString$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections` =
                state
        }
        // Current opening text.
        return state.value
    }

    // String$1$str$fun-toString$class-ActionShowDocumentToRequestOptions$class-ShowDocumentFragmentDirections
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ActionShowDocumentToRequestOptions\$class-ShowDocumentFragmentDirections",
        offset = -2
    )
    /**
     * Returns keepConnection= by default.
     */
    fun `String$1$str$fun_toString$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`
        }
        var state =
            `State$String$1$str$fun_toString$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`
        if (state == null) {
            // The State starts from the middle text under the index 1 key.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionShowDocumentToRequestOptions\$class-ShowDocumentFragmentDirections",
                `String$1$str$fun_toString$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`
            )
            `State$String$1$str$fun_toString$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections` =
                state
        }
        // Current middle text.
        return state.value
    }

    // String$3$str$fun-toString$class-ActionShowDocumentToRequestOptions$class-ShowDocumentFragmentDirections
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ActionShowDocumentToRequestOptions\$class-ShowDocumentFragmentDirections",
        offset = -2
    )
    /**
     * Returns a single closing parenthesis by default.
     */
    fun `String$3$str$fun_toString$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`
        }
        var state =
            `State$String$3$str$fun_toString$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`
        if (state == null) {
            // The State starts from the closing text under the index 3 key.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionShowDocumentToRequestOptions\$class-ShowDocumentFragmentDirections",
                `String$3$str$fun_toString$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`
            )
            `State$String$3$str$fun_toString$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections` =
                state
        }
        // Current closing text.
        return state.value
    }

    // String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionShowDocumentToRequestOptions$class-ShowDocumentFragmentDirections
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionShowDocumentToRequestOptions\$class-ShowDocumentFragmentDirections",
        offset = 577
    )
    /**
     * Returns the argument key text, keepConnection by default.
     */
    fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the stored key text, unchanged.
            return `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`
        }
        var state =
            `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`
        if (state == null) {
            // Key string carries the putBoolean and arguments segments, with a double dollar sign
            // matching the one in the Kotlin identifier.
            state = liveLiteral(
                "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionShowDocumentToRequestOptions\$class-ShowDocumentFragmentDirections",
                `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`
            )
            // Caches the argument key State so later reads reuse it.
            `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections` =
                state
        }
        // Current argument key text, keepConnection until changed under its key.
        return state.value
    }
}
