/*
 * Carries the two navigation arguments for the transfer screen, a RequestDocumentList and a
 * keepConnection flag, and converts them to and from a Bundle or a SavedStateHandle. Writing goes
 * through toBundle or toSavedStateHandle. Reading goes through the companion's fromBundle or
 * fromSavedStateHandle, which must look up the same keys the writers used. Every key, default and
 * returned literal comes from an accessor on LiveLiterals$TransferFragmentArgsKt, so round trips
 * depend on those accessors agreeing. The list is stored as Parcelable or Serializable, depending
 * on which interface RequestDocumentList implements at runtime; if it implements neither, every
 * conversion throws UnsupportedOperationException.
 */
package com.android.mdl.appreader.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.android.mdl.appreader.document.RequestDocumentList
import java.io.Serializable

/**
 * The keepConnection default comes from an accessor, so a construction that omits it takes
 * whatever that accessor returns at that moment.
 */
data class TransferFragmentArgs(
  val requestDocumentList: RequestDocumentList,
  val keepConnection: Boolean = `LiveLiterals$TransferFragmentArgsKt`.`Boolean$param_keepConnection$class_TransferFragmentArgs`()
) : NavArgs {
  /**
   * Builds a fresh Bundle holding both arguments. The Parcelable check runs first, so a type
   * implementing both interfaces is stored with putParcelable.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
      result.putParcelable(`LiveLiterals$TransferFragmentArgsKt`.`String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_TransferFragmentArgs`(),
          this.requestDocumentList as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
      result.putSerializable(`LiveLiterals$TransferFragmentArgsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_TransferFragmentArgs`(),
          this.requestDocumentList as Serializable)
    } else {
      // Reached only if RequestDocumentList implements neither interface; the message is the class
      // name followed by an accessor-supplied suffix.
      throw UnsupportedOperationException(RequestDocumentList::class.java.name +
          `LiveLiterals$TransferFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_TransferFragmentArgs`())
    }
    // keepConnection is written after the list, so it is never stored when the list branch throws.
    result.putBoolean(`LiveLiterals$TransferFragmentArgsKt`.`String$arg_0$call_putBoolean$fun_toBundle$class_TransferFragmentArgs`(),
        this.keepConnection)
    return result
  }

  /**
   * Mirrors toBundle but writes into a new SavedStateHandle, keeping the same
   * Parcelable-before-Serializable order and the same failure when neither interface applies.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
      result.set(`LiveLiterals$TransferFragmentArgsKt`.`String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_TransferFragmentArgs`(),
          this.requestDocumentList as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
      result.set(`LiveLiterals$TransferFragmentArgsKt`.`String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_TransferFragmentArgs`(),
          this.requestDocumentList as Serializable)
    } else {
      throw UnsupportedOperationException(RequestDocumentList::class.java.name +
          `LiveLiterals$TransferFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_TransferFragmentArgs`())
    }
    result.set(`LiveLiterals$TransferFragmentArgsKt`.`String$arg_0$call_set$fun_toSavedStateHandle$class_TransferFragmentArgs`(),
        this.keepConnection)
    return result
  }

  /**
   * Checks identity, then type, then each property in turn, and returns the accessor-supplied
   * result of the first check that decides.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return `LiveLiterals$TransferFragmentArgsKt`.`Boolean$branch$when$fun_equals$class_TransferFragmentArgs`()
    if (other !is TransferFragmentArgs) return `LiveLiterals$TransferFragmentArgsKt`.`Boolean$branch$when_1$fun_equals$class_TransferFragmentArgs`()
    if (this.requestDocumentList != other.requestDocumentList) return `LiveLiterals$TransferFragmentArgsKt`.`Boolean$branch$when_2$fun_equals$class_TransferFragmentArgs`()
    if (this.keepConnection != other.keepConnection) return `LiveLiterals$TransferFragmentArgsKt`.`Boolean$branch$when_3$fun_equals$class_TransferFragmentArgs`()
    return `LiveLiterals$TransferFragmentArgsKt`.`Boolean$fun_equals$class_TransferFragmentArgs`()
  }

  /**
   * Combines the list's hash with keepConnection as 1 or 0. For example, with an accessor
   * multiplier m and a list hash h, true gives m*h+1 and false gives m*h; Int overflow wraps
   * silently.
   */
  override fun hashCode(): Int {
    var result = this.requestDocumentList.hashCode()
    result = `LiveLiterals$TransferFragmentArgsKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransferFragmentArgs`() * result +
        (if (this.keepConnection) 1 else 0)
    return result
  }

  /**
   * Concatenates accessor-supplied fragments around the list's toString and the flag, so the
   * output format is set entirely by those accessors.
   */
  override fun toString(): String {
    return `LiveLiterals$TransferFragmentArgsKt`.`String$0$str$fun_toString$class_TransferFragmentArgs`() +
        `LiveLiterals$TransferFragmentArgsKt`.`String$1$str$fun_toString$class_TransferFragmentArgs`() +
        this.requestDocumentList + `LiveLiterals$TransferFragmentArgsKt`.`String$3$str$fun_toString$class_TransferFragmentArgs`() +
        `LiveLiterals$TransferFragmentArgsKt`.`String$4$str$fun_toString$class_TransferFragmentArgs`() +
        this.keepConnection + `LiveLiterals$TransferFragmentArgsKt`.`String$6$str$fun_toString$class_TransferFragmentArgs`()
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TransferFragmentArgs {
      // Points the bundle at this class's loader so the stored RequestDocumentList class can be
      // resolved when it is read back.
      bundle.classLoader = TransferFragmentArgs::class.java.classLoader
      val __requestDocumentList : RequestDocumentList?
      if (bundle.containsKey(`LiveLiterals$TransferFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_TransferFragmentArgs`())) {
        // Uses the same interface test as toBundle, but here either interface is enough, since
        // bundle.get returns whichever form was stored.
        if (Parcelable::class.java.isAssignableFrom(RequestDocumentList::class.java) ||
            Serializable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
          // The cast throws ClassCastException if the key holds another type. A stored null passes
          // the nullable cast and is rejected just below.
          __requestDocumentList =
              bundle.get(`LiveLiterals$TransferFragmentArgsKt`.`String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if$fun_fromBundle$class_Companion$class_TransferFragmentArgs`())
                  as RequestDocumentList?
          if (__requestDocumentList == null) {
            throw IllegalArgumentException(`LiveLiterals$TransferFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_TransferFragmentArgs`())
          }
        } else {
          throw UnsupportedOperationException(RequestDocumentList::class.java.name +
              `LiveLiterals$TransferFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_TransferFragmentArgs`())
        }
      } else {
        // The list is required, so a missing key is an IllegalArgumentException. keepConnection
        // instead falls back to a default.
        throw IllegalArgumentException(`LiveLiterals$TransferFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_TransferFragmentArgs`())
      }
      val __keepConnection : Boolean
      if (bundle.containsKey(`LiveLiterals$TransferFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_TransferFragmentArgs`())) {
        // getBoolean reads a primitive, so a key present with a non-boolean value yields false
        // rather than throwing.
        __keepConnection =
            bundle.getBoolean(`LiveLiterals$TransferFragmentArgsKt`.`String$arg_0$call_getBoolean$set___keepConnection$branch$if_1$fun_fromBundle$class_Companion$class_TransferFragmentArgs`())
      } else {
        // A missing keepConnection takes an accessor-supplied default rather than failing.
        __keepConnection = `LiveLiterals$TransferFragmentArgsKt`.`Boolean$set___keepConnection$else$if_1$fun_fromBundle$class_Companion$class_TransferFragmentArgs`()
      }
      return TransferFragmentArgs(__requestDocumentList, __keepConnection)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TransferFragmentArgs {
      // Unlike fromBundle, this sets no class loader. It also reads keepConnection as a nullable
      // Boolean, so a stored null is rejected instead of becoming false.
      val __requestDocumentList : RequestDocumentList?
      if (savedStateHandle.contains(`LiveLiterals$TransferFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_TransferFragmentArgs`())) {
        if (Parcelable::class.java.isAssignableFrom(RequestDocumentList::class.java) ||
            Serializable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
          __requestDocumentList =
              savedStateHandle.get<RequestDocumentList>(`LiveLiterals$TransferFragmentArgsKt`.`String$arg_0$call_get$set___requestDocumentList$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TransferFragmentArgs`())
          if (__requestDocumentList == null) {
            throw IllegalArgumentException(`LiveLiterals$TransferFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_TransferFragmentArgs`())
          }
        } else {
          throw UnsupportedOperationException(RequestDocumentList::class.java.name +
              `LiveLiterals$TransferFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TransferFragmentArgs`())
        }
      } else {
        throw IllegalArgumentException(`LiveLiterals$TransferFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_TransferFragmentArgs`())
      }
      val __keepConnection : Boolean?
      if (savedStateHandle.contains(`LiveLiterals$TransferFragmentArgsKt`.`String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_TransferFragmentArgs`())) {
        __keepConnection =
            savedStateHandle.get<Boolean>(`LiveLiterals$TransferFragmentArgsKt`.`String$arg_0$call_get$set___keepConnection$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TransferFragmentArgs`())
        // A key present with a null value is an error here, whereas fromBundle's getBoolean would
        // turn it into false.
        if (__keepConnection == null) {
          throw IllegalArgumentException(`LiveLiterals$TransferFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TransferFragmentArgs`())
        }
      } else {
        __keepConnection = `LiveLiterals$TransferFragmentArgsKt`.`Boolean$set___keepConnection$else$if_1$fun_fromSavedStateHandle$class_Companion$class_TransferFragmentArgs`()
      }
      // Both locals are non-null here by smart cast after the null checks, so they fit the
      // non-null constructor parameters.
      return TransferFragmentArgs(__requestDocumentList, __keepConnection)
    }
  }
}
