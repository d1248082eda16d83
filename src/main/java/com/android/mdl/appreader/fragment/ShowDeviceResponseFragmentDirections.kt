/*
 * Supplies the navigation action from the device-response screen to the request-options screen,
 * carrying one keepConnection flag. The outer class cannot be instantiated; callers use the
 * companion's toRequestOptions, which wraps the flag in a private NavDirections whose arguments
 * getter builds a new Bundle on each read.
 */
package com.android.mdl.appreader.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.android.mdl.appreader.R

class ShowDeviceResponseFragmentDirections private constructor() {
  private data class ToRequestOptions(val keepConnection: Boolean = `LiveLiterals$ShowDeviceResponseFragmentDirectionsKt`.`Boolean$param_keepConnection$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`()) : NavDirections {
    override val actionId: Int = R.id.toRequestOptions

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean(`LiveLiterals$ShowDeviceResponseFragmentDirectionsKt`.`String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ToRequestOptions$class_ShowDeviceResponseFragmentDirections`(), this.keepConnection)
        return result
      }
  }

  companion object {
    fun toRequestOptions(keepConnection: Boolean = `LiveLiterals$ShowDeviceResponseFragmentDirectionsKt`.`Boolean$param_keepConnection$fun_toRequestOptions$class_Companion$class_ShowDeviceResponseFragmentDirections`()): NavDirections = ToRequestOptions(keepConnection)
    }
}
