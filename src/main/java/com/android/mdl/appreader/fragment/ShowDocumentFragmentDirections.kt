/*
 * Builds the navigation request from the document screen to request options. A private data class
 * pairs the action id with a Bundle holding keepConnection, and the companion's factory is the
 * only way to get one. The Bundle is rebuilt on every read of arguments, so it always reflects the
 * field. Equality and hashing use only the flag, so two actions with the same flag compare equal.
 */
package com.android.mdl.appreader.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.android.mdl.appreader.R

/**
 * The private constructor means the class is never instantiated; it serves only as a namespace for
 * its companion.
 */
class ShowDocumentFragmentDirections private constructor() {
  /**
   * The class is private, so callers see only the NavDirections returned by the factory.
   */
  private data class ActionShowDocumentToRequestOptions(
    val keepConnection: Boolean =
        `LiveLiterals$ShowDocumentFragmentDirectionsKt`.`Boolean$param_keepConnection$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`()
  ) : NavDirections {
    /**
     * NavController looks up the destination in the navigation graph from this action id.
     */
    override val actionId: Int = R.id.action_ShowDocument_to_RequestOptions

    /**
     * A new Bundle is created on every access, so changing one returned Bundle does not affect the
     * action or later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key has to match the one the destination's args class looks up for keepConnection,
        // or the flag is not read there.
        result.putBoolean(`LiveLiterals$ShowDocumentFragmentDirectionsKt`.`String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`(),
            this.keepConnection)
        return result
      }

    override fun equals(other: Any?): Boolean {
      if (this === other) return `LiveLiterals$ShowDocumentFragmentDirectionsKt`.`Boolean$branch$when$fun_equals$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`()
      if (other !is ActionShowDocumentToRequestOptions) return `LiveLiterals$ShowDocumentFragmentDirectionsKt`.`Boolean$branch$when_1$fun_equals$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`()
      if (this.keepConnection != other.keepConnection) return `LiveLiterals$ShowDocumentFragmentDirectionsKt`.`Boolean$branch$when_2$fun_equals$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`()
      return `LiveLiterals$ShowDocumentFragmentDirectionsKt`.`Boolean$fun_equals$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`()
    }

    /**
     * With one Boolean field the hash is simply 1 or 0, consistent with equals.
     */
    override fun hashCode(): Int = if (this.keepConnection) 1 else 0

    override fun toString(): String {
      return `LiveLiterals$ShowDocumentFragmentDirectionsKt`.`String$0$str$fun_toString$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`() +
          `LiveLiterals$ShowDocumentFragmentDirectionsKt`.`String$1$str$fun_toString$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`() +
          this.keepConnection +
          `LiveLiterals$ShowDocumentFragmentDirectionsKt`.`String$3$str$fun_toString$class_ActionShowDocumentToRequestOptions$class_ShowDocumentFragmentDirections`()
    }
  }

  companion object {
    /**
     * Calling this with no argument, as four buttons of ShowDocumentFragment do, takes the default
     * from the holder.
     */
    fun actionShowDocumentToRequestOptions(
      keepConnection: Boolean =
          `LiveLiterals$ShowDocumentFragmentDirectionsKt`.`Boolean$param_keepConnection$fun_actionShowDocumentToRequestOptions$class_Companion$class_ShowDocumentFragmentDirections`()
    ): NavDirections = ActionShowDocumentToRequestOptions(keepConnection)
  }
}
