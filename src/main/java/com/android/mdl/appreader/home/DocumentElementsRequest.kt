/*
 * Pairs an Int title with a selection flag that defaults to unselected.
 */
package com.android.mdl.appreader.home

data class DocumentElementsRequest(
  val title: Int, val isSelected: Boolean = false
)
