/*
 * Inflates the QR layout through view binding and wires Cancel to the action back to request
 * options. The binding is held only while the view exists.
 */
package com.android.mdl.appreader.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.android.mdl.appreader.databinding.FragmentShowQrBinding

/**
 * The reader's own engagement screen; Cancel goes back to the home screen.
 */
class ShowQrFragment : Fragment() {
  private var _binding: FragmentShowQrBinding? = null
  private val binding get() = _binding!!

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
  ): View {
    // The third argument decides whether the root is attached to container. The root is returned
    // for the fragment manager to place.
    _binding = FragmentShowQrBinding.inflate(inflater, container,
        `LiveLiterals$ShowQrFragmentKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ShowQrFragment`())
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // The action carries no arguments.
    binding.btCancel.setOnClickListener {
      findNavController().navigate(ShowQrFragmentDirections.actionShowQrToRequestOptions())
    }
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Clearing this means the getter throws after the view is gone.
    _binding = null
  }
}
