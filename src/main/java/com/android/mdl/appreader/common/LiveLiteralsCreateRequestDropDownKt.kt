/*
 * Supplies fixed values (a Boolean, Floats, Ints and Strings) for call sites in the functions
 * CreateRequestDropDown, ChipsRow and ElementChip, through one getter per call site. Each getter
 * first checks isLiveLiteralsEnabled. When that is off, it returns a private default field. When
 * it is on, the getter creates a Compose State on its first call by asking liveLiteral for a
 * string key and the default. It caches that State in a matching nullable field and returns the
 * State's value. Because callers read State.value, Compose can recompose them when the value
 * behind a key changes. The key in each LiveLiteralInfo annotation matches the key passed to
 * liveLiteral in the same getter, so renaming one means renaming the other.
 */
package com.android.mdl.appreader.common

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so a cached State is shared by every caller of its getter once created; the
 * annotation's file attribute ties all keys below to one source file.
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/workspace/appverifier/src/main/java/com/android/mdl/appreader/common/CreateRequestDropDown.kt")
object `LiveLiterals$CreateRequestDropDownKt` {
  // "Boolean\$param-dropDownOpened\$fun-CreateRequestDropDown"
  private var dropDownOpenedValue: Boolean = false
  /**
   * Defaults returned while live literals are off, and also the initial value handed to
   * liveLiteral the first time a State is made; both chip weights start at 1f.
   */
  private var chipWeightValue: Float = 1f
  /**
   * Paired with the key ending in ElementChip-1, not the plain ElementChip key used by
   * chipWeightValue.
   */
  private var chipWeight2Value: Float = 1f
  /**
   * The Spacer keys map in order onto these fields: Spacer reads spacerHeightValue (16), Spacer-1
   * reads spacerHeight2Value (24), and Spacer-2 through Spacer-5 read the four fields holding 8.
   */
  private var spacerHeightValue: Int = 16
  private var spacerHeight2Value: Int = 24
  private var spacerHeight3Value: Int = 8
  private var spacerHeight4Value: Int = 8
  private var spacerHeight5Value: Int = 8
  private var spacerHeight6Value: Int = 8

  /**
   * Paired with the padding key on the verticalScroll modifier of the Card's Column, default 32.
   */
  private var scrollPaddingValue: Int = 32
  /**
   * Paired with the width of the Spacer inside ChipsRow's Row, default 8.
   */
  private var spacerWidthValue: Int = 8

  /**
   * Paired with the second padding argument in the Column's tmp0_modifier key, default 8.
   */
  private var modifierPaddingValue: Int = 8

  /**
   * The two heightValue keys differ only by branch versus else: the if branch yields 500 and the
   * else branch 0; this object does not choose between them.
   */
  private var heightValueIfValue: Int = 500
  private var heightValueElseIfValue: Int = 0

  // Live states, created lazily on first access while live literals are enabled
  private var dropDownOpenedState: State<Boolean>? = null
  /**
   * Each stays null until its getter's first call while live literals are on; after that the same
   * State is returned and liveLiteral is not called again for that key.
   */
  private var chipWeightState: State<Float>? = null
  private var chipWeight2State: State<Float>? = null
  private var spacerHeightState: State<Int>? = null
  private var spacerHeight2State: State<Int>? = null
  private var spacerHeight3State: State<Int>? = null
  private var spacerHeight4State: State<Int>? = null
  private var spacerHeight5State: State<Int>? = null
  private var spacerHeight6State: State<Int>? = null
  private var scrollPaddingState: State<Int>? = null
  private var spacerWidthState: State<Int>? = null
  private var modifierPaddingState: State<Int>? = null
  private var heightValueIfState: State<Int>? = null
  private var heightValueElseIfState: State<Int>? = null
  private var tweenDurationState: State<Int>? = null
  private var titleState: State<String>? = null
  private var doneLabelState: State<String>? = null
  private var chipIconState: State<String>? = null

  @LiveLiteralInfo(
    key = "Boolean\$param-dropDownOpened\$fun-CreateRequestDropDown",
    offset = 1773
  )
  /**
   * If live literals are off, the getter returns false from dropDownOpenedValue; otherwise it
   * returns the cached State's current value, which starts at false. Disabling live literals later
   * makes it return the plain field again, even if a State is cached.
   */
  fun `Boolean$param_dropDownOpened$fun_CreateRequestDropDown`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dropDownOpenedValue
    }
    // Copying the var field into a local lets Kotlin treat state as non-null after the null check,
    // which a mutable property would not allow.
    var state = dropDownOpenedState
    if (state == null) {
      // The State takes the field's value only at creation; changes to dropDownOpenedValue made
      // afterwards are not seen through an existing State.
      state = liveLiteral("Boolean\$param-dropDownOpened\$fun-CreateRequestDropDown", dropDownOpenedValue)
      dropDownOpenedState = state
    }
    return state.value
  }

  /**
   * Although declared between getters, this initializer runs with all the others when the object
   * is first used, so the 300 is in place before any getter reads it.
   */
  private var tweenDurationValue: Int = 300

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-tween\$arg-1\$call-animateDpAsState\$val-height\$delegate\$fun-CreateRequestDropDown",
    offset = 2071
  )
  /**
   * The key names the first argument of tween, passed as the second argument of animateDpAsState
   * for the height delegate. With live literals off, the getter returns 300.
   */
  fun `Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_height$delegate$fun_CreateRequestDropDown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tweenDurationValue
    }
    var state = tweenDurationState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateDpAsState\$val-height\$delegate\$fun-CreateRequestDropDown", tweenDurationValue)
      tweenDurationState = state
    }
    return state.value
  }

  /**
   * Default text passed to liveLiteral and returned directly while live literals are off.
   */
  private var titleValue: String = "Request mDL"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateRequestDropDown",
    offset = 2603
  )
  /**
   * Serves the first argument of the Text inside the Card's Column; with live literals off, the
   * result is "Request mDL".
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateRequestDropDown`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleValue
    }
    var state = titleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateRequestDropDown", titleValue)
      titleState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$arg-0\$call-ElementChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChipsRow",
    offset = 4971
  )
  /**
   * Weight for the first ElementChip in ChipsRow's Row; starts at 1f on both paths.
   */
  fun `Float$arg_0$call_weight$arg_0$call_ElementChip$fun_$anonymous$$arg_3$call_Row$fun_ChipsRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return chipWeightValue
    }
    var state = chipWeightState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-ElementChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChipsRow", chipWeightValue)
      chipWeightState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$arg-0\$call-ElementChip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChipsRow",
    offset = 5198
  )
  /**
   * Same pattern as the previous getter, but uses chipWeight2State so the two chips can hold
   * different weights under separate keys.
   */
  fun `Float$arg_0$call_weight$arg_0$call_ElementChip_1$fun_$anonymous$$arg_3$call_Row$fun_ChipsRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return chipWeight2Value
    }
    var state = chipWeight2State
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-ElementChip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChipsRow", chipWeight2Value)
      chipWeight2State = state
    }
    return state.value
  }

  /**
   * Default label read by the Button text getter below.
   */
  private var doneLabelValue: String = "Done"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateRequestDropDown",
    offset = 4553
  )
  /**
   * Serves the Text inside the Button in the Card's Column; the offset in its annotation is not
   * read anywhere in this object.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateRequestDropDown`(): String {
    if (!isLiveLiteralsEnabled) {
      return doneLabelValue
    }
    var state = doneLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateRequestDropDown", doneLabelValue)
      doneLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateRequestDropDown",
    offset = 2491
  )
  /**
   * Height of the first Spacer in the Card's Column; returns 16 when live literals are off.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateRequestDropDown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightValue
    }
    var state = spacerHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateRequestDropDown", spacerHeightValue)
      spacerHeightState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateRequestDropDown",
    offset = 3341
  )
  /**
   * The Spacer-1 key reads spacerHeight2Value, so this call site starts at 24 rather than 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateRequestDropDown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight2Value
    }
    var state = spacerHeight2State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateRequestDropDown", spacerHeight2Value)
      spacerHeight2State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateRequestDropDown",
    offset = 3609
  )
  /**
   * Spacer-2 reads spacerHeight3Value, default 8.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateRequestDropDown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight3Value
    }
    var state = spacerHeight3State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateRequestDropDown", spacerHeight3Value)
      spacerHeight3State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateRequestDropDown",
    offset = 3878
  )
  /**
   * Spacer-3 reads spacerHeight4Value, default 8, under its own key and State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateRequestDropDown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight4Value
    }
    var state = spacerHeight4State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateRequestDropDown", spacerHeight4Value)
      spacerHeight4State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateRequestDropDown",
    offset = 4147
  )
  /**
   * Spacer-4 reads spacerHeight5Value, default 8.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateRequestDropDown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight5Value
    }
    var state = spacerHeight5State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateRequestDropDown", spacerHeight5Value)
      spacerHeight5State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateRequestDropDown",
    offset = 4425
  )
  /**
   * Spacer-5 reads spacerHeight6Value, default 8; this is the last of the six Spacer keys for the
   * Column.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateRequestDropDown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight6Value
    }
    var state = spacerHeight6State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateRequestDropDown", spacerHeight6Value)
      spacerHeight6State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateRequestDropDown",
    offset = 2312
  )
  /**
   * Padding for the verticalScroll modifier on the Column; with live literals off, it returns 32.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateRequestDropDown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return scrollPaddingValue
    }
    var state = scrollPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateRequestDropDown", scrollPaddingValue)
      scrollPaddingState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChipsRow",
    offset = 5131
  )
  /**
   * Width of the Spacer in ChipsRow; with live literals off, it returns 8.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ChipsRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerWidthValue
    }
    var state = spacerWidthState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChipsRow", spacerWidthValue)
      spacerWidthState = state
    }
    return state.value
  }

  private var chipIconValue: String = ""

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-5\$call-FilterChip\$fun-ElementChip",
    offset = 6392
  )
  /**
   * The key names the second argument of Icon inside AnimatedVisibility within ElementChip's
   * FilterChip; the getter follows the same off-path and cached-State path as the others.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_5$call_FilterChip$fun_ElementChip`(): String {
    if (!isLiveLiteralsEnabled) {
      return chipIconValue
    }
    var state = chipIconState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-5\$call-FilterChip\$fun-ElementChip", chipIconValue)
      chipIconState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateRequestDropDown",
    offset = 2572
  )
  /**
   * Serves the second padding argument built into tmp0_modifier for the Card's Column; returns 8
   * while live literals are off.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateRequestDropDown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modifierPaddingValue
    }
    var state = modifierPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateRequestDropDown", modifierPaddingValue)
      modifierPaddingState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-heightValue\$fun-CreateRequestDropDown",
    offset = 1953
  )
  /**
   * The if branch of heightValue in CreateRequestDropDown; with live literals off, it returns 500.
   */
  fun `Int$$$this$call_$get_dp$$branch$if$val_heightValue$fun_CreateRequestDropDown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return heightValueIfValue
    }
    var state = heightValueIfState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-heightValue\$fun-CreateRequestDropDown", heightValueIfValue)
      heightValueIfState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-heightValue\$fun-CreateRequestDropDown",
    offset = 1965
  )
  /**
   * The else branch of heightValue; with live literals off, it returns 0. Its State is separate
   * from the if branch's, so the two keys never share a value.
   */
  fun `Int$$$this$call_$get_dp$$else$if$val_heightValue$fun_CreateRequestDropDown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return heightValueElseIfValue
    }
    var state = heightValueElseIfState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-heightValue\$fun-CreateRequestDropDown", heightValueElseIfValue)
      heightValueElseIfState = state
    }
    return state.value
  }
}
