/*
 * Carries the two navigation arguments of the device-response screen, a nested Bundle and a
 * KeyPair, and converts them to and from a Bundle or a SavedStateHandle. toBundle and
 * toSavedStateHandle write each value under a key from a literal accessor, while fromBundle and
 * fromSavedStateHandle check that the key is present, read the value and reject a null. Each value
 * goes in as Parcelable when its class implements Parcelable, else as Serializable, else the call
 * throws UnsupportedOperationException; Bundle takes the Parcelable path and KeyPair the
 * Serializable one. The bundle is always handled before the key pair, so a failure on the first
 * stops the call before the second is touched.
 */
package com.android.mdl.appreader.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import java.security.KeyPair

/**
 * Both properties are non-null, so an instance built by either companion reader holds a Bundle and
 * a KeyPair that were present and non-null in the source.
 */
data class ShowDeviceResponseFragmentArgs(val bundle: Bundle, val requestIdentityKeyPair: KeyPair) : NavArgs {
  /**
   * Builds a fresh Bundle on each call, writing the nested bundle first and the key pair second.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    // The checks test the declared classes, not the runtime values, so the same branch is taken on
    // every call; android.os.Bundle implements Parcelable, so it is stored with putParcelable.
    if (Parcelable::class.java.isAssignableFrom(Bundle::class.java)) {
      result.putParcelable(`LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ShowDeviceResponseFragmentArgs`(), this.bundle as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Bundle::class.java)) {
      result.putSerializable(`LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ShowDeviceResponseFragmentArgs`(), this.bundle as Serializable)
    } else {
      // Reached only if Bundle were neither Parcelable nor Serializable; the message is the class
      // name followed by a literal suffix.
      throw UnsupportedOperationException(Bundle::class.java.name + `LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ShowDeviceResponseFragmentArgs`())
    }
    // java.security.KeyPair does not implement Parcelable, so this test fails and the Serializable
    // branch below stores the key pair.
    if (Parcelable::class.java.isAssignableFrom(KeyPair::class.java)) {
      result.putParcelable(`LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_ShowDeviceResponseFragmentArgs`(), this.requestIdentityKeyPair as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(KeyPair::class.java)) {
      // Stored as Serializable, so the whole KeyPair, private key included, becomes part of the
      // Bundle's contents.
      result.putSerializable(`LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_ShowDeviceResponseFragmentArgs`(), this.requestIdentityKeyPair as Serializable)
    } else {
      throw UnsupportedOperationException(KeyPair::class.java.name + `LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_ShowDeviceResponseFragmentArgs`())
    }
    return result
  }

  /**
   * Mirrors toBundle but fills a new SavedStateHandle through set, with the same branch choices:
   * the nested bundle as Parcelable and the key pair as Serializable, each under a key from its
   * own literal accessor.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Bundle::class.java)) {
      result.set(`LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ShowDeviceResponseFragmentArgs`(), this.bundle as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Bundle::class.java)) {
      result.set(`LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ShowDeviceResponseFragmentArgs`(), this.bundle as Serializable)
    } else {
      throw UnsupportedOperationException(Bundle::class.java.name + `LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ShowDeviceResponseFragmentArgs`())
    }
    if (Parcelable::class.java.isAssignableFrom(KeyPair::class.java)) {
      // As in toBundle, KeyPair fails the Parcelable test, so the Serializable branch that follows
      // is the one taken.
      result.set(`LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_ShowDeviceResponseFragmentArgs`(), this.requestIdentityKeyPair as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(KeyPair::class.java)) {
      result.set(`LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_ShowDeviceResponseFragmentArgs`(), this.requestIdentityKeyPair as Serializable)
    } else {
      throw UnsupportedOperationException(KeyPair::class.java.name + `LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_ShowDeviceResponseFragmentArgs`())
    }
    return result
  }

  /**
   * Checks identity, then type, then each property with ==, returning a value from a separate
   * literal accessor for each outcome; neither Bundle nor KeyPair overrides equals, so two
   * instances whose bundles hold the same entries still differ unless they share the very same
   * objects.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return `LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`Boolean$branch$when$fun_equals$class_ShowDeviceResponseFragmentArgs`()
    if (other !is ShowDeviceResponseFragmentArgs) return `LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`Boolean$branch$when_1$fun_equals$class_ShowDeviceResponseFragmentArgs`()
    if (this.bundle != other.bundle) return `LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`Boolean$branch$when_2$fun_equals$class_ShowDeviceResponseFragmentArgs`()
    if (this.requestIdentityKeyPair != other.requestIdentityKeyPair) return `LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`Boolean$branch$when_3$fun_equals$class_ShowDeviceResponseFragmentArgs`()
    return `LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`Boolean$fun_equals$class_ShowDeviceResponseFragmentArgs`()
  }

  /**
   * Combines the property hashes as m times the bundle hash plus the key-pair hash, with m from a
   * literal accessor; for example, hashes 10 and 3 give m*10+3, and Int arithmetic wraps on
   * overflow. Both hashes follow object identity, which keeps this consistent with equals.
   */
  override fun hashCode(): Int {
    var result = bundle.hashCode()
    result = `LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowDeviceResponseFragmentArgs`() * result + requestIdentityKeyPair.hashCode()
    return result
  }

  /**
   * Joins literal fragments around the two properties, bundle first and key pair second, each
   * rendered by its own toString.
   */
  override fun toString(): String {
    return `LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`String$0$str$fun_toString$class_ShowDeviceResponseFragmentArgs`() + `LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`String$1$str$fun_toString$class_ShowDeviceResponseFragmentArgs`() + bundle + `LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`String$3$str$fun_toString$class_ShowDeviceResponseFragmentArgs`() + `LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`String$4$str$fun_toString$class_ShowDeviceResponseFragmentArgs`() + requestIdentityKeyPair + `LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`String$6$str$fun_toString$class_ShowDeviceResponseFragmentArgs`()
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ShowDeviceResponseFragmentArgs {
      // Set before any read so that the nested Bundle and the serialized KeyPair are unpacked with
      // this app's classes; this changes the class loader of the Bundle the caller passed in.
      bundle.classLoader = ShowDeviceResponseFragmentArgs::class.java.classLoader
      val __bundle : Bundle?
      if (bundle.containsKey(`LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ShowDeviceResponseFragmentArgs`())) {
        // Bundle passes this test, so the value is read with get; a non-null value of another type
        // makes the as-cast throw ClassCastException.
        if (Parcelable::class.java.isAssignableFrom(Bundle::class.java) || Serializable::class.java.isAssignableFrom(Bundle::class.java)) {
          __bundle = bundle.get(`LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`String$arg_0$call_get$set___bundle$branch$if$branch$if$fun_fromBundle$class_Companion$class_ShowDeviceResponseFragmentArgs`()) as Bundle?
        } else {
          throw UnsupportedOperationException(Bundle::class.java.name + `LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ShowDeviceResponseFragmentArgs`())
        }
        // A key that is present but maps to null is rejected like a missing key, with a message
        // from a different accessor.
        if (__bundle == null) {
          throw IllegalArgumentException(`LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ShowDeviceResponseFragmentArgs`())
        }
      } else {
        // Throws before the key pair is looked at, so a bundle lacking both values reports only
        // the first.
        throw IllegalArgumentException(`LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ShowDeviceResponseFragmentArgs`())
      }
      val __requestIdentityKeyPair : KeyPair?
      if (bundle.containsKey(`LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ShowDeviceResponseFragmentArgs`())) {
        // KeyPair passes this check through Serializable, so the read goes ahead; as with the
        // bundle, a value of another type makes the cast throw.
        if (Parcelable::class.java.isAssignableFrom(KeyPair::class.java) || Serializable::class.java.isAssignableFrom(KeyPair::class.java)) {
          __requestIdentityKeyPair = bundle.get(`LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`String$arg_0$call_get$set___requestIdentityKeyPair$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_ShowDeviceResponseFragmentArgs`()) as KeyPair?
        } else {
          throw UnsupportedOperationException(KeyPair::class.java.name + `LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_ShowDeviceResponseFragmentArgs`())
        }
        if (__requestIdentityKeyPair == null) {
          throw IllegalArgumentException(`LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_ShowDeviceResponseFragmentArgs`())
        }
      } else {
        throw IllegalArgumentException(`LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ShowDeviceResponseFragmentArgs`())
      }
      // Both locals are smart-cast to non-null here, because every path that leaves either one
      // null has already thrown.
      return ShowDeviceResponseFragmentArgs(__bundle, __requestIdentityKeyPair)
    }

    /**
     * Same checks, order and exceptions as fromBundle, but reads from a SavedStateHandle and sets
     * no class loader.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ShowDeviceResponseFragmentArgs {
      val __bundle : Bundle?
      if (savedStateHandle.contains(`LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ShowDeviceResponseFragmentArgs`())) {
        if (Parcelable::class.java.isAssignableFrom(Bundle::class.java) || Serializable::class.java.isAssignableFrom(Bundle::class.java)) {
          __bundle = savedStateHandle.get<Bundle?>(`LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`String$arg_0$call_get$set___bundle$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShowDeviceResponseFragmentArgs`())
        } else {
          throw UnsupportedOperationException(Bundle::class.java.name + `LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShowDeviceResponseFragmentArgs`())
        }
        // Present-but-null is rejected the same way as a missing key.
        if (__bundle == null) {
          throw IllegalArgumentException(`LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShowDeviceResponseFragmentArgs`())
        }
      } else {
        throw IllegalArgumentException(`LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ShowDeviceResponseFragmentArgs`())
      }
      val __requestIdentityKeyPair : KeyPair?
      if (savedStateHandle.contains(`LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ShowDeviceResponseFragmentArgs`())) {
        if (Parcelable::class.java.isAssignableFrom(KeyPair::class.java) || Serializable::class.java.isAssignableFrom(KeyPair::class.java)) {
          __requestIdentityKeyPair = savedStateHandle.get<KeyPair?>(`LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`String$arg_0$call_get$set___requestIdentityKeyPair$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ShowDeviceResponseFragmentArgs`())
        } else {
          throw UnsupportedOperationException(KeyPair::class.java.name + `LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ShowDeviceResponseFragmentArgs`())
        }
        // Same null rule for the key pair; it is reached only after the bundle was read
        // successfully.
        if (__requestIdentityKeyPair == null) {
          throw IllegalArgumentException(`LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ShowDeviceResponseFragmentArgs`())
        }
      } else {
        throw IllegalArgumentException(`LiveLiterals$ShowDeviceResponseFragmentArgsKt`.`String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ShowDeviceResponseFragmentArgs`())
      }
      // Reached only when both values are present and non-null.
      return ShowDeviceResponseFragmentArgs(__bundle, __requestIdentityKeyPair)
    }
  }
}
