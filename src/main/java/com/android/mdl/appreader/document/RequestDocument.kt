package com.android.mdl.appreader.document

import java.io.Serializable

/**
 * One document that the reader asks for: its document type and, for each namespace, the data
 * elements requested, each with the reader's intent to retain it.
 */
data class RequestDocument(
  val docType: String,
  var itemsToRequest: Map<String, Map<String, Boolean>>
) : Serializable
