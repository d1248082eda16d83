/*
 * Inflates the transport layout through view binding, which exists only between onCreateView and
 * onDestroyView, and wires its two buttons to navigation actions. The request list it receives is
 * forwarded as it is, never read.
 */
package com.android.mdl.appreader.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.android.mdl.appreader.databinding.FragmentSelectTransportBinding

/**
 * Holds the request list of its arguments and an empty group for the ways the request could
 * travel: those would come from the transfer engine, which this app does not hold. Next goes on
 * to the transfer with the request list, Cancel back to the home screen.
 */
class SelectTransportFragment : Fragment() {
  val args: SelectTransportFragmentArgs by navArgs()
  private var _binding: FragmentSelectTransportBinding? = null
  /**
   * Using this outside the view's lifetime throws a NullPointerException, because _binding is null
   * there.
   */
  private val binding get() = _binding!!

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
  ): View {
    // The third argument decides whether the root is attached to container. The root is returned
    // so that the fragment manager can place it.
    _binding = FragmentSelectTransportBinding.inflate(inflater, container,
        `LiveLiterals$SelectTransportFragmentKt`.`Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-SelectTransportFragment`())
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    binding.btNext.setOnClickListener {
      // Reading args here makes navArgs build them from the arguments Bundle on first use. It
      // throws if the request list is missing.
      findNavController().navigate(
          SelectTransportFragmentDirections.actionSelectTransportToTransfer(args.requestDocumentList))
    }
    binding.btCancel.setOnClickListener {
      findNavController().navigate(SelectTransportFragmentDirections.actionSelectTransportToRequestOptions())
    }
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Clearing this drops the view tree while the fragment itself may live on in the back stack.
    _binding = null
  }
}
