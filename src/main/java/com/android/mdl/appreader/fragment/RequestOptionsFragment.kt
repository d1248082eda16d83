/*
 * Builds the home screen in Compose and turns the chips the user selected into an mDL request list
 * before navigating on. The selection is a Compose state list held by the fragment: HomeScreen
 * draws it and reports chip taps back, and each tap swaps in a new list with one entry flipped,
 * which triggers recomposition. On scan, each selected chip becomes one RequestDocument for the
 * mDL doc type holding that chip's data elements. The next screen is chosen by two things: whether
 * the custom chip is among the selection, and whether the connection is being kept.
 */
package com.android.mdl.appreader.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.android.mdl.appreader.R
import com.android.mdl.appreader.document.RequestDocument
import com.android.mdl.appreader.document.RequestDocumentList
import com.android.mdl.appreader.home.DocumentElementsRequest
import com.android.mdl.appreader.home.HomeScreen

/**
 * The home screen: the user chooses the mDL requests, then goes on to scan the holder's QR code.
 */
class RequestOptionsFragment : Fragment() {
  val args: RequestOptionsFragmentArgs by navArgs()
  /**
   * There is one entry per REQUESTS key, in the map's insertion order, because linkedMapOf keeps
   * that order. The list is replaced as a whole, never changed in place, so the state setter sees
   * a new value.
   */
  private var requests by mutableStateOf(REQUESTS.keys.map { DocumentElementsRequest(it) })

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
  ): View = ComposeView(requireContext()).apply {
    setContent {
      MaterialTheme {
        HomeScreen(
          requests = requests,
          onRequestClicked = { clicked ->
            requests = requests.map { if (it == clicked) it.copy(isSelected = !it.isSelected) else it }
          },
          onScanQrCode = ::onScanQrCode,
        )
      }
    }
  }

  private fun onScanQrCode() {
    // Filtering keeps the display order, so the documents below follow the order of REQUESTS, not
    // the order of the taps.
    val chosen = requests.filter { it.isSelected }
    val list = RequestDocumentList()
    // Every title comes from a REQUESTS key, so getValue finds it. Each data element name is
    // mapped to false under the single namespace.
    chosen.forEach { request ->
      list.addRequestDocument(RequestDocument(MDL_DOC_TYPE,
          mapOf(MDL_NAMESPACE to REQUESTS.getValue(request.title).associateWith { false })))
    }
    // This is an index into chosen, or -1 when the custom chip is not selected. It is used on
    // list.getAll(), to which one document was added per chosen entry, in the same order.
    val custom = chosen.indexOfFirst { it.title == R.string.mdl_custom }
    // The branch order matters: custom wins over keepConnection. For example, with Full and Custom
    // selected and keepConnection true, chosen has Custom at index 1, so document 1 goes to the
    // custom screen. With nothing selected the list is empty and custom is -1, so the flow goes on
    // with an empty request.
    findNavController().navigate(when {
      custom >= 0 -> RequestOptionsFragmentDirections.toRequestCustom(list.getAll()[custom], list, args.keepConnection)
      args.keepConnection -> RequestOptionsFragmentDirections.toTransfer(list, args.keepConnection)
      else -> RequestOptionsFragmentDirections.toScanDeviceEngagement(list)
    })
  }

  private companion object {
    /**
     * Every document uses this doc type, and all elements go under the one namespace below.
     */
    const val MDL_DOC_TYPE = "org.iso.18013.5.1.mDL"
    const val MDL_NAMESPACE = "org.iso.18013.5.1"
    val MANDATORY = listOf("family_name", "given_name", "birth_date", "issue_date", "expiry_date",
        "issuing_country", "issuing_authority", "document_number", "portrait", "driving_privileges",
        "un_distinguishing_sign")
    /**
     * FULL is the mandatory elements followed by the optional ones. The custom chip also maps to
     * it.
     */
    val FULL = MANDATORY + listOf("administrative_number", "sex", "height", "weight", "eye_colour",
        "hair_colour", "birth_place", "resident_address", "portrait_capture_date", "age_in_years",
        "age_birth_year", "age_over_18", "age_over_21", "issuing_jurisdiction", "nationality",
        "resident_city", "resident_state", "resident_postal_code", "resident_country",
        "signature_usual_mark")

    /** The chips of the drop-down, two to a row, each with the data elements it asks for. */
    val REQUESTS = linkedMapOf(
      R.string.mdl_full to FULL,
      R.string.mdl_mandatory to MANDATORY,
      R.string.mdl_over_18 to listOf("age_over_18"),
      R.string.mdl_over_21 to listOf("age_over_21"),
      R.string.mdl_over_18_portrait to listOf("age_over_18", "portrait"),
      R.string.mdl_over_21_portrait to listOf("age_over_21", "portrait"),
      R.string.mdl_driving_privileges to listOf("given_name", "family_name", "driving_privileges"),
      R.string.mdl_custom to FULL,
    )
  }
}
