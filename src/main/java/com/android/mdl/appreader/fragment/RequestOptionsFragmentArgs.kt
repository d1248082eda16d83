/*
 * Holds the keepConnection navigation argument for the request options screen and converts it to
 * and from a Bundle or a SavedStateHandle under the same key. A missing key yields false in both
 * readers.
 */
package com.android.mdl.appreader.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RequestOptionsFragmentArgs(
  val keepConnection: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("keepConnection", this.keepConnection)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("keepConnection", this.keepConnection)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RequestOptionsFragmentArgs {
      bundle.setClassLoader(RequestOptionsFragmentArgs::class.java.classLoader)
      val __keepConnection : Boolean
      // An absent key falls back to false, the same value as the constructor default.
      if (bundle.containsKey("keepConnection")) {
        __keepConnection = bundle.getBoolean("keepConnection")
      }
      else {
        __keepConnection = false
      }
      return RequestOptionsFragmentArgs(__keepConnection)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RequestOptionsFragmentArgs {
      val __keepConnection : Boolean?
      if (savedStateHandle.contains("keepConnection")) {
        __keepConnection = savedStateHandle["keepConnection"]
        // A key that is present but holds null is rejected rather than defaulted, because the
        // property is a non-null Boolean.
        if (__keepConnection == null) {
          throw IllegalArgumentException("Argument \"keepConnection\" of type boolean does not support null values")
        }
      }
      else {
        __keepConnection = false
      }
      return RequestOptionsFragmentArgs(__keepConnection)
    }
  }
}
