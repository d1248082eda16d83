/*
 * Supplies overridable values for literals tied to RequestCustomFragmentArgs: equals-branch
 * Booleans, keepConnection defaults, two Ints of 31 and one of 8, toString pieces, key strings for
 * Bundle and SavedStateHandle, and error message texts. Each entry is a triple: a nullable State
 * cache, a private backing default, and a getter annotated with the same key string it passes to
 * liveLiteral. On every call a getter reads the global isLiveLiteralsEnabled flag. When the flag
 * is off, the getter returns the backing default. When it is on, the first call fills the cache
 * through liveLiteral and later calls read that State's value. The caches last as long as this
 * singleton object, and no getter touches another entry's fields, so entries with equal defaults
 * still change independently.
 */
package com.android.mdl.appreader.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of RequestCustomFragmentArgs; each getter returns the compiled default
// unless live literals are enabled, in which case the value comes from a lazily created State.
@LiveLiteralFileInfo(file = "/usr/local/google/home/devuser/android_platforms/private/myforkowfwallet/identity-credential-openwalletfoundation/appverifier/build/generated/source/navigation-args/debug/com/android/mdl/appreader/fragment/RequestCustomFragmentArgs.kt")
internal object `LiveLiterals$RequestCustomFragmentArgsKt` {

    /**
     * Starts null. The first call of the getter below that sees live literals enabled stores the
     * State from liveLiteral here, and later enabled calls find it set and read it instead of
     * calling liveLiteral again.
     */
    private var `State$Boolean$branch$when$fun_equals$class_RequestCustomFragmentArgs`: State<Boolean>? = null

    /**
     * Default true. It is returned as is while live literals are off and is passed as the seed
     * value when the State is created. Nothing in this object assigns it after initialization.
     */
    private var `Boolean$branch$when$fun_equals$class_RequestCustomFragmentArgs`: Boolean = true

    /**
     * The annotation key and the first argument of liveLiteral below are the same text and must
     * stay identical. Each \$ is an escaped dollar sign, so the key holds literal $ characters
     * rather than opening a string template. Its segments use hyphens where the function name uses
     * underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RequestCustomFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RequestCustomFragmentArgs`(): Boolean {
        // The flag is checked on each call, not cached, so flipping it at runtime takes effect on
        // the next call. Switching it off makes this return true again, while any State already
        // stored above stays in place for a later re-enable.
        return if (!isLiveLiteralsEnabled) {
            // Disabled path: no lookup happens and the cache field is left as it is.
            `Boolean$branch$when$fun_equals$class_RequestCustomFragmentArgs`
        } else {
            (`State$Boolean$branch$when$fun_equals$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RequestCustomFragmentArgs",
                        `Boolean$branch$when$fun_equals$class_RequestCustomFragmentArgs`).also { `State$Boolean$branch$when$fun_equals$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the when-1 entry. It is kept apart from the other branch caches so this key gets
     * and keeps its own State.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_RequestCustomFragmentArgs`: State<Boolean>? = null

    /**
     * Default false. Trace with the flag on: the first call sees the cache null, calls liveLiteral
     * with the when-1 key and false, stores the result, and returns its value. That value is false
     * unless the State was changed. A second call goes straight to the cached State.
     */
    private var `Boolean$branch$when_1$fun_equals$class_RequestCustomFragmentArgs`: Boolean = false

    /**
     * The elvis calls liveLiteral only while the cache is null, so the key and seed passed on the
     * first enabled call are the ones that stick. Changing the backing default later would not
     * reach a State that is already cached.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RequestCustomFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RequestCustomFragmentArgs`(): Boolean {
        // With live literals off, the method returns false straight from the backing field and
        // leaves the cache null.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_RequestCustomFragmentArgs`
        } else {
            (`State$Boolean$branch$when_1$fun_equals$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RequestCustomFragmentArgs",
                        `Boolean$branch$when_1$fun_equals$class_RequestCustomFragmentArgs`).also { `State$Boolean$branch$when_1$fun_equals$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Holds the when-2 State once the first enabled call has created it.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_RequestCustomFragmentArgs`: State<Boolean>? = null

    /**
     * Default false, the same as when-1, when-3 and when-4. Each still has its own field and key,
     * so a live edit to one key leaves the other three at their own values.
     */
    private var `Boolean$branch$when_2$fun_equals$class_RequestCustomFragmentArgs`: Boolean = false

    /**
     * The whole if-else is one expression whose chosen arm is returned. In the enabled arm, also
     * stores the new State in the cache before .value is read, so even the first call returns the
     * State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RequestCustomFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RequestCustomFragmentArgs`(): Boolean {
        // Off: return the field. On: return the State's value, creating and caching the State only
        // if the cache is still null.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_2$fun_equals$class_RequestCustomFragmentArgs`
        } else {
            (`State$Boolean$branch$when_2$fun_equals$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RequestCustomFragmentArgs",
                        `Boolean$branch$when_2$fun_equals$class_RequestCustomFragmentArgs`).also { `State$Boolean$branch$when_2$fun_equals$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for when-3. Null here only means no enabled call has reached this getter yet; it says
     * nothing about the Boolean value.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_RequestCustomFragmentArgs`: State<Boolean>? = null

    /**
     * Default false, used whenever the flag is off and as the seed for the State.
     */
    private var `Boolean$branch$when_3$fun_equals$class_RequestCustomFragmentArgs`: Boolean = false

    /**
     * This key differs from its neighbours only in the index after "when". That segment is all
     * that keeps these branch entries apart in liveLiteral's lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RequestCustomFragmentArgs", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_RequestCustomFragmentArgs`(): Boolean {
        // The same two-way choice as the other getters: off returns the field, on returns the
        // cached or newly created State's value.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_3$fun_equals$class_RequestCustomFragmentArgs`
        } else {
            (`State$Boolean$branch$when_3$fun_equals$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RequestCustomFragmentArgs",
                        `Boolean$branch$when_3$fun_equals$class_RequestCustomFragmentArgs`).also { `State$Boolean$branch$when_3$fun_equals$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for when-4, the last of the numbered branch entries.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_RequestCustomFragmentArgs`: State<Boolean>? = null

    /**
     * Default false.
     */
    private var `Boolean$branch$when_4$fun_equals$class_RequestCustomFragmentArgs`: Boolean = false

    /**
     * Example with the flag on: if a live edit sets this key's State to true, this getter returns
     * true while when-1 through when-3 still return false, because none of them shares this State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RequestCustomFragmentArgs", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_RequestCustomFragmentArgs`(): Boolean {
        // When disabled, the result is the plain field, so an edit made while enabled is not
        // visible until the flag is on again.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_4$fun_equals$class_RequestCustomFragmentArgs`
        } else {
            (`State$Boolean$branch$when_4$fun_equals$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RequestCustomFragmentArgs",
                        `Boolean$branch$when_4$fun_equals$class_RequestCustomFragmentArgs`).also { `State$Boolean$branch$when_4$fun_equals$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the equals entry whose key has no branch segment.
     */
    private var `State$Boolean$fun_equals$class_RequestCustomFragmentArgs`: State<Boolean>? = null

    /**
     * Default true, like the first branch entry, while the four numbered branch entries default to
     * false.
     */
    private var `Boolean$fun_equals$class_RequestCustomFragmentArgs`: Boolean = true

    /**
     * Its key, Boolean$fun-equals$class-RequestCustomFragmentArgs, is the shortest of the equals
     * keys. The getter uses the same cache-or-create pattern as the branch getters above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RequestCustomFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_RequestCustomFragmentArgs`(): Boolean {
        // When off, true comes from the field. When on, the State's value is returned, which
        // starts as true.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_equals$class_RequestCustomFragmentArgs`
        } else {
            (`State$Boolean$fun_equals$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("Boolean\$fun-equals\$class-RequestCustomFragmentArgs",
                        `Boolean$fun_equals$class_RequestCustomFragmentArgs`).also { `State$Boolean$fun_equals$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the keepConnection parameter entry.
     */
    private var `State$Boolean$param_keepConnection$class_RequestCustomFragmentArgs`: State<Boolean>? = null

    /**
     * Default false. The fromBundle and fromSavedStateHandle keepConnection entries below also
     * default to false, each under its own key and cache.
     */
    private var `Boolean$param_keepConnection$class_RequestCustomFragmentArgs`: Boolean = false

    /**
     * This annotation carries a positive offset where the equals entries carry -2. The getter
     * logic is the same; only the annotation metadata differs.
     */
    @LiveLiteralInfo(key = "Boolean\$param-keepConnection\$class-RequestCustomFragmentArgs", offset = 673)
    fun `Boolean$param_keepConnection$class_RequestCustomFragmentArgs`(): Boolean {
        // Flag off: return the field value false. Flag on: read or create the State for this key.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$param_keepConnection$class_RequestCustomFragmentArgs`
        } else {
            (`State$Boolean$param_keepConnection$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("Boolean\$param-keepConnection\$class-RequestCustomFragmentArgs",
                        `Boolean$param_keepConnection$class_RequestCustomFragmentArgs`).also { `State$Boolean$param_keepConnection$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * State cache for the fromBundle else-branch keepConnection entry.
     */
    private var `State$Boolean$set___keepConnection$else$if_2$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`: State<Boolean>? = null

    /**
     * Default false, returned unchanged while live literals are off.
     */
    private var `Boolean$set___keepConnection$else$if_2$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`: Boolean = false

    /**
     * The key names fromBundle inside a Companion class segment. That keeps it distinct from the
     * fromSavedStateHandle entry that follows, even though both default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$set-__keepConnection\$else\$if-2\$fun-fromBundle\$class-Companion\$class-RequestCustomFragmentArgs", offset = 5318)
    fun `Boolean$set___keepConnection$else$if_2$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`(): Boolean {
        // On the enabled path, the first call creates the State seeded with false and caches it,
        // and later enabled calls reuse it.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$set___keepConnection$else$if_2$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`
        } else {
            (`State$Boolean$set___keepConnection$else$if_2$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("Boolean\$set-__keepConnection\$else\$if-2\$fun-fromBundle\$class-Companion\$class-RequestCustomFragmentArgs",
                        `Boolean$set___keepConnection$else$if_2$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`).also { `State$Boolean$set___keepConnection$else$if_2$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the fromSavedStateHandle else-branch keepConnection entry.
     */
    private var `State$Boolean$set___keepConnection$else$if_2$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`: State<Boolean>? = null

    /**
     * Default false, the same as the fromBundle counterpart above.
     */
    private var `Boolean$set___keepConnection$else$if_2$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`: Boolean = false

    /**
     * This pairs with the fromBundle entry above: same default, different key, independent State.
     * Editing one key live leaves the other at false.
     */
    @LiveLiteralInfo(key = "Boolean\$set-__keepConnection\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-RequestCustomFragmentArgs", offset = 7730)
    fun `Boolean$set___keepConnection$else$if_2$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`(): Boolean {
        // Off: the field. On: the State, looked up by this key only the first time.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$set___keepConnection$else$if_2$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`
        } else {
            (`State$Boolean$set___keepConnection$else$if_2$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("Boolean\$set-__keepConnection\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-RequestCustomFragmentArgs",
                        `Boolean$set___keepConnection$else$if_2$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`).also { `State$Boolean$set___keepConnection$else$if_2$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Typed State<Int>, so .value yields an Int that the getter returns directly.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestCustomFragmentArgs`: State<Int>? = null

    /**
     * Default 31, returned as is when the flag is off.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestCustomFragmentArgs`: Int = 31

    /**
     * Trace with the flag on: the first call creates a State seeded with 31, stores it and returns
     * 31. If the State is later set to 37, the next call returns 37 without touching the backing
     * field, which still holds 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RequestCustomFragmentArgs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestCustomFragmentArgs`(): Int {
        // The disabled branch ignores any cached State, so the example above returns 31 again once
        // the flag goes off.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestCustomFragmentArgs`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RequestCustomFragmentArgs",
                        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestCustomFragmentArgs`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the result-1 entry, a separate key from the result entry above.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RequestCustomFragmentArgs`: State<Int>? = null

    /**
     * Default 31, matching the previous entry. The two can diverge once live literals are on and
     * only one key is edited.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RequestCustomFragmentArgs`: Int = 31

    /**
     * Only the set-result-1 segment separates this key from the previous one, so that segment must
     * survive any edit to either key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RequestCustomFragmentArgs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RequestCustomFragmentArgs`(): Int {
        // Same pattern: field when off, cached or new State when on.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RequestCustomFragmentArgs`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RequestCustomFragmentArgs",
                        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RequestCustomFragmentArgs`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the class-level Int entry.
     */
    private var `State$Int$class_RequestCustomFragmentArgs`: State<Int>? = null

    /**
     * Default 8, returned while live literals are off and used as the seed when the State is first
     * created.
     */
    private var `Int$class_RequestCustomFragmentArgs`: Int = 8

    /**
     * This key has the fewest segments of any entry here, and its annotation offset is -1 where
     * most other entries use -2 or a positive value. The body follows the same pattern.
     */
    @LiveLiteralInfo(key = "Int\$class-RequestCustomFragmentArgs", offset = -1)
    fun `Int$class_RequestCustomFragmentArgs`(): Int {
        // Off returns 8 from the field. On returns the State's value, 8 until edited.
        return if (!isLiveLiteralsEnabled) {
            `Int$class_RequestCustomFragmentArgs`
        } else {
            (`State$Int$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("Int\$class-RequestCustomFragmentArgs",
                        `Int$class_RequestCustomFragmentArgs`).also { `State$Int$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for toString piece 0.
     */
    private var `State$String$0$str$fun_toString$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * Default "RequestCustomFragmentArgs(", ending with an opening parenthesis, and returned
     * unchanged while the flag is off.
     */
    private var `String$0$str$fun_toString$class_RequestCustomFragmentArgs`: String = "RequestCustomFragmentArgs("

    /**
     * String entries follow the same path as the Boolean and Int ones. liveLiteral is generic, so
     * the State type is taken from the String default and stored in this State<String> field.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RequestCustomFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_RequestCustomFragmentArgs`(): String {
        // Off: return the field. On: return the State's String value, seeded from the field on
        // first use.
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_toString$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$0$str$fun_toString$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$0\$str\$fun-toString\$class-RequestCustomFragmentArgs",
                        `String$0$str$fun_toString$class_RequestCustomFragmentArgs`).also { `State$String$0$str$fun_toString$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for toString piece 1.
     */
    private var `State$String$1$str$fun_toString$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * Default "requestDocument=", ending with an equals sign and no trailing space.
     */
    private var `String$1$str$fun_toString$class_RequestCustomFragmentArgs`: String = "requestDocument="

    /**
     * The number after String$ is part of the key and must match between annotation and call.
     * Across the toString entries these numbers run 0, 1, 3, 4, 6, 7 and 9; they belong to the
     * keys and are not positions in this object.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RequestCustomFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_RequestCustomFragmentArgs`(): String {
        // Same selection as above, keyed by piece 1.
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$1$str$fun_toString$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$1\$str\$fun-toString\$class-RequestCustomFragmentArgs",
                        `String$1$str$fun_toString$class_RequestCustomFragmentArgs`).also { `State$String$1$str$fun_toString$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for toString piece 3.
     */
    private var `State$String$3$str$fun_toString$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * Default ", ", a comma and one space. Piece 6 below has the same default under its own key.
     */
    private var `String$3$str$fun_toString$class_RequestCustomFragmentArgs`: String = ", "

    /**
     * Piece 3 key. It differs from piece 6's key only in that number, so both must stay distinct
     * for their States to stay separate.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RequestCustomFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_RequestCustomFragmentArgs`(): String {
        // Off returns ", " from the field. On returns the cached State's value.
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$3$str$fun_toString$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$3\$str\$fun-toString\$class-RequestCustomFragmentArgs",
                        `String$3$str$fun_toString$class_RequestCustomFragmentArgs`).also { `State$String$3$str$fun_toString$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for toString piece 4.
     */
    private var `State$String$4$str$fun_toString$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * Default "requestDocumentList=".
     */
    private var `String$4$str$fun_toString$class_RequestCustomFragmentArgs`: String = "requestDocumentList="

    /**
     * Annotated with the piece 4 key, the same text passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RequestCustomFragmentArgs", offset = -2)
    fun `String$4$str$fun_toString$class_RequestCustomFragmentArgs`(): String {
        // With the flag on and no edit, this still returns "requestDocumentList=", because that is
        // the seed.
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$4$str$fun_toString$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$4\$str\$fun-toString\$class-RequestCustomFragmentArgs",
                        `String$4$str$fun_toString$class_RequestCustomFragmentArgs`).also { `State$String$4$str$fun_toString$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for toString piece 6.
     */
    private var `State$String$6$str$fun_toString$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * The second ", " default. A live edit to either this key or piece 3's changes only that one
     * getter's result.
     */
    private var `String$6$str$fun_toString$class_RequestCustomFragmentArgs`: String = ", "

    /**
     * Piece 6 key, duplicated exactly in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RequestCustomFragmentArgs", offset = -2)
    fun `String$6$str$fun_toString$class_RequestCustomFragmentArgs`(): String {
        // Same two-way choice as every String getter here.
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$6$str$fun_toString$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$6\$str\$fun-toString\$class-RequestCustomFragmentArgs",
                        `String$6$str$fun_toString$class_RequestCustomFragmentArgs`).also { `State$String$6$str$fun_toString$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for toString piece 7.
     */
    private var `State$String$7$str$fun_toString$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * Default "keepConnection=".
     */
    private var `String$7$str$fun_toString$class_RequestCustomFragmentArgs`: String = "keepConnection="

    /**
     * Piece 7 key.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RequestCustomFragmentArgs", offset = -2)
    fun `String$7$str$fun_toString$class_RequestCustomFragmentArgs`(): String {
        // Off: "keepConnection=" from the field. On: the State's value.
        return if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$7$str$fun_toString$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$7\$str\$fun-toString\$class-RequestCustomFragmentArgs",
                        `String$7$str$fun_toString$class_RequestCustomFragmentArgs`).also { `State$String$7$str$fun_toString$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for toString piece 9, the last of the toString entries.
     */
    private var `State$String$9$str$fun_toString$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * Default ")", a single closing parenthesis that pairs with the "(" ending piece 0's default.
     */
    private var `String$9$str$fun_toString$class_RequestCustomFragmentArgs`: String = ")"

    /**
     * Piece 9 key.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RequestCustomFragmentArgs", offset = -2)
    fun `String$9$str$fun_toString$class_RequestCustomFragmentArgs`(): String {
        // Same selection logic.
        return if (!isLiveLiteralsEnabled) {
            `String$9$str$fun_toString$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$9$str$fun_toString$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$9\$str\$fun-toString\$class-RequestCustomFragmentArgs",
                        `String$9$str$fun_toString$class_RequestCustomFragmentArgs`).also { `State$String$9$str$fun_toString$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the toBundle putParcelable key string.
     */
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * Default "requestDocument". Other entries also default to this text: the putSerializable one
     * below, the toSavedStateHandle set entries, and the fromBundle and fromSavedStateHandle
     * lookups.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_RequestCustomFragmentArgs`: String = "requestDocument"

    /**
     * From here on the key segments name calls such as putParcelable, putSerializable, set,
     * containsKey, contains and get. Each entry still has its own State, so equal defaults stay
     * equal only while none of their keys is edited.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-RequestCustomFragmentArgs", offset = 896)
    fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_RequestCustomFragmentArgs`(): String {
        // Off: "requestDocument" from the field. On: the State's value.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the toBundle putSerializable entry.
     */
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * Default "requestDocument", separate from the putParcelable entry. With the flag on, a live
     * edit to one of these keys leaves the other returning "requestDocument".
     */
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_RequestCustomFragmentArgs`: String = "requestDocument"

    /**
     * The branch-1 segment is what tells this key apart from the putParcelable key above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-RequestCustomFragmentArgs", offset = 1069)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_RequestCustomFragmentArgs`(): String {
        // Same cache-or-create pattern.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the toBundle message entry under the first if.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * The default begins with a space and ends with a period. Any text joined in front of it is
     * therefore set off by that leading space, e.g. "X" + this gives "X must implement Parcelable
     * or Serializable or must be an Enum."
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_RequestCustomFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."

    /**
     * This key differs from the if-1 message key below only by the if index. Both default to the
     * same sentence.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-RequestCustomFragmentArgs", offset = 1226)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_RequestCustomFragmentArgs`(): String {
        // Off returns the message from the field. On returns the State's value.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the toBundle putParcelable entry under if-1.
     */
    private var `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * Default "requestDocumentList".
     */
    private var `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_RequestCustomFragmentArgs`: String = "requestDocumentList"

    /**
     * The if-1 segment separates this from the requestDocument putParcelable key above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-toBundle\$class-RequestCustomFragmentArgs", offset = 1409)
    fun `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_RequestCustomFragmentArgs`(): String {
        // Same two-way selection.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-toBundle\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the toBundle putSerializable entry under if-1.
     */
    private var `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * Default "requestDocumentList", the same as the putParcelable entry just above but held
     * separately.
     */
    private var `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_RequestCustomFragmentArgs`: String = "requestDocumentList"

    /**
     * Key with both branch-1 and if-1 segments.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-toBundle\$class-RequestCustomFragmentArgs", offset = 1594)
    fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_RequestCustomFragmentArgs`(): String {
        // Off: the field. On: the State.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-toBundle\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the toBundle message under if-1.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * The same leading-space message as the if entry, so text joined before it gets one separating
     * space.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_RequestCustomFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."

    /**
     * The if-1 message key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toBundle\$class-RequestCustomFragmentArgs", offset = 1763)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_RequestCustomFragmentArgs`(): String {
        // Same pattern.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toBundle\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the toBundle putBoolean key string.
     */
    private var `State$String$arg_0$call_putBoolean$fun_toBundle$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * Default "keepConnection". It has no branch or if segment, so this is the only toBundle entry
     * for that text.
     */
    private var `String$arg_0$call_putBoolean$fun_toBundle$class_RequestCustomFragmentArgs`: String = "keepConnection"

    /**
     * putBoolean key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-RequestCustomFragmentArgs", offset = 1857)
    fun `String$arg_0$call_putBoolean$fun_toBundle$class_RequestCustomFragmentArgs`(): String {
        // Off returns "keepConnection". On returns the State's value.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_putBoolean$fun_toBundle$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_putBoolean$fun_toBundle$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-putBoolean\$fun-toBundle\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_putBoolean$fun_toBundle$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_putBoolean$fun_toBundle$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the first toSavedStateHandle set entry.
     */
    private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * Default "requestDocument"; the branch-1 entry below has the same text.
     */
    private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`: String = "requestDocument"

    /**
     * The toSavedStateHandle keys mirror the toBundle ones but name a set call in every branch
     * instead of putParcelable or putSerializable.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-RequestCustomFragmentArgs", offset = 2141)
    fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`(): String {
        // Same selection.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the branch-1 set entry.
     */
    private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * Default "requestDocument".
     */
    private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`: String = "requestDocument"

    /**
     * This key differs from the previous one only by branch-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-RequestCustomFragmentArgs", offset = 2302)
    fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`(): String {
        // Off: the field. On: the State.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the toSavedStateHandle message under if.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * The same leading-space message text as the toBundle entries, under a toSavedStateHandle key.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Message key for the if branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-RequestCustomFragmentArgs", offset = 2459)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`(): String {
        // Same pattern.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the set entry under if-1.
     */
    private var `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * Default "requestDocumentList".
     */
    private var `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`: String = "requestDocumentList"

    /**
     * The if-1 set key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if-1\$fun-toSavedStateHandle\$class-RequestCustomFragmentArgs", offset = 2632)
    fun `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`(): String {
        // Off returns "requestDocumentList". On returns the State's value.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-set\$branch\$if-1\$fun-toSavedStateHandle\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the branch-1 set entry under if-1.
     */
    private var `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * Default "requestDocumentList".
     */
    private var `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`: String = "requestDocumentList"

    /**
     * This key has both branch-1 and if-1 segments.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if-1\$fun-toSavedStateHandle\$class-RequestCustomFragmentArgs", offset = 2805)
    fun `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`(): String {
        // Same selection.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-set\$branch-1\$if-1\$fun-toSavedStateHandle\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the toSavedStateHandle message under if-1.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * The leading-space message again, held independently of the other five copies in this object.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."

    /**
     * The if-1 message key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toSavedStateHandle\$class-RequestCustomFragmentArgs", offset = 2974)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`(): String {
        // Same pattern.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toSavedStateHandle\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the toSavedStateHandle keepConnection set entry.
     */
    private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * Default "keepConnection", matching the toBundle putBoolean default under a different key.
     */
    private var `String$arg_0$call_set$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`: String = "keepConnection"

    /**
     * The set key, with no branch or if segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-RequestCustomFragmentArgs", offset = 3061)
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`(): String {
        // Off: the field. On: the State.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_set$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_set$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_set$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_set$fun_toSavedStateHandle$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the first fromBundle containsKey entry.
     */
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * Default "requestDocument".
     */
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`: String = "requestDocument"

    /**
     * The fromBundle keys carry a Companion class segment before the class segment, which keeps
     * them distinct from the toBundle keys that share a default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-RequestCustomFragmentArgs", offset = 3421)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`(): String {
        // Same selection.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the fromBundle get entry that sets __requestDocument.
     */
    private var `State$String$arg_0$call_get$set___requestDocument$branch$if$branch$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * Default "requestDocument". It can diverge from the containsKey entry above once live
     * literals are on and one key is edited.
     */
    private var `String$arg_0$call_get$set___requestDocument$branch$if$branch$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`: String = "requestDocument"

    /**
     * This key names both the get call and the __requestDocument set segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__requestDocument\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-RequestCustomFragmentArgs", offset = 3654)
    fun `String$arg_0$call_get$set___requestDocument$branch$if$branch$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`(): String {
        // Off: the field. On: the State.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_get$set___requestDocument$branch$if$branch$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_get$set___requestDocument$branch$if$branch$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-get\$set-__requestDocument\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_get$set___requestDocument$branch$if$branch$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_get$set___requestDocument$branch$if$branch$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the fromBundle message nested under branch if.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * The leading-space message. Text placed before it stays separated by that space.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."

    /**
     * This key nests else-if inside branch-if within fromBundle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-RequestCustomFragmentArgs", offset = 3805)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`(): String {
        // Same pattern.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the fromBundle null-value message for requestDocument.
     */
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * The \" escapes put literal double quotes around requestDocument, so the default reads
     * Argument "requestDocument" is marked as non-null but was passed a null value. and ends with
     * a period.
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`: String = "Argument \"requestDocument\" is marked as non-null but was passed a null value."

    /**
     * This key has an if-1 segment nested in branch if.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-RequestCustomFragmentArgs", offset = 3963)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`(): String {
        // Off returns the quoted message. On returns the State's value.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the fromBundle missing-argument message for requestDocument.
     */
    private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * The default quotes requestDocument and ends with android:defaultValue, without a final
     * period.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`: String = "Required argument \"requestDocument\" is missing and does not have an android:defaultValue"

    /**
     * The else-if key for this message.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-RequestCustomFragmentArgs", offset = 4110)
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`(): String {
        // Same selection.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the fromBundle message nested under branch if-1.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * The same leading-space message text, under a key for the requestDocumentList path.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."

    /**
     * This key differs from the earlier fromBundle message key by the if-1 segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-RequestCustomFragmentArgs", offset = 4708)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`(): String {
        // Off: the field. On: the State.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the fromBundle null-value message for requestDocumentList.
     */
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * The default quotes requestDocumentList and ends with a period, matching the requestDocument
     * variant in form.
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`: String = "Argument \"requestDocumentList\" is marked as non-null but was passed a null value."

    /**
     * This key has if-1 segments at both nesting levels.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-RequestCustomFragmentArgs", offset = 4870)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`(): String {
        // Same pattern.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the fromBundle missing-argument message for requestDocumentList.
     */
    private var `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * The default quotes requestDocumentList and has no final period, like the requestDocument
     * variant.
     */
    private var `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`: String = "Required argument \"requestDocumentList\" is missing and does not have an android:defaultValue"

    /**
     * The else-if-1 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-RequestCustomFragmentArgs", offset = 5021)
    fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`(): String {
        // Off returns the message. On returns the State's value.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the second fromBundle containsKey entry.
     */
    private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * Default "requestDocumentList".
     */
    private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`: String = "requestDocumentList"

    /**
     * Its annotation offset is smaller than that of some entries listed before it, so the order of
     * entries in this object does not follow the offsets.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-RequestCustomFragmentArgs", offset = 4296)
    fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`(): String {
        // Same selection.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the fromBundle get entry that sets __requestDocumentList.
     */
    private var `State$String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * Default "requestDocumentList". It is independent of the containsKey entry above even though
     * the text is the same.
     */
    private var `String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`: String = "requestDocumentList"

    /**
     * get key under if-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__requestDocumentList\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-RequestCustomFragmentArgs", offset = 4545)
    fun `String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`(): String {
        // Off: the field. On: the State.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-get\$set-__requestDocumentList\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the third fromBundle containsKey entry.
     */
    private var `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * Default "keepConnection".
     */
    private var `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`: String = "keepConnection"

    /**
     * containsKey key under if-2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-RequestCustomFragmentArgs", offset = 5193)
    fun `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`(): String {
        // Same pattern.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the fromBundle getBoolean entry.
     */
    private var `State$String$arg_0$call_getBoolean$set___keepConnection$branch$if_2$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * Default "keepConnection", the same text as the containsKey entry above, held separately.
     */
    private var `String$arg_0$call_getBoolean$set___keepConnection$branch$if_2$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`: String = "keepConnection"

    /**
     * This key names getBoolean and the __keepConnection set segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__keepConnection\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-RequestCustomFragmentArgs", offset = 5259)
    fun `String$arg_0$call_getBoolean$set___keepConnection$branch$if_2$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`(): String {
        // Off returns "keepConnection". On returns the State's value.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getBoolean$set___keepConnection$branch$if_2$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_getBoolean$set___keepConnection$branch$if_2$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-getBoolean\$set-__keepConnection\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_getBoolean$set___keepConnection$branch$if_2$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_getBoolean$set___keepConnection$branch$if_2$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the first fromSavedStateHandle contains entry.
     */
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * Default "requestDocument".
     */
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`: String = "requestDocument"

    /**
     * The fromSavedStateHandle keys name a contains call where the fromBundle keys name
     * containsKey.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-RequestCustomFragmentArgs", offset = 5638)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`(): String {
        // Same selection.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the fromSavedStateHandle get entry that sets __requestDocument.
     */
    private var `State$String$arg_0$call_get$set___requestDocument$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * Default "requestDocument".
     */
    private var `String$arg_0$call_get$set___requestDocument$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`: String = "requestDocument"

    /**
     * This key has the same shape as the fromBundle get key, with the function segment changed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__requestDocument\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-RequestCustomFragmentArgs", offset = 5899)
    fun `String$arg_0$call_get$set___requestDocument$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`(): String {
        // Off: the field. On: the State.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_get$set___requestDocument$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_get$set___requestDocument$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-get\$set-__requestDocument\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_get$set___requestDocument$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_get$set___requestDocument$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the fromSavedStateHandle message under branch if.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * The leading-space message, one more independent copy.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Message key nested under branch if in fromSavedStateHandle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-RequestCustomFragmentArgs", offset = 6030)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`(): String {
        // Same pattern.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the fromSavedStateHandle null-value message for requestDocument.
     */
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * This default ends at "null value" with no period, while the fromBundle counterpart ends with
     * one, so the two texts differ by that final character.
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`: String = "Argument \"requestDocument\" is marked as non-null but was passed a null value"

    /**
     * This key has an if-1 segment nested in branch if.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-RequestCustomFragmentArgs", offset = 6188)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`(): String {
        // Off returns the message without a period. On returns the State's value.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the fromSavedStateHandle missing-argument message for requestDocument.
     */
    private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * The same text as the fromBundle missing-argument default for requestDocument, under a
     * different key.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`: String = "Required argument \"requestDocument\" is missing and does not have an android:defaultValue"

    /**
     * The else-if key in fromSavedStateHandle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-RequestCustomFragmentArgs", offset = 6334)
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`(): String {
        // Same selection.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the keepConnection null-value message.
     */
    private var `State$String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * The only default here about a boolean argument receiving null. The \" escapes quote
     * keepConnection, and there is no final period.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`: String = "Argument \"keepConnection\" of type boolean does not support null values"

    /**
     * This key nests branch if inside if-2, which is the keepConnection path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-RequestCustomFragmentArgs", offset = 7603)
    fun `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`(): String {
        // Off: the field. On: the State.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the fromSavedStateHandle null-value message for requestDocumentList.
     */
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * Like the requestDocument variant in this function, it has no final period.
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`: String = "Argument \"requestDocumentList\" is marked as non-null but was passed a null value"

    /**
     * This key has if-1 at both nesting levels.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-RequestCustomFragmentArgs", offset = 7109)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`(): String {
        // Same pattern.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the fromSavedStateHandle missing-argument message for requestDocumentList.
     */
    private var `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * The same text as the fromBundle counterpart, under a fromSavedStateHandle key.
     */
    private var `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`: String = "Required argument \"requestDocumentList\" is missing and does not have an android:defaultValue"

    /**
     * The else-if-1 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-RequestCustomFragmentArgs", offset = 7259)
    fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`(): String {
        // Off returns the message. On returns the State's value.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the fromSavedStateHandle get entry that sets __requestDocumentList.
     */
    private var `State$String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * Default "requestDocumentList".
     */
    private var `String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`: String = "requestDocumentList"

    /**
     * get key under branch if-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__requestDocumentList\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-RequestCustomFragmentArgs", offset = 6808)
    fun `String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`(): String {
        // Same selection.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-get\$set-__requestDocumentList\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the fromSavedStateHandle message under branch if-1.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * The leading-space message, the last of its copies in this object, each under its own key.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Message key for the requestDocumentList path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-RequestCustomFragmentArgs", offset = 6947)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`(): String {
        // Off: the field. On: the State.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the second fromSavedStateHandle contains entry.
     */
    private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * Default "requestDocumentList".
     */
    private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`: String = "requestDocumentList"

    /**
     * contains key under if-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-RequestCustomFragmentArgs", offset = 6527)
    fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`(): String {
        // Same pattern.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the third fromSavedStateHandle contains entry.
     */
    private var `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * Default "keepConnection".
     */
    private var `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`: String = "keepConnection"

    /**
     * contains key under if-2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-RequestCustomFragmentArgs", offset = 7439)
    fun `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`(): String {
        // Off returns "keepConnection". On returns the State's value.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs` = it }).value
        }
    }

    /**
     * Cache for the fromSavedStateHandle get entry that sets __keepConnection, the last entry in
     * this object.
     */
    private var `State$String$arg_0$call_get$set___keepConnection$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`: State<String>? = null

    /**
     * Default "keepConnection", independent of the contains entry above despite the same text.
     */
    private var `String$arg_0$call_get$set___keepConnection$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`: String = "keepConnection"

    /**
     * This key names get where the fromBundle counterpart names getBoolean.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__keepConnection\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-RequestCustomFragmentArgs", offset = 7504)
    fun `String$arg_0$call_get$set___keepConnection$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`(): String {
        // Same cache-or-create selection as every getter above: the field when off, otherwise the
        // State stored on the first enabled call.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_get$set___keepConnection$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`
        } else {
            (`State$String$arg_0$call_get$set___keepConnection$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`
                    ?: liveLiteral("String\$arg-0\$call-get\$set-__keepConnection\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-RequestCustomFragmentArgs",
                        `String$arg_0$call_get$set___keepConnection$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`).also { `State$String$arg_0$call_get$set___keepConnection$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs` = it }).value
        }
    }
}
