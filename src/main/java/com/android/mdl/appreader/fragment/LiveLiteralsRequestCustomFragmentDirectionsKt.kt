/*
 * Holds one default value per literal under a string key and hands each out through its own
 * accessor, so the value can be changed at run time when live literals are on. Every accessor
 * first checks isLiveLiteralsEnabled, and while it is off it returns the private default field and
 * touches nothing else. When it is on, the first call passes the key and the default to
 * liveLiteral, stores the returned State in a nullable cache field, and that call and every later
 * one read the State's current value. Defaults, cache fields, accessors and the key strings are
 * linked only by naming, so adding or renaming a literal means changing the default field, the
 * cache field, the accessor and both copies of its key together.
 */
package com.android.mdl.appreader.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used by the generated `RequestCustomFragmentDirections`.
 *
 * Each accessor returns the compiled default unless live literals are enabled; in that case a `State` is created
 * on first access and its current value is returned from then on.
 */
@LiveLiteralFileInfo(
file = "/usr/local/google/home/devuser/android_platforms/private/myforkowfwallet/identity-credential-openwalletfoundation/appverifier/build/generated/source/navigation-args/debug/com/android/mdl/appreader/fragment/RequestCustomFragmentDirections.kt")
/**
 * Being an object, its fields are process-wide: the State cached for a key is created once and
 * then shared by every caller that reads that literal.
 */
object `LiveLiterals$RequestCustomFragmentDirectionsKt` {
    /**
     * Defaults for the when_1 and when_2 branch literals of both equals functions all start false,
     * while the plain when-branch and fun_equals defaults further down start true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`:
            Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`:
            Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`:
            Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`:
            Boolean = false
    /**
     * Two keepConnection defaults, one keyed to the action class's parameter and one to the
     * companion function's parameter; both are false, and each is read only by its own accessor.
     */
    private var `Boolean$param_keepConnection$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`:
            Boolean = false
    private var `Boolean$param_keepConnection$fun_actionRequestCustomToRequestOptions$class_Companion$class_RequestCustomFragmentDirections`:
            Boolean = false
    /**
     * Int default of 0 keyed to the directions class alone, returned by the Int accessor whenever
     * live literals are off.
     */
    private var `Int$class_RequestCustomFragmentDirections`: Int = 0

    // Lazily created states, one per literal, used only while live literals are enabled
    private var `State$Boolean$branch$when$fun_equals$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`:
            State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`:
            State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`:
            State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`:
            State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`:
            State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`:
            State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`:
            State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`:
            State<Boolean>? = null
    private var `State$Boolean$param_keepConnection$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`:
            State<Boolean>? = null
    private var `State$Boolean$param_keepConnection$fun_actionRequestCustomToRequestOptions$class_Companion$class_RequestCustomFragmentDirections`:
            State<Boolean>? = null
    /**
     * The only Int-typed cache; liveLiteral returns a State of the same type as the value it is
     * given, so each cache field's type argument must match its default's type.
     */
    private var `State$Int$class_RequestCustomFragmentDirections`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`:
            State<String>? = null
    private var `State$String$0$str$fun_toString$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`:
            State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`:
            State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`:
            State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`:
            State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`:
            State<String>? = null
    /**
     * Caches for the four argument-bundle literals; their long names mirror the keys with
     * underscores in place of the hyphens used in the key strings.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`:
            State<String>? = null
    private var `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`:
            State<String>? = null
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`:
            State<String>? = null
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`:
            State<String>? = null

    /**
     * The putParcelable and putSerializable literals hold the same text under two separate keys,
     * so a change made through one key's State does not alter what the other accessor returns.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`:
            String = "requestDocumentList"
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`:
            String = "requestDocumentList"
    /**
     * Starts with a space because, by its key, it is the argument of a plus call and is appended
     * after another value; dropping the space would run the two pieces together.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`:
            String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Joining these three defaults with a value x between the second and third gives
     * ActionRequestCustomToScanDeviceEngagement(requestDocumentList=x).
     */
    private var `String$0$str$fun_toString$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`:
            String = "ActionRequestCustomToScanDeviceEngagement("
    private var `String$1$str$fun_toString$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`:
            String = "requestDocumentList="
    private var `String$3$str$fun_toString$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`:
            String = ")"
    /**
     * Two true defaults for the scan action's equals literals; their accessors return these
     * unchanged whenever live literals are off.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`:
            Boolean = true
    private var `Boolean$fun_equals$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`:
            Boolean = true
    /**
     * Default bundle key for keepConnection; it holds the key text, a separate literal from the
     * two Boolean keepConnection defaults, which hold the value.
     */
    private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`:
            String = "keepConnection"
    /**
     * Joined with a false value between the second and third pieces, these defaults read
     * ActionRequestCustomToRequestOptions(keepConnection=false).
     */
    private var `String$0$str$fun_toString$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`:
            String = "ActionRequestCustomToRequestOptions("
    private var `String$1$str$fun_toString$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`:
            String = "keepConnection="
    private var `String$3$str$fun_toString$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`:
            String = ")"
    /**
     * Same true pair as for the scan action, kept under the request-options keys so each action's
     * equals literals can be changed without affecting the other's.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`:
            Boolean = true
    private var `Boolean$fun_equals$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`:
            Boolean = true

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string; it
     * uses hyphens where the function name uses underscores, so renaming one without the other
     * leaves the annotation and the runtime lookup naming different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionRequestCustomToRequestOptions\$class-RequestCustomFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`(): Boolean {
        // Checked on every call rather than once, so turning live literals off later sends calls
        // back to the plain default even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`
        }
        // The cache is read into a local so the null test and the value use refer to the same
        // State within this call.
        val state =
            `State$Boolean$branch$when$fun_equals$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`
        // A cached State is reused as is; only a null cache runs the block that creates one.
        return (state ?: run {
            // liveLiteral receives the current default, so the new State starts out holding true,
            // the same value the disabled path returns.
            val newState =
                    liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-ActionRequestCustomToRequestOptions\$class-RequestCustomFragmentDirections",
                            `Boolean$branch$when$fun_equals$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`)
            // Stored before returning so the next call finds the cache and skips creation.
            `State$Boolean$branch$when$fun_equals$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections` =
                    newState
            // run yields this last expression, and .value is then read from it exactly as on the
            // cached path.
            newState
        }).value
    }

    /**
     * Scan-action counterpart of the accessor above; the default it falls back to and seeds the
     * State with is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionRequestCustomToScanDeviceEngagement\$class-RequestCustomFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`(): Boolean {
        // With live literals off, the cache field is neither read nor written, so it stays null
        // for as long as they stay off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`
        }
        val state =
            `State$Boolean$branch$when$fun_equals$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`
        // .value is read on every call and never stored, so a change made through the State after
        // creation is returned by the next call.
        return (state ?: run {
            val newState =
                    liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-ActionRequestCustomToScanDeviceEngagement\$class-RequestCustomFragmentDirections",
                            `Boolean$branch$when$fun_equals$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`)
            // Writes only this key's cache; each accessor owns exactly one cache field and no
            // accessor writes another's.
            `State$Boolean$branch$when$fun_equals$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections` =
                    newState
            newState
        }).value
    }

    /**
     * when_1 branch literal of the request-options equals; disabled, it returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionRequestCustomToRequestOptions\$class-RequestCustomFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`(): Boolean {
        // The early return keeps the disabled path free of any State creation.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`
        }
        val state =
            `State$Boolean$branch$when_1$fun_equals$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`
        return (state ?: run {
            // The key spells when-1 where the Kotlin names spell when_1; that underscore-to-hyphen
            // mapping holds for every key in this object.
            val newState =
                    liveLiteral(
                            "Boolean\$branch\$when-1\$fun-equals\$class-ActionRequestCustomToRequestOptions\$class-RequestCustomFragmentDirections",
                            `Boolean$branch$when_1$fun_equals$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`)
            // Once assigned, this cache is never reset here, so the first State created for the
            // key is the one read from then on.
            `State$Boolean$branch$when_1$fun_equals$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections` =
                    newState
            newState
        }).value
    }

    /**
     * when_1 branch literal of the scan action's equals; disabled, it returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionRequestCustomToScanDeviceEngagement\$class-RequestCustomFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`
        }
        val state =
            `State$Boolean$branch$when_1$fun_equals$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`
        // A null cache means this accessor has not yet run with live literals on.
        return (state ?: run {
            val newState =
                    liveLiteral(
                            "Boolean\$branch\$when-1\$fun-equals\$class-ActionRequestCustomToScanDeviceEngagement\$class-RequestCustomFragmentDirections",
                            `Boolean$branch$when_1$fun_equals$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`)
            // After this assignment the elvis above always takes its left side for this key.
            `State$Boolean$branch$when_1$fun_equals$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections` =
                    newState
            newState
        }).value
    }

    /**
     * when_2 branch literal of the request-options equals; disabled, it returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionRequestCustomToRequestOptions\$class-RequestCustomFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`
        }
        val state =
            `State$Boolean$branch$when_2$fun_equals$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`
        // First enabled call: the State is created with the current default false as its starting
        // value.
        return (state ?: run {
            val newState =
                    liveLiteral(
                            "Boolean\$branch\$when-2\$fun-equals\$class-ActionRequestCustomToRequestOptions\$class-RequestCustomFragmentDirections",
                            `Boolean$branch$when_2$fun_equals$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`)
            // Caching keeps later calls from asking liveLiteral for a new State each time.
            `State$Boolean$branch$when_2$fun_equals$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections` =
                    newState
            newState
        }).value
    }

    /**
     * when_2 branch literal of the scan action's equals; disabled, it returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionRequestCustomToScanDeviceEngagement\$class-RequestCustomFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`
        }
        val state =
            `State$Boolean$branch$when_2$fun_equals$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`
        // The value returned comes from the State, not from the default field, once live literals
        // are on.
        return (state ?: run {
            val newState =
                    liveLiteral(
                            "Boolean\$branch\$when-2\$fun-equals\$class-ActionRequestCustomToScanDeviceEngagement\$class-RequestCustomFragmentDirections",
                            `Boolean$branch$when_2$fun_equals$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`)
            `State$Boolean$branch$when_2$fun_equals$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections` =
                    newState
            newState
        }).value
    }

    /**
     * fun_equals literal for the request-options action; its default, and so its disabled result,
     * is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionRequestCustomToRequestOptions\$class-RequestCustomFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`
        }
        val state =
            `State$Boolean$fun_equals$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`
        // Cached path and creation path both end in reading .value, so callers get a Boolean
        // either way.
        return (state ?: run {
            val newState =
                    liveLiteral(
                            "Boolean\$fun-equals\$class-ActionRequestCustomToRequestOptions\$class-RequestCustomFragmentDirections",
                            `Boolean$fun_equals$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`)
            `State$Boolean$fun_equals$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections` =
                    newState
            newState
        }).value
    }

    /**
     * fun_equals literal for the scan action; its default, and so its disabled result, is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionRequestCustomToScanDeviceEngagement\$class-RequestCustomFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`
        }
        val state =
            `State$Boolean$fun_equals$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`
        // A State cached earlier is reused even if the default field would now give a different
        // starting value.
        return (state ?: run {
            val newState =
                    liveLiteral(
                            "Boolean\$fun-equals\$class-ActionRequestCustomToScanDeviceEngagement\$class-RequestCustomFragmentDirections",
                            `Boolean$fun_equals$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`)
            `State$Boolean$fun_equals$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections` =
                    newState
            newState
        }).value
    }

    /**
     * Provides the literal default of the `keepConnection` parameter.
     */
    @LiveLiteralInfo(key = "Boolean\$param-keepConnection\$class-ActionRequestCustomToRequestOptions\$class-RequestCustomFragmentDirections", offset = 1505)
    fun `Boolean$param_keepConnection$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`(): Boolean {
        // With live literals off this returns false straight from the class-parameter default
        // field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_keepConnection$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`
        }
        val state =
            `State$Boolean$param_keepConnection$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`
        return (state ?: run {
            // Its key names the class parameter, distinct from the companion function's key used
            // by the next accessor, so the two false defaults can diverge at run time.
            val newState =
                    liveLiteral(
                            "Boolean\$param-keepConnection\$class-ActionRequestCustomToRequestOptions\$class-RequestCustomFragmentDirections",
                            `Boolean$param_keepConnection$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`)
            `State$Boolean$param_keepConnection$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections` =
                    newState
            newState
        }).value
    }

    /**
     * Provides the literal default of the `keepConnection` parameter of `actionRequestCustomToRequestOptions`.
     */
    @LiveLiteralInfo(key = "Boolean\$param-keepConnection\$fun-actionRequestCustomToRequestOptions\$class-Companion\$class-RequestCustomFragmentDirections", offset = 2097)
    fun `Boolean$param_keepConnection$fun_actionRequestCustomToRequestOptions$class_Companion$class_RequestCustomFragmentDirections`(): Boolean {
        // With live literals off this returns false from the companion-function default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_keepConnection$fun_actionRequestCustomToRequestOptions$class_Companion$class_RequestCustomFragmentDirections`
        }
        val state =
            `State$Boolean$param_keepConnection$fun_actionRequestCustomToRequestOptions$class_Companion$class_RequestCustomFragmentDirections`
        return (state ?: run {
            // Keyed under the companion function's parameter, so updates to the class-parameter
            // key do not reach this value.
            val newState =
                    liveLiteral(
                            "Boolean\$param-keepConnection\$fun-actionRequestCustomToRequestOptions\$class-Companion\$class-RequestCustomFragmentDirections",
                            `Boolean$param_keepConnection$fun_actionRequestCustomToRequestOptions$class_Companion$class_RequestCustomFragmentDirections`)
            `State$Boolean$param_keepConnection$fun_actionRequestCustomToRequestOptions$class_Companion$class_RequestCustomFragmentDirections` =
                    newState
            newState
        }).value
    }

    /**
     * Int literal keyed to the directions class; with live literals off it returns 0.
     */
    @LiveLiteralInfo(key = "Int\$class-RequestCustomFragmentDirections", offset = -1)
    fun `Int$class_RequestCustomFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RequestCustomFragmentDirections`
        }
        // The State<Int> cache matches the Int default, since liveLiteral returns a State of the
        // value type it receives.
        val state = `State$Int$class_RequestCustomFragmentDirections`
        return (state ?: run {
            val newState =
                    liveLiteral(
                            "Int\$class-RequestCustomFragmentDirections",
                            `Int$class_RequestCustomFragmentDirections`)
            `State$Int$class_RequestCustomFragmentDirections` = newState
            newState
        }).value
    }

    /**
     * Provides the literals of the `toString` representation of `ActionRequestCustomToRequestOptions`.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionRequestCustomToRequestOptions\$class-RequestCustomFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`(): String {
        // Disabled, this returns the opening piece ActionRequestCustomToRequestOptions( including
        // its open parenthesis.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`
        }
        val state =
            `State$String$0$str$fun_toString$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`
        return (state ?: run {
            // The State starts with the opening piece as its value, so output is unchanged until
            // something updates the State.
            val newState =
                    liveLiteral(
                            "String\$0\$str\$fun-toString\$class-ActionRequestCustomToRequestOptions\$class-RequestCustomFragmentDirections",
                            `String$0$str$fun_toString$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`)
            `State$String$0$str$fun_toString$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections` =
                    newState
            newState
        }).value
    }

    /**
     * Provides the literals of the `toString` representation of `ActionRequestCustomToScanDeviceEngagement`.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionRequestCustomToScanDeviceEngagement\$class-RequestCustomFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`(): String {
        // Disabled, this returns the opening piece ActionRequestCustomToScanDeviceEngagement(
        // including its open parenthesis.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`
        }
        val state =
            `State$String$0$str$fun_toString$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`
        return (state ?: run {
            // Creation happens at most once per cache field, on the first call made while live
            // literals are on.
            val newState =
                    liveLiteral(
                            "String\$0\$str\$fun-toString\$class-ActionRequestCustomToScanDeviceEngagement\$class-RequestCustomFragmentDirections",
                            `String$0$str$fun_toString$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`)
            `State$String$0$str$fun_toString$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections` =
                    newState
            newState
        }).value
    }

    /**
     * Disabled, this returns keepConnection=, the label piece numbered 1 in its key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionRequestCustomToRequestOptions\$class-RequestCustomFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`
        }
        val state =
            `State$String$1$str$fun_toString$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`
        // Same read-or-create step as the other accessors, keyed to the label piece for request
        // options.
        return (state ?: run {
            val newState =
                    liveLiteral(
                            "String\$1\$str\$fun-toString\$class-ActionRequestCustomToRequestOptions\$class-RequestCustomFragmentDirections",
                            `String$1$str$fun_toString$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`)
            `State$String$1$str$fun_toString$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections` =
                    newState
            newState
        }).value
    }

    /**
     * Disabled, this returns requestDocumentList=, the label piece numbered 1 in its key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionRequestCustomToScanDeviceEngagement\$class-RequestCustomFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`
        }
        val state =
            `State$String$1$str$fun_toString$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`
        // Reads the cached State for the scan label piece, creating it first if the cache is still
        // null.
        return (state ?: run {
            val newState =
                    liveLiteral(
                            "String\$1\$str\$fun-toString\$class-ActionRequestCustomToScanDeviceEngagement\$class-RequestCustomFragmentDirections",
                            `String$1$str$fun_toString$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`)
            `State$String$1$str$fun_toString$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections` =
                    newState
            newState
        }).value
    }

    /**
     * Disabled, this returns the closing parenthesis for the request-options text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionRequestCustomToRequestOptions\$class-RequestCustomFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`
        }
        val state =
            `State$String$3$str$fun_toString$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`
        // The closing piece has its own key, separate from the scan action's identical closing
        // piece.
        return (state ?: run {
            val newState =
                    liveLiteral(
                            "String\$3\$str\$fun-toString\$class-ActionRequestCustomToRequestOptions\$class-RequestCustomFragmentDirections",
                            `String$3$str$fun_toString$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`)
            `State$String$3$str$fun_toString$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections` =
                    newState
            newState
        }).value
    }

    /**
     * Disabled, this returns the closing parenthesis for the scan text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionRequestCustomToScanDeviceEngagement\$class-RequestCustomFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`
        }
        val state =
            `State$String$3$str$fun_toString$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`
        // Separate cache from the request-options closing piece, so the two parentheses can be
        // changed independently.
        return (state ?: run {
            val newState =
                    liveLiteral(
                            "String\$3\$str\$fun-toString\$class-ActionRequestCustomToScanDeviceEngagement\$class-RequestCustomFragmentDirections",
                            `String$3$str$fun_toString$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`)
            `State$String$3$str$fun_toString$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections` =
                    newState
            newState
        }).value
    }

    /**
     * Provides the literals used when putting `requestDocumentList` into the arguments bundle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionRequestCustomToScanDeviceEngagement\$class-RequestCustomFragmentDirections", offset = 1296)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`(): String {
        // Disabled, this returns the suffix starting with a space, which by its key is appended
        // after another value.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`
        }
        val state =
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`
        return (state ?: run {
            // The State is seeded with the full suffix text, leading space included.
            val newState =
                    liveLiteral(
                            "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionRequestCustomToScanDeviceEngagement\$class-RequestCustomFragmentDirections",
                            `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections` =
                    newState
            newState
        }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionRequestCustomToRequestOptions\$class-RequestCustomFragmentDirections", offset = 1731)
    fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`(): String {
        // Disabled, this returns keepConnection, the bundle key named in this accessor's
        // putBoolean key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`
        }
        val state =
            `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`
        return (state ?: run {
            // Seeded with the key text, so the State begins with the same bundle key the disabled
            // path returns.
            val newState =
                    liveLiteral(
                            "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionRequestCustomToRequestOptions\$class-RequestCustomFragmentDirections",
                            `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections`)
            `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionRequestCustomToRequestOptions$class_RequestCustomFragmentDirections` =
                    newState
            newState
        }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionRequestCustomToScanDeviceEngagement\$class-RequestCustomFragmentDirections", offset = 922)
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`(): String {
        // Disabled, this returns requestDocumentList, keyed to the putParcelable branch.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`
        }
        val state =
            `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`
        return (state ?: run {
            // This State is independent of the putSerializable one below even though both start
            // with the same text.
            val newState =
                    liveLiteral(
                            "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionRequestCustomToScanDeviceEngagement\$class-RequestCustomFragmentDirections",
                            `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`)
            `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections` =
                    newState
            newState
        }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionRequestCustomToScanDeviceEngagement\$class-RequestCustomFragmentDirections", offset = 1115)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`(): String {
        // Disabled, this returns requestDocumentList, keyed to the putSerializable branch.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`
        }
        val state =
            `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`
        return (state ?: run {
            // Seeded with the same text as the putParcelable literal, but updates to either key
            // affect only that key's accessor.
            val newState =
                    liveLiteral(
                            "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionRequestCustomToScanDeviceEngagement\$class-RequestCustomFragmentDirections",
                            `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections`)
            `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionRequestCustomToScanDeviceEngagement$class_RequestCustomFragmentDirections` =
                    newState
            newState
        }).value
    }
}
