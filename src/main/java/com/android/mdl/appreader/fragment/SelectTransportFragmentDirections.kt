/*
 * Builds the navigation requests that leave the transport-selection screen, one for the transfer
 * destination and one for the request-options destination. The companion factories wrap their
 * arguments in private data classes that implement NavDirections. Each class pairs a fixed action
 * id with an arguments getter that builds a new Bundle on every read. Bundle keys and default flag
 * values come from the LiveLiterals accessors rather than inline constants.
 */
package com.android.mdl.appreader.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.android.mdl.appreader.R
import com.android.mdl.appreader.document.RequestDocumentList
import java.io.Serializable

/**
 * The private constructor blocks instances, so callers can reach these directions only through the
 * companion functions.
 */
class SelectTransportFragmentDirections private constructor() {
  /**
   * Holds the document list and connection flag for the transfer action. As a data class, two
   * instances are equal when both fields match.
   */
  private data class ActionSelectTransportToTransfer(
    val requestDocumentList: RequestDocumentList,
    val keepConnection: Boolean = `LiveLiterals$SelectTransportFragmentDirectionsKt`.`Boolean$param_keepConnection$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections`()
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_SelectTransport_to_Transfer

    public override val arguments: Bundle
      @SuppressWarnings("unchecked", "CheckResult")
      get() {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a RequestDocumentList that implements both
        // is stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
          result.putParcelable(`LiveLiterals$SelectTransportFragmentDirectionsKt`.`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections`(),
                  requestDocumentList as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
          result.putSerializable(`LiveLiterals$SelectTransportFragmentDirectionsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections`(),
                  requestDocumentList as Serializable)
        } else {
          // An unsupported type fails only when arguments is read, not when the direction is
          // built. The message is the class name plus the accessor's suffix.
          throw UnsupportedOperationException(RequestDocumentList::class.java.name +
                `LiveLiterals$SelectTransportFragmentDirectionsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections`())
        }
        // Every Bundle this getter returns carries the keepConnection flag next to the document
        // list.
        result.putBoolean(`LiveLiterals$SelectTransportFragmentDirectionsKt`.`String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToTransfer$class_SelectTransportFragmentDirections`(),
                keepConnection)
        return result
      }
  }

  /**
   * Needs no document list, so its Bundle holds only the keepConnection flag.
   */
  private data class ActionSelectTransportToRequestOptions(
    val keepConnection: Boolean = `LiveLiterals$SelectTransportFragmentDirectionsKt`.`Boolean$param_keepConnection$class_ActionSelectTransportToRequestOptions$class_SelectTransportFragmentDirections`()
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_SelectTransport_to_RequestOptions

    public override val arguments: Bundle
      @SuppressWarnings("unchecked", "CheckResult")
      get() {
        val result = Bundle()
        result.putBoolean(`LiveLiterals$SelectTransportFragmentDirectionsKt`.`String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSelectTransportToRequestOptions$class_SelectTransportFragmentDirections`(),
                keepConnection)
        return result
      }
  }

  companion object {
    public
        /**
         * Returns the NavDirections interface so the private class stays hidden. An omitted
         * keepConnection takes the accessor's default.
         */
        fun actionSelectTransportToTransfer(requestDocumentList: RequestDocumentList,
  keepConnection: Boolean =
            `LiveLiterals$SelectTransportFragmentDirectionsKt`.`Boolean$param_keepConnection$fun_actionSelectTransportToTransfer$class_Companion$class_SelectTransportFragmentDirections`()):
        NavDirections = ActionSelectTransportToTransfer(requestDocumentList, keepConnection)

    public
        /**
         * Only the flag is passed. If the caller omits it, the accessor's default for this action
         * is used.
         */
        fun actionSelectTransportToRequestOptions(keepConnection: Boolean =
            `LiveLiterals$SelectTransportFragmentDirectionsKt`.`Boolean$param_keepConnection$fun_actionSelectTransportToRequestOptions$class_Companion$class_SelectTransportFragmentDirections`()):
        NavDirections = ActionSelectTransportToRequestOptions(keepConnection)
  }
}
