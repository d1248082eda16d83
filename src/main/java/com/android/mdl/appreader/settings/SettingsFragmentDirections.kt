/*
 * Builds navigation directions from the settings screen: one action carries a keepConnection flag
 * in a Bundle, the other navigates with no arguments.
 */
package com.android.mdl.appreader.settings

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.android.mdl.appreader.R

class SettingsFragmentDirections private constructor() {
  private data class ActionSettingsFragmentToRequestOptions(
    val keepConnection: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_settingsFragment_to_RequestOptions

    override val arguments: Bundle
      get() {
        // A fresh Bundle is built on every read of arguments.
        val result = Bundle()
        // The receiving destination reads the flag under this key.
        result.putBoolean("keepConnection", this.keepConnection)
        return result
      }
  }

  companion object {
    public fun actionSettingsFragmentToRequestOptions(
      keepConnection: Boolean = false
    ): NavDirections =
        ActionSettingsFragmentToRequestOptions(keepConnection)

    /**
     * ActionOnlyNavDirections passes an empty argument Bundle.
     */
    public fun toCaCertificates(): NavDirections = ActionOnlyNavDirections(R.id.to_CaCertificates)
  }
}
