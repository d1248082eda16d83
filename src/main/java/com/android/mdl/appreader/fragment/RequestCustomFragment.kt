/*
 * Builds one checkbox per requested element, tagged with its namespace. On Next, it rewrites the
 * matching document in the passed list from the checked boxes, then navigates on with that list.
 * Boxes are added to a freshly inflated container each time the view is created, so they do not
 * pile up. binding is valid only between onCreateView and onDestroyView.
 */
package com.android.mdl.appreader.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.android.mdl.appreader.databinding.FragmentRequestCustomBinding
import com.android.mdl.appreader.fragment.`LiveLiterals$RequestCustomFragmentKt` as Literals

/**
 * Lists the data elements of the document in its arguments, all chosen at first. Next keeps the
 * chosen ones as that document's request and goes on to scan; Cancel goes back to the home screen
 * with the keepConnection it was given.
 */
class RequestCustomFragment : Fragment() {
  val args: RequestCustomFragmentArgs by navArgs()
  private var _binding: FragmentRequestCustomBinding? = null
  /**
   * Throws if read while _binding is null, before onCreateView or after onDestroyView.
   */
  private val binding get() = _binding!!

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
  ): View {
    // The third argument, taken from Literals, is attachToParent.
    _binding = FragmentRequestCustomBinding.inflate(inflater, container,
        Literals.`Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-RequestCustomFragment`())
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    args.requestDocument.itemsToRequest.forEach { (namespace, elements) ->
      elements.keys.forEach { element ->
        binding.llRequestItems.addView(CheckBox(requireContext()).apply {
          text = element
          // The tag carries the namespace because getSelectedDataItems groups by it; the text
          // alone would merge elements of the same name from different namespaces.
          tag = namespace
          isChecked = true
        })
      }
    }
    binding.btNext.setOnClickListener {
      // The custom request comes last, after any other document that asks for the same elements.
      args.requestDocumentList.getAll().lastOrNull { it == args.requestDocument }?.also {
        // Matches by data-class equality, so the last entry with the same docType and map as the
        // argument is changed in place; if none matches, the list goes on unchanged. Example of
        // the new map: if family_name and birth_date are checked in one namespace and nothing in
        // another, only the first namespace appears, each element paired with the given intent to
        // retain. With no boxes checked, the map is empty.
        it.itemsToRequest = getSelectedDataItems(
            Literals.`Boolean$arg-0$call-getSelectedDataItems$arg-0$call-$set-itemsToRequest$$else$when$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-RequestCustomFragment`())
      }
      findNavController().navigate(
          RequestCustomFragmentDirections.actionRequestCustomToScanDeviceEngagement(args.requestDocumentList))
    }
    binding.btCancel.setOnClickListener {
      findNavController().navigate(RequestCustomFragmentDirections.actionRequestCustomToRequestOptions(args.keepConnection))
    }
  }

  /** The chosen data elements by namespace, each with the given intent to retain. */
  private fun getSelectedDataItems(intentToRetain: Boolean): Map<String, Map<String, Boolean>> =
      binding.llRequestItems.children.filterIsInstance<CheckBox>().filter { it.isChecked }
          .groupBy({ it.tag as String }, { it.text.toString() to intentToRetain })
          .mapValues { it.value.toMap() }

  override fun onDestroyView() {
    super.onDestroyView()
    // Drops the view references, which the fragment may outlive.
    _binding = null
  }
}
