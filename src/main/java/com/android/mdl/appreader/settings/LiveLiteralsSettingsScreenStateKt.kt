/*
 * Serves 54 constant values through one accessor each: 22 Booleans, 11 Ints and 21 text pieces.
 * Each accessor either returns a fixed default or a State that the Compose runtime can change
 * while the app runs. When isLiveLiteralsEnabled is false, an accessor returns its private default
 * field unchanged. Otherwise, on its first read it calls liveLiteral with its key and that
 * default, keeps the returned State in its own _liveLiteralCache field, and from then on returns
 * that State's current value. All defaults and caches live in one object, so every caller shares
 * them, and no call order is required.
 */
package com.android.mdl.appreader.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The two opt-in markers cover the internal runtime API used below: isLiveLiteralsEnabled,
 * liveLiteral and the two info annotations. Without them, those uses fail the opt-in check. The
 * file-info annotation attaches one source file to the whole object, and each accessor carries its
 * own key annotation.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/usr/local/google/home/devuser/android_platforms/private/myforkowfwallet/identity-credential-openwalletfoundation/appverifier/src/main/java/com/android/mdl/appreader/settings/SettingsScreenState.kt")
internal object `LiveLiterals$SettingsScreenStateKt` {
  /**
   * Default true for the first accessor. Nothing in this object writes this field after
   * initialization. With live literals off, every call returns true. With them on, the field is
   * only the seed handed to liveLiteral on the first read.
   */
  private var `Boolean$branch$when$fun_equals$class_SettingsScreenState`: Boolean = true

  /**
   * In every accessor here, the key in this annotation matches the string passed to liveLiteral
   * character for character, so keep the two in step when editing. The \$ escapes put literal
   * dollar signs in the key instead of opening a string template, and the key uses hyphens where
   * the Kotlin name uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SettingsScreenState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SettingsScreenState`(): Boolean {
    // Fast path: with the runtime flag off, no State is created or read and _liveLiteralCache1
    // stays null. The call then costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SettingsScreenState`
    }
    // Copying the cache into a local is what lets the null check below smart-cast it to
    // State<Boolean>. Kotlin will not smart-cast a mutable property of an object directly.
    var state = _liveLiteralCache1
    if (state == null) {
      // Runs only on the first read made with the flag on. It passes the key and the default true,
      // and gets back a State<Boolean> whose value starts from that default.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-SettingsScreenState",
          `Boolean$branch$when$fun_equals$class_SettingsScreenState`)
      // Storing the State lets later calls skip liveLiteral and read the same instance. Without
      // this line, every enabled call would ask the runtime for the State again.
      _liveLiteralCache1 = state
    }
    // Returns whatever the State holds at this moment, which is true until the runtime changes it.
    // A read made during composition is tracked like any other State read, so a later change can
    // cause recomposition.
    return state.value
  }

  /**
   * Default false for the when_1 entry. Traced: with the flag off, the call returns false. With
   * the flag on and _liveLiteralCache2 null, it calls liveLiteral with the when-1 key and false,
   * stores the result in _liveLiteralCache2, then returns that State's value.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SettingsScreenState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SettingsScreenState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SettingsScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SettingsScreenState`
    }
    // This accessor is the only reader and writer of _liveLiteralCache2. If two accessors shared
    // one cache, the second would read the first one's State and ignore its own key and default.
    var state = _liveLiteralCache2
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-SettingsScreenState",
          `Boolean$branch$when_1$fun_equals$class_SettingsScreenState`)
      _liveLiteralCache2 = state
    }
    return state.value
  }

  /**
   * Default false for the when_2 entry, whose State is kept in _liveLiteralCache3.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SettingsScreenState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SettingsScreenState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SettingsScreenState`(): Boolean {
    // If the flag turns off after a State has already been cached, this branch still runs first
    // and returns false. Any value held in _liveLiteralCache3 is then ignored until the flag is on
    // again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SettingsScreenState`
    }
    var state = _liveLiteralCache3
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-SettingsScreenState",
          `Boolean$branch$when_2$fun_equals$class_SettingsScreenState`)
      _liveLiteralCache3 = state
    }
    return state.value
  }

  /**
   * Default false for the when_3 entry. Its cache index is one above its when number (4 here), and
   * the same holds for every when entry, from the plain one in cache 1 up to when_11 in cache 12.
   */
  private var `Boolean$branch$when_3$fun_equals$class_SettingsScreenState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SettingsScreenState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SettingsScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SettingsScreenState`
    }
    var state = _liveLiteralCache4
    // The null check is the only guard. Nothing in this object sets a cache back to null, so after
    // the first enabled read this branch is skipped and _liveLiteralCache4 keeps the same State.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-SettingsScreenState",
          `Boolean$branch$when_3$fun_equals$class_SettingsScreenState`)
      _liveLiteralCache4 = state
    }
    return state.value
  }

  /**
   * Default false for the when_4 entry, cached in _liveLiteralCache5. Flag off returns false; the
   * first enabled call seeds liveLiteral with false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_SettingsScreenState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SettingsScreenState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SettingsScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SettingsScreenState`
    }
    var state = _liveLiteralCache5
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-SettingsScreenState",
          `Boolean$branch$when_4$fun_equals$class_SettingsScreenState`)
      _liveLiteralCache5 = state
    }
    // The value is read from the State on every call and is not copied into a Boolean field. A
    // change made through the State therefore shows up on the next read.
    return state.value
  }

  /**
   * Default false for the when_5 entry, cached in _liveLiteralCache6.
   */
  private var `Boolean$branch$when_5$fun_equals$class_SettingsScreenState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SettingsScreenState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SettingsScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SettingsScreenState`
    }
    var state = _liveLiteralCache6
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-SettingsScreenState",
          `Boolean$branch$when_5$fun_equals$class_SettingsScreenState`)
      _liveLiteralCache6 = state
    }
    return state.value
  }

  /**
   * Default false for the when_6 entry, cached in _liveLiteralCache7. Like its neighbours, it
   * differs from the others only in key, default and cache index.
   */
  private var `Boolean$branch$when_6$fun_equals$class_SettingsScreenState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SettingsScreenState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SettingsScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_SettingsScreenState`
    }
    var state = _liveLiteralCache7
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-SettingsScreenState",
          `Boolean$branch$when_6$fun_equals$class_SettingsScreenState`)
      _liveLiteralCache7 = state
    }
    return state.value
  }

  /**
   * Default false for the when_7 entry, cached in _liveLiteralCache8.
   */
  private var `Boolean$branch$when_7$fun_equals$class_SettingsScreenState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SettingsScreenState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SettingsScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_SettingsScreenState`
    }
    var state = _liveLiteralCache8
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-SettingsScreenState",
          `Boolean$branch$when_7$fun_equals$class_SettingsScreenState`)
      _liveLiteralCache8 = state
    }
    return state.value
  }

  /**
   * Default false for the when_8 entry, cached in _liveLiteralCache9.
   */
  private var `Boolean$branch$when_8$fun_equals$class_SettingsScreenState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SettingsScreenState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_SettingsScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_SettingsScreenState`
    }
    var state = _liveLiteralCache9
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-SettingsScreenState",
          `Boolean$branch$when_8$fun_equals$class_SettingsScreenState`)
      _liveLiteralCache9 = state
    }
    return state.value
  }

  /**
   * Default false for the when_9 entry, cached in _liveLiteralCache10.
   */
  private var `Boolean$branch$when_9$fun_equals$class_SettingsScreenState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SettingsScreenState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_SettingsScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_SettingsScreenState`
    }
    var state = _liveLiteralCache10
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-SettingsScreenState",
          `Boolean$branch$when_9$fun_equals$class_SettingsScreenState`)
      _liveLiteralCache10 = state
    }
    return state.value
  }

  /**
   * Default false for the when_10 entry, cached in _liveLiteralCache11.
   */
  private var `Boolean$branch$when_10$fun_equals$class_SettingsScreenState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SettingsScreenState", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_SettingsScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_SettingsScreenState`
    }
    var state = _liveLiteralCache11
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-SettingsScreenState",
          `Boolean$branch$when_10$fun_equals$class_SettingsScreenState`)
      _liveLiteralCache11 = state
    }
    return state.value
  }

  /**
   * Default false for the last when entry, cached in _liveLiteralCache12. Of the twelve when
   * entries (the plain one, then _1 to _11), only the plain one defaults to true.
   */
  private var `Boolean$branch$when_11$fun_equals$class_SettingsScreenState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-SettingsScreenState", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_SettingsScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_SettingsScreenState`
    }
    var state = _liveLiteralCache12
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-11\$fun-equals\$class-SettingsScreenState",
          `Boolean$branch$when_11$fun_equals$class_SettingsScreenState`)
      _liveLiteralCache12 = state
    }
    return state.value
  }

  /**
   * Default true for the fun_equals key that has no branch part, cached in _liveLiteralCache13.
   */
  private var `Boolean$fun_equals$class_SettingsScreenState`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SettingsScreenState", offset = -2)
  fun `Boolean$fun_equals$class_SettingsScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SettingsScreenState`
    }
    var state = _liveLiteralCache13
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-SettingsScreenState",
          `Boolean$fun_equals$class_SettingsScreenState`)
      _liveLiteralCache13 = state
    }
    // As with the other accessors, an enabled read returns the State's value and never the field
    // above. Changing the field's initializer therefore only affects the flag-off path and the
    // seed for a State not yet created.
    return state.value
  }

  /**
   * Default false, first of nine param entries. These carry non-negative offsets that rise from
   * 225 here to 652 at readerAuthentication; every other entry in the object carries -2 or -1.
   */
  private var `Boolean$param_isAutoCloseConnectionEnabled$class_SettingsScreenState`: Boolean =
      false

  /**
   * The offset is kept exactly as given. Nothing in this object reads it; only the key is passed
   * on to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isAutoCloseConnectionEnabled\$class-SettingsScreenState", offset = 225)
  fun `Boolean$param_isAutoCloseConnectionEnabled$class_SettingsScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isAutoCloseConnectionEnabled$class_SettingsScreenState`
    }
    var state = _liveLiteralCache14
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isAutoCloseConnectionEnabled\$class-SettingsScreenState",
          `Boolean$param_isAutoCloseConnectionEnabled$class_SettingsScreenState`)
      _liveLiteralCache14 = state
    }
    return state.value
  }

  /**
   * Default false for isL2CAPEnabled, cached in _liveLiteralCache15.
   */
  private var `Boolean$param_isL2CAPEnabled$class_SettingsScreenState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-isL2CAPEnabled\$class-SettingsScreenState", offset = 266)
  fun `Boolean$param_isL2CAPEnabled$class_SettingsScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isL2CAPEnabled$class_SettingsScreenState`
    }
    var state = _liveLiteralCache15
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isL2CAPEnabled\$class-SettingsScreenState",
          `Boolean$param_isL2CAPEnabled$class_SettingsScreenState`)
      _liveLiteralCache15 = state
    }
    return state.value
  }

  /**
   * Default false for isBleClearCacheEnabled, cached in _liveLiteralCache16.
   */
  private var `Boolean$param_isBleClearCacheEnabled$class_SettingsScreenState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-isBleClearCacheEnabled\$class-SettingsScreenState", offset = 315)
  fun `Boolean$param_isBleClearCacheEnabled$class_SettingsScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isBleClearCacheEnabled$class_SettingsScreenState`
    }
    var state = _liveLiteralCache16
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isBleClearCacheEnabled\$class-SettingsScreenState",
          `Boolean$param_isBleClearCacheEnabled$class_SettingsScreenState`)
      _liveLiteralCache16 = state
    }
    return state.value
  }

  /**
   * Default true for isHttpTransferEnabled, cached in _liveLiteralCache17. Of the nine param
   * Booleans, only this one and isDebugLoggingEnabled default to true.
   */
  private var `Boolean$param_isHttpTransferEnabled$class_SettingsScreenState`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$param-isHttpTransferEnabled\$class-SettingsScreenState", offset = 363)
  fun `Boolean$param_isHttpTransferEnabled$class_SettingsScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isHttpTransferEnabled$class_SettingsScreenState`
    }
    var state = _liveLiteralCache17
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isHttpTransferEnabled\$class-SettingsScreenState",
          `Boolean$param_isHttpTransferEnabled$class_SettingsScreenState`)
      _liveLiteralCache17 = state
    }
    return state.value
  }

  /**
   * Default false for isBleCentralClientModeEnabled, cached in _liveLiteralCache18.
   */
  private var `Boolean$param_isBleCentralClientModeEnabled$class_SettingsScreenState`: Boolean =
      false

  @LiveLiteralInfo(key = "Boolean\$param-isBleCentralClientModeEnabled\$class-SettingsScreenState", offset = 418)
  fun `Boolean$param_isBleCentralClientModeEnabled$class_SettingsScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isBleCentralClientModeEnabled$class_SettingsScreenState`
    }
    var state = _liveLiteralCache18
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isBleCentralClientModeEnabled\$class-SettingsScreenState",
          `Boolean$param_isBleCentralClientModeEnabled$class_SettingsScreenState`)
      _liveLiteralCache18 = state
    }
    return state.value
  }

  /**
   * Default false for isBlePeripheralServerMode, cached in _liveLiteralCache19.
   */
  private var `Boolean$param_isBlePeripheralServerMode$class_SettingsScreenState`: Boolean =
      false

  @LiveLiteralInfo(key = "Boolean\$param-isBlePeripheralServerMode\$class-SettingsScreenState", offset = 470)
  fun `Boolean$param_isBlePeripheralServerMode$class_SettingsScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isBlePeripheralServerMode$class_SettingsScreenState`
    }
    var state = _liveLiteralCache19
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isBlePeripheralServerMode\$class-SettingsScreenState",
          `Boolean$param_isBlePeripheralServerMode$class_SettingsScreenState`)
      _liveLiteralCache19 = state
    }
    return state.value
  }

  /**
   * Default false for isWifiAwareEnabled, cached in _liveLiteralCache20.
   */
  private var `Boolean$param_isWifiAwareEnabled$class_SettingsScreenState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-isWifiAwareEnabled\$class-SettingsScreenState", offset = 515)
  fun `Boolean$param_isWifiAwareEnabled$class_SettingsScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isWifiAwareEnabled$class_SettingsScreenState`
    }
    var state = _liveLiteralCache20
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isWifiAwareEnabled\$class-SettingsScreenState",
          `Boolean$param_isWifiAwareEnabled$class_SettingsScreenState`)
      _liveLiteralCache20 = state
    }
    return state.value
  }

  /**
   * Default false for isNfcTransferEnabled, cached in _liveLiteralCache21.
   */
  private var `Boolean$param_isNfcTransferEnabled$class_SettingsScreenState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-isNfcTransferEnabled\$class-SettingsScreenState", offset = 562)
  fun `Boolean$param_isNfcTransferEnabled$class_SettingsScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isNfcTransferEnabled$class_SettingsScreenState`
    }
    var state = _liveLiteralCache21
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isNfcTransferEnabled\$class-SettingsScreenState",
          `Boolean$param_isNfcTransferEnabled$class_SettingsScreenState`)
      _liveLiteralCache21 = state
    }
    return state.value
  }

  /**
   * Default true for isDebugLoggingEnabled, the last Boolean accessor. Its cache,
   * _liveLiteralCache22, closes the run of State<Boolean> caches.
   */
  private var `Boolean$param_isDebugLoggingEnabled$class_SettingsScreenState`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$param-isDebugLoggingEnabled\$class-SettingsScreenState", offset = 610)
  fun `Boolean$param_isDebugLoggingEnabled$class_SettingsScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isDebugLoggingEnabled$class_SettingsScreenState`
    }
    var state = _liveLiteralCache22
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isDebugLoggingEnabled\$class-SettingsScreenState",
          `Boolean$param_isDebugLoggingEnabled$class_SettingsScreenState`)
      _liveLiteralCache22 = state
    }
    return state.value
  }

  /**
   * Default 0 for the readerAuthentication param, cached as State<Int> in _liveLiteralCache23.
   * This is the first accessor whose State is not Boolean, so the cache type changes here.
   */
  private var `Int$param_readerAuthentication$class_SettingsScreenState`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-readerAuthentication\$class-SettingsScreenState", offset = 652)
  fun `Int$param_readerAuthentication$class_SettingsScreenState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_readerAuthentication$class_SettingsScreenState`
    }
    var state = _liveLiteralCache23
    if (state == null) {
      state = liveLiteral(
          "Int\$param-readerAuthentication\$class-SettingsScreenState",
          `Int$param_readerAuthentication$class_SettingsScreenState`)
      _liveLiteralCache23 = state
    }
    return state.value
  }

  /**
   * Default 0 for the Int key that carries only a class part, cached in _liveLiteralCache24. Its
   * annotation is the only one here with offset -1.
   */
  private var `Int$class_SettingsScreenState`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-SettingsScreenState", offset = -1)
  fun `Int$class_SettingsScreenState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SettingsScreenState`
    }
    var state = _liveLiteralCache24
    if (state == null) {
      // The same liveLiteral call as elsewhere, fitted on one line because the key is short.
      state = liveLiteral("Int\$class-SettingsScreenState", `Int$class_SettingsScreenState`)
      _liveLiteralCache24 = state
    }
    return state.value
  }

  /**
   * Default "SettingsScreenState(" for string key 0. The String accessors start here and use
   * caches 25 to 45, one each.
   */
  private var `String$0$str$fun_toString$class_SettingsScreenState`: String = "SettingsScreenState("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SettingsScreenState", offset = -2)
  fun `String$0$str$fun_toString$class_SettingsScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SettingsScreenState`
    }
    var state = _liveLiteralCache25
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-SettingsScreenState",
          `String$0$str$fun_toString$class_SettingsScreenState`)
      _liveLiteralCache25 = state
    }
    return state.value
  }

  /**
   * Default "isAutoCloseConnectionEnabled=" for string key 1, cached in _liveLiteralCache26.
   */
  private var `String$1$str$fun_toString$class_SettingsScreenState`: String =
      "isAutoCloseConnectionEnabled="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SettingsScreenState", offset = -2)
  fun `String$1$str$fun_toString$class_SettingsScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SettingsScreenState`
    }
    var state = _liveLiteralCache26
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-SettingsScreenState",
          `String$1$str$fun_toString$class_SettingsScreenState`)
      _liveLiteralCache26 = state
    }
    return state.value
  }

  /**
   * Default ", " for string key 3. The same two characters are also the default for keys 6, 9, 12,
   * 15, 18, 21, 24 and 27. Each has its own field and cache, so changing one separator through its
   * State leaves the others unchanged.
   */
  private var `String$3$str$fun_toString$class_SettingsScreenState`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SettingsScreenState", offset = -2)
  fun `String$3$str$fun_toString$class_SettingsScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SettingsScreenState`
    }
    var state = _liveLiteralCache27
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-SettingsScreenState",
          `String$3$str$fun_toString$class_SettingsScreenState`)
      _liveLiteralCache27 = state
    }
    return state.value
  }

  /**
   * Default "isL2CAPEnabled=" for string key 4, cached in _liveLiteralCache28. The numbers in the
   * string keys skip 2, 5, 8 and every third number after them, and no accessor here uses those
   * numbers.
   */
  private var `String$4$str$fun_toString$class_SettingsScreenState`: String = "isL2CAPEnabled="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SettingsScreenState", offset = -2)
  fun `String$4$str$fun_toString$class_SettingsScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SettingsScreenState`
    }
    var state = _liveLiteralCache28
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-SettingsScreenState",
          `String$4$str$fun_toString$class_SettingsScreenState`)
      _liveLiteralCache28 = state
    }
    return state.value
  }

  /**
   * Default ", " for string key 6, cached in _liveLiteralCache29.
   */
  private var `String$6$str$fun_toString$class_SettingsScreenState`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SettingsScreenState", offset = -2)
  fun `String$6$str$fun_toString$class_SettingsScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SettingsScreenState`
    }
    var state = _liveLiteralCache29
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-SettingsScreenState",
          `String$6$str$fun_toString$class_SettingsScreenState`)
      _liveLiteralCache29 = state
    }
    return state.value
  }

  /**
   * Default "isBleClearCacheEnabled=" for string key 7, cached in _liveLiteralCache30.
   */
  private var `String$7$str$fun_toString$class_SettingsScreenState`: String =
      "isBleClearCacheEnabled="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SettingsScreenState", offset = -2)
  fun `String$7$str$fun_toString$class_SettingsScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SettingsScreenState`
    }
    var state = _liveLiteralCache30
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-SettingsScreenState",
          `String$7$str$fun_toString$class_SettingsScreenState`)
      _liveLiteralCache30 = state
    }
    return state.value
  }

  /**
   * Default ", " for string key 9, cached in _liveLiteralCache31.
   */
  private var `String$9$str$fun_toString$class_SettingsScreenState`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SettingsScreenState", offset = -2)
  fun `String$9$str$fun_toString$class_SettingsScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SettingsScreenState`
    }
    var state = _liveLiteralCache31
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-SettingsScreenState",
          `String$9$str$fun_toString$class_SettingsScreenState`)
      _liveLiteralCache31 = state
    }
    return state.value
  }

  /**
   * Default "isHttpTransferEnabled=" for string key 10, cached in _liveLiteralCache32.
   */
  private var `String$10$str$fun_toString$class_SettingsScreenState`: String =
      "isHttpTransferEnabled="

  /**
   * The annotation is wrapped over two lines here, but its key and its offset of -2 are the same
   * as in the unwrapped ones.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SettingsScreenState", offset =
      -2)
  fun `String$10$str$fun_toString$class_SettingsScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SettingsScreenState`
    }
    var state = _liveLiteralCache32
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-SettingsScreenState",
          `String$10$str$fun_toString$class_SettingsScreenState`)
      _liveLiteralCache32 = state
    }
    return state.value
  }

  /**
   * Default ", " for string key 12, cached in _liveLiteralCache33.
   */
  private var `String$12$str$fun_toString$class_SettingsScreenState`: String = ", "

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SettingsScreenState", offset = -2)
  fun `String$12$str$fun_toString$class_SettingsScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SettingsScreenState`
    }
    var state = _liveLiteralCache33
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-SettingsScreenState",
          `String$12$str$fun_toString$class_SettingsScreenState`)
      _liveLiteralCache33 = state
    }
    return state.value
  }

  /**
   * Default "isBleCentralClientModeEnabled=" for string key 13, cached in _liveLiteralCache34.
   */
  private var `String$13$str$fun_toString$class_SettingsScreenState`: String =
      "isBleCentralClientModeEnabled="

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SettingsScreenState", offset =
      -2)
  fun `String$13$str$fun_toString$class_SettingsScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_SettingsScreenState`
    }
    var state = _liveLiteralCache34
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-SettingsScreenState",
          `String$13$str$fun_toString$class_SettingsScreenState`)
      _liveLiteralCache34 = state
    }
    return state.value
  }

  /**
   * Default ", " for string key 15, cached in _liveLiteralCache35.
   */
  private var `String$15$str$fun_toString$class_SettingsScreenState`: String = ", "

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SettingsScreenState", offset = -2)
  fun `String$15$str$fun_toString$class_SettingsScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_SettingsScreenState`
    }
    var state = _liveLiteralCache35
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-SettingsScreenState",
          `String$15$str$fun_toString$class_SettingsScreenState`)
      _liveLiteralCache35 = state
    }
    return state.value
  }

  /**
   * Default "isBlePeripheralServerMode=" for string key 16, cached in _liveLiteralCache36.
   */
  private var `String$16$str$fun_toString$class_SettingsScreenState`: String =
      "isBlePeripheralServerMode="

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SettingsScreenState", offset =
      -2)
  fun `String$16$str$fun_toString$class_SettingsScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_SettingsScreenState`
    }
    var state = _liveLiteralCache36
    if (state == null) {
      state = liveLiteral(
          "String\$16\$str\$fun-toString\$class-SettingsScreenState",
          `String$16$str$fun_toString$class_SettingsScreenState`)
      _liveLiteralCache36 = state
    }
    return state.value
  }

  /**
   * Default ", " for string key 18, cached in _liveLiteralCache37.
   */
  private var `String$18$str$fun_toString$class_SettingsScreenState`: String = ", "

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SettingsScreenState", offset = -2)
  fun `String$18$str$fun_toString$class_SettingsScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_SettingsScreenState`
    }
    var state = _liveLiteralCache37
    if (state == null) {
      state = liveLiteral(
          "String\$18\$str\$fun-toString\$class-SettingsScreenState",
          `String$18$str$fun_toString$class_SettingsScreenState`)
      _liveLiteralCache37 = state
    }
    return state.value
  }

  /**
   * Default "isWifiAwareEnabled=" for string key 19, cached in _liveLiteralCache38.
   */
  private var `String$19$str$fun_toString$class_SettingsScreenState`: String =
      "isWifiAwareEnabled="

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SettingsScreenState", offset = -2)
  fun `String$19$str$fun_toString$class_SettingsScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_SettingsScreenState`
    }
    var state = _liveLiteralCache38
    if (state == null) {
      state = liveLiteral(
          "String\$19\$str\$fun-toString\$class-SettingsScreenState",
          `String$19$str$fun_toString$class_SettingsScreenState`)
      _liveLiteralCache38 = state
    }
    return state.value
  }

  /**
   * Default ", " for string key 21, cached in _liveLiteralCache39.
   */
  private var `String$21$str$fun_toString$class_SettingsScreenState`: String = ", "

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SettingsScreenState", offset = -2)
  fun `String$21$str$fun_toString$class_SettingsScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_SettingsScreenState`
    }
    var state = _liveLiteralCache39
    if (state == null) {
      state = liveLiteral(
          "String\$21\$str\$fun-toString\$class-SettingsScreenState",
          `String$21$str$fun_toString$class_SettingsScreenState`)
      _liveLiteralCache39 = state
    }
    return state.value
  }

  /**
   * Default "isNfcTransferEnabled=" for string key 22, cached in _liveLiteralCache40.
   */
  private var `String$22$str$fun_toString$class_SettingsScreenState`: String =
      "isNfcTransferEnabled="

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SettingsScreenState", offset = -2)
  fun `String$22$str$fun_toString$class_SettingsScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_SettingsScreenState`
    }
    var state = _liveLiteralCache40
    if (state == null) {
      state = liveLiteral(
          "String\$22\$str\$fun-toString\$class-SettingsScreenState",
          `String$22$str$fun_toString$class_SettingsScreenState`)
      _liveLiteralCache40 = state
    }
    return state.value
  }

  /**
   * Default ", " for string key 24, cached in _liveLiteralCache41.
   */
  private var `String$24$str$fun_toString$class_SettingsScreenState`: String = ", "

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SettingsScreenState", offset = -2)
  fun `String$24$str$fun_toString$class_SettingsScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_SettingsScreenState`
    }
    var state = _liveLiteralCache41
    if (state == null) {
      state = liveLiteral(
          "String\$24\$str\$fun-toString\$class-SettingsScreenState",
          `String$24$str$fun_toString$class_SettingsScreenState`)
      _liveLiteralCache41 = state
    }
    return state.value
  }

  /**
   * Default "isDebugLoggingEnabled=" for string key 25, cached in _liveLiteralCache42.
   */
  private var `String$25$str$fun_toString$class_SettingsScreenState`: String =
      "isDebugLoggingEnabled="

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SettingsScreenState", offset = -2)
  fun `String$25$str$fun_toString$class_SettingsScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_SettingsScreenState`
    }
    var state = _liveLiteralCache42
    if (state == null) {
      state = liveLiteral(
          "String\$25\$str\$fun-toString\$class-SettingsScreenState",
          `String$25$str$fun_toString$class_SettingsScreenState`)
      _liveLiteralCache42 = state
    }
    return state.value
  }

  /**
   * Default ", " for string key 27, cached in _liveLiteralCache43.
   */
  private var `String$27$str$fun_toString$class_SettingsScreenState`: String = ", "

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SettingsScreenState", offset = -2)
  fun `String$27$str$fun_toString$class_SettingsScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_SettingsScreenState`
    }
    var state = _liveLiteralCache43
    if (state == null) {
      state = liveLiteral(
          "String\$27\$str\$fun-toString\$class-SettingsScreenState",
          `String$27$str$fun_toString$class_SettingsScreenState`)
      _liveLiteralCache43 = state
    }
    return state.value
  }

  /**
   * Default "readerAuthentication=" for string key 28, cached in _liveLiteralCache44.
   */
  private var `String$28$str$fun_toString$class_SettingsScreenState`: String =
      "readerAuthentication="

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-SettingsScreenState", offset = -2)
  fun `String$28$str$fun_toString$class_SettingsScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_SettingsScreenState`
    }
    var state = _liveLiteralCache44
    if (state == null) {
      state = liveLiteral(
          "String\$28\$str\$fun-toString\$class-SettingsScreenState",
          `String$28$str$fun_toString$class_SettingsScreenState`)
      _liveLiteralCache44 = state
    }
    return state.value
  }

  /**
   * Default ")" for string key 30, the last String accessor, cached in _liveLiteralCache45. With
   * live literals off and the keys read in order, the defaults run "SettingsScreenState(",
   * "isAutoCloseConnectionEnabled=", ", ", "isL2CAPEnabled=" and so on through
   * "readerAuthentication=" to this ")".
   */
  private var `String$30$str$fun_toString$class_SettingsScreenState`: String = ")"

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-SettingsScreenState", offset = -2)
  fun `String$30$str$fun_toString$class_SettingsScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_SettingsScreenState`
    }
    var state = _liveLiteralCache45
    if (state == null) {
      state = liveLiteral(
          "String\$30\$str\$fun-toString\$class-SettingsScreenState",
          `String$30$str$fun_toString$class_SettingsScreenState`)
      _liveLiteralCache45 = state
    }
    return state.value
  }

  /**
   * Default 31, first of nine Int entries whose keys differ only in the result suffix (none, then
   * _1 to _8). Each is seeded with 31 and cached in its own State<Int>, from _liveLiteralCache46
   * to _liveLiteralCache54.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingsScreenState`: Int =
      31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SettingsScreenState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingsScreenState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingsScreenState`
    }
    var state = _liveLiteralCache46
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SettingsScreenState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingsScreenState`)
      _liveLiteralCache46 = state
    }
    // Returns 31 until the State is changed. If the State later holds, say, 37, enabled reads
    // return 37, while the flag-off path keeps returning the field's 31.
    return state.value
  }

  /**
   * Default 31 for the result_1 entry, cached in _liveLiteralCache47.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SettingsScreenState`: Int =
      31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SettingsScreenState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SettingsScreenState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SettingsScreenState`
    }
    var state = _liveLiteralCache47
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SettingsScreenState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SettingsScreenState`)
      _liveLiteralCache47 = state
    }
    return state.value
  }

  /**
   * Default 31 for the result_2 entry, cached in _liveLiteralCache48.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SettingsScreenState`: Int =
      31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SettingsScreenState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SettingsScreenState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SettingsScreenState`
    }
    var state = _liveLiteralCache48
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SettingsScreenState",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SettingsScreenState`)
      _liveLiteralCache48 = state
    }
    return state.value
  }

  /**
   * Default 31 for the result_3 entry, cached in _liveLiteralCache49.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettingsScreenState`: Int =
      31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SettingsScreenState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettingsScreenState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettingsScreenState`
    }
    var state = _liveLiteralCache49
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SettingsScreenState",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettingsScreenState`)
      _liveLiteralCache49 = state
    }
    return state.value
  }

  /**
   * Default 31 for the result_4 entry, cached in _liveLiteralCache50. Traced with the flag on: the
   * first call passes 31 to liveLiteral, stores the State and returns 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SettingsScreenState`: Int =
      31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SettingsScreenState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SettingsScreenState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SettingsScreenState`
    }
    var state = _liveLiteralCache50
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SettingsScreenState",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SettingsScreenState`)
      _liveLiteralCache50 = state
    }
    return state.value
  }

  /**
   * Default 31 for the result_5 entry, cached in _liveLiteralCache51.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SettingsScreenState`: Int =
      31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SettingsScreenState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SettingsScreenState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SettingsScreenState`
    }
    var state = _liveLiteralCache51
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SettingsScreenState",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SettingsScreenState`)
      _liveLiteralCache51 = state
    }
    return state.value
  }

  /**
   * Default 31 for the result_6 entry, cached in _liveLiteralCache52.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SettingsScreenState`: Int =
      31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SettingsScreenState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SettingsScreenState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SettingsScreenState`
    }
    var state = _liveLiteralCache52
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SettingsScreenState",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SettingsScreenState`)
      _liveLiteralCache52 = state
    }
    return state.value
  }

  /**
   * Default 31 for the result_7 entry, cached in _liveLiteralCache53.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SettingsScreenState`: Int =
      31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SettingsScreenState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SettingsScreenState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SettingsScreenState`
    }
    var state = _liveLiteralCache53
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SettingsScreenState",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SettingsScreenState`)
      _liveLiteralCache53 = state
    }
    return state.value
  }

  /**
   * Default 31 for the result_8 entry, the last accessor, cached in _liveLiteralCache54.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SettingsScreenState`: Int =
      31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SettingsScreenState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SettingsScreenState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SettingsScreenState`
    }
    var state = _liveLiteralCache54
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SettingsScreenState",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SettingsScreenState`)
      _liveLiteralCache54 = state
    }
    return state.value
  }

  /**
   * Every cache starts null and is filled only by its own accessor's first enabled read, so each
   * cache has exactly one writer. Indices 1 to 22 hold the Boolean States.
   */
  private var _liveLiteralCache1: State<Boolean>? = null
  private var _liveLiteralCache2: State<Boolean>? = null
  private var _liveLiteralCache3: State<Boolean>? = null
  private var _liveLiteralCache4: State<Boolean>? = null
  private var _liveLiteralCache5: State<Boolean>? = null
  private var _liveLiteralCache6: State<Boolean>? = null
  private var _liveLiteralCache7: State<Boolean>? = null
  private var _liveLiteralCache8: State<Boolean>? = null
  private var _liveLiteralCache9: State<Boolean>? = null
  private var _liveLiteralCache10: State<Boolean>? = null
  private var _liveLiteralCache11: State<Boolean>? = null
  private var _liveLiteralCache12: State<Boolean>? = null
  private var _liveLiteralCache13: State<Boolean>? = null
  private var _liveLiteralCache14: State<Boolean>? = null
  private var _liveLiteralCache15: State<Boolean>? = null
  private var _liveLiteralCache16: State<Boolean>? = null
  private var _liveLiteralCache17: State<Boolean>? = null
  private var _liveLiteralCache18: State<Boolean>? = null
  private var _liveLiteralCache19: State<Boolean>? = null
  private var _liveLiteralCache20: State<Boolean>? = null
  private var _liveLiteralCache21: State<Boolean>? = null
  private var _liveLiteralCache22: State<Boolean>? = null
  /**
   * Indices 23 and 24 hold the States for the two Int accessors that default to 0.
   */
  private var _liveLiteralCache23: State<Int>? = null
  private var _liveLiteralCache24: State<Int>? = null
  /**
   * Indices 25 to 45 hold the 21 String States, in the same order as the string keys 0 to 30.
   */
  private var _liveLiteralCache25: State<String>? = null
  private var _liveLiteralCache26: State<String>? = null
  private var _liveLiteralCache27: State<String>? = null
  private var _liveLiteralCache28: State<String>? = null
  private var _liveLiteralCache29: State<String>? = null
  private var _liveLiteralCache30: State<String>? = null
  private var _liveLiteralCache31: State<String>? = null
  private var _liveLiteralCache32: State<String>? = null
  private var _liveLiteralCache33: State<String>? = null
  private var _liveLiteralCache34: State<String>? = null
  private var _liveLiteralCache35: State<String>? = null
  private var _liveLiteralCache36: State<String>? = null
  private var _liveLiteralCache37: State<String>? = null
  private var _liveLiteralCache38: State<String>? = null
  private var _liveLiteralCache39: State<String>? = null
  private var _liveLiteralCache40: State<String>? = null
  private var _liveLiteralCache41: State<String>? = null
  private var _liveLiteralCache42: State<String>? = null
  private var _liveLiteralCache43: State<String>? = null
  private var _liveLiteralCache44: State<String>? = null
  private var _liveLiteralCache45: State<String>? = null
  /**
   * Indices 46 to 54 hold the States for the nine Int accessors seeded with 31.
   */
  private var _liveLiteralCache46: State<Int>? = null
  private var _liveLiteralCache47: State<Int>? = null
  private var _liveLiteralCache48: State<Int>? = null
  private var _liveLiteralCache49: State<Int>? = null
  private var _liveLiteralCache50: State<Int>? = null
  private var _liveLiteralCache51: State<Int>? = null
  private var _liveLiteralCache52: State<Int>? = null
  private var _liveLiteralCache53: State<Int>? = null
  /**
   * Last cache. Any new accessor needs its own field here, with a State type matching its return
   * type, because liveLiteral's result is stored in that field unchanged.
   */
  private var _liveLiteralCache54: State<Int>? = null
}
