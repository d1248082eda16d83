/*
 * Inflates the scan layout in onCreateView and drops it in onDestroyView. Between the two, binding
 * gives access to the views, and Cancel navigates to the request-options destination.
 */
package com.android.mdl.appreader.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.android.mdl.appreader.databinding.FragmentDeviceEngagementBinding

/**
 * Holds the request list of its arguments and the scanner view for the holder's QR code; the
 * scanner here is a stand-in for the camera and nothing is scanned, and what a scan would lead to
 * comes from the transfer engine, which this app does not hold. Cancel goes back to the home screen.
 */
class DeviceEngagementFragment : Fragment() {
  val args: DeviceEngagementFragmentArgs by navArgs()
  private var _binding: FragmentDeviceEngagementBinding? = null
  /**
   * Throws if read before onCreateView or after onDestroyView, when _binding is null.
   */
  private val binding get() = _binding!!

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
  ): View {
    // attachToParent is false because the fragment adds the returned root to the container itself.
    _binding = FragmentDeviceEngagementBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    binding.btCancel.setOnClickListener {
      findNavController().navigate(DeviceEngagementFragmentDirections.actionScanDeviceEngagementToRequestOptions())
    }
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // The fragment can outlive its view, so the binding is dropped here to release the old views.
    _binding = null
  }
}
