/*
 * Holds, for each literal of SelectTransportFragmentDirections, a default in a private field and
 * an accessor that returns it, or a live value under the same key. Every pair follows one pattern:
 * the plain field keeps the default, and the State field caches the holder from liveLiteral, made
 * on the first call while live literals are on. As their names record, four keepConnection
 * defaults serve the two action classes and two companion functions. Two argument names serve the
 * putParcelable and putSerializable branches, and one is an error-message suffix. The last two are
 * putBoolean keys. The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and these
 * annotations are internal Compose APIs.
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
 * Live literal holders for SelectTransportFragmentDirections.
 *
 * Each accessor returns the stored default unless live literals are enabled, in which case the
 * value is read from a lazily created and cached [State].
 */
@LiveLiteralFileInfo(file = "com/android/mdl/appreader/fragment/SelectTransportFragmentDirections.kt")
object `LiveLiterals$SelectTransportFragmentDirectionsKt` {
    /**
     * Default for the transfer action class's keepConnection parameter; nothing in this object
     * writes it, so it stays false.
     */
    private var `Boolean$param_keepConnection$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections`: Boolean = false
    /**
     * Null until the first call made with live literals on; after that, the accessor reads only
     * this and no longer the field.
     */
    private var `State$Boolean$param_keepConnection$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections`: State<Boolean>? = null

    /**
     * The same false default for the request-options action class, under a key of its own, so a
     * live edit to one never changes the other.
     */
    private var `Boolean$param_keepConnection$class_ActionSelectTransportToRequestOptions$class_SelectTransportFragmentDirections`: Boolean = false
    private var `State$Boolean$param_keepConnection$class_ActionSelectTransportToRequestOptions$class_SelectTransportFragmentDirections`: State<Boolean>? = null

    /**
     * Default for the companion function's parameter, kept apart from the class parameter's
     * default even though both start false.
     */
    private var `Boolean$param_keepConnection$fun_actionSelectTransportToTransfer$class_Companion$class_SelectTransportFragmentDirections`: Boolean = false
    private var `State$Boolean$param_keepConnection$fun_actionSelectTransportToTransfer$class_Companion$class_SelectTransportFragmentDirections`: State<Boolean>? = null

    /**
     * Companion default for the request-options action; like the three above it starts false, and
     * it has its own State.
     */
    private var `Boolean$param_keepConnection$fun_actionSelectTransportToRequestOptions$class_Companion$class_SelectTransportFragmentDirections`: Boolean = false
    private var `State$Boolean$param_keepConnection$fun_actionSelectTransportToRequestOptions$class_Companion$class_SelectTransportFragmentDirections`: State<Boolean>? = null

    /**
     * Name under which the list is stored when the Parcelable branch runs, as the field's name
     * records.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections`: String = "requestDocumentList"
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections`: State<String>? = null

    /**
     * Holds the same text as the Parcelable name, so either branch stores the list under one key
     * unless a live edit changes just one of them.
     */
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections`: String = "requestDocumentList"
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections`: State<String>? = null

    /**
     * Suffix of the error text; its leading space keeps it apart from the text it is joined after.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections`: State<String>? = null

    /**
     * Bundle key for keepConnection in the transfer action; the request-options action keeps its
     * own copy below with the same text.
     */
    private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections`: String = "keepConnection"
    private var `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections`: State<String>? = null

    /**
     * Same "keepConnection" text as the transfer key, held separately so that each action's key
     * can be live-edited on its own.
     */
    private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToRequestOptions$class_SelectTransportFragmentDirections`: String = "keepConnection"
    private var `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToRequestOptions$class_SelectTransportFragmentDirections`: State<String>? = null

    /**
     * Returns the transfer action's keepConnection default. Example: with live literals off this
     * yields false straight from the field. With them on, the first call builds a State seeded
     * with false. If a live edit then sets the key to true, the next call returns true while the
     * field still reads false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-keepConnection\$class-ActionSelectTransportToTransfer\$class-SelectTransportFragmentDirections", offset = -1)
    fun `Boolean$param_keepConnection$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections`(): Boolean {
        // When live literals are off, no State is ever made and the field is the whole answer.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_keepConnection$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections`
        }
        // Copied to a local so that the null check can smart-cast it, which a mutable property
        // does not allow.
        var state = `State$Boolean$param_keepConnection$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections`
        if (state == null) {
            // The key must equal the annotation's key character for character, since both name the
            // same literal; it differs from the function name by using hyphens.
            state = liveLiteral("Boolean\$param-keepConnection\$class-ActionSelectTransportToTransfer\$class-SelectTransportFragmentDirections", `Boolean$param_keepConnection$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections`)
            // Caching means that later calls skip liveLiteral and read the same State.
            `State$Boolean$param_keepConnection$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections` = state
        }
        // Reads the current value, which may differ from the seed once the key has been edited.
        return state.value
    }

    /**
     * Same flow for the request-options action's keepConnection default; its own key and State
     * keep it apart from the transfer action.
     */
    @LiveLiteralInfo(key = "Boolean\$param-keepConnection\$class-ActionSelectTransportToRequestOptions\$class-SelectTransportFragmentDirections", offset = -1)
    fun `Boolean$param_keepConnection$class_ActionSelectTransportToRequestOptions$class_SelectTransportFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_keepConnection$class_ActionSelectTransportToRequestOptions$class_SelectTransportFragmentDirections`
        }
        var state = `State$Boolean$param_keepConnection$class_ActionSelectTransportToRequestOptions$class_SelectTransportFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-keepConnection\$class-ActionSelectTransportToRequestOptions\$class-SelectTransportFragmentDirections", `Boolean$param_keepConnection$class_ActionSelectTransportToRequestOptions$class_SelectTransportFragmentDirections`)
            `State$Boolean$param_keepConnection$class_ActionSelectTransportToRequestOptions$class_SelectTransportFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Companion function default for the transfer action. Example: with live literals off this
     * gives false. With them on and the key never edited, it gives the seed false from the State
     * built on the first call.
     */
    @LiveLiteralInfo(key = "Boolean\$param-keepConnection\$fun-actionSelectTransportToTransfer\$class-Companion\$class-SelectTransportFragmentDirections", offset = -1)
    fun `Boolean$param_keepConnection$fun_actionSelectTransportToTransfer$class_Companion$class_SelectTransportFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_keepConnection$fun_actionSelectTransportToTransfer$class_Companion$class_SelectTransportFragmentDirections`
        }
        var state = `State$Boolean$param_keepConnection$fun_actionSelectTransportToTransfer$class_Companion$class_SelectTransportFragmentDirections`
        if (state == null) {
            // The seed is read once, here; after this the State alone decides the value.
            state = liveLiteral("Boolean\$param-keepConnection\$fun-actionSelectTransportToTransfer\$class-Companion\$class-SelectTransportFragmentDirections", `Boolean$param_keepConnection$fun_actionSelectTransportToTransfer$class_Companion$class_SelectTransportFragmentDirections`)
            `State$Boolean$param_keepConnection$fun_actionSelectTransportToTransfer$class_Companion$class_SelectTransportFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Companion default for the request-options action; returns false unless a live edit under its
     * key says otherwise.
     */
    @LiveLiteralInfo(key = "Boolean\$param-keepConnection\$fun-actionSelectTransportToRequestOptions\$class-Companion\$class-SelectTransportFragmentDirections", offset = -1)
    fun `Boolean$param_keepConnection$fun_actionSelectTransportToRequestOptions$class_Companion$class_SelectTransportFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_keepConnection$fun_actionSelectTransportToRequestOptions$class_Companion$class_SelectTransportFragmentDirections`
        }
        var state = `State$Boolean$param_keepConnection$fun_actionSelectTransportToRequestOptions$class_Companion$class_SelectTransportFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-keepConnection\$fun-actionSelectTransportToRequestOptions\$class-Companion\$class-SelectTransportFragmentDirections", `Boolean$param_keepConnection$fun_actionSelectTransportToRequestOptions$class_Companion$class_SelectTransportFragmentDirections`)
            `State$Boolean$param_keepConnection$fun_actionSelectTransportToRequestOptions$class_Companion$class_SelectTransportFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the list's argument name for the Parcelable branch, "requestDocumentList" unless
     * edited; an edit here alone makes it differ from the Serializable branch's name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectTransportToTransfer\$class-SelectTransportFragmentDirections", offset = -1)
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectTransportToTransfer\$class-SelectTransportFragmentDirections", `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections`)
            `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Argument name for the Serializable branch. With live literals off, it and the Parcelable
     * name return identical text, so both branches agree.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectTransportToTransfer\$class-SelectTransportFragmentDirections", offset = -1)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections`
        }
        var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectTransportToTransfer\$class-SelectTransportFragmentDirections", `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections`)
            `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the message suffix. When plus joins it after other text, as the name records, the
     * result reads as one sentence only because the suffix begins with a space.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectTransportToTransfer\$class-SelectTransportFragmentDirections", offset = -1)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectTransportToTransfer\$class-SelectTransportFragmentDirections", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the transfer action's Boolean key, "keepConnection" unless edited.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectTransportToTransfer\$class-SelectTransportFragmentDirections", offset = -1)
    fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections`
        }
        var state = `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectTransportToTransfer\$class-SelectTransportFragmentDirections", `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections`)
            `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the request-options action's Boolean key. It can be edited apart from the transfer
     * key because it has its own State, though both start as the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectTransportToRequestOptions\$class-SelectTransportFragmentDirections", offset = -1)
    fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToRequestOptions$class_SelectTransportFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToRequestOptions$class_SelectTransportFragmentDirections`
        }
        var state = `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToRequestOptions$class_SelectTransportFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectTransportToRequestOptions\$class-SelectTransportFragmentDirections", `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToRequestOptions$class_SelectTransportFragmentDirections`)
            `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToRequestOptions$class_SelectTransportFragmentDirections` = state
        }
        return state.value
    }
}
