/*
 * Carries one RequestDocumentList between screens and converts it to and from a Bundle or a
 * SavedStateHandle. The writers choose how to store it from the declared type of
 * RequestDocumentList: Parcelable first, then Serializable, and they throw if it is neither. The
 * readers in the companion object first require the argument key, then read and cast the stored
 * value, then reject a null result. A value written by toBundle or toSavedStateHandle therefore
 * reads back through the matching from method under the same key.
 */
package com.android.mdl.appreader.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.android.mdl.appreader.document.RequestDocumentList
import java.io.Serializable

// Argument keys and error messages are read from the generated live-literals holder.
data class DeviceEngagementFragmentArgs(
    public val requestDocumentList: RequestDocumentList,
) : NavArgs {
    /**
     * Builds a new Bundle that holds only this one argument. The suppression covers the casts
     * below, which the type check just before each cast guards at run time.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public fun toBundle(): Bundle {
        val result = Bundle()
        // The test is on the class, not on the instance, so every call takes the same branch. A
        // type that is both Parcelable and Serializable is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
            result.putParcelable(`LiveLiterals$DeviceEngagementFragmentArgsKt`.`String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_DeviceEngagementFragmentArgs`(), this.requestDocumentList as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
            result.putSerializable(`LiveLiterals$DeviceEngagementFragmentArgsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_DeviceEngagementFragmentArgs`(), this.requestDocumentList as Serializable)
        } else {
            // Reached only if RequestDocumentList implements neither interface; the message begins
            // with the class's fully qualified name.
            throw UnsupportedOperationException(RequestDocumentList::class.java.name +
                    `LiveLiterals$DeviceEngagementFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_DeviceEngagementFragmentArgs`())
        }
        return result
    }

    /**
     * Mirrors toBundle with the same branch order, but stores the value in a new SavedStateHandle
     * so that fromSavedStateHandle can read it back.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
            result.set(`LiveLiterals$DeviceEngagementFragmentArgsKt`.`String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_DeviceEngagementFragmentArgs`(), this.requestDocumentList as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
            result.set(`LiveLiterals$DeviceEngagementFragmentArgsKt`.`String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_DeviceEngagementFragmentArgs`(), this.requestDocumentList as Serializable)
        } else {
            throw UnsupportedOperationException(RequestDocumentList::class.java.name +
                    `LiveLiterals$DeviceEngagementFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_DeviceEngagementFragmentArgs`())
        }
        return result
    }

    public companion object {
        /**
         * JvmStatic lets Java callers invoke this as
         * DeviceEngagementFragmentArgs.fromBundle(bundle) without going through Companion.
         */
        @JvmStatic
        @Suppress("DEPRECATION")
        public fun fromBundle(bundle: Bundle): DeviceEngagementFragmentArgs {
            // Sets this class's class loader before any lookup, so the bundle can unmarshal a
            // stored value whose class belongs to the app.
            bundle.setClassLoader(DeviceEngagementFragmentArgs::class.java.getClassLoader())
            // A missing key throws IllegalArgumentException, because this argument has no default
            // value to fall back on.
            if (!bundle.containsKey(`LiveLiterals$DeviceEngagementFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs`())) {
                throw IllegalArgumentException(`LiveLiterals$DeviceEngagementFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs`())
            }
            val __requestDocumentList : RequestDocumentList?
            if (Parcelable::class.java.isAssignableFrom(RequestDocumentList::class.java) ||
                        Serializable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
                // The untyped get works for both storage forms. A value of any other type under
                // this key fails the cast with a ClassCastException.
                __requestDocumentList =
                        bundle.get(`LiveLiterals$DeviceEngagementFragmentArgsKt`.`String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs`())
                                as RequestDocumentList?
            } else {
                throw
                        UnsupportedOperationException(RequestDocumentList::class.java.name +
                        `LiveLiterals$DeviceEngagementFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs`())
            }
            // A key that is present but maps to null is also rejected, so the constructor always
            // receives a non-null list.
            if (__requestDocumentList == null) {
                throw IllegalArgumentException(`LiveLiterals$DeviceEngagementFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_DeviceEngagementFragmentArgs`())
            }
            return DeviceEngagementFragmentArgs(__requestDocumentList)
        }

        /**
         * Runs the same checks in the same order as fromBundle, reading from a SavedStateHandle,
         * and skips the class loader step.
         */
        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                DeviceEngagementFragmentArgs {
            if (!savedStateHandle.contains(`LiveLiterals$DeviceEngagementFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs`())) {
                throw
                        IllegalArgumentException(`LiveLiterals$DeviceEngagementFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs`())
            }
            val __requestDocumentList : RequestDocumentList?
            if (Parcelable::class.java.isAssignableFrom(RequestDocumentList::class.java) ||
                        Serializable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
                __requestDocumentList =
                        savedStateHandle.get<RequestDocumentList?>(`LiveLiterals$DeviceEngagementFragmentArgsKt`.`String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs`())
            } else {
                throw
                        UnsupportedOperationException(RequestDocumentList::class.java.name +
                        `LiveLiterals$DeviceEngagementFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs`())
            }
            // As in fromBundle, a null stored under a present key throws instead of building args
            // with a missing list.
            if (__requestDocumentList == null) {
                throw IllegalArgumentException(`LiveLiterals$DeviceEngagementFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_DeviceEngagementFragmentArgs`())
            }
            return DeviceEngagementFragmentArgs(__requestDocumentList)
        }
    }
}
