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
 * Shows a device response handed in its arguments; OK and Close go back to the home screen.
 */
class ShowDeviceResponseFragment : Fragment() {
  val args: ShowDeviceResponseFragmentArgs by navArgs()
  private var _binding: FragmentShowDeviceResponseBinding? = null
  private val binding get() = _binding!!

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
  ): View {
    _binding = FragmentShowDeviceResponseBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    val toRequestOptions = View.OnClickListener {
      findNavController().navigate(ShowDeviceResponseFragmentDirections.toRequestOptions())
    }
    binding.btOk.setOnClickListener(toRequestOptions)
    binding.btClose.setOnClickListener(toRequestOptions)
  }

  override fun onDestroyView() {
    super.onDestroyView()
    _binding = null
  }
}
