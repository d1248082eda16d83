/*
 * Collects request documents in insertion order. getAll returns the backing list itself, so later
 * additions show through a list already handed out.
 */
package com.android.mdl.appreader.document

import java.io.Serializable

/**
 * The documents of one request, in the order they were added.
 */
class RequestDocumentList : Serializable {
  private val requestDocuments = mutableListOf<RequestDocument>()

  fun addRequestDocument(requestDocument: RequestDocument) {
    requestDocuments.add(requestDocument)
  }

  fun getAll(): List<RequestDocument> = requestDocuments
}
