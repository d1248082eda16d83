/*
 * Builds the navigation requests that leave the request-options screen, one per destination, each
 * pairing a destination id from `R.id` with an argument Bundle. Callers use only the companion's
 * factory functions, which return plain `NavDirections`; the private data classes behind them hold
 * the values and turn them into a Bundle when `arguments` is read. Each `arguments` getter checks
 * whether a value's declared type is Parcelable, then Serializable, and stores it under a key
 * string read from `LiveLiterals$RequestOptionsFragmentDirectionsKt`. Every class defines its own
 * `equals`, `hashCode` and `toString` over its fields, so two requests built from equal values
 * compare equal.
 */
package com.android.mdl.appreader.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.android.mdl.appreader.R
import com.android.mdl.appreader.document.RequestDocument
import com.android.mdl.appreader.document.RequestDocumentList
import java.io.Serializable
import java.security.KeyPair

/**
 * The constructor is private and nothing inside creates an instance, so the companion's functions
 * are the only entry points.
 */
class RequestOptionsFragmentDirections private constructor() {
  companion object {
    /**
     * Wraps the selected document, the list and the flag in a `ToRequestCustom`. When
     * `keepConnection` is omitted, this default is evaluated at the call and passed on, so the
     * data class's own default is never used on this path.
     */
    public fun toRequestCustom(
      requestDocument: RequestDocument,
      requestDocumentList: RequestDocumentList,
      keepConnection: Boolean = `LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`Boolean$param_keepConnection$fun_toRequestCustom$class_Companion$class_RequestOptionsFragmentDirections`()
    ): NavDirections = ToRequestCustom(requestDocument, requestDocumentList, keepConnection)

    /**
     * Carries only the document list, under the `toScanDeviceEngagement` action.
     */
    public fun toScanDeviceEngagement(requestDocumentList: RequestDocumentList): NavDirections =
        ToScanDeviceEngagement(requestDocumentList)

    /**
     * Same single-argument shape as the engagement route, but with the `toSelectTransport` action
     * id.
     */
    public fun toSelectTransport(requestDocumentList: RequestDocumentList): NavDirections =
        ToSelectTransport(requestDocumentList)

    /**
     * Carries a ready-made Bundle plus the reader's key pair, under the `toShowDeviceResponse`
     * action. The Bundle is nested inside the argument Bundle rather than merged into it.
     */
    public fun toShowDeviceResponse(bundle: Bundle, requestIdentityKeyPair: KeyPair): NavDirections
        = ToShowDeviceResponse(bundle, requestIdentityKeyPair)

    /**
     * Like `toRequestCustom` without the single document. An omitted flag takes this function's
     * default, not the one declared on `ToTransfer`.
     */
    public fun toTransfer(
      requestDocumentList: RequestDocumentList,
      keepConnection: Boolean = `LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`Boolean$param_keepConnection$fun_toTransfer$class_Companion$class_RequestOptionsFragmentDirections`()
    ): NavDirections = ToTransfer(requestDocumentList, keepConnection)
  }

  /**
   * Private, so code outside sees it only as `NavDirections`. Because `equals`, `hashCode` and
   * `toString` are written out below, they replace the ones Kotlin would otherwise derive for a
   * data class.
   */
  private data class ToScanDeviceEngagement(
    val requestDocumentList: RequestDocumentList,
  ) : NavDirections {
    /**
     * Fixed per class. `NavController.navigate(NavDirections)` reads this id together with
     * `arguments` to pick the action.
     */
    override val actionId: Int = R.id.toScanDeviceEngagement

    /**
     * A custom getter, so every read builds a new Bundle from the current field values. Changing
     * the returned Bundle does not touch this object or later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The test uses the declared class `RequestDocumentList`, not the runtime class of the
        // value, so every instance takes the same branch. Parcelable is tried first; a type that
        // is both is stored with `putParcelable`.
        if (Parcelable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
          result.putParcelable(`LiveLiterals$RequestOptionsFragmentDirectionsKt`
              .`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ToScanDeviceEngagement$class_RequestOptionsFragmentDirections`(),
              this.requestDocumentList as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
          // Reached only when the type is not Parcelable but is Serializable. The reader of these
          // arguments must use the same key, and a matching getter, to get the list back.
          result.putSerializable(`LiveLiterals$RequestOptionsFragmentDirectionsKt`
              .`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ToScanDeviceEngagement$class_RequestOptionsFragmentDirections`(),
              this.requestDocumentList as Serializable)
        } else {
          // Thrown when the type is neither. The message starts with the class's binary name and
          // continues with an accessor string. No partly filled Bundle is returned.
          throw UnsupportedOperationException("${RequestDocumentList::class.java.name}${`LiveLiterals$RequestOptionsFragmentDirectionsKt`
              .`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ToScanDeviceEngagement$class_RequestOptionsFragmentDirections`()}")
        }
        return result
      }

    /**
     * The checks run in order: same reference, then wrong type, then a field that differs. Each
     * early exit returns its own accessor value, and the last line covers the all-fields-equal
     * case.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return `LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`Boolean$branch$when$fun_equals$class_ToScanDeviceEngagement$class_RequestOptionsFragmentDirections`()
      if (other !is ToScanDeviceEngagement) return `LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`Boolean$branch$when_1$fun_equals$class_ToScanDeviceEngagement$class_RequestOptionsFragmentDirections`()
      if (requestDocumentList != other.requestDocumentList) return `LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`Boolean$branch$when_2$fun_equals$class_ToScanDeviceEngagement$class_RequestOptionsFragmentDirections`()
      return `LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`Boolean$fun_equals$class_ToScanDeviceEngagement$class_RequestOptionsFragmentDirections`()
    }

    /**
     * Uses only the list's hash, which matches `equals` comparing only the list, so equal objects
     * always give equal hashes.
     */
    override fun hashCode(): Int {
      return requestDocumentList.hashCode()
    }

    /**
     * Joins accessor strings around the field value. The list is appended through its own
     * `toString`, so the output depends on how `RequestDocumentList` prints itself.
     */
    override fun toString(): String {
      val result = StringBuilder(`LiveLiterals$RequestOptionsFragmentDirectionsKt`.`String$0$str$fun_toString$class_ToScanDeviceEngagement$class_RequestOptionsFragmentDirections`())
      result.append(`LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`String$1$str$fun_toString$class_ToScanDeviceEngagement$class_RequestOptionsFragmentDirections`())
      result.append(requestDocumentList)
      result.append(`LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`String$3$str$fun_toString$class_ToScanDeviceEngagement$class_RequestOptionsFragmentDirections`())
      return result.toString()
    }
  }

  /**
   * Carries three values. The order of the constructor parameters sets the order in which
   * `equals`, `hashCode` and `toString` visit them.
   */
  private data class ToRequestCustom(
    val requestDocument: RequestDocument,
    val requestDocumentList: RequestDocumentList,
    val keepConnection: Boolean = `LiveLiterals$RequestOptionsFragmentDirectionsKt`
        .`Boolean$param_keepConnection$class_ToRequestCustom$class_RequestOptionsFragmentDirections`(),
  ) : NavDirections {
    override val actionId: Int = R.id.toRequestCustom

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The document is stored first. If its type can be neither parcelled nor serialized, the
        // exception is thrown before the list or the flag is written.
        if (Parcelable::class.java.isAssignableFrom(RequestDocument::class.java)) {
          result.putParcelable(`LiveLiterals$RequestOptionsFragmentDirectionsKt`
              .`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ToRequestCustom$class_RequestOptionsFragmentDirections`(),
              this.requestDocument as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RequestDocument::class.java)) {
          result.putSerializable(`LiveLiterals$RequestOptionsFragmentDirectionsKt`
              .`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ToRequestCustom$class_RequestOptionsFragmentDirections`(),
              this.requestDocument as Serializable)
        } else {
          throw UnsupportedOperationException("${RequestDocument::class.java.name}${`LiveLiterals$RequestOptionsFragmentDirectionsKt`
              .`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ToRequestCustom$class_RequestOptionsFragmentDirections`()}")
        }
        // Same Parcelable-then-Serializable choice for the list, under its own key, which differs
        // from the document's key so neither entry overwrites the other.
        if (Parcelable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
          result.putParcelable(`LiveLiterals$RequestOptionsFragmentDirectionsKt`
              .`String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ToRequestCustom$class_RequestOptionsFragmentDirections`(),
              this.requestDocumentList as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
          result.putSerializable(`LiveLiterals$RequestOptionsFragmentDirectionsKt`
              .`String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ToRequestCustom$class_RequestOptionsFragmentDirections`(),
              this.requestDocumentList as Serializable)
        } else {
          throw UnsupportedOperationException("${RequestDocumentList::class.java.name}${`LiveLiterals$RequestOptionsFragmentDirectionsKt`
              .`String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ToRequestCustom$class_RequestOptionsFragmentDirections`()}")
        }
        // The flag always goes in with `putBoolean`, whether it was given explicitly or came from
        // a default, so a reader always finds it present.
        result.putBoolean(`LiveLiterals$RequestOptionsFragmentDirectionsKt`
            .`String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ToRequestCustom$class_RequestOptionsFragmentDirections`(),
            this.keepConnection)
        return result
      }

    /**
     * Compares document, list and flag in that order and stops at the first difference. This
     * matches the three fields that `hashCode` combines.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return `LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`Boolean$branch$when$fun_equals$class_ToRequestCustom$class_RequestOptionsFragmentDirections`()
      if (other !is ToRequestCustom) return `LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`Boolean$branch$when_1$fun_equals$class_ToRequestCustom$class_RequestOptionsFragmentDirections`()
      if (requestDocument != other.requestDocument) return `LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`Boolean$branch$when_2$fun_equals$class_ToRequestCustom$class_RequestOptionsFragmentDirections`()
      if (requestDocumentList != other.requestDocumentList) return `LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`Boolean$branch$when_3$fun_equals$class_ToRequestCustom$class_RequestOptionsFragmentDirections`()
      if (keepConnection != other.keepConnection) return `LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`Boolean$branch$when_4$fun_equals$class_ToRequestCustom$class_RequestOptionsFragmentDirections`()
      return `LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`Boolean$fun_equals$class_ToRequestCustom$class_RequestOptionsFragmentDirections`()
    }

    /**
     * Folds the fields with a multiplier m from the accessor, using Int arithmetic that wraps on
     * overflow. Example: document hash 5, list hash 7, flag true gives m*(m*5+7)+1, which is
     * 2*(2*5+7)+1 = 35 when m is 2.
     */
    override fun hashCode(): Int {
      var result = requestDocument.hashCode()
      result = `LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToRequestCustom$class_RequestOptionsFragmentDirections`() *
          result + requestDocumentList.hashCode()
      // The Boolean counts as 1 or 0, so two requests that differ only in `keepConnection` differ
      // in hash by exactly 1.
      result = `LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ToRequestCustom$class_RequestOptionsFragmentDirections`() *
          result + (if (keepConnection) 1 else 0)
      return result
    }

    /**
     * Prints the document, then the list, then the flag, each placed between accessor strings. The
     * field values use their own `toString`.
     */
    override fun toString(): String {
      val result = StringBuilder(`LiveLiterals$RequestOptionsFragmentDirectionsKt`.`String$0$str$fun_toString$class_ToRequestCustom$class_RequestOptionsFragmentDirections`())
      result.append(`LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`String$1$str$fun_toString$class_ToRequestCustom$class_RequestOptionsFragmentDirections`())
      result.append(requestDocument)
      result.append(`LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`String$3$str$fun_toString$class_ToRequestCustom$class_RequestOptionsFragmentDirections`())
      result.append(`LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`String$4$str$fun_toString$class_ToRequestCustom$class_RequestOptionsFragmentDirections`())
      result.append(requestDocumentList)
      result.append(`LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`String$6$str$fun_toString$class_ToRequestCustom$class_RequestOptionsFragmentDirections`())
      result.append(`LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`String$7$str$fun_toString$class_ToRequestCustom$class_RequestOptionsFragmentDirections`())
      result.append(keepConnection)
      result.append(`LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`String$9$str$fun_toString$class_ToRequestCustom$class_RequestOptionsFragmentDirections`())
      return result.toString()
    }
  }

  /**
   * Same shape and behaviour as `ToScanDeviceEngagement`. Only the action id and the accessor keys
   * differ, so both can carry the same list to different destinations.
   */
  private data class ToSelectTransport(
    val requestDocumentList: RequestDocumentList,
  ) : NavDirections {
    override val actionId: Int = R.id.toSelectTransport

    /**
     * Builds a new Bundle on each read. For any value that is neither Parcelable nor Serializable,
     * it fails in the same way as the other routes.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
          result.putParcelable(`LiveLiterals$RequestOptionsFragmentDirectionsKt`
              .`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ToSelectTransport$class_RequestOptionsFragmentDirections`(),
              this.requestDocumentList as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
          result.putSerializable(`LiveLiterals$RequestOptionsFragmentDirectionsKt`
              .`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ToSelectTransport$class_RequestOptionsFragmentDirections`(),
              this.requestDocumentList as Serializable)
        } else {
          throw UnsupportedOperationException("${RequestDocumentList::class.java.name}${`LiveLiterals$RequestOptionsFragmentDirectionsKt`
              .`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ToSelectTransport$class_RequestOptionsFragmentDirections`()}")
        }
        return result
      }

    override fun equals(other: Any?): Boolean {
      if (this === other) return `LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`Boolean$branch$when$fun_equals$class_ToSelectTransport$class_RequestOptionsFragmentDirections`()
      if (other !is ToSelectTransport) return `LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`Boolean$branch$when_1$fun_equals$class_ToSelectTransport$class_RequestOptionsFragmentDirections`()
      if (requestDocumentList != other.requestDocumentList) return `LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`Boolean$branch$when_2$fun_equals$class_ToSelectTransport$class_RequestOptionsFragmentDirections`()
      return `LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`Boolean$fun_equals$class_ToSelectTransport$class_RequestOptionsFragmentDirections`()
    }

    /**
     * Only the list's hash, consistent with `equals` comparing only the list.
     */
    override fun hashCode(): Int {
      return requestDocumentList.hashCode()
    }

    override fun toString(): String {
      val result = StringBuilder(`LiveLiterals$RequestOptionsFragmentDirectionsKt`.`String$0$str$fun_toString$class_ToSelectTransport$class_RequestOptionsFragmentDirections`())
      result.append(`LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`String$1$str$fun_toString$class_ToSelectTransport$class_RequestOptionsFragmentDirections`())
      result.append(requestDocumentList)
      result.append(`LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`String$3$str$fun_toString$class_ToSelectTransport$class_RequestOptionsFragmentDirections`())
      return result.toString()
    }
  }

  /**
   * Holds an already built Bundle and a `java.security.KeyPair`. Neither class overrides `equals`
   * or `hashCode`, so equality and hashing of these directions depend on the identity of the
   * objects passed in.
   */
  private data class ToShowDeviceResponse(
    val bundle: Bundle,
    val requestIdentityKeyPair: KeyPair,
  ) : NavDirections {
    override val actionId: Int = R.id.toShowDeviceResponse

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // `android.os.Bundle` implements Parcelable, so this branch is always taken here, and the
        // given Bundle becomes one entry inside the result.
        if (Parcelable::class.java.isAssignableFrom(Bundle::class.java)) {
          result.putParcelable(`LiveLiterals$RequestOptionsFragmentDirectionsKt`
              .`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ToShowDeviceResponse$class_RequestOptionsFragmentDirections`(),
              this.bundle as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Bundle::class.java)) {
          result.putSerializable(`LiveLiterals$RequestOptionsFragmentDirectionsKt`
              .`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ToShowDeviceResponse$class_RequestOptionsFragmentDirections`(),
              this.bundle as Serializable)
        } else {
          throw UnsupportedOperationException("${Bundle::class.java.name}${`LiveLiterals$RequestOptionsFragmentDirectionsKt`
              .`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ToShowDeviceResponse$class_RequestOptionsFragmentDirections`()}")
        }
        // `java.security.KeyPair` is Serializable but not Parcelable, so control always reaches
        // the `putSerializable` branch. The private key is then serialized into the argument
        // Bundle along with the public key.
        if (Parcelable::class.java.isAssignableFrom(KeyPair::class.java)) {
          result.putParcelable(`LiveLiterals$RequestOptionsFragmentDirectionsKt`
              .`String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ToShowDeviceResponse$class_RequestOptionsFragmentDirections`(),
              this.requestIdentityKeyPair as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(KeyPair::class.java)) {
          result.putSerializable(`LiveLiterals$RequestOptionsFragmentDirectionsKt`
              .`String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ToShowDeviceResponse$class_RequestOptionsFragmentDirections`(),
              this.requestIdentityKeyPair as Serializable)
        } else {
          throw UnsupportedOperationException("${KeyPair::class.java.name}${`LiveLiterals$RequestOptionsFragmentDirectionsKt`
              .`String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ToShowDeviceResponse$class_RequestOptionsFragmentDirections`()}")
        }
        return result
      }

    /**
     * Checks the Bundle and then the key pair. Given the identity-based equality of those types,
     * two directions built from separate but identical Bundles compare unequal.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return `LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`Boolean$branch$when$fun_equals$class_ToShowDeviceResponse$class_RequestOptionsFragmentDirections`()
      if (other !is ToShowDeviceResponse) return `LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`Boolean$branch$when_1$fun_equals$class_ToShowDeviceResponse$class_RequestOptionsFragmentDirections`()
      if (bundle != other.bundle) return `LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`Boolean$branch$when_2$fun_equals$class_ToShowDeviceResponse$class_RequestOptionsFragmentDirections`()
      if (requestIdentityKeyPair != other.requestIdentityKeyPair) return `LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`Boolean$branch$when_3$fun_equals$class_ToShowDeviceResponse$class_RequestOptionsFragmentDirections`()
      return `LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`Boolean$fun_equals$class_ToShowDeviceResponse$class_RequestOptionsFragmentDirections`()
    }

    /**
     * Combines the Bundle hash and the key pair hash with the accessor multiplier m: m*bundleHash
     * + keyPairHash, with Int overflow wrapping.
     */
    override fun hashCode(): Int {
      var result = bundle.hashCode()
      result = `LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToShowDeviceResponse$class_RequestOptionsFragmentDirections`() *
          result + requestIdentityKeyPair.hashCode()
      return result
    }

    /**
     * Appends the Bundle and the key pair through their own `toString`, so the output shows
     * whatever those classes print for their contents.
     */
    override fun toString(): String {
      val result = StringBuilder(`LiveLiterals$RequestOptionsFragmentDirectionsKt`.`String$0$str$fun_toString$class_ToShowDeviceResponse$class_RequestOptionsFragmentDirections`())
      result.append(`LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`String$1$str$fun_toString$class_ToShowDeviceResponse$class_RequestOptionsFragmentDirections`())
      result.append(bundle)
      result.append(`LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`String$3$str$fun_toString$class_ToShowDeviceResponse$class_RequestOptionsFragmentDirections`())
      result.append(`LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`String$4$str$fun_toString$class_ToShowDeviceResponse$class_RequestOptionsFragmentDirections`())
      result.append(requestIdentityKeyPair)
      result.append(`LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`String$6$str$fun_toString$class_ToShowDeviceResponse$class_RequestOptionsFragmentDirections`())
      return result.toString()
    }
  }

  /**
   * The list plus the connection flag, under the `toTransfer` action. The constructor default for
   * `keepConnection` applies only when the class is built without it; the companion always passes
   * a value.
   */
  private data class ToTransfer(
    val requestDocumentList: RequestDocumentList,
    val keepConnection: Boolean = `LiveLiterals$RequestOptionsFragmentDirectionsKt`
        .`Boolean$param_keepConnection$class_ToTransfer$class_RequestOptionsFragmentDirections`(),
  ) : NavDirections {
    override val actionId: Int = R.id.toTransfer

    /**
     * Writes the list first, then the flag. If the list's type cannot be stored, the exception
     * stops the build before the flag is written.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
          result.putParcelable(`LiveLiterals$RequestOptionsFragmentDirectionsKt`
              .`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ToTransfer$class_RequestOptionsFragmentDirections`(),
              this.requestDocumentList as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RequestDocumentList::class.java)) {
          result.putSerializable(`LiveLiterals$RequestOptionsFragmentDirectionsKt`
              .`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ToTransfer$class_RequestOptionsFragmentDirections`(),
              this.requestDocumentList as Serializable)
        } else {
          throw UnsupportedOperationException("${RequestDocumentList::class.java.name}${`LiveLiterals$RequestOptionsFragmentDirectionsKt`
              .`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ToTransfer$class_RequestOptionsFragmentDirections`()}")
        }
        // Always present in the result, so a reader of this destination's arguments does not need
        // a fallback for a missing flag.
        result.putBoolean(`LiveLiterals$RequestOptionsFragmentDirectionsKt`
            .`String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ToTransfer$class_RequestOptionsFragmentDirections`(),
            this.keepConnection)
        return result
      }

    /**
     * Compares the list, then the flag, with the same early-exit order used by the other classes.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return `LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`Boolean$branch$when$fun_equals$class_ToTransfer$class_RequestOptionsFragmentDirections`()
      if (other !is ToTransfer) return `LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`Boolean$branch$when_1$fun_equals$class_ToTransfer$class_RequestOptionsFragmentDirections`()
      if (requestDocumentList != other.requestDocumentList) return `LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`Boolean$branch$when_2$fun_equals$class_ToTransfer$class_RequestOptionsFragmentDirections`()
      if (keepConnection != other.keepConnection) return `LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`Boolean$branch$when_3$fun_equals$class_ToTransfer$class_RequestOptionsFragmentDirections`()
      return `LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`Boolean$fun_equals$class_ToTransfer$class_RequestOptionsFragmentDirections`()
    }

    /**
     * Example with list hash 7, flag false and multiplier m: m*7+0. With flag true it is m*7+1, so
     * the flag changes only the lowest step.
     */
    override fun hashCode(): Int {
      var result = requestDocumentList.hashCode()
      result = `LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToTransfer$class_RequestOptionsFragmentDirections`() *
          result + (if (keepConnection) 1 else 0)
      return result
    }

    /**
     * Prints the list, then the flag, between accessor strings, in the same field order that
     * `equals` and `hashCode` use.
     */
    override fun toString(): String {
      val result = StringBuilder(`LiveLiterals$RequestOptionsFragmentDirectionsKt`.`String$0$str$fun_toString$class_ToTransfer$class_RequestOptionsFragmentDirections`())
      result.append(`LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`String$1$str$fun_toString$class_ToTransfer$class_RequestOptionsFragmentDirections`())
      result.append(requestDocumentList)
      result.append(`LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`String$3$str$fun_toString$class_ToTransfer$class_RequestOptionsFragmentDirections`())
      result.append(`LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`String$4$str$fun_toString$class_ToTransfer$class_RequestOptionsFragmentDirections`())
      result.append(keepConnection)
      result.append(`LiveLiterals$RequestOptionsFragmentDirectionsKt`
          .`String$6$str$fun_toString$class_ToTransfer$class_RequestOptionsFragmentDirections`())
      return result.toString()
    }
  }
}
