/*
 * Supplies the NavDirections for leaving the transfer screen: a plain action to show a document
 * and an action to the request options that carries a keepConnection flag. Callers use the
 * companion's factory functions. The private data class packs the flag into a new arguments Bundle
 * under an accessor-supplied key, which the destination's argument parser must read under the same
 * key.
 */
package com.android.mdl.appreader.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.android.mdl.appreader.R

/**
 * The private constructor leaves the companion as the only way to obtain directions.
 */
class TransferFragmentDirections private constructor() {
  private data class ActionTransferToRequestOptions(
    val keepConnection: Boolean =
        `LiveLiterals$TransferFragmentDirectionsKt`.`Boolean$param_keepConnection$class_ActionTransferToRequestOptions$class_TransferFragmentDirections`()
  ) : NavDirections {
    override val actionId: Int = R.id.action_Transfer_to_RequestOptions

    /**
     * Builds a new Bundle on every read, so a caller mutating it does not affect later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean(`LiveLiterals$TransferFragmentDirectionsKt`.`String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionTransferToRequestOptions$class_TransferFragmentDirections`(),
            this.keepConnection)
        return result
      }

    override fun equals(other: Any?): Boolean {
      if (this === other) return `LiveLiterals$TransferFragmentDirectionsKt`.`Boolean$branch$when$fun_equals$class_ActionTransferToRequestOptions$class_TransferFragmentDirections`()
      if (other !is ActionTransferToRequestOptions) return `LiveLiterals$TransferFragmentDirectionsKt`.`Boolean$branch$when_1$fun_equals$class_ActionTransferToRequestOptions$class_TransferFragmentDirections`()
      if (this.keepConnection != other.keepConnection) return `LiveLiterals$TransferFragmentDirectionsKt`.`Boolean$branch$when_2$fun_equals$class_ActionTransferToRequestOptions$class_TransferFragmentDirections`()
      return `LiveLiterals$TransferFragmentDirectionsKt`.`Boolean$fun_equals$class_ActionTransferToRequestOptions$class_TransferFragmentDirections`()
    }

    /**
     * The hash is 1 when keepConnection is true and 0 otherwise. This stays consistent with
     * equals, which compares only the flag.
     */
    override fun hashCode(): Int {
      return if (this.keepConnection) 1 else 0
    }

    override fun toString(): String {
      return `LiveLiterals$TransferFragmentDirectionsKt`.`String$0$str$fun_toString$class_ActionTransferToRequestOptions$class_TransferFragmentDirections`() +
          `LiveLiterals$TransferFragmentDirectionsKt`.`String$1$str$fun_toString$class_ActionTransferToRequestOptions$class_TransferFragmentDirections`() +
          this.keepConnection +
          `LiveLiterals$TransferFragmentDirectionsKt`.`String$3$str$fun_toString$class_ActionTransferToRequestOptions$class_TransferFragmentDirections`()
    }
  }

  companion object {
    /**
     * Carries no arguments, so ActionOnlyNavDirections with just the action id is enough.
     */
    fun actionTransferToShowDocument(): NavDirections =
        ActionOnlyNavDirections(R.id.action_Transfer_to_ShowDocument)

    /**
     * Omitting keepConnection uses this function's accessor-supplied default. That default is
     * separate from the data class's own default accessor, so the two need not match.
     */
    fun actionTransferToRequestOptions(
      keepConnection: Boolean =
          `LiveLiterals$TransferFragmentDirectionsKt`.`Boolean$param_keepConnection$fun_actionTransferToRequestOptions$class_Companion$class_TransferFragmentDirections`()
    ): NavDirections = ActionTransferToRequestOptions(keepConnection)
  }
}
