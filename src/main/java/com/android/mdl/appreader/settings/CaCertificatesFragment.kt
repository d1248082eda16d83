/*
 * Shows a screen holding only the CA certificates title, drawn with Compose inside MaterialTheme.
 * It keeps no state and is reached from the settings screen's CA certificates button.
 */
package com.android.mdl.appreader.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.Fragment
import com.android.mdl.appreader.R

/**
 * The CA certificates screen, opened from the settings; Back returns to them.
 */
class CaCertificatesFragment : Fragment() {
  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
  ): View = ComposeView(requireContext()).apply {
    // The title comes from a string resource, so it follows the device language.
    setContent { MaterialTheme { Text(text = stringResource(R.string.ca_certificates)) } }
  }
}
