/*
 * Serves each literal value used by HomeScreen.kt (Booleans, Floats, Ints and Strings) through a
 * getter that callers use instead of the literal itself. Every literal has a pair of private
 * fields: a var holding the compiled value and a nullable State slot that starts as null. A getter
 * first tests the global isLiveLiteralsEnabled flag. When it is off, the getter returns the plain
 * field and never touches the slot; when it is on, the getter creates the State once through
 * liveLiteral, keyed by the same string as its LiveLiteralInfo annotation, caches it in the slot
 * and returns its current value. The opt-in at the top is needed because these runtime entry
 * points carry the InternalComposeApi and ComposeCompilerApi opt-in markers. Because the holder is
 * an object, each cached State is shared by every caller in the process.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.android.mdl.appreader.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by HomeScreen. Each getter returns the compiled value unless live
 * literals are enabled, in which case the value is read from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/usr/local/google/home/devuser/android_platforms/private/myforkowfwallet/identity-credential-openwalletfoundation/appverifier/src/main/java/com/android/mdl/appreader/home/HomeScreen.kt")
object `LiveLiterals$HomeScreenKt` {
  /**
   * Compiled default false. The getter returns it directly whenever live literals are off, and
   * uses it as the seed value the first time a State is created for this key.
   */
  private var `Boolean$arg_0$call_$set_dropDownOpened$$fun_$anonymous$$arg_4$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = false
  /**
   * Null means no State exists yet for this literal. The slot is assigned only inside the null
   * branch of its getter and nothing here sets it back to null, so once filled, every later
   * enabled call reuses the same State.
   */
  private var `State$Boolean$arg_0$call_$set_dropDownOpened$$fun_$anonymous$$arg_4$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Boolean>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character, because liveLiteral finds its State by that string. The escaped \$ signs keep
   * Kotlin from reading them as string templates, so the key really contains dollar signs. offset
   * is a position inside HomeScreen.kt and plays no part in the getter's logic.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dropDownOpened\$\$fun-\$anonymous\$\$arg-4\$call-CreateRequestDropDown\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 4845)
  fun `Boolean$arg_0$call_$set_dropDownOpened$$fun_$anonymous$$arg_4$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Boolean {
    // The flag test comes first. With live literals off, the call costs one field read and the
    // State slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_dropDownOpened$$fun_$anonymous$$arg_4$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    // The slot is copied into a local because Kotlin cannot smart-cast a mutable property. After
    // the null branch the local is known to be non-null, so state.value compiles without !!.
    var state = `State$Boolean$arg_0$call_$set_dropDownOpened$$fun_$anonymous$$arg_4$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      // Seeds the new State with the compiled false. Later live edits change what the State holds,
      // never the private field, which keeps its compiled value for the flag-off path.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-dropDownOpened\$\$fun-\$anonymous\$\$arg-4\$call-CreateRequestDropDown\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `Boolean$arg_0$call_$set_dropDownOpened$$fun_$anonymous$$arg_4$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Boolean$arg_0$call_$set_dropDownOpened$$fun_$anonymous$$arg_4$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // Reading value from a State during composition subscribes the reader, so if the literal's
    // State changes, whatever read it here is recomposed with the new value.
    return state.value
  }

  /**
   * Also false, but its key differs from the previous Boolean's. The two are looked up, cached and
   * edited independently even though their compiled values match.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dropDownOpened$delegate$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = false
  /**
   * A false default does not affect caching: only whether this slot is null decides if a State is
   * created, so false is never mistaken for a missing value.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dropDownOpened$delegate$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Boolean>? = null

  /**
   * offset 2799 is smaller than the other Boolean's 4845. Offsets only place each literal within
   * the source file, and the getter never reads its own annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dropDownOpened\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 2799)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dropDownOpened$delegate$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Worked case with the flag off: the getter returns false at once and the slot stays null,
      // however many times it is called.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dropDownOpened$delegate$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dropDownOpened$delegate$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      // Worked case with the flag on: on the first call the slot is null, so liveLiteral is called
      // with this key and false, and the State it returns is stored. The second call finds the
      // slot filled and goes straight to reading its value.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dropDownOpened\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dropDownOpened$delegate$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dropDownOpened$delegate$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Compiled default true, the only Boolean here that starts as true. Like the others, it is
   * returned unchanged whenever the flag is off.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldAnimated$delegate$fun_MarqueeText` = true
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldAnimated$delegate$fun_MarqueeText`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldAnimated\$delegate\$fun-MarqueeText", offset = 6892)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldAnimated$delegate$fun_MarqueeText`(): Boolean {
    // If the flag is switched off after a State has been cached, this branch returns the compiled
    // true and ignores the cached State. Switching it back on reuses that same State rather than
    // calling liveLiteral again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldAnimated$delegate$fun_MarqueeText`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldAnimated$delegate$fun_MarqueeText`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldAnimated\$delegate\$fun-MarqueeText",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldAnimated$delegate$fun_MarqueeText`)
      // Storing the State before returning is what lets later calls skip liveLiteral. Without this
      // assignment every enabled call would ask liveLiteral for the State anew.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldAnimated$delegate$fun_MarqueeText` = state
    }
    return state.value
  }

  /**
   * Compiled default false, the third Boolean with that value, under its own key and its own State
   * slot.
   */
  private var `Boolean$arg_1$call_horizontalScroll$val_tmp3_modifier$fun_MarqueeText` = false
  private var `State$Boolean$arg_1$call_horizontalScroll$val_tmp3_modifier$fun_MarqueeText`: State<Boolean>? = null

  /**
   * This key is shorter than most here. Length has no effect; only exact equality with the string
   * passed to liveLiteral matters, and the key spells with hyphens where the identifier has
   * underscores, so the identifier itself cannot stand in as the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-horizontalScroll\$val-tmp3_modifier\$fun-MarqueeText", offset = 7591)
  fun `Boolean$arg_1$call_horizontalScroll$val_tmp3_modifier$fun_MarqueeText`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_horizontalScroll$val_tmp3_modifier$fun_MarqueeText`
    }
    var state = `State$Boolean$arg_1$call_horizontalScroll$val_tmp3_modifier$fun_MarqueeText`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-horizontalScroll\$val-tmp3_modifier\$fun-MarqueeText",
        `Boolean$arg_1$call_horizontalScroll$val_tmp3_modifier$fun_MarqueeText`)
      `State$Boolean$arg_1$call_horizontalScroll$val_tmp3_modifier$fun_MarqueeText` = state
    }
    // Returns the State's current value. That equals false until the State is given another value;
    // the private field above stays false throughout.
    return state.value
  }

  /**
   * Float default 0f. Eight Float fields here default to 0f. Their keys differ only in the
   * argument index (arg-0 to arg-3) and in animateScrollTo versus animateScrollTo-1, and each
   * variant has its own field pair, so they are eight independent literals.
   */
  private var `Float$arg_0$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText` = 0f
  /**
   * Typed State<Float>? so the getter can return a Float straight from state.value. A zero default
   * still goes through the null test on this slot, not a test on the value.
   */
  private var `State$Float$arg_0$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`: State<Float>? = null

  /**
   * The getter never reads this annotation itself. It repeats the same key as a literal argument
   * to liveLiteral, so both copies must be changed together.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-2\$call-tween\$arg-1\$call-animateScrollTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText", offset = 7095)
  fun `Float$arg_0$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`
    }
    var state = `State$Float$arg_0$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`
    if (state == null) {
      // With live literals on, the first call seeds a Float State with 0f and the next line caches
      // it. Every later enabled call reads from that State.
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-2\$call-tween\$arg-1\$call-animateScrollTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText",
        `Float$arg_0$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`)
      `State$Float$arg_0$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText` = state
    }
    return state.value
  }

  /**
   * Same 0f default and argument index as the field above, but a different key ending in
   * animateScrollTo-1 rather than animateScrollTo. Changing one live leaves the other at its own
   * value.
   */
  private var `Float$arg_0$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText` = 0f
  private var `State$Float$arg_0$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`: State<Float>? = null

  /**
   * Its offset, 7254, is 159 characters past the matching animateScrollTo key at 7095. The same
   * gap separates each arg-1, arg-2 and arg-3 pair (7099/7258, 7103/7262, 7107/7266).
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-2\$call-tween\$arg-1\$call-animateScrollTo-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText", offset = 7254)
  fun `Float$arg_0$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`
    }
    var state = `State$Float$arg_0$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-2\$call-tween\$arg-1\$call-animateScrollTo-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText",
        `Float$arg_0$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`)
      `State$Float$arg_0$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText` = state
    }
    // Returns 0f unless the cached State has since been given another value.
    return state.value
  }

  /**
   * Float default 1.0f, the first of three Float literals with that value. Their keys differ, so
   * each has its own State.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = 1.0f
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Float>? = null

  /**
   * offset 5439 for this key. The Column-1 variant that follows has its own key at offset 5778.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 5439)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Float {
    // With the flag off, this returns 1.0f on every call and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      // Flag on, first call: a State holding 1.0f is created and cached in the slot above. If its
      // value is later set to 2.0f, this getter returns 2.0f while the private field still holds
      // 1.0f.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Default 1.0f. Its key differs from the previous Float's only by Column-1 versus Column, so it
   * is cached and edited separately.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = 1.0f
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 5778)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      // After this assignment the slot is non-null for the rest of the process, so this getter
      // does not call liveLiteral again for this key.
      `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * The third 1.0f default, with its own key at offset 4045 and its own State slot.
   */
  private var `Float$arg_0$call_weight$arg_0$call_MarqueeText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = 1.0f
  private var `State$Float$arg_0$call_weight$arg_0$call_MarqueeText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-MarqueeText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 4045)
  fun `Float$arg_0$call_weight$arg_0$call_MarqueeText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Float {
    // Returning before any State logic keeps the slot null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_MarqueeText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_MarqueeText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-MarqueeText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `Float$arg_0$call_weight$arg_0$call_MarqueeText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Float$arg_0$call_weight$arg_0$call_MarqueeText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // Reads the current Float from the cached State.
    return state.value
  }

  /**
   * Default 0f, the arg-1 counterpart of the arg-0 literal at offset 7095. It sits at 7099 under
   * its own key.
   */
  private var `Float$arg_1$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText` = 0f
  private var `State$Float$arg_1$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-2\$call-tween\$arg-1\$call-animateScrollTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText", offset = 7099)
  fun `Float$arg_1$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`
    }
    var state = `State$Float$arg_1$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`
    if (state == null) {
      // Seeds the State with 0f. A zero seed is valid, and the State is still cached because the
      // getter tests the slot, not the value.
      state = liveLiteral("Float\$arg-1\$call-\$init\$\$arg-2\$call-tween\$arg-1\$call-animateScrollTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText",
        `Float$arg_1$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`)
      `State$Float$arg_1$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText` = state
    }
    return state.value
  }

  /**
   * Default 0f, the arg-1 literal of the animateScrollTo-1 group, at offset 7258.
   */
  private var `Float$arg_1$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText` = 0f
  private var `State$Float$arg_1$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-2\$call-tween\$arg-1\$call-animateScrollTo-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText", offset = 7258)
  fun `Float$arg_1$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`
    }
    // Reads the slot once into a local. Reading the var property a second time instead would not
    // allow the compiler's smart cast to non-null.
    var state = `State$Float$arg_1$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-\$init\$\$arg-2\$call-tween\$arg-1\$call-animateScrollTo-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText",
        `Float$arg_1$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`)
      `State$Float$arg_1$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText` = state
    }
    return state.value
  }

  /**
   * Default 0f, the arg-2 literal of the animateScrollTo group.
   */
  private var `Float$arg_2$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText` = 0f
  private var `State$Float$arg_2$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$arg-2\$call-tween\$arg-1\$call-animateScrollTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText", offset = 7103)
  fun `Float$arg_2$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`
    }
    var state = `State$Float$arg_2$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-\$init\$\$arg-2\$call-tween\$arg-1\$call-animateScrollTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText",
        `Float$arg_2$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`)
      // The cache is per key. This slot serves only this getter and is never shared with the other
      // 0f literals, even though their seeds are equal.
      `State$Float$arg_2$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText` = state
    }
    return state.value
  }

  /**
   * Default 0f, the arg-2 literal of the animateScrollTo-1 group.
   */
  private var `Float$arg_2$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText` = 0f
  private var `State$Float$arg_2$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$arg-2\$call-tween\$arg-1\$call-animateScrollTo-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText", offset = 7262)
  fun `Float$arg_2$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`(): Float {
    // When live literals are off, this Float comes straight from the private field and no State is
    // allocated.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`
    }
    var state = `State$Float$arg_2$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-\$init\$\$arg-2\$call-tween\$arg-1\$call-animateScrollTo-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText",
        `Float$arg_2$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`)
      `State$Float$arg_2$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText` = state
    }
    return state.value
  }

  /**
   * Default 0f, the arg-3 literal of the animateScrollTo group. The eight 0f Floats in the two
   * groups line up index for index, at offsets 7095 to 7107 and 7254 to 7266.
   */
  private var `Float$arg_3$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText` = 0f
  private var `State$Float$arg_3$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$arg-2\$call-tween\$arg-1\$call-animateScrollTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText", offset = 7107)
  fun `Float$arg_3$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`
    }
    var state = `State$Float$arg_3$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-\$init\$\$arg-2\$call-tween\$arg-1\$call-animateScrollTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText",
        `Float$arg_3$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`)
      `State$Float$arg_3$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText` = state
    }
    return state.value
  }

  /**
   * Default 0f, the arg-3 literal of the animateScrollTo-1 group and the last Float literal in
   * this object.
   */
  private var `Float$arg_3$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText` = 0f
  private var `State$Float$arg_3$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$arg-2\$call-tween\$arg-1\$call-animateScrollTo-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText", offset = 7266)
  fun `Float$arg_3$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`
    }
    var state = `State$Float$arg_3$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-\$init\$\$arg-2\$call-tween\$arg-1\$call-animateScrollTo-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText",
        `Float$arg_3$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`)
      `State$Float$arg_3$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText` = state
    }
    // Returns the cached State's Float. Like every Float getter here, it never converts between
    // types, because field, State and return type are all Float.
    return state.value
  }

  /**
   * Int default 24. Two Int literals hold 24, this one and the RoundedCornerShape arg-2 one below,
   * under different keys, so they can differ once either is edited live.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null

  /**
   * offset 3474. The other key that defaults to 24 sits at offset 3572, and neither shares a State
   * with the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 3474)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    // Worked case with the flag on: the first call finds null, creates a State seeded with 24 and
    // stores it. If that State's value is later changed to 20, this getter returns 20 while the
    // private field still holds 24.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Int default 16. Five Int literals default to 16: this one, the padding one at offset 3387, the
   * NfcLabel padding at 6302, and the start and end pair at 4513 and 4526. Each has a separate key
   * and slot.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-CreateRequestDropDown\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 4606)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    // With live literals off, the getter returns 16 and the State slot is left null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-CreateRequestDropDown\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // Returns whatever Int the cached State currently holds. That is 16 until it is changed.
    return state.value
  }

  /**
   * Int default 24, the second of the two 24 literals. Its key differs from the first's in the
   * RoundedCornerShape argument segment.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 3572)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      // Caching here means later enabled calls read this same State. Editing it changes only this
      // literal, not the other 24.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Int default 2, the smallest positive Int default here. A 0 default further down goes through
   * the same null-slot test.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = 2
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null

  /**
   * offset 3510 ties this key to its place in HomeScreen.kt. The getter repeats the key verbatim
   * in its liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 3510)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // Returns 2 until the cached State's value changes.
    return state.value
  }

  /**
   * Int default 42, the only literal with that value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = 42
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 3422)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    // Local copy of the slot so the null check below can smart-cast it.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // Returns the State's current Int, 42 unless edited.
    return state.value
  }

  /**
   * Int default 64, under its own key at offset 2992.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = 64
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 2992)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    // With the flag off, callers get 64 from the private field with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      // First enabled call: liveLiteral receives this key and 64, and the State it returns is kept
      // in the slot.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Int default 8. One other literal, the padding key at offset 5114, also defaults to 8 under a
   * different key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 3249)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      // Stores the newly created State so that the null branch is skipped on every later enabled
      // call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Int default 16, the second of the five 16 literals.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 3387)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    // As in every getter here, the flag is tested on each call, so switching it off takes effect
    // on the next call even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Int default 12. The padding key at offset 4177 also defaults to 12, and each has its own
   * State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_MarqueeText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_MarqueeText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-MarqueeText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 4006)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_MarqueeText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    // Flag off returns 12. Flag on returns the cached State's value, which starts at 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_MarqueeText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_MarqueeText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-MarqueeText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_MarqueeText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_MarqueeText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Int default 3. The Column-1 variant that follows also defaults to 3 but is a separate literal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = 3
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 5451)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      // Seeds the State with 3. The matching Column-1 literal gets its own State from its own key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Int default 3, the Column-1 counterpart of the previous literal, at offset 5790.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = 3
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 5790)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // Returns 3 until this literal's State is changed. Changes to the other 3 literal do not reach
    // it.
    return state.value
  }

  /**
   * Int default 5, the only literal with that value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = 5
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 5331)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    // Without live literals, the getter is just a read of the compiled 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Int default 16, the third of the five 16 literals and the only Int key here that names
   * NfcLabel with padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_NfcLabel` = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_NfcLabel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NfcLabel", offset = 6302)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_NfcLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_NfcLabel`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_NfcLabel`
    if (state == null) {
      // The first enabled call creates this literal's State seeded with 16. Later calls reuse it.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NfcLabel",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_NfcLabel`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_NfcLabel` = state
    }
    return state.value
  }

  /**
   * Int default 8, the second 8 literal. Its key and slot are separate from the Spacer-1
   * literal's.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 5114)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      // Once stored, this State stays in the slot for the rest of the process. Nothing in this
      // object clears it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Int default 200. Three Int literals default to 200: this one and the two arg-1 tween keys at
   * offsets 7063 and 7222. None of them share a State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_NfcLabel` = 200
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_NfcLabel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NfcLabel", offset = 6527)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_NfcLabel`(): Int {
    // Returns 200 directly when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_NfcLabel`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_NfcLabel`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NfcLabel",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_NfcLabel`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_NfcLabel` = state
    }
    return state.value
  }

  /**
   * Int default 12, the second 12 literal, at offset 4177.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = 12
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 4177)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    // Flag test first, so the State slot is untouched while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Int default 100, the only literal with that value. It is the tmp1_top key of the three
   * fillMaxWidth keys at offsets 4497, 4513 and 4526.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = 100
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$arg-0\$call-CreateRequestDropDown\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 4497)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      // First enabled call: the State is created with 100 and cached. A later edit to, say, 80 is
      // what this getter then returns.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$arg-0\$call-CreateRequestDropDown\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Int default 16, the fourth 16 literal. It shares its value with the end literal that follows
   * but not its key.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$arg-0\$call-CreateRequestDropDown\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 4513)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      // Seeds with 16 under the start key. The end literal gets its own State even though its seed
      // is also 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$arg-0\$call-CreateRequestDropDown\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Int default 16, the fifth and last 16 literal.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$arg-0\$call-CreateRequestDropDown\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 4526)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$arg-0\$call-CreateRequestDropDown\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // Returns the end literal's own current value, independent of the start literal.
    return state.value
  }

  /**
   * Int default 0. A zero compiled value is handled like any other, because the getter creates a
   * State based on the slot being null, not on the value.
   */
  private var `Int$arg_0$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText` = 0
  private var `State$Int$arg_0$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-animateScrollTo-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText", offset = 7179)
  fun `Int$arg_0$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`(): Int {
    // Flag off returns 0 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`
    }
    var state = `State$Int$arg_0$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`
    if (state == null) {
      // The first enabled call seeds the State with 0 and caches it.
      state = liveLiteral("Int\$arg-0\$call-animateScrollTo-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText",
        `Int$arg_0$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`)
      `State$Int$arg_0$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText` = state
    }
    return state.value
  }

  /**
   * Int default 5000. The animateScrollTo-1 key that follows also defaults to 5000 but is a
   * separate literal.
   */
  private var `Int$arg_0$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText` = 5000
  private var `State$Int$arg_0$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateScrollTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText", offset = 7057)
  fun `Int$arg_0$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`(): Int {
    // With the flag off the getter returns 5000 and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`
    if (state == null) {
      // Creates this literal's State with 5000. The animateScrollTo-1 counterpart is unaffected.
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateScrollTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText",
        `Int$arg_0$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`)
      `State$Int$arg_0$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText` = state
    }
    return state.value
  }

  /**
   * Int default 5000, the animateScrollTo-1 counterpart at offset 7216.
   */
  private var `Int$arg_0$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText` = 5000
  private var `State$Int$arg_0$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateScrollTo-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText", offset = 7216)
  fun `Int$arg_0$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateScrollTo-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText",
        `Int$arg_0$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`)
      `State$Int$arg_0$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText` = state
    }
    // Returns this literal's own current value, 5000 until it is edited.
    return state.value
  }

  /**
   * Int default 200, the second 200 literal, at offset 7063.
   */
  private var `Int$arg_1$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText` = 200
  private var `State$Int$arg_1$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-tween\$arg-1\$call-animateScrollTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText", offset = 7063)
  fun `Int$arg_1$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`
    }
    var state = `State$Int$arg_1$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`
    if (state == null) {
      // Seeds its State with 200. The other two 200 literals each get their own State.
      state = liveLiteral("Int\$arg-1\$call-tween\$arg-1\$call-animateScrollTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText",
        `Int$arg_1$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`)
      `State$Int$arg_1$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText` = state
    }
    return state.value
  }

  /**
   * Int default 200, the third 200 literal, at offset 7222.
   */
  private var `Int$arg_1$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText` = 200
  private var `State$Int$arg_1$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-tween\$arg-1\$call-animateScrollTo-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText", offset = 7222)
  fun `Int$arg_1$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`
    }
    var state = `State$Int$arg_1$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-tween\$arg-1\$call-animateScrollTo-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText",
        `Int$arg_1$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`)
      `State$Int$arg_1$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText` = state
    }
    // Returns 200 or whatever value its State has since been given.
    return state.value
  }

  /**
   * Int default 1, the smallest nonzero Int default here. Its key is the shortest in this object.
   */
  private var `Int$arg_13$call_Text$fun_MarqueeText` = 1
  private var `State$Int$arg_13$call_Text$fun_MarqueeText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-MarqueeText", offset = 7421)
  fun `Int$arg_13$call_Text$fun_MarqueeText`(): Int {
    // With live literals off, this getter returns the compiled 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_MarqueeText`
    }
    var state = `State$Int$arg_13$call_Text$fun_MarqueeText`
    if (state == null) {
      // The key string spans two source lines only in its call; it is the same single string as in
      // the annotation above.
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-MarqueeText",
        `Int$arg_13$call_Text$fun_MarqueeText`)
      `State$Int$arg_13$call_Text$fun_MarqueeText` = state
    }
    // Returns the cached State's Int, which is 1 unless changed.
    return state.value
  }

  /**
   * String default. String literals use the same field pair and getter shape as the numeric ones,
   * with State<String> as the cached type.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = "Documents to request"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 3042)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): String {
    // When live literals are off, the compiled text is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      // Seeds a State<String> with the compiled text. Editing the text live changes only this
      // State, never the private field.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // The declared return type is non-null String, so callers never need a null check on this
    // result.
    return state.value
  }

  /**
   * String default, the only String key here that names NfcLabel. Its own key and slot keep it
   * independent of the other five Strings.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NfcLabel` = "NFC ready to tap"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NfcLabel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NfcLabel", offset = 6330)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NfcLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NfcLabel`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NfcLabel`
    if (state == null) {
      // The first enabled call stores this State. Later calls read the text from it.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NfcLabel",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NfcLabel`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NfcLabel` = state
    }
    return state.value
  }

  /**
   * String default for one of the button labels. Its key differs from the other button labels' in
   * the Column and Column-1 segments.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = "Request Credentials (Preview)"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 5620)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): String {
    // Flag off returns the compiled label directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      // Caches the new State so the label is created through liveLiteral only on the first enabled
      // call.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * String default for a button label, at offset 5226, under a shorter key than the other two
   * button labels.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = "Scan QR Code"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 5226)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      // Seeds a State with the compiled label under this literal's own key.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * String default for the last button label, at offset 5960. Its key differs from the one at
   * offset 5620 only in Column versus Column-1, so the two labels are kept apart.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = "Request Credentials (OpenID4VP)"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 5960)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      // The first enabled call creates this label's State. The similar key at offset 5620 gets a
      // separate one.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * The last String literal. Its key places it inside an ifBlank call, and it is cached and
   * returned like the others.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifBlank$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = "Tap to create request"
  private var `State$String$fun_$anonymous$$arg_0$call_ifBlank$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 3871)
  fun `String$fun_$anonymous$$arg_0$call_ifBlank$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): String {
    // Flag off returns the compiled text.
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifBlank$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifBlank$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      // The first enabled call seeds a State<String> with the compiled text and the next line
      // caches it for every later call.
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `String$fun_$anonymous$$arg_0$call_ifBlank$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$String$fun_$anonymous$$arg_0$call_ifBlank$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // Returns the State's current text, a non-null String by its declared type.
    return state.value
  }
}
