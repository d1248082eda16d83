/*
 * Inflates the document layout through view binding and points every button at the same navigation
 * action back to request options. The buttons differ only in the keepConnection flag: four of them
 * share one listener that uses the action's default, and New Request passes true.
 */
package com.android.mdl.appreader.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.android.mdl.appreader.databinding.FragmentShowDocumentBinding

/**
 * Holds the empty views for a received document: the documents would come from the transfer
 * engine, which this app does not hold, so nothing is shown. OK and the close buttons go back to
 * the home screen; New Request goes back to it keeping the connection.
 */
class ShowDocumentFragment : Fragment() {
  private var _binding: FragmentShowDocumentBinding? = null
  private val binding get() = _binding!!

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
  ): View {
    _binding = FragmentShowDocumentBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    val toRequestOptions = View.OnClickListener {
      // keepConnection is left at the default held in ShowDocumentFragmentDirections.
      findNavController().navigate(ShowDocumentFragmentDirections.actionShowDocumentToRequestOptions())
    }
    binding.btOk.setOnClickListener(toRequestOptions)
    binding.btCloseConnection.setOnClickListener(toRequestOptions)
    binding.btCloseTransportSpecific.setOnClickListener(toRequestOptions)
    binding.btCloseTerminationMessage.setOnClickListener(toRequestOptions)
    binding.btNewRequest.setOnClickListener {
      // Passing true reaches RequestOptionsFragment as args.keepConnection. When it is true there,
      // that screen goes straight to the transfer instead of scanning again, unless the custom
      // chip is chosen.
      findNavController().navigate(ShowDocumentFragmentDirections.actionShowDocumentToRequestOptions(true))
    }
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Clearing this drops the binding with the view, so the getter is unusable until the next
    // onCreateView.
    _binding = null
  }
}
