/*
 * Supplies ten constant values whose keys point into TransferFragmentDirections and its
 * ActionTransferToRequestOptions type. There are six booleans: four keyed to the equals method and
 * two keepConnection parameter defaults. There is also one int and three toString text pieces,
 * plus the argument name passed to putBoolean. Each value has a private default field and a
 * nullable State field. While live literals are off, an accessor returns the default field
 * directly; otherwise it builds the State once through liveLiteral and reads it on every later
 * call, so no call order is needed.
 */
package com.android.mdl.appreader.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled, in which case
// the value is backed by a lazily created live-literal state keyed by the annotation key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/usr/local/google/home/jdoe/android_platforms/private/myforkowfwallet/identity-credential-openwalletfoundation/appverifier/build/generated/source/navigation-args/debug/com/android/mdl/appreader/fragment/TransferFragmentDirections.kt")
object `LiveLiterals$TransferFragmentDirectionsKt` {
    /**
     * The four equals-related defaults (true, false, false, true) differ only by the branch
     * segment in their keys, so each keeps its own State even though three of them hold equal or
     * opposite values.
     */
    private var branchWhenEqualsValue: Boolean = true
    private var branchWhen1EqualsValue: Boolean = false
    private var branchWhen2EqualsValue: Boolean = false
    private var funEqualsValue: Boolean = true
    /**
     * Both keepConnection defaults start as false, but one is keyed to the class parameter and the
     * other to the companion function parameter, so editing one leaves the other unchanged.
     */
    private var keepConnectionParamValue: Boolean = false
    private var keepConnectionCompanionParamValue: Boolean = false
    private var intLiteralValue: Int = 0
    /**
     * A null State field means the accessor has not yet run with live literals on. After the first
     * such call, the field holds the State and liveLiteral is not called again for that key.
     */
    private var stateBranchWhenEquals: State<Boolean>? = null
    private var stateBranchWhen1Equals: State<Boolean>? = null
    private var stateBranchWhen2Equals: State<Boolean>? = null
    private var stateFunEquals: State<Boolean>? = null
    private var stateKeepConnectionParam: State<Boolean>? = null
    private var stateKeepConnectionCompanionParam: State<Boolean>? = null
    private var stateIntLiteral: State<Int>? = null
    private var stateToStringPrefix: State<String>? = null
    private var stateToStringKeepConnection: State<String>? = null
    private var stateToStringSuffix: State<String>? = null
    private var stateKeepConnectionKey: State<String>? = null
    /**
     * Nothing in this object writes the default fields. Once a State exists, its value, not the
     * field, decides what the accessor returns.
     */
    private var keepConnectionKeyValue: String = "keepConnection"
    private var toStringPrefixValue: String = "ActionTransferToRequestOptions("
    private var toStringKeepConnectionValue: String = "keepConnection="
    private var toStringSuffixValue: String = ")"
    /**
     * The annotation key and the string passed to liveLiteral below must stay identical, so that a
     * value sent under the annotated key reaches the State this accessor reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionTransferToRequestOptions\$class-TransferFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionTransferToRequestOptions$class_TransferFragmentDirections`(): Boolean {
        // Checking the flag first means a run with live literals off allocates no State and
        // performs no key lookup; it just returns true here.
        if (!isLiveLiteralsEnabled) return branchWhenEqualsValue
        // The State field is copied into a local so the null check and the read use one reference;
        // the local is then non-null for the return.
        var tmpState = stateBranchWhenEquals
        if (tmpState == null) {
            // liveLiteral receives the default as its starting value, so the first read after
            // enabling still returns true until a new value arrives for this key.
            tmpState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionTransferToRequestOptions\$class-TransferFragmentDirections", branchWhenEqualsValue)
            stateBranchWhenEquals = tmpState
        }
        return tmpState.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionTransferToRequestOptions\$class-TransferFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionTransferToRequestOptions$class_TransferFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) return branchWhen1EqualsValue
        var tmpState = stateBranchWhen1Equals
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionTransferToRequestOptions\$class-TransferFragmentDirections", branchWhen1EqualsValue)
            stateBranchWhen1Equals = tmpState
        }
        return tmpState.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionTransferToRequestOptions\$class-TransferFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionTransferToRequestOptions$class_TransferFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) return branchWhen2EqualsValue
        var tmpState = stateBranchWhen2Equals
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionTransferToRequestOptions\$class-TransferFragmentDirections", branchWhen2EqualsValue)
            stateBranchWhen2Equals = tmpState
        }
        return tmpState.value
    }
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionTransferToRequestOptions\$class-TransferFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionTransferToRequestOptions$class_TransferFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) return funEqualsValue
        var tmpState = stateFunEquals
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$fun-equals\$class-ActionTransferToRequestOptions\$class-TransferFragmentDirections", funEqualsValue)
            stateFunEquals = tmpState
        }
        return tmpState.value
    }
    /**
     * Keyed to the keepConnection parameter of the ActionTransferToRequestOptions class, this
     * accessor returns false unless a live value replaces it.
     */
    @LiveLiteralInfo(key = "Boolean\$param-keepConnection\$class-ActionTransferToRequestOptions\$class-TransferFragmentDirections", offset = 395)
    fun `Boolean$param_keepConnection$class_ActionTransferToRequestOptions$class_TransferFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) return keepConnectionParamValue
        var tmpState = stateKeepConnectionParam
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$param-keepConnection\$class-ActionTransferToRequestOptions\$class-TransferFragmentDirections", keepConnectionParamValue)
            stateKeepConnectionParam = tmpState
        }
        return tmpState.value
    }
    /**
     * This key adds fun-actionTransferToRequestOptions and class-Companion, so it names the
     * companion factory's parameter rather than the class constructor's.
     */
    @LiveLiteralInfo(key = "Boolean\$param-keepConnection\$fun-actionTransferToRequestOptions\$class-Companion\$class-TransferFragmentDirections", offset = 923)
    fun `Boolean$param_keepConnection$fun_actionTransferToRequestOptions$class_Companion$class_TransferFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) return keepConnectionCompanionParamValue
        var tmpState = stateKeepConnectionCompanionParam
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$param-keepConnection\$fun-actionTransferToRequestOptions\$class-Companion\$class-TransferFragmentDirections", keepConnectionCompanionParamValue)
            stateKeepConnectionCompanionParam = tmpState
        }
        return tmpState.value
    }
    /**
     * The key names only the class, with no member segment, and the starting value is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-TransferFragmentDirections", offset = -1)
    fun `Int$class_TransferFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) return intLiteralValue
        var tmpState = stateIntLiteral
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$class-TransferFragmentDirections", intLiteralValue)
            stateIntLiteral = tmpState
        }
        return tmpState.value
    }
    /**
     * The digits 0, 1 and 3 in these three keys give the pieces' positions. Placed in that order
     * with false between the second and third, they read
     * ActionTransferToRequestOptions(keepConnection=false).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionTransferToRequestOptions\$class-TransferFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionTransferToRequestOptions$class_TransferFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return toStringPrefixValue
        var tmpState = stateToStringPrefix
        if (tmpState == null) {
            tmpState = liveLiteral("String\$0\$str\$fun-toString\$class-ActionTransferToRequestOptions\$class-TransferFragmentDirections", toStringPrefixValue)
            stateToStringPrefix = tmpState
        }
        return tmpState.value
    }
    /**
     * Returns the label piece keepConnection= with its trailing equals sign, which separates the
     * name from the value placed after it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionTransferToRequestOptions\$class-TransferFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionTransferToRequestOptions$class_TransferFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return toStringKeepConnectionValue
        var tmpState = stateToStringKeepConnection
        if (tmpState == null) {
            tmpState = liveLiteral("String\$1\$str\$fun-toString\$class-ActionTransferToRequestOptions\$class-TransferFragmentDirections", toStringKeepConnectionValue)
            stateToStringKeepConnection = tmpState
        }
        return tmpState.value
    }
    /**
     * Returns the closing parenthesis at position 3. Position 2 has no accessor here.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionTransferToRequestOptions\$class-TransferFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionTransferToRequestOptions$class_TransferFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return toStringSuffixValue
        var tmpState = stateToStringSuffix
        if (tmpState == null) {
            tmpState = liveLiteral("String\$3\$str\$fun-toString\$class-ActionTransferToRequestOptions\$class-TransferFragmentDirections", toStringSuffixValue)
            stateToStringSuffix = tmpState
        }
        return tmpState.value
    }
    /**
     * The key marks this text as argument 0 of a putBoolean call inside the arguments getter, so
     * it is the name the boolean is stored under. A live edit changes that name for every later
     * read of arguments.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTransferToRequestOptions\$class-TransferFragmentDirections", offset = 616)
    fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionTransferToRequestOptions$class_TransferFragmentDirections`(): String {
        // Returns keepConnection when live literals are off, the same text as the label piece but
        // without the equals sign.
        if (!isLiveLiteralsEnabled) return keepConnectionKeyValue
        var tmpState = stateKeepConnectionKey
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTransferToRequestOptions\$class-TransferFragmentDirections", keepConnectionKeyValue)
            stateKeepConnectionKey = tmpState
        }
        // After creation, the State's current value is returned each time, so a live edit to this
        // name takes effect on the next call without recreating anything.
        return tmpState.value
    }
}
