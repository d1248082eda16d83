/*
 * Carries the arguments passed to one fragment (a RequestDocument, a RequestDocumentList and a
 * keepConnection flag) and converts them to and from a Bundle or a SavedStateHandle. On writing,
 * each document goes in as Parcelable or Serializable, whichever interface its class implements,
 * checked at runtime with isAssignableFrom; if it implements neither, an
 * UnsupportedOperationException is thrown. On reading, both documents must be present and non-null
 * or an IllegalArgumentException is thrown, while a missing flag falls back to a default. A round
 * trip only works if each writer's key accessor and the matching reader's accessor yield the same
 * string.
 */
package com.android.mdl.appreader.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.android.mdl.appreader.document.RequestDocument
import com.android.mdl.appreader.document.RequestDocumentList
import java.io.Serializable

/**
 * Both documents are required constructor values, and keepConnection defaults to a value from an
 * accessor on LiveLiterals$RequestCustomFragmentArgsKt, so callers may omit the flag.
 */
data class RequestCustomFragmentArgs(
  val requestDocument: RequestDocument,
  val requestDocumentList: RequestDocumentList,
  val keepConnection: Boolean = `LiveLiterals$RequestCustomFragmentArgsKt`.`Boolean$param_keepConnection$class_RequestCustomFragmentArgs`()
) : NavArgs {
  /**
   * Each cast below is reached only after isAssignableFrom has shown that the class implements the
   * target interface, so the cast-never-succeeds warning is silenced.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    // A fresh Bundle is built on every call, so changing it later does not touch this instance.
    val result = Bundle()
    // Parcelable is tested before Serializable, so a class that implements both is always stored
    // as a Parcelable.
    if (Parcelable::class.java.isAssignableFrom(RequestDocument::class.java)) {
      result.putParcelable(`LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_RequestCustomFragmentArgs`(), this.requestDocument as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RequestDocument::class.java)) {
      result.putSerializable(`LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_RequestCustomFragmentArgs`(), this.requestDocument as Serializable)
    } else {
      // Reached only if RequestDocument implements neither interface; nothing is returned, and the
      // Bundle filled so far is dropped.
      throw UnsupportedOperationException(RequestDocument::class.java.name + `LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_RequestCustomFragmentArgs`())
    }
    // Same choice as for requestDocument, made separately, so the two documents may use different
    // storage kinds.
    if (Parcelable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
      result.putParcelable(`LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_RequestCustomFragmentArgs`(), this.requestDocumentList as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
      result.putSerializable(`LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_RequestCustomFragmentArgs`(), this.requestDocumentList as Serializable)
    } else {
      throw UnsupportedOperationException(RequestDocumentList::class.java.name + `LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_RequestCustomFragmentArgs`())
    }
    // The flag is always written, even when it equals the default, so fromBundle never needs its
    // fallback for a Bundle made here.
    result.putBoolean(`LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_putBoolean$fun_toBundle$class_RequestCustomFragmentArgs`(),
        this.keepConnection)
    return result
  }

  /**
   * Mirrors toBundle, with the same interface checks and order, but stores the values in a new
   * SavedStateHandle through set.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Parcelable wins over Serializable here as well, so both conversions store a document in the
    // same form.
    if (Parcelable::class.java.isAssignableFrom(RequestDocument::class.java)) {
      result.set(`LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`(), this.requestDocument as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RequestDocument::class.java)) {
      result.set(`LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`(), this.requestDocument as Serializable)
    } else {
      throw UnsupportedOperationException(RequestDocument::class.java.name + `LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`())
    }
    if (Parcelable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
      result.set(`LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`(), this.requestDocumentList as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
      result.set(`LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`(), this.requestDocumentList as Serializable)
    } else {
      throw UnsupportedOperationException(RequestDocumentList::class.java.name + `LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`())
    }
    // Stored as a boxed Boolean, which fromSavedStateHandle reads back as Boolean? and checks for
    // null.
    result.set(`LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_set$fun_toSavedStateHandle$class_RequestCustomFragmentArgs`(),
        this.keepConnection)
    return result
  }

  companion object {
    /**
     * JvmStatic lets Java callers use RequestCustomFragmentArgs.fromBundle(bundle) without going
     * through Companion.
     */
    @JvmStatic
    fun fromBundle(bundle: Bundle): RequestCustomFragmentArgs {
      // The class loader is set before any read so that the Bundle can rebuild this app's own
      // Parcelable classes when it unparcels its contents.
      bundle.classLoader = RequestCustomFragmentArgs::class.java.classLoader
      // A missing key and a key mapped to null both throw IllegalArgumentException, but with
      // messages from different accessors, so the two cases can be told apart.
      val __requestDocument : RequestDocument?
      if (bundle.containsKey(`LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`())) {
        // For this type the check is fixed, so the UnsupportedOperationException branch is taken
        // only if the class implements neither interface.
        if (Parcelable::class.java.isAssignableFrom(RequestDocument::class.java) ||
            Serializable::class.java.isAssignableFrom(RequestDocument::class.java)) {
          // The untyped get plus a nullable cast accepts the value in either stored form; a value
          // of some other type makes the cast throw ClassCastException.
          __requestDocument =
              bundle.get(`LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_get$set___requestDocument$branch$if$branch$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`()) as RequestDocument?
          if (__requestDocument == null) {
            throw IllegalArgumentException(`LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`())
          }
        } else {
          throw UnsupportedOperationException(RequestDocument::class.java.name + `LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`())
        }
      } else {
        // Thrown when the Bundle has no requestDocument key at all; nothing after this point runs,
        // so the list is never read.
        throw IllegalArgumentException(`LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`())
      }
      // The list is read the same way as the document, with its own key and message accessors.
      val __requestDocumentList : RequestDocumentList?
      if (bundle.containsKey(`LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`())) {
        if (Parcelable::class.java.isAssignableFrom(RequestDocumentList::class.java) ||
            Serializable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
          __requestDocumentList =
              bundle.get(`LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`()) as RequestDocumentList?
          if (__requestDocumentList == null) {
            throw IllegalArgumentException(`LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`())
          }
        } else {
          throw UnsupportedOperationException(RequestDocumentList::class.java.name + `LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`())
        }
      } else {
        throw IllegalArgumentException(`LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`())
      }
      // Unlike the two documents, the flag is optional: for example, a Bundle holding both
      // documents but no flag still yields an instance, with the fallback value.
      val __keepConnection : Boolean
      if (bundle.containsKey(`LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`())) {
        // getBoolean returns false when the key maps to a non-Boolean value, so a wrongly typed
        // entry reads as false and does not throw.
        __keepConnection =
            bundle.getBoolean(`LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_getBoolean$set___keepConnection$branch$if_2$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`())
      } else {
        __keepConnection = `LiveLiterals$RequestCustomFragmentArgsKt`.`Boolean$set___keepConnection$else$if_2$fun_fromBundle$class_Companion$class_RequestCustomFragmentArgs`()
      }
      // Reached only after both documents have passed their null checks, so the nullable locals
      // smart-cast to the non-null constructor types.
      return RequestCustomFragmentArgs(__requestDocument, __requestDocumentList, __keepConnection)
    }

    /**
     * Reads the same three values as fromBundle but from a SavedStateHandle, so no class loader is
     * set first.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        RequestCustomFragmentArgs {
      val __requestDocument : RequestDocument?
      if (savedStateHandle.contains(`LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`())) {
        if (Parcelable::class.java.isAssignableFrom(RequestDocument::class.java) ||
            Serializable::class.java.isAssignableFrom(RequestDocument::class.java)) {
          // The typed get relies on an unchecked cast; a value of the wrong type fails with
          // ClassCastException only where it is used as a RequestDocument.
          __requestDocument =
              savedStateHandle.get<RequestDocument?>(`LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_get$set___requestDocument$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`())
          // A key that is present but holds null is rejected here, just as in fromBundle.
          if (__requestDocument == null) {
            throw IllegalArgumentException(`LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`())
          }
        } else {
          throw UnsupportedOperationException(RequestDocument::class.java.name + `LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`())
        }
      } else {
        throw IllegalArgumentException(`LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`())
      }
      // Same required-key and non-null rules as for requestDocument, with list-specific key and
      // message accessors.
      val __requestDocumentList : RequestDocumentList?
      if (savedStateHandle.contains(`LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`())) {
        if (Parcelable::class.java.isAssignableFrom(RequestDocumentList::class.java) ||
            Serializable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
          __requestDocumentList =
              savedStateHandle.get<RequestDocumentList?>(`LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`())
          if (__requestDocumentList == null) {
            throw IllegalArgumentException(`LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`())
          }
        } else {
          throw UnsupportedOperationException(RequestDocumentList::class.java.name + `LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`())
        }
      } else {
        throw IllegalArgumentException(`LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`())
      }
      // Nullable here, unlike in fromBundle, because the handle can hold an explicit null, which
      // the check below turns into an exception.
      val __keepConnection : Boolean?
      if (savedStateHandle.contains(`LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`())) {
        // For example, a handle made by toSavedStateHandle with keepConnection true returns true
        // here, and the null check passes.
        __keepConnection = savedStateHandle.get<Boolean?>(`LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_get$set___keepConnection$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`())
        // A present but null flag throws IllegalArgumentException, while an absent flag falls back
        // below, so only absence is tolerated.
        if (__keepConnection == null) {
          throw IllegalArgumentException(`LiveLiterals$RequestCustomFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`())
        }
      } else {
        // Uses its own fallback accessor, distinct from both the constructor default and the
        // fallback in fromBundle.
        __keepConnection = `LiveLiterals$RequestCustomFragmentArgsKt`.`Boolean$set___keepConnection$else$if_2$fun_fromSavedStateHandle$class_Companion$class_RequestCustomFragmentArgs`()
      }
      // The locals are non-null here because every null or missing case has already thrown.
      return RequestCustomFragmentArgs(__requestDocument, __requestDocumentList, __keepConnection)
    }
  }
}
