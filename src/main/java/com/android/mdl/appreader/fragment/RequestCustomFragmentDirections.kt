/*
 * Builds the navigation directions that leave the custom request screen. The companion factories
 * wrap their arguments in private NavDirections data classes, and each class pairs a fixed action
 * id with a Bundle built on demand. One action carries a keepConnection flag that defaults to
 * false. The other packs a RequestDocumentList as Parcelable or Serializable, chosen by reflection
 * on its class.
 */
package com.android.mdl.appreader.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.android.mdl.appreader.R
import com.android.mdl.appreader.document.RequestDocumentList
import java.io.Serializable

class RequestCustomFragmentDirections private constructor() {
  private data class ActionRequestCustomToRequestOptions(
    val keepConnection: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_RequestCustom_to_RequestOptions

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("keepConnection", this.keepConnection)
        return result
      }
  }

  private data class ActionRequestCustomToScanDeviceEngagement(
    val requestDocumentList: RequestDocumentList
  ) : NavDirections {
    override val actionId: Int = R.id.action_RequestCustom_to_ScanDeviceEngagement

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check runs on the declared class, so the same branch is taken for every instance.
        // Parcelable is tried first, so a class implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
          result.putParcelable("requestDocumentList", this.requestDocumentList as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
          result.putSerializable("requestDocumentList", this.requestDocumentList as Serializable)
        } else {
          // This is reached only if RequestDocumentList implements neither interface, and then on
          // every read of arguments rather than at construction.
          throw UnsupportedOperationException(RequestDocumentList::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionRequestCustomToScanDeviceEngagement(
      requestDocumentList: RequestDocumentList
    ): NavDirections = ActionRequestCustomToScanDeviceEngagement(requestDocumentList)

    fun actionRequestCustomToRequestOptions(keepConnection: Boolean = false): NavDirections =
        ActionRequestCustomToRequestOptions(keepConnection)
  }
}
