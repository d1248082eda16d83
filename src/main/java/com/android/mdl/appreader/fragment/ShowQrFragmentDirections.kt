/*
 * Builds navigation directions from the QR screen. Two factory functions wrap their arguments in
 * private NavDirections objects: the action id picks the destination, and the arguments getter
 * packs the values into a new Bundle each time it is read. The transfer action carries the request
 * document list and a keepConnection flag, while the request-options action carries only the flag.
 */
package com.android.mdl.appreader.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.android.mdl.appreader.R
import com.android.mdl.appreader.document.RequestDocumentList
import java.io.Serializable

class ShowQrFragmentDirections private constructor() {
  companion object {
    fun actionShowQrToTransfer(requestDocumentList: RequestDocumentList, keepConnection: Boolean =
        false): NavDirections = ActionShowQrToTransfer(requestDocumentList, keepConnection)

    fun actionShowQrToRequestOptions(keepConnection: Boolean = false): NavDirections =
        ActionShowQrToRequestOptions(keepConnection)
  }

  private data class ActionShowQrToTransfer(
    val requestDocumentList: RequestDocumentList,
    val keepConnection: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_ShowQr_to_Transfer

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a class that implements both is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
          result.putParcelable("requestDocumentList", this.requestDocumentList as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
          result.putSerializable("requestDocumentList", this.requestDocumentList as Serializable)
        } else {
          // This is thrown when arguments is read, not when the direction is created.
          throw UnsupportedOperationException(RequestDocumentList::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("keepConnection", this.keepConnection)
        return result
      }
  }

  private data class ActionShowQrToRequestOptions(
    val keepConnection: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_ShowQr_to_RequestOptions

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // keepConnection is false unless the caller passes true.
        result.putBoolean("keepConnection", this.keepConnection)
        return result
      }
  }
}
