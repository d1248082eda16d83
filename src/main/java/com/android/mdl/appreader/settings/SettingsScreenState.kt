/*
 * Holds the nine on/off reader options and the chosen reader-authentication index as one immutable
 * value, which screens change only through copy. Each default, and every constant used by equals,
 * hashCode and toString, is fetched from the Literals table by a call at the moment it is needed.
 * When live literals are on and a key is updated, the new value therefore takes effect on the next
 * call, as LiveLiteralsTest checks. SettingsFragment relies on these defaults for preferences
 * never written, and Compose relies on equals when it compares a new state with the old one.
 */
package com.android.mdl.appreader.settings

import com.android.mdl.appreader.settings.`LiveLiterals$SettingsScreenStateKt` as Literals

/**
 * The reader's settings as the settings screen shows and edits them. Defaults, equality, hash and
 * text are read from its literal table.
 */
data class SettingsScreenState(
  val isAutoCloseConnectionEnabled: Boolean = Literals.`Boolean$param_isAutoCloseConnectionEnabled$class_SettingsScreenState`(),
  val isL2CAPEnabled: Boolean = Literals.`Boolean$param_isL2CAPEnabled$class_SettingsScreenState`(),
  val isBleClearCacheEnabled: Boolean = Literals.`Boolean$param_isBleClearCacheEnabled$class_SettingsScreenState`(),
  val isHttpTransferEnabled: Boolean = Literals.`Boolean$param_isHttpTransferEnabled$class_SettingsScreenState`(),
  val isBleCentralClientModeEnabled: Boolean = Literals.`Boolean$param_isBleCentralClientModeEnabled$class_SettingsScreenState`(),
  val isBlePeripheralServerMode: Boolean = Literals.`Boolean$param_isBlePeripheralServerMode$class_SettingsScreenState`(),
  val isWifiAwareEnabled: Boolean = Literals.`Boolean$param_isWifiAwareEnabled$class_SettingsScreenState`(),
  val isNfcTransferEnabled: Boolean = Literals.`Boolean$param_isNfcTransferEnabled$class_SettingsScreenState`(),
  val isDebugLoggingEnabled: Boolean = Literals.`Boolean$param_isDebugLoggingEnabled$class_SettingsScreenState`(),
  val readerAuthentication: Int = Literals.`Int$param_readerAuthentication$class_SettingsScreenState`(),
) {
  /**
   * Checks run in a fixed order: identity, then type, then each field in declaration order. The
   * first check that fires returns that branch's table value and skips the rest, so only an object
   * that passes every check reaches the final return.
   */
  override fun equals(other: Any?): Boolean {
    // Taken only when other is this same instance, before any field is read.
    if (this === other) return Literals.`Boolean$branch$when$fun_equals$class_SettingsScreenState`()
    // Also taken for null, since null is not a SettingsScreenState.
    if (other !is SettingsScreenState) return Literals.`Boolean$branch$when_1$fun_equals$class_SettingsScreenState`()
    if (isAutoCloseConnectionEnabled != other.isAutoCloseConnectionEnabled) return Literals.`Boolean$branch$when_2$fun_equals$class_SettingsScreenState`()
    if (isL2CAPEnabled != other.isL2CAPEnabled) return Literals.`Boolean$branch$when_3$fun_equals$class_SettingsScreenState`()
    if (isBleClearCacheEnabled != other.isBleClearCacheEnabled) return Literals.`Boolean$branch$when_4$fun_equals$class_SettingsScreenState`()
    if (isHttpTransferEnabled != other.isHttpTransferEnabled) return Literals.`Boolean$branch$when_5$fun_equals$class_SettingsScreenState`()
    if (isBleCentralClientModeEnabled != other.isBleCentralClientModeEnabled) return Literals.`Boolean$branch$when_6$fun_equals$class_SettingsScreenState`()
    if (isBlePeripheralServerMode != other.isBlePeripheralServerMode) return Literals.`Boolean$branch$when_7$fun_equals$class_SettingsScreenState`()
    if (isWifiAwareEnabled != other.isWifiAwareEnabled) return Literals.`Boolean$branch$when_8$fun_equals$class_SettingsScreenState`()
    if (isNfcTransferEnabled != other.isNfcTransferEnabled) return Literals.`Boolean$branch$when_9$fun_equals$class_SettingsScreenState`()
    if (isDebugLoggingEnabled != other.isDebugLoggingEnabled) return Literals.`Boolean$branch$when_10$fun_equals$class_SettingsScreenState`()
    // readerAuthentication is compared last, so it decides the result only when all nine Boolean
    // fields agree.
    if (readerAuthentication != other.readerAuthentication) return Literals.`Boolean$branch$when_11$fun_equals$class_SettingsScreenState`()
    // Reached only when every field matches.
    return Literals.`Boolean$fun_equals$class_SettingsScreenState`()
  }

  /**
   * Folds the fields in declaration order as result = m * result + next, where each step's
   * multiplier m has its own table entry. The seed is the first field's hash: Boolean.hashCode
   * gives 1231 for true and 1237 for false. Int.hashCode is the number itself, so
   * readerAuthentication = 2 adds 2 in the last step.
   */
  override fun hashCode(): Int {
    var result = isAutoCloseConnectionEnabled.hashCode()
    // Int arithmetic wraps silently on overflow, so the result may be negative.
    result = Literals.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingsScreenState`() * result + isL2CAPEnabled.hashCode()
    result = Literals.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SettingsScreenState`() * result + isBleClearCacheEnabled.hashCode()
    result = Literals.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SettingsScreenState`() * result + isHttpTransferEnabled.hashCode()
    result = Literals.`Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettingsScreenState`() * result + isBleCentralClientModeEnabled.hashCode()
    result = Literals.`Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SettingsScreenState`() * result + isBlePeripheralServerMode.hashCode()
    result = Literals.`Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SettingsScreenState`() * result + isWifiAwareEnabled.hashCode()
    result = Literals.`Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SettingsScreenState`() * result + isNfcTransferEnabled.hashCode()
    result = Literals.`Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SettingsScreenState`() * result + isDebugLoggingEnabled.hashCode()
    // readerAuthentication enters last, so two states that differ only there give hashes that
    // differ by exactly the difference in that field.
    result = Literals.`Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SettingsScreenState`() * result + readerAuthentication.hashCode()
    return result
  }

  /**
   * Joins the table's text pieces with the field values in declaration order: two pieces before
   * each value and one closing piece. These explicit overrides replace the data class versions, so
   * a new field must be added here, to equals and to hashCode by hand.
   */
  override fun toString(): String = Literals.`String$0$str$fun_toString$class_SettingsScreenState`() +
      Literals.`String$1$str$fun_toString$class_SettingsScreenState`() + isAutoCloseConnectionEnabled +
      Literals.`String$3$str$fun_toString$class_SettingsScreenState`() +
      Literals.`String$4$str$fun_toString$class_SettingsScreenState`() + isL2CAPEnabled +
      Literals.`String$6$str$fun_toString$class_SettingsScreenState`() +
      Literals.`String$7$str$fun_toString$class_SettingsScreenState`() + isBleClearCacheEnabled +
      Literals.`String$9$str$fun_toString$class_SettingsScreenState`() +
      Literals.`String$10$str$fun_toString$class_SettingsScreenState`() + isHttpTransferEnabled +
      Literals.`String$12$str$fun_toString$class_SettingsScreenState`() +
      Literals.`String$13$str$fun_toString$class_SettingsScreenState`() + isBleCentralClientModeEnabled +
      Literals.`String$15$str$fun_toString$class_SettingsScreenState`() +
      Literals.`String$16$str$fun_toString$class_SettingsScreenState`() + isBlePeripheralServerMode +
      Literals.`String$18$str$fun_toString$class_SettingsScreenState`() +
      Literals.`String$19$str$fun_toString$class_SettingsScreenState`() + isWifiAwareEnabled +
      Literals.`String$21$str$fun_toString$class_SettingsScreenState`() +
      Literals.`String$22$str$fun_toString$class_SettingsScreenState`() + isNfcTransferEnabled +
      Literals.`String$24$str$fun_toString$class_SettingsScreenState`() +
      Literals.`String$25$str$fun_toString$class_SettingsScreenState`() + isDebugLoggingEnabled +
      Literals.`String$27$str$fun_toString$class_SettingsScreenState`() +
      Literals.`String$28$str$fun_toString$class_SettingsScreenState`() + readerAuthentication +
      Literals.`String$30$str$fun_toString$class_SettingsScreenState`()
}
