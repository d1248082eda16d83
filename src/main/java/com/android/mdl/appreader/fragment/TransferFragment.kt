/*
 * Declares only the args delegate, so the transfer arguments are parsed the first time args is
 * read; view creation is left to Fragment's default.
 */
package com.android.mdl.appreader.fragment

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs

/**
 * Where the request list is sent to the holder and the response awaited, by the transfer engine
 * that this app does not hold; it has no view of its own.
 */
class TransferFragment : Fragment() {
  val args: TransferFragmentArgs by navArgs()
}
