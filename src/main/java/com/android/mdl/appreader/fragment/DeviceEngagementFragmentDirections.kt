/*
 * Builds navigation requests that leave the device-engagement scan screen for one of three
 * destinations: request options, transport selection or transfer. Callers use the companion
 * functions, and each one wraps its arguments in a private data class that implements
 * NavDirections. The navigation component reads actionId to pick the route and arguments to get a
 * Bundle. Bundle keys and default flag values come from accessor calls on the LiveLiterals object,
 * so the receiving screen must read the same keys.
 */
package com.android.mdl.appreader.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.android.mdl.appreader.R
import com.android.mdl.appreader.document.RequestDocumentList
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated, so only the companion functions
 * are used.
 */
class DeviceEngagementFragmentDirections private constructor() {
  /**
   * Carries only the keepConnection flag. Being a data class, it gets equals and hashCode based on
   * that value.
   */
  private data class ActionScanDeviceEngagementToRequestOptions(
    val keepConnection: Boolean = `LiveLiterals$DeviceEngagementFragmentDirectionsKt`
        .`Boolean$param_keepConnection$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`()
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_ScanDeviceEngagement_to_RequestOptions

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        // A new Bundle is built on every read, so changing a returned Bundle does not affect later
        // reads.
        val result = Bundle()
            result.putBoolean(`LiveLiterals$DeviceEngagementFragmentDirectionsKt`
                .`String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`(),
                this.keepConnection)
        return result
      }
  }

  private data class ActionScanDeviceEngagementToSelectTransport(
    val requestDocumentList: RequestDocumentList
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_ScanDeviceEngagement_to_SelectTransport

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
            // The check is made on the declared class RequestDocumentList, not on the runtime
            // object, so every instance takes the same branch. Parcelable is chosen first if the
            // class implements both interfaces.
            if (Parcelable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
                result.putParcelable(`LiveLiterals$DeviceEngagementFragmentDirectionsKt`
                    .`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`(),
                    this.requestDocumentList as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
                // Serializable is used only when the class is not Parcelable.
                result.putSerializable(`LiveLiterals$DeviceEngagementFragmentDirectionsKt`
                    .`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`(),
                    this.requestDocumentList as Serializable)
            } else {
                // If neither interface applies, the exception is thrown when arguments is read,
                // not when the direction is created.
                throw UnsupportedOperationException(RequestDocumentList::class.java.name +
                        `LiveLiterals$DeviceEngagementFragmentDirectionsKt`
                    .`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`())
            }
        return result
      }
  }

  /**
   * Combines the document list with the keepConnection flag, so both parts of the arguments getter
   * must succeed.
   */
  private data class ActionScanDeviceEngagementToTransfer(
    val requestDocumentList: RequestDocumentList,
    val keepConnection: Boolean = `LiveLiterals$DeviceEngagementFragmentDirectionsKt`
        .`Boolean$param_keepConnection$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`()
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_ScanDeviceEngagement_to_Transfer

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
            // Uses the same Parcelable-then-Serializable choice as the transport-selection
            // direction.
            if (Parcelable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
                result.putParcelable(`LiveLiterals$DeviceEngagementFragmentDirectionsKt`
                    .`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`(),
                    this.requestDocumentList as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
                result.putSerializable(`LiveLiterals$DeviceEngagementFragmentDirectionsKt`
                    .`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`(),
                    this.requestDocumentList as Serializable)
            } else {
                throw UnsupportedOperationException(RequestDocumentList::class.java.name +
                        `LiveLiterals$DeviceEngagementFragmentDirectionsKt`
                    .`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`())
            }
            // This line runs only after the document list has been stored, so it is skipped if the
            // throw above fires.
            result.putBoolean(`LiveLiterals$DeviceEngagementFragmentDirectionsKt`
                .`String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`(),
                this.keepConnection)
        return result
      }
  }

  companion object {
    /**
     * keepConnection may be omitted, and its default is read from the LiveLiterals accessor.
     */
    public fun actionScanDeviceEngagementToRequestOptions(keepConnection: Boolean =
        `LiveLiterals$DeviceEngagementFragmentDirectionsKt`
        .`Boolean$param_keepConnection$fun_actionScanDeviceEngagementToRequestOptions$class_Companion$class_DeviceEngagementFragmentDirections`()):
        NavDirections = ActionScanDeviceEngagementToRequestOptions(keepConnection)

    /**
     * Has no default, so a RequestDocumentList must always be supplied. Whether it can be stored
     * is only checked once arguments is read.
     */
    public fun actionScanDeviceEngagementToSelectTransport(requestDocumentList: RequestDocumentList):
        NavDirections = ActionScanDeviceEngagementToSelectTransport(requestDocumentList)

    /**
     * The document list is required and keepConnection is optional. Both values go into a single
     * Bundle.
     */
    public fun actionScanDeviceEngagementToTransfer(requestDocumentList: RequestDocumentList,
        keepConnection: Boolean =
        `LiveLiterals$DeviceEngagementFragmentDirectionsKt`
        .`Boolean$param_keepConnection$fun_actionScanDeviceEngagementToTransfer$class_Companion$class_DeviceEngagementFragmentDirections`()):
        NavDirections = ActionScanDeviceEngagementToTransfer(requestDocumentList, keepConnection)
  }
}
