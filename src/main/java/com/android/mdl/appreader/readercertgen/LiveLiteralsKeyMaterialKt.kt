/*
 * Supplies the Boolean, Int and String values whose keys name KeyMaterial's equals, hashCode and
 * toString, one zero-argument accessor per key, so that the values can change at run time while
 * live literals are on. Every accessor takes the same path. If isLiveLiteralsEnabled is false, it
 * returns its private default field. Otherwise it reads its own nullable State field, creates that
 * State on first use through liveLiteral with the default as the start value, stores it, and
 * returns its current value. Each accessor uses only its own default and State fields, and no call
 * order between accessors is needed.
 */
package com.android.mdl.appreader.readercertgen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in default unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's id.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/usr/local/google/home/devuser/android_platforms/private/myforkowfwallet/identity-credential-openwalletfoundation/appverifier/src/main/java/com/android/mdl/appreader/readercertgen/KeyMaterial.kt")
object `LiveLiterals$KeyMaterialKt` {
    /**
     * The default for this key is true. The accessor returns the private Boolean field of the same
     * name, which the object keeps alongside the one-per-accessor State fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-KeyMaterial", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_KeyMaterial`(): Boolean {
        // While live literals are off, the State field is never read or written, so it stays null
        // and every call returns the plain default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_KeyMaterial`
        }
        // The mutable property is copied into a local first. Kotlin cannot smart-cast a var
        // property to non-null after the null check, but it can smart-cast the local, so the final
        // state.value compiles against State<Boolean>.
        var state = `State$Boolean$branch$when$fun_equals$class_KeyMaterial`
        // This branch runs only on the first call made while live literals are on. No State exists
        // yet for this key, so one is made with the current default as its starting value.
        if (state == null) {
            // The key string matches the @LiveLiteralInfo key character for character. Keeping the
            // two identical ties this State to the entry the annotation describes.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-KeyMaterial",
                `Boolean$branch$when$fun_equals$class_KeyMaterial`
            )
            // After the State is cached, later calls skip liveLiteral entirely. From then on, a
            // change to the private default field no longer changes what this accessor returns.
            `State$Boolean$branch$when$fun_equals$class_KeyMaterial` = state
        }
        // Reading State.value inside a composition records the read, so a new value under this key
        // can make that composition run again.
        return state.value
    }

    /**
     * This field is null until the first call made while live literals are on, and nothing in this
     * object sets it back to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_KeyMaterial`: State<Boolean>? = null

    /**
     * This accessor follows the same pattern as the one above with a different key. The five
     * numbered branch accessors, when-1 through when-5, all default to false, while the unnumbered
     * branch accessor defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-KeyMaterial", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_KeyMaterial`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_KeyMaterial`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_KeyMaterial`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-KeyMaterial",
                `Boolean$branch$when_1$fun_equals$class_KeyMaterial`
            )
            `State$Boolean$branch$when_1$fun_equals$class_KeyMaterial` = state
        }
        return state.value
    }

    /**
     * Each accessor owns exactly one State field. If two accessors shared a field, both would
     * return whichever key's State was created first.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_KeyMaterial`: State<Boolean>? = null

    /**
     * The when-2 key defaults to false. Its State is independent of the other branch keys, so
     * changing when-1 to true leaves this accessor returning false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-KeyMaterial", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_KeyMaterial`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_KeyMaterial`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_KeyMaterial`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-KeyMaterial",
                `Boolean$branch$when_2$fun_equals$class_KeyMaterial`
            )
            `State$Boolean$branch$when_2$fun_equals$class_KeyMaterial` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_KeyMaterial`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-KeyMaterial", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_KeyMaterial`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_KeyMaterial`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_KeyMaterial`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-KeyMaterial",
                `Boolean$branch$when_3$fun_equals$class_KeyMaterial`
            )
            `State$Boolean$branch$when_3$fun_equals$class_KeyMaterial` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_KeyMaterial`: State<Boolean>? = null

    /**
     * The when-4 key defaults to false and follows the same check, create, cache and read
     * sequence.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-KeyMaterial", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_KeyMaterial`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_KeyMaterial`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_KeyMaterial`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-KeyMaterial",
                `Boolean$branch$when_4$fun_equals$class_KeyMaterial`
            )
            `State$Boolean$branch$when_4$fun_equals$class_KeyMaterial` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_4$fun_equals$class_KeyMaterial`: State<Boolean>? = null

    /**
     * The when-5 key is the last numbered branch and also defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-KeyMaterial", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_KeyMaterial`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_KeyMaterial`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_KeyMaterial`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-KeyMaterial",
                `Boolean$branch$when_5$fun_equals$class_KeyMaterial`
            )
            `State$Boolean$branch$when_5$fun_equals$class_KeyMaterial` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_5$fun_equals$class_KeyMaterial`: State<Boolean>? = null

    /**
     * This key has no branch segment, so it gets a separate State from the unnumbered branch
     * accessor even though both default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-KeyMaterial", offset = -2)
    fun `Boolean$fun_equals$class_KeyMaterial`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_KeyMaterial`
        }
        var state = `State$Boolean$fun_equals$class_KeyMaterial`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-KeyMaterial",
                `Boolean$fun_equals$class_KeyMaterial`
            )
            `State$Boolean$fun_equals$class_KeyMaterial` = state
        }
        return state.value
    }

    private var `State$Boolean$fun_equals$class_KeyMaterial`: State<Boolean>? = null

    /**
     * This is the first of three hashCode-keyed Int accessors, and all three default to 31. Each
     * keeps a separate State. For example, if only the set-result-1 key changed to 17, this
     * accessor and the set-result-2 accessor would still return 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-KeyMaterial", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_KeyMaterial`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_KeyMaterial`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_KeyMaterial`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-KeyMaterial",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_KeyMaterial`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_KeyMaterial` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_KeyMaterial`: State<Int>? = null

    /**
     * The set-result-1 key, defaulting to 31 and independent of the other two hashCode keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-KeyMaterial", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_KeyMaterial`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_KeyMaterial`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_KeyMaterial`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-KeyMaterial",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_KeyMaterial`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_KeyMaterial` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_KeyMaterial`: State<Int>? = null

    /**
     * The set-result-2 key, the last hashCode accessor, also defaulting to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-KeyMaterial", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_KeyMaterial`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_KeyMaterial`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_KeyMaterial`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-KeyMaterial",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_KeyMaterial`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_KeyMaterial` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_KeyMaterial`: State<Int>? = null

    /**
     * This is the only accessor whose key names the class alone and whose annotation offset is -1
     * rather than -2. Its default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-KeyMaterial", offset = -1)
    fun `Int$class_KeyMaterial`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_KeyMaterial`
        }
        var state = `State$Int$class_KeyMaterial`
        if (state == null) {
            // The same call as in the other accessors, written on one line. The key and the
            // default are passed in the same order.
            state = liveLiteral("Int\$class-KeyMaterial", `Int$class_KeyMaterial`)
            `State$Int$class_KeyMaterial` = state
        }
        return state.value
    }

    private var `State$Int$class_KeyMaterial`: State<Int>? = null

    /**
     * The nine toString accessors appear in text order of their key indices (0, 1, 10, 12, 3, 4,
     * 6, 7, 9), not numeric order. Sorted by index, their defaults join to
     * "KeyMaterial(publicKey=, signingAlgorithm=, issuerCertificate=, signingKey=)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-KeyMaterial", offset = -2)
    fun `String$0$str$fun_toString$class_KeyMaterial`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_KeyMaterial`
        }
        var state = `State$String$0$str$fun_toString$class_KeyMaterial`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-KeyMaterial",
                `String$0$str$fun_toString$class_KeyMaterial`
            )
            `State$String$0$str$fun_toString$class_KeyMaterial` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_KeyMaterial`: State<String>? = null

    /**
     * Index 1 defaults to "publicKey=" and comes right after index 0 when the pieces are read in
     * numeric order.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-KeyMaterial", offset = -2)
    fun `String$1$str$fun_toString$class_KeyMaterial`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_KeyMaterial`
        }
        var state = `State$String$1$str$fun_toString$class_KeyMaterial`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-KeyMaterial",
                `String$1$str$fun_toString$class_KeyMaterial`
            )
            `State$String$1$str$fun_toString$class_KeyMaterial` = state
        }
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_KeyMaterial`: State<String>? = null

    /**
     * Index 10 sorts between 1 and 12 in this listing, so its neighbours here are not its
     * neighbours in the joined text. By number, it follows the separator at index 9.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-KeyMaterial", offset = -2)
    fun `String$10$str$fun_toString$class_KeyMaterial`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_KeyMaterial`
        }
        var state = `State$String$10$str$fun_toString$class_KeyMaterial`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-KeyMaterial",
                `String$10$str$fun_toString$class_KeyMaterial`
            )
            `State$String$10$str$fun_toString$class_KeyMaterial` = state
        }
        return state.value
    }

    private var `State$String$10$str$fun_toString$class_KeyMaterial`: State<String>? = null

    /**
     * Index 12 defaults to ")" and is the highest index, so it ends the joined text.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-KeyMaterial", offset = -2)
    fun `String$12$str$fun_toString$class_KeyMaterial`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_KeyMaterial`
        }
        var state = `State$String$12$str$fun_toString$class_KeyMaterial`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-KeyMaterial",
                `String$12$str$fun_toString$class_KeyMaterial`
            )
            `State$String$12$str$fun_toString$class_KeyMaterial` = state
        }
        return state.value
    }

    private var `State$String$12$str$fun_toString$class_KeyMaterial`: State<String>? = null

    /**
     * The separators at indices 3, 6 and 9 all default to ", ", yet each has its own key and
     * State. Editing one separator under its key leaves the other two as ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-KeyMaterial", offset = -2)
    fun `String$3$str$fun_toString$class_KeyMaterial`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_KeyMaterial`
        }
        var state = `State$String$3$str$fun_toString$class_KeyMaterial`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-KeyMaterial",
                `String$3$str$fun_toString$class_KeyMaterial`
            )
            `State$String$3$str$fun_toString$class_KeyMaterial` = state
        }
        return state.value
    }

    private var `State$String$3$str$fun_toString$class_KeyMaterial`: State<String>? = null

    /**
     * Index 4 defaults to "signingAlgorithm=" and sits between the separators at 3 and 6.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-KeyMaterial", offset = -2)
    fun `String$4$str$fun_toString$class_KeyMaterial`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_KeyMaterial`
        }
        var state = `State$String$4$str$fun_toString$class_KeyMaterial`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-KeyMaterial",
                `String$4$str$fun_toString$class_KeyMaterial`
            )
            `State$String$4$str$fun_toString$class_KeyMaterial` = state
        }
        return state.value
    }

    private var `State$String$4$str$fun_toString$class_KeyMaterial`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-KeyMaterial", offset = -2)
    fun `String$6$str$fun_toString$class_KeyMaterial`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_KeyMaterial`
        }
        var state = `State$String$6$str$fun_toString$class_KeyMaterial`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-KeyMaterial",
                `String$6$str$fun_toString$class_KeyMaterial`
            )
            `State$String$6$str$fun_toString$class_KeyMaterial` = state
        }
        return state.value
    }

    private var `State$String$6$str$fun_toString$class_KeyMaterial`: State<String>? = null

    /**
     * Index 7 defaults to "issuerCertificate=" and sits between the separators at 6 and 9.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-KeyMaterial", offset = -2)
    fun `String$7$str$fun_toString$class_KeyMaterial`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_KeyMaterial`
        }
        var state = `State$String$7$str$fun_toString$class_KeyMaterial`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-KeyMaterial",
                `String$7$str$fun_toString$class_KeyMaterial`
            )
            `State$String$7$str$fun_toString$class_KeyMaterial` = state
        }
        return state.value
    }

    private var `State$String$7$str$fun_toString$class_KeyMaterial`: State<String>? = null

    /**
     * Index 9 is the last of the three ", " separators, just before "signingKey=" at index 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-KeyMaterial", offset = -2)
    fun `String$9$str$fun_toString$class_KeyMaterial`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_KeyMaterial`
        }
        var state = `State$String$9$str$fun_toString$class_KeyMaterial`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-KeyMaterial",
                `String$9$str$fun_toString$class_KeyMaterial`
            )
            `State$String$9$str$fun_toString$class_KeyMaterial` = state
        }
        return state.value
    }

    private var `State$String$9$str$fun_toString$class_KeyMaterial`: State<String>? = null

    /**
     * These defaults serve both as the return value while live literals are off and as each
     * State's starting value. They are declared var, but nothing in this object assigns them after
     * initialization.
     */
    private var `Boolean$branch$when$fun_equals$class_KeyMaterial`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_KeyMaterial`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_KeyMaterial`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_KeyMaterial`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_KeyMaterial`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_KeyMaterial`: Boolean = false
    private var `Boolean$fun_equals$class_KeyMaterial`: Boolean = true
    /**
     * All three hashCode keys start at 31. Each field is read only by its own accessor.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_KeyMaterial`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_KeyMaterial`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_KeyMaterial`: Int = 31
    /**
     * This is the default for the class-level Int key.
     */
    private var `Int$class_KeyMaterial`: Int = 8
    /**
     * These are the defaults for the toString keys, listed in the same text order as their
     * accessors. The three ", " entries are separate fields.
     */
    private var `String$0$str$fun_toString$class_KeyMaterial`: String = "KeyMaterial("
    private var `String$1$str$fun_toString$class_KeyMaterial`: String = "publicKey="
    private var `String$10$str$fun_toString$class_KeyMaterial`: String = "signingKey="
    /**
     * The closing ")" belongs to index 12, although it is listed before indices 3 through 9.
     */
    private var `String$12$str$fun_toString$class_KeyMaterial`: String = ")"
    private var `String$3$str$fun_toString$class_KeyMaterial`: String = ", "
    private var `String$4$str$fun_toString$class_KeyMaterial`: String = "signingAlgorithm="
    private var `String$6$str$fun_toString$class_KeyMaterial`: String = ", "
    private var `String$7$str$fun_toString$class_KeyMaterial`: String = "issuerCertificate="
    private var `String$9$str$fun_toString$class_KeyMaterial`: String = ", "
}
