/*
 * Draws a card of selectable request chips whose height animates between an open and a closed
 * value, scrolling its content when the card is shorter. ChipsRow lays out two requests, and
 * ElementChip shows one and reports clicks upward through onChipClicked. Neither holds selection
 * state, so the caller must recompose with updated requests for a tick to appear. The chips and
 * Done only call the callbacks they were given.
 */
package com.android.mdl.appreader.common

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.android.mdl.appreader.common.`LiveLiterals$CreateRequestDropDownKt` as Literals
import com.android.mdl.appreader.home.DocumentElementsRequest

/**
 * The drop-down of request chips, two to a row. It opens to its full height when dropDownOpened
 * is true and collapses when it is false; Done hands back to the caller.
 */
@Composable
fun CreateRequestDropDown(
  modifier: Modifier = Modifier,
  requests: List<DocumentElementsRequest>,
  dropDownOpened: Boolean = Literals.`Boolean$param_dropDownOpened$fun_CreateRequestDropDown`(),
  onChipClicked: (DocumentElementsRequest) -> Unit,
  onDone: () -> Unit,
) {
  // The target height for each state comes from Literals; only the choice between the two depends
  // on dropDownOpened.
  val heightValue = if (dropDownOpened) {
    Literals.`Int$$$this$call_$get_dp$$branch$if$val_heightValue$fun_CreateRequestDropDown`().dp
  } else {
    Literals.`Int$$$this$call_$get_dp$$else$if$val_heightValue$fun_CreateRequestDropDown`().dp
  }
  // Each change of dropDownOpened starts an animation from the current height toward the new
  // target over the tween's duration, so the card grows or shrinks rather than jumping.
  val height by animateDpAsState(heightValue,
      tween(Literals.`Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_height$delegate$fun_CreateRequestDropDown`()))
  // The gaps are indexed by position: entry i sits above chip row i, entry rows.size sits above
  // Done, and the last entry sits below it. With six entries, requests may hold at most ten chips,
  // that is five rows.
  val spacers = listOf(
    Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateRequestDropDown`(),
    Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateRequestDropDown`(),
    Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateRequestDropDown`(),
    Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateRequestDropDown`(),
    Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateRequestDropDown`(),
    Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateRequestDropDown`(),
  )
  // The card takes the animated height, and the Column inside scrolls, so while the card is
  // shorter than its content the rest can still be reached.
  Card(modifier = modifier.height(height)) {
    Column(
      modifier = Modifier
        .padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateRequestDropDown`().dp)
        .verticalScroll(rememberScrollState())
    ) {
      Text(
        text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateRequestDropDown`(),
        modifier = Modifier.padding(vertical = Literals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateRequestDropDown`().dp),
      )
      // A spacer before each row of chips, one before Done and the last one below it.
      val rows = requests.chunked(2)
      rows.forEachIndexed { row, pair ->
        Spacer(modifier = Modifier.height(spacers[row].dp))
        // chunked(2) leaves a last chunk of one entry for an odd count, and that chunk has no
        // pair[1], so requests must have an even size.
        ChipsRow(pair[0], pair[1], onChipClicked)
      }
      // Example: four requests give two rows, which use spacers[0] and spacers[1]; then spacers[2]
      // goes here before Done and spacers[5] below it.
      Spacer(modifier = Modifier.height(spacers[rows.size].dp))
      Button(onClick = onDone) {
        Text(text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateRequestDropDown`())
      }
      Spacer(modifier = Modifier.height(spacers.last().dp))
    }
  }
}

/**
 * Two chips side by side, sharing the row's width.
 */
@Composable
fun ChipsRow(
  left: DocumentElementsRequest,
  right: DocumentElementsRequest,
  onChipClicked: (DocumentElementsRequest) -> Unit,
) {
  // The width left after the fixed spacer is split between the two chips in proportion to their
  // weights.
  Row {
    ElementChip(
      modifier = Modifier.weight(Literals.`Float$arg_0$call_weight$arg_0$call_ElementChip$fun_$anonymous$$arg_3$call_Row$fun_ChipsRow`()),
      request = left,
      onClick = onChipClicked,
    )
    Spacer(modifier = Modifier.width(Literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ChipsRow`().dp))
    ElementChip(
      modifier = Modifier.weight(Literals.`Float$arg_0$call_weight$arg_0$call_ElementChip_1$fun_$anonymous$$arg_3$call_Row$fun_ChipsRow`()),
      request = right,
      onClick = onChipClicked,
    )
  }
}

/**
 * A chip for one request: its title, a tick while it is selected; a click hands it back.
 */
@Composable
fun ElementChip(
  modifier: Modifier = Modifier,
  request: DocumentElementsRequest,
  onClick: (DocumentElementsRequest) -> Unit,
) {
  // selected and the tick both read request.isSelected at composition, so the chip changes its
  // look only when it is recomposed with a request whose isSelected differs.
  FilterChip(
    selected = request.isSelected,
    onClick = { onClick(request) },
    label = { Text(text = stringResource(request.title)) },
    modifier = modifier,
    leadingIcon = {
      AnimatedVisibility(visible = request.isSelected) {
        // The icon's content description comes from Literals; AnimatedVisibility animates the tick
        // in and out as isSelected changes.
        Icon(Icons.Filled.Done, Literals.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_5$call_FilterChip$fun_ElementChip`())
      }
    },
  )
}
