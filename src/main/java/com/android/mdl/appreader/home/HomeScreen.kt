/*
 * Lays out the home screen as a Box with three layers: a column holding a heading and a clickable
 * summary row, a scan button anchored at the bottom, and CreateRequestDropDown drawn last so that
 * it lies over the others. The caller owns the selection, which flows down as requests; chip taps
 * and the scan press go back up through the callbacks. Whether the drop-down is open is local
 * state remembered here: the summary row toggles it and the drop-down's onDone sets it.
 * MarqueeText shows the summary and scrolls it when it is wider than the row.
 */
package com.android.mdl.appreader.home

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.android.mdl.appreader.common.CreateRequestDropDown
import com.android.mdl.appreader.home.`LiveLiterals$HomeScreenKt` as Literals

/**
 * The home screen: the row that shows the chosen requests and opens the drop-down of chips, and
 * the button that goes on to scan the holder's QR code.
 */
@Composable
fun HomeScreen(
  requests: List<DocumentElementsRequest>,
  onRequestClicked: (DocumentElementsRequest) -> Unit,
  onScanQrCode: () -> Unit,
) {
  // Box stacks its children in the order written, so later children are drawn over earlier ones.
  Box(modifier = Modifier.fillMaxSize()) {
    // remember keeps this flag across recompositions only. It starts again from the holder's value
    // whenever HomeScreen enters composition.
    var dropDownOpened by remember { mutableStateOf(Literals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dropDownOpened$delegate$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`()) }
    Column {
      Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`().dp))
      Text(text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`())
      Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`().dp))
      // The border draws with rowShape, while clip below builds its own shape from a separate
      // value.
      val rowShape = RoundedCornerShape(Literals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`().dp)
      // The modifier order matters. Padding comes first, so it sits outside the border and the
      // click area. Clip comes before background, so the fill takes the rounded shape. Clickable
      // comes last, so only the bordered area toggles the drop-down.
      Row(
        modifier = Modifier
          .padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`().dp)
          .height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`().dp)
          .clip(RoundedCornerShape(Literals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`().dp))
          .border(Literals.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`().dp,
              MaterialTheme.colorScheme.primary, rowShape)
          .background(MaterialTheme.colorScheme.surfaceVariant)
          .clickable { dropDownOpened = !dropDownOpened },
        verticalAlignment = Alignment.CenterVertically,
      ) {
        // The titles of the selected requests are joined in list order with ", ", for example two
        // selected chips give "first label, second label". With nothing selected the joined text
        // is empty, so ifBlank substitutes the holder's placeholder.
        val text = requests.filter { it.isSelected }.map { stringResource(it.title) }.joinToString()
            .ifBlank { Literals.`String$fun_$anonymous$$arg_0$call_ifBlank$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`() }
        // weight gives the text whatever width the icon leaves, so a long summary scrolls instead
        // of pushing the icon out of the row.
        MarqueeText(
          text = text,
          modifier = Modifier
            .padding(horizontal = Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_MarqueeText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`().dp)
            .weight(Literals.`Float$arg_0$call_weight$arg_0$call_MarqueeText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`()),
        )
        // The icon has no description; the whole row is the clickable element.
        Icon(
          imageVector = Icons.Filled.ArrowDropDown,
          contentDescription = null,
          modifier = Modifier.padding(end = Literals.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`().dp),
        )
      }
    }
    // align is a BoxScope modifier, so this column sits at the bottom whatever the first column's
    // height.
    Column(modifier = Modifier.align(Alignment.BottomCenter)) {
      // The press goes straight to the caller, which builds the request from the selection current
      // at that moment.
      Button(
        onClick = onScanQrCode,
        modifier = Modifier
          .padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`().dp)
          .fillMaxWidth(),
      ) {
        Text(text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`())
      }
    }
    // This layer receives the open flag and forwards chip taps unchanged to the caller; onDone
    // writes the holder's value into dropDownOpened. The top padding places it relative to the
    // heading above.
    CreateRequestDropDown(
      modifier = Modifier
        .padding(
          top = Literals.`Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`().dp,
          start = Literals.`Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`().dp,
          end = Literals.`Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`().dp,
        )
        .fillMaxWidth()
        .clip(RoundedCornerShape(Literals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`().dp)),
      requests = requests,
      dropDownOpened = dropDownOpened,
      onChipClicked = onRequestClicked,
      onDone = { dropDownOpened = Literals.`Boolean$arg_0$call_$set_dropDownOpened$$fun_$anonymous$$arg_4$call_CreateRequestDropDown$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`() },
    )
  }
}

/**
 * One line of text that scrolls once to its end and back, so that a text wider than the row can
 * be read whole.
 */
@Composable
fun MarqueeText(text: String, modifier: Modifier = Modifier) {
  // The same state drives both the Text's horizontalScroll and the effect below. maxValue is how
  // far the content overflows the viewport, so when the text fits, both scrolls move nowhere.
  val scrollState = rememberScrollState()
  // This flag is the key of LaunchedEffect, so changing it cancels the running coroutine and
  // starts a new one.
  var shouldAnimated by remember { mutableStateOf(Literals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldAnimated$delegate$fun_MarqueeText`()) }
  // When the flag is true, one pass scrolls out and back, then flips the flag; that restarts the
  // effect with false, which does nothing. Nothing here sets the flag back to true, and a new text
  // does not restart the effect, since only the flag is its key.
  LaunchedEffect(shouldAnimated) {
    if (shouldAnimated) {
      // tween takes a duration, a delay in milliseconds and an easing curve. maxValue is read when
      // this line runs.
      scrollState.animateScrollTo(scrollState.maxValue, tween(
          Literals.`Int$arg_0$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`(),
          Literals.`Int$arg_1$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`(),
          CubicBezierEasing(
              Literals.`Float$arg_0$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`(),
              Literals.`Float$arg_1$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`(),
              Literals.`Float$arg_2$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`(),
              Literals.`Float$arg_3$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`())))
      // animateScrollTo suspends until it finishes, so the return scroll starts only after the
      // outward one ends. Leaving composition cancels the coroutine part-way, and then the flag is
      // not flipped.
      scrollState.animateScrollTo(
          Literals.`Int$arg_0$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`(),
          tween(
              Literals.`Int$arg_0$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`(),
              Literals.`Int$arg_1$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`(),
              CubicBezierEasing(
                  Literals.`Float$arg_0$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`(),
                  Literals.`Float$arg_1$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`(),
                  Literals.`Float$arg_2$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`(),
                  Literals.`Float$arg_3$call_$init$$arg_2$call_tween$arg_1$call_animateScrollTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText`())))
      // The flip is reached only after both scrolls complete.
      shouldAnimated = !shouldAnimated
    }
  }
  // The second argument of horizontalScroll is the enabled flag, which decides whether the user
  // can also drag the text. Limiting maxLines is what lets the text grow wider than the row, so
  // that it can overflow and scroll.
  Text(
    text = text,
    modifier = modifier.horizontalScroll(scrollState, Literals.`Boolean$arg_1$call_horizontalScroll$val_tmp3_modifier$fun_MarqueeText`()),
    maxLines = Literals.`Int$arg_13$call_Text$fun_MarqueeText`(),
  )
}
