/*
 * Inflates the device-response layout through view binding and sends both of its buttons to the
 * home screen through one shared listener. The response in its arguments is parsed by navArgs only
 * when args is read.
 */
package com.android.mdl.appreader.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.android.mdl.appreader.databinding.FragmentShowDeviceResponseBinding

/**
 * Holds the device response of its arguments and empty views for it: reading the response needs
 * the transfer engine, which this app does not hold, so nothing is shown. OK and Close go back to
 * the home screen.
 */
class ShowDeviceResponseFragment : Fragment() {
  /**
   * This is parsed lazily; the first read throws if the arguments lack the response.
   */
  val args: ShowDeviceResponseFragmentArgs by navArgs()
  private var _binding: FragmentShowDeviceResponseBinding? = null
  private val binding get() = _binding!!

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
  ): View {
    // Passing false leaves the root unattached, as the fragment manager adds it itself; a root
    // that already had a parent could not be added.
    _binding = FragmentShowDeviceResponseBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // One listener object serves both buttons, so they always lead to the same place.
    val toRequestOptions = View.OnClickListener {
      findNavController().navigate(ShowDeviceResponseFragmentDirections.toRequestOptions())
    }
    binding.btOk.setOnClickListener(toRequestOptions)
    binding.btClose.setOnClickListener(toRequestOptions)
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Clearing this releases the views once they are destroyed, while the fragment may still
    // exist.
    _binding = null
  }
}
