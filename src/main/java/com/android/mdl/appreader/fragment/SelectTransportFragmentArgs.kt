/*
 * Carries the single navigation argument, the request list, and converts it to and from a Bundle
 * or a SavedStateHandle. Each direction picks the storage at run time by checking whether
 * RequestDocumentList implements Parcelable, then Serializable, and throws
 * UnsupportedOperationException if it implements neither. Reading back also throws
 * IllegalArgumentException when the key is absent or holds null, so the argument is effectively
 * required. Equality, hashing and toString all rest on the list alone.
 */
package com.android.mdl.appreader.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.android.mdl.appreader.document.RequestDocumentList
import java.io.Serializable

// Argument keys, error messages and the toString pieces are read from the live-literals holder.
data class SelectTransportFragmentArgs(
    public val requestDocumentList: RequestDocumentList,
) : NavArgs {
    /**
     * The casts below are written without a static guarantee; they are reached only after
     * isAssignableFrom has shown that the class implements the interface.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a class implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
            result.putParcelable(`LiveLiterals$SelectTransportFragmentArgsKt`.`String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SelectTransportFragmentArgs`(), this.requestDocumentList as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
            result.putSerializable(`LiveLiterals$SelectTransportFragmentArgsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SelectTransportFragmentArgs`(), this.requestDocumentList as Serializable)
        } else {
            // The message starts with the class name so the failing type is visible.
            throw UnsupportedOperationException(RequestDocumentList::class.java.name +
                    `LiveLiterals$SelectTransportFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SelectTransportFragmentArgs`())
        }
        return result
    }
    @Suppress("CAST_NEVER_SUCCEEDS")
    public fun toSavedStateHandle(): SavedStateHandle {
        // Uses the same two-step test as toBundle, and set takes either kind of value under the
        // same key.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
            result.set(`LiveLiterals$SelectTransportFragmentArgsKt`.`String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SelectTransportFragmentArgs`(), this.requestDocumentList as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
            result.set(`LiveLiterals$SelectTransportFragmentArgsKt`.`String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SelectTransportFragmentArgs`(), this.requestDocumentList as Serializable)
        } else {
            throw UnsupportedOperationException(RequestDocumentList::class.java.name +
                    `LiveLiterals$SelectTransportFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SelectTransportFragmentArgs`())
        }
        return result
    }

    /**
     * Identity is checked first as a shortcut. After that, only the request lists decide equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$SelectTransportFragmentArgsKt`.`Boolean$branch$when$fun_equals$class_SelectTransportFragmentArgs`()
        if (other !is SelectTransportFragmentArgs) return `LiveLiterals$SelectTransportFragmentArgsKt`.`Boolean$branch$when_1$fun_equals$class_SelectTransportFragmentArgs`()
        if (requestDocumentList != other.requestDocumentList) return `LiveLiterals$SelectTransportFragmentArgsKt`.`Boolean$branch$when_2$fun_equals$class_SelectTransportFragmentArgs`()
        return `LiveLiterals$SelectTransportFragmentArgsKt`.`Boolean$fun_equals$class_SelectTransportFragmentArgs`()
    }

    /**
     * The hash comes from the list alone, which keeps it consistent with equals.
     */
    override fun hashCode(): Int = requestDocumentList.hashCode()

    /**
     * Built from fixed pieces around the list's own toString.
     */
    override fun toString(): String = `LiveLiterals$SelectTransportFragmentArgsKt`.`String$0$str$fun_toString$class_SelectTransportFragmentArgs`() +
            `LiveLiterals$SelectTransportFragmentArgsKt`.`String$1$str$fun_toString$class_SelectTransportFragmentArgs`() + requestDocumentList +
            `LiveLiterals$SelectTransportFragmentArgsKt`.`String$3$str$fun_toString$class_SelectTransportFragmentArgs`()

    public companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        public fun fromBundle(bundle: Bundle): SelectTransportFragmentArgs {
            // The class loader is set before any read so the Bundle can rebuild app classes such
            // as RequestDocumentList when it unparcels.
            bundle.setClassLoader(SelectTransportFragmentArgs::class.java.getClassLoader())
            // A missing key is rejected before any value is read.
            if (!bundle.containsKey(`LiveLiterals$SelectTransportFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs`())) {
                throw IllegalArgumentException(`LiveLiterals$SelectTransportFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs`())
            }
            val __requestDocumentList : RequestDocumentList?
            if (Parcelable::class.java.isAssignableFrom(RequestDocumentList::class.java) ||
                        Serializable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
                // The untyped get is deprecated, hence the suppression. The cast lets null through
                // but throws ClassCastException for a value of any other type.
                __requestDocumentList =
                        bundle.get(`LiveLiterals$SelectTransportFragmentArgsKt`.`String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs`())
                                as RequestDocumentList?
            } else {
                throw
                        UnsupportedOperationException(RequestDocumentList::class.java.name +
                        `LiveLiterals$SelectTransportFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs`())
            }
            // A key that is present but holds null is rejected too, because the property is
            // non-null.
            if (__requestDocumentList == null) {
                throw IllegalArgumentException(`LiveLiterals$SelectTransportFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SelectTransportFragmentArgs`())
            }
            return SelectTransportFragmentArgs(__requestDocumentList)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SelectTransportFragmentArgs {
            // Mirrors fromBundle: an absent key and a null value both end in
            // IllegalArgumentException.
            if (!savedStateHandle.contains(`LiveLiterals$SelectTransportFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs`())) {
                throw
                        IllegalArgumentException(`LiveLiterals$SelectTransportFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs`())
            }
            val __requestDocumentList : RequestDocumentList?
            if (Parcelable::class.java.isAssignableFrom(RequestDocumentList::class.java) ||
                        Serializable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
                // The typed get supplies the value; the storage test above still has to pass
                // first.
                __requestDocumentList =
                        savedStateHandle.get<RequestDocumentList?>(`LiveLiterals$SelectTransportFragmentArgsKt`.`String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs`())
            } else {
                throw
                        UnsupportedOperationException(RequestDocumentList::class.java.name +
                        `LiveLiterals$SelectTransportFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs`())
            }
            if (__requestDocumentList == null) {
                throw IllegalArgumentException(`LiveLiterals$SelectTransportFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectTransportFragmentArgs`())
            }
            return SelectTransportFragmentArgs(__requestDocumentList)
        }
    }
}
