/*
 * Loads the reader settings from a private SharedPreferences file into a Compose state object,
 * draws them with a stateless composable, and writes back only the entries a user changes. Control
 * runs in a loop: SettingsScreen builds a copied SettingsScreenState for each tap and hands it to
 * change. change saves the fields that differ under their property names, then replaces state, and
 * that replacement recomposes the screen. onCreate must fill state before onCreateView draws it,
 * and stored entries are found only by the property names in the settings list.
 */
package com.android.mdl.appreader.settings

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.android.mdl.appreader.R
import kotlin.reflect.KProperty1

/**
 * The settings screen: a switch for each setting, the reader authentication to use, the way to
 * the CA certificates and back to the home screen. The settings are kept in the app's
 * SharedPreferences, each under the name of its field in [SettingsScreenState].
 */
class SettingsFragment : Fragment() {
  /**
   * Held in Compose state so that SettingsScreen, which reads it inside setContent, recomposes
   * whenever change assigns it. mutableStateOf compares with equals by default, so assigning a
   * value equal to the current one triggers nothing.
   */
  var state by mutableStateOf(SettingsScreenState())
    private set
  /**
   * A getter, so each use asks the context again for the file named settings. requireContext
   * throws unless the fragment is attached, which holds in onCreate and in the click callbacks.
   */
  private val preferences get() = requireContext().getSharedPreferences("settings", Context.MODE_PRIVATE)

  /** Reads the kept settings; one never written takes the default of [SettingsScreenState]. */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val defaults = SettingsScreenState()
    // One snapshot of every stored entry, keyed by entry name.
    val written = preferences.all
    // Looks a setting up by its property name and casts it to that property's type. An absent
    // entry gives null, so the value is read from defaults through the same property reference.
    // For example, a file holding only isL2CAPEnabled=false yields false there and the defaults
    // everywhere else.
    @Suppress("UNCHECKED_CAST")
    fun <T> kept(setting: KProperty1<SettingsScreenState, T>) = written[setting.name] as T? ?: setting(defaults)
    // Every field is passed by name, so a new field in SettingsScreenState must be added here and
    // to settings, or it is never loaded or saved.
    state = SettingsScreenState(
      isAutoCloseConnectionEnabled = kept(SettingsScreenState::isAutoCloseConnectionEnabled),
      isL2CAPEnabled = kept(SettingsScreenState::isL2CAPEnabled),
      isBleClearCacheEnabled = kept(SettingsScreenState::isBleClearCacheEnabled),
      isHttpTransferEnabled = kept(SettingsScreenState::isHttpTransferEnabled),
      isBleCentralClientModeEnabled = kept(SettingsScreenState::isBleCentralClientModeEnabled),
      isBlePeripheralServerMode = kept(SettingsScreenState::isBlePeripheralServerMode),
      isWifiAwareEnabled = kept(SettingsScreenState::isWifiAwareEnabled),
      isNfcTransferEnabled = kept(SettingsScreenState::isNfcTransferEnabled),
      isDebugLoggingEnabled = kept(SettingsScreenState::isDebugLoggingEnabled),
      readerAuthentication = kept(SettingsScreenState::readerAuthentication),
    )
  }

  /** Takes the changed state and writes each setting that it changes. */
  private fun change(changed: SettingsScreenState) {
    // The inner apply is Kotlin's scope function that fills the editor. The trailing apply() is
    // SharedPreferences.Editor.apply, which updates memory at once and writes the file in the
    // background.
    preferences.edit().apply {
      // Compares against the old state, so this must run before state is replaced. Turning HTTP
      // transfer off writes only isHttpTransferEnabled=false. A value that is neither Boolean nor
      // Int falls through the when and is not written.
      for (setting in settings.filter { it(changed) != it(state) }) when (val value = setting(changed)) {
        is Boolean -> putBoolean(setting.name, value)
        is Int -> putInt(setting.name, value)
      }
    }.apply()
    // Assigned after the edits are committed to memory, so a fragment reading the preferences next
    // sees the same values the screen shows.
    state = changed
  }

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
  ): View = ComposeView(requireContext()).apply {
    // setContent reads state inside the composition, which subscribes this view to every
    // assignment made by change.
    setContent {
      MaterialTheme {
        // SettingsScreen receives only values and lambdas. Both navigation callbacks look up the
        // NavController at click time, not when the view is built.
        SettingsScreen(
          state = state,
          onChange = ::change,
          onCaCertificates = { findNavController().navigate(SettingsFragmentDirections.toCaCertificates()) },
          onClose = {
            findNavController().navigate(SettingsFragmentDirections.actionSettingsFragmentToRequestOptions())
          },
        )
      }
    }
  }
}

/** Every field of [SettingsScreenState]: the settings that the screen changes. */
private val settings = listOf<KProperty1<SettingsScreenState, Any>>(
  SettingsScreenState::isAutoCloseConnectionEnabled, SettingsScreenState::isL2CAPEnabled,
  SettingsScreenState::isBleClearCacheEnabled, SettingsScreenState::isHttpTransferEnabled,
  SettingsScreenState::isBleCentralClientModeEnabled, SettingsScreenState::isBlePeripheralServerMode,
  SettingsScreenState::isWifiAwareEnabled, SettingsScreenState::isNfcTransferEnabled,
  SettingsScreenState::isDebugLoggingEnabled, SettingsScreenState::readerAuthentication,
)

/**
 * Keeps no state of its own: every tap builds a copy of state with one field changed and passes it
 * to onChange. The controls therefore move only once the caller replaces state.
 */
@Composable
private fun SettingsScreen(
  state: SettingsScreenState,
  onChange: (SettingsScreenState) -> Unit,
  onCaCertificates: () -> Unit,
  onClose: () -> Unit,
) {
  // Each entry pairs a label resource, the current value and a function that copies state with
  // that one Boolean replaced.
  val switches = listOf(
    Triple(R.string.settings_auto_close_connection, state.isAutoCloseConnectionEnabled) { on: Boolean -> state.copy(isAutoCloseConnectionEnabled = on) },
    Triple(R.string.settings_l2cap, state.isL2CAPEnabled) { on: Boolean -> state.copy(isL2CAPEnabled = on) },
    Triple(R.string.settings_ble_clear_cache, state.isBleClearCacheEnabled) { on: Boolean -> state.copy(isBleClearCacheEnabled = on) },
    Triple(R.string.settings_http_transfer, state.isHttpTransferEnabled) { on: Boolean -> state.copy(isHttpTransferEnabled = on) },
    Triple(R.string.settings_ble_central_client_mode, state.isBleCentralClientModeEnabled) { on: Boolean -> state.copy(isBleCentralClientModeEnabled = on) },
    Triple(R.string.settings_ble_peripheral_server_mode, state.isBlePeripheralServerMode) { on: Boolean -> state.copy(isBlePeripheralServerMode = on) },
    Triple(R.string.settings_wifi_aware, state.isWifiAwareEnabled) { on: Boolean -> state.copy(isWifiAwareEnabled = on) },
    Triple(R.string.settings_nfc_transfer, state.isNfcTransferEnabled) { on: Boolean -> state.copy(isNfcTransferEnabled = on) },
    Triple(R.string.settings_debug_logging, state.isDebugLoggingEnabled) { on: Boolean -> state.copy(isDebugLoggingEnabled = on) },
  )
  // Scrolls because the rows can be taller than the screen; the screen tests scroll to the lower
  // rows before clicking them.
  Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
    // The whole row is toggleable, so a tap on the label flips the setting. The lambda receives
    // the new value, the opposite of checked.
    switches.forEach { (label, checked, change) ->
      Row(
        modifier = Modifier.toggleable(value = checked, onValueChange = { onChange(change(it)) }),
        verticalAlignment = Alignment.CenterVertically,
      ) {
        Text(text = stringResource(label), modifier = Modifier.weight(1f))
        // onCheckedChange is null, so the Switch takes no clicks of its own and the row handles
        // each tap once.
        Switch(checked = checked, onCheckedChange = null)
      }
    }
    Text(text = stringResource(R.string.settings_reader_authentication))
    // The option's index in the string array is the number stored as readerAuthentication, so
    // reordering the array changes what saved numbers mean. The screen tests expect the option
    // labelled Reader certificate chain to store 2.
    stringArrayResource(R.array.reader_authentication_options).forEachIndexed { option, label ->
      Row(
        modifier = Modifier.selectable(selected = state.readerAuthentication == option,
            onClick = { onChange(state.copy(readerAuthentication = option)) }),
        verticalAlignment = Alignment.CenterVertically,
      ) {
        // onClick is null for the same reason as the Switch: the selectable row takes the click.
        RadioButton(selected = state.readerAuthentication == option, onClick = null)
        Text(text = label)
      }
    }
    Button(onClick = onCaCertificates) { Text(text = stringResource(R.string.ca_certificates)) }
    Button(onClick = onClose) { Text(text = stringResource(R.string.bt_close)) }
  }
}
