/*
 * Holds a set of Boolean, Int and String constants for the navigation directions, each with a
 * no-argument getter that decides where its value comes from on every call. Each getter first
 * reads the global isLiveLiteralsEnabled flag. When the flag is off, it returns its private
 * backing field. When the flag is on, it gets a State from liveLiteral under a fixed key, seeded
 * with that same field, and caches it in a paired nullable field before reading state.value. The
 * only mutable data are these private field pairs inside the object, and no call order is needed
 * because each getter fills its own cache on first enabled use. The file-level opt-in is what lets
 * this code use the runtime's internal live-literal API: LiveLiteralFileInfo, LiveLiteralInfo,
 * liveLiteral and isLiveLiteralsEnabled.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.android.mdl.appreader.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by DeviceEngagementFragmentDirections. While live literals are enabled,
// each value is read through a lazily created State so it can be changed at runtime.
@LiveLiteralFileInfo(file = "/usr/local/google/home/devuser/android_platforms/private/myforkowfwallet/identity-credential-openwalletfoundation/appverifier/build/generated/source/navigation-args/debug/com/android/mdl/appreader/fragment/DeviceEngagementFragmentDirections.kt")
object `LiveLiterals$DeviceEngagementFragmentDirectionsKt` {
  /**
   * Backing value for the branch$when entry of ActionScanDeviceEngagementToRequestOptions,
   * starting as true. It is returned directly while the flag is off and passed to liveLiteral as
   * the starting value the first time the flag is on. Nothing in this object assigns it after
   * initialization, so that seed is always true.
   */
  private var `Boolean$branch$when$fun_equals$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`: Boolean = true
  /**
   * Lazily filled cache for the State that liveLiteral returns under this entry's key. It stays
   * null until the getter below runs with the flag on, and nothing in the object sets it back to
   * null, so every later enabled call reuses it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`: State<Boolean>? = null

  /**
   * Returns this entry's Boolean by one of two paths. Example: with the flag off the call returns
   * the field, true. With the flag on and the cache still null, it calls liveLiteral with the key
   * below and true, keeps the State, and returns its value, which stays true until the value held
   * under that key is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionScanDeviceEngagementToRequestOptions\$class-DeviceEngagementFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`(): Boolean {
    // The flag is read on every call rather than once. So whenever it is off, the getter bypasses
    // any State already cached and answers from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`
    }
    // The cache is a mutable property of the object, which Kotlin will not smart-cast. Copying it
    // into a local lets the null check below narrow the type, so state.value needs no non-null
    // assertion.
    var state = `State$Boolean$branch$when$fun_equals$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`
    if (state == null) {
      // This key text must stay identical to the key in the LiveLiteralInfo annotation above. Both
      // use hyphens where the function name uses underscores, so the Kotlin identifier cannot
      // stand in for the key.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ActionScanDeviceEngagementToRequestOptions\$class-DeviceEngagementFragmentDirections",
          `Boolean$branch$when$fun_equals$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`)
      // Writing the State back is what makes later enabled calls skip liveLiteral and read the
      // cached State straight away.
      `State$Boolean$branch$when$fun_equals$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections` = state
    }
    // The result comes from State.value, so a read made inside a composition is tracked by the
    // snapshot system. A new value under this key can then make that composition run again.
    return state.value
  }

  /**
   * Also starts as true, like the branch$when entries for RequestOptions above and Transfer below.
   * Each has its own field, cache and key, so a change to one value leaves the other two as they
   * are.
   */
  private var `Boolean$branch$when$fun_equals$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`: Boolean = true
  /**
   * Null until the SelectTransport branch$when getter first runs with the flag on. This cache is
   * separate from every other entry's, so their state has no bearing on when this one is filled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`: State<Boolean>? = null

  /**
   * Getter for the branch$when entry of ActionScanDeviceEngagementToSelectTransport. It returns
   * true unless the State found under its key holds a different value, and it takes the same
   * disabled-or-cached path as the getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionScanDeviceEngagementToSelectTransport\$class-DeviceEngagementFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`
    if (state == null) {
      // On first enabled use, the State is requested with this entry's own key and its field,
      // true, as the starting value.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ActionScanDeviceEngagementToSelectTransport\$class-DeviceEngagementFragmentDirections",
          `Boolean$branch$when$fun_equals$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`)
      `State$Boolean$branch$when$fun_equals$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections` = state
    }
    // Once the cache is set, every enabled call ends here without reading the field again.
    return state.value
  }

  /**
   * Default true for the Transfer branch$when entry; while the flag is off, every call of the
   * getter below returns exactly this value.
   */
  private var `Boolean$branch$when$fun_equals$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`: State<Boolean>? = null

  /**
   * Getter for the branch$when entry of ActionScanDeviceEngagementToTransfer. Example: the first
   * enabled call finds the cache null, calls liveLiteral with the hyphenated key and true, stores
   * the State and returns true. A second enabled call finds the cache set and returns state.value
   * without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionScanDeviceEngagementToTransfer\$class-DeviceEngagementFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`(): Boolean {
    // Because the flag is consulted each time, calls made before and after the flag changes can
    // take their values from different sources.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`
    if (state == null) {
      // The call receives both the key and the field. Which of the two sources the getter uses
      // later depends only on the flag and on whether this cache is already filled.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ActionScanDeviceEngagementToTransfer\$class-DeviceEngagementFragmentDirections",
          `Boolean$branch$when$fun_equals$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`)
      `State$Boolean$branch$when$fun_equals$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The when_1 entries start as false, the opposite of the branch$when entries above. Their keys
   * contain when-1 both in the annotation and in the liveLiteral call.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`: Boolean = false
  /**
   * Cache typed State<Boolean> for the when-1 RequestOptions entry, null until first enabled use.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`: State<Boolean>? = null

  /**
   * Getter for the when-1 entry of ActionScanDeviceEngagementToRequestOptions. It returns the
   * field's false when the flag is off. When the flag is on, it returns the value of the State
   * cached under its key, which starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionScanDeviceEngagementToRequestOptions\$class-DeviceEngagementFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`
    // Entering this branch marks the first enabled call for this entry; every later enabled call
    // finds the cache filled and skips it.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ActionScanDeviceEngagementToRequestOptions\$class-DeviceEngagementFragmentDirections",
          `Boolean$branch$when_1$fun_equals$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`)
      // Without this write, each enabled call would ask liveLiteral for the State again instead of
      // using the one already fetched.
      `State$Boolean$branch$when_1$fun_equals$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Starts as false, the same as the when_1 entries for RequestOptions and Transfer, each held in
   * its own field.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`: State<Boolean>? = null

  /**
   * Getter for the when-1 entry of ActionScanDeviceEngagementToSelectTransport. Example: with the
   * flag off it returns false from the field. With the flag on and an empty cache, it fetches a
   * State seeded with false, caches it and returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionScanDeviceEngagementToSelectTransport\$class-DeviceEngagementFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`(): Boolean {
    // Checked before the cache is looked at, so a filled cache has no effect while the flag is
    // off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ActionScanDeviceEngagementToSelectTransport\$class-DeviceEngagementFragmentDirections",
          `Boolean$branch$when_1$fun_equals$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections` = state
    }
    // Reads the cached State's current value, which is false unless the value held under this key
    // has changed since the State was created.
    return state.value
  }

  /**
   * False by default for the when_1 Transfer entry. This field and the when_1 SelectTransport
   * field above hold the same value but answer to different keys.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`: State<Boolean>? = null

  /**
   * Getter for the when-1 entry of ActionScanDeviceEngagementToTransfer. The annotation key and
   * the string given to liveLiteral below are the same text and must be edited together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionScanDeviceEngagementToTransfer\$class-DeviceEngagementFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`
    }
    // Local copy of the cache, so the type narrows after the null check; within this call the
    // property is written below but not read again.
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ActionScanDeviceEngagementToTransfer\$class-DeviceEngagementFragmentDirections",
          `Boolean$branch$when_1$fun_equals$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`)
      // Saves the State that liveLiteral just returned, so later enabled calls of this getter
      // reuse it.
      `State$Boolean$branch$when_1$fun_equals$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The when_2 entries also start as false. Only the number after when in the name and key tells
   * them apart from the when_1 entries, which have the same defaults.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`: State<Boolean>? = null

  /**
   * Getter for the when-2 entry of ActionScanDeviceEngagementToRequestOptions, returning false
   * unless the State under its key has been given another value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionScanDeviceEngagementToRequestOptions\$class-DeviceEngagementFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`
    }
    // A null cache leads to one liveLiteral call; a filled one goes straight to the return.
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ActionScanDeviceEngagementToRequestOptions\$class-DeviceEngagementFragmentDirections",
          `Boolean$branch$when_2$fun_equals$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`)
      `State$Boolean$branch$when_2$fun_equals$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections` = state
    }
    // On the enabled path the answer always comes from the State, even on the first call. There
    // the field matters only as the starting value.
    return state.value
  }

  /**
   * False for the when_2 SelectTransport entry, matching its RequestOptions and Transfer siblings
   * but kept in a separate field.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`: State<Boolean>? = null

  /**
   * Getter for the when-2 entry of ActionScanDeviceEngagementToSelectTransport. Example: with the
   * flag on, the first call creates and caches a State holding false and returns false. Later
   * calls return whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionScanDeviceEngagementToSelectTransport\$class-DeviceEngagementFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`(): Boolean {
    // When the flag is false, the result is the field's false, whatever a cached State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`
    if (state == null) {
      // The key passed here names when-2 and SelectTransport. A typo would give this getter a key
      // different from the one its annotation names.
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ActionScanDeviceEngagementToSelectTransport\$class-DeviceEngagementFragmentDirections",
          `Boolean$branch$when_2$fun_equals$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`)
      `State$Boolean$branch$when_2$fun_equals$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections` = state
    }
    return state.value
  }

  /**
   * False by default for the when_2 Transfer entry.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`: State<Boolean>? = null

  /**
   * Getter for the when-2 entry of ActionScanDeviceEngagementToTransfer. With the flag off it
   * costs one flag check and a field read. With the flag on, after the first call, it costs a flag
   * check, a null check and a State read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionScanDeviceEngagementToTransfer\$class-DeviceEngagementFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`
    if (state == null) {
      // The field given as the second argument is read at this moment. Since nothing here
      // reassigns it, the State starts from its initializer, false.
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ActionScanDeviceEngagementToTransfer\$class-DeviceEngagementFragmentDirections",
          `Boolean$branch$when_2$fun_equals$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`)
      `State$Boolean$branch$when_2$fun_equals$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections` = state
    }
    // Returns the State's value, which is false until it is changed under this entry's key.
    return state.value
  }

  /**
   * when_3 appears in this object only for Transfer, and it starts as false like the other
   * numbered when entries.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`: State<Boolean>? = null

  /**
   * Getter for the when-3 entry of ActionScanDeviceEngagementToTransfer. Example: with the flag
   * off it returns false. With the flag on and no cache, it creates a State seeded with false
   * under the when-3 key, stores it and returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionScanDeviceEngagementToTransfer\$class-DeviceEngagementFragmentDirections", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`
    }
    // Null only until the first enabled call completes; the write below keeps it filled after
    // that, because nothing in the object clears it.
    var state = `State$Boolean$branch$when_3$fun_equals$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ActionScanDeviceEngagementToTransfer\$class-DeviceEngagementFragmentDirections",
          `Boolean$branch$when_3$fun_equals$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`)
      `State$Boolean$branch$when_3$fun_equals$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections` = state
    }
    // Read from the State, so the result follows any change made under the when-3 key.
    return state.value
  }

  /**
   * The fun_equals entries without a branch segment start as true, unlike the when_1, when_2 and
   * when_3 entries, which start as false.
   */
  private var `Boolean$fun_equals$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`: Boolean = true
  private var `State$Boolean$fun_equals$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`: State<Boolean>? = null

  /**
   * Getter for the fun-equals entry of ActionScanDeviceEngagementToRequestOptions. Its key has no
   * branch or when segment, so it differs from every branch$when key above even though the text is
   * otherwise alike.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionScanDeviceEngagementToRequestOptions\$class-DeviceEngagementFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`(): Boolean {
    // With the flag off this returns true and makes no State lookup at all.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-ActionScanDeviceEngagementToRequestOptions\$class-DeviceEngagementFragmentDirections",
          `Boolean$fun_equals$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`)
      // Caching the State keeps repeated enabled calls down to a flag check, a null check and a
      // value read.
      `State$Boolean$fun_equals$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections` = state
    }
    return state.value
  }

  /**
   * True by default for the fun-equals entry of ActionScanDeviceEngagementToSelectTransport.
   */
  private var `Boolean$fun_equals$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`: Boolean = true
  private var `State$Boolean$fun_equals$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`: State<Boolean>? = null

  /**
   * Getter for the fun-equals SelectTransport entry. Example: with the flag off it returns true.
   * With the flag on and an empty cache, it calls liveLiteral with this key and true and returns
   * true. With the flag on and a filled cache, it returns state.value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionScanDeviceEngagementToSelectTransport\$class-DeviceEngagementFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`
    if (state == null) {
      // Requests the State for this key, seeded with true.
      state = liveLiteral(
          "Boolean\$fun-equals\$class-ActionScanDeviceEngagementToSelectTransport\$class-DeviceEngagementFragmentDirections",
          `Boolean$fun_equals$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`)
      `State$Boolean$fun_equals$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections` = state
    }
    // Answers from the cached State on every enabled call.
    return state.value
  }

  /**
   * True by default for the fun-equals Transfer entry, the third fun-equals entry, all three of
   * which start as true.
   */
  private var `Boolean$fun_equals$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`: Boolean = true
  private var `State$Boolean$fun_equals$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`: State<Boolean>? = null

  /**
   * Getter for the fun-equals entry of ActionScanDeviceEngagementToTransfer. The key and the
   * function name differ only in hyphens versus underscores, so search by the annotation string
   * when looking for this entry's key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionScanDeviceEngagementToTransfer\$class-DeviceEngagementFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`
    }
    // One reference serves both the null check and the final read.
    var state = `State$Boolean$fun_equals$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-ActionScanDeviceEngagementToTransfer\$class-DeviceEngagementFragmentDirections",
          `Boolean$fun_equals$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`)
      // Assigned only after liveLiteral returns. If that call throws, this line is skipped and the
      // cache stays null, so the next enabled call tries again.
      `State$Boolean$fun_equals$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The param_keepConnection entries start as false; this one belongs to
   * ActionScanDeviceEngagementToRequestOptions.
   */
  private var `Boolean$param_keepConnection$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`: Boolean = false
  private var `State$Boolean$param_keepConnection$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`: State<Boolean>? = null

  /**
   * Getter for the param-keepConnection entry of ActionScanDeviceEngagementToRequestOptions,
   * returning false unless the State cached under its key holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-keepConnection\$class-ActionScanDeviceEngagementToRequestOptions\$class-DeviceEngagementFragmentDirections", offset = 553)
  fun `Boolean$param_keepConnection$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`(): Boolean {
    // With the flag off it returns the field's false, which is also the starting value of the
    // State created when the flag is on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_keepConnection$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`
    }
    var state = `State$Boolean$param_keepConnection$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-keepConnection\$class-ActionScanDeviceEngagementToRequestOptions\$class-DeviceEngagementFragmentDirections",
          `Boolean$param_keepConnection$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`)
      // Stored once per entry, so each later enabled call reads this same State.
      `State$Boolean$param_keepConnection$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections` = state
    }
    return state.value
  }

  /**
   * False by default for the param-keepConnection entry of ActionScanDeviceEngagementToTransfer,
   * in a field separate from the RequestOptions one above.
   */
  private var `Boolean$param_keepConnection$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`: Boolean = false
  private var `State$Boolean$param_keepConnection$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`: State<Boolean>? = null

  /**
   * Getter for the Transfer param-keepConnection entry. Example: with the flag off it returns
   * false, and the first enabled call stores a State seeded with false and returns false. If the
   * value under this key later becomes true, enabled calls return true while disabled calls still
   * return false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-keepConnection\$class-ActionScanDeviceEngagementToTransfer\$class-DeviceEngagementFragmentDirections", offset = 1982)
  fun `Boolean$param_keepConnection$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_keepConnection$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`
    }
    var state = `State$Boolean$param_keepConnection$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`
    if (state == null) {
      // Lookup under the Transfer param-keepConnection key, independent of the RequestOptions key.
      state = liveLiteral(
          "Boolean\$param-keepConnection\$class-ActionScanDeviceEngagementToTransfer\$class-DeviceEngagementFragmentDirections",
          `Boolean$param_keepConnection$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`)
      `State$Boolean$param_keepConnection$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections` = state
    }
    return state.value
  }

  /**
   * False by default for the keepConnection entry whose key names
   * fun-actionScanDeviceEngagementToRequestOptions and class-Companion. It is kept apart from the
   * class-level RequestOptions keepConnection entry above.
   */
  private var `Boolean$param_keepConnection$fun_actionScanDeviceEngagementToRequestOptions$class_Companion$class_DeviceEngagementFragmentDirections`: Boolean = false
  private var `State$Boolean$param_keepConnection$fun_actionScanDeviceEngagementToRequestOptions$class_Companion$class_DeviceEngagementFragmentDirections`: State<Boolean>? = null

  /**
   * Getter for the Companion function's RequestOptions keepConnection entry, returning false
   * unless the State under its key holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-keepConnection\$fun-actionScanDeviceEngagementToRequestOptions\$class-Companion\$class-DeviceEngagementFragmentDirections", offset = 3002)
  fun `Boolean$param_keepConnection$fun_actionScanDeviceEngagementToRequestOptions$class_Companion$class_DeviceEngagementFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_keepConnection$fun_actionScanDeviceEngagementToRequestOptions$class_Companion$class_DeviceEngagementFragmentDirections`
    }
    // The cache is read once into a local for the null check and the final read.
    var state = `State$Boolean$param_keepConnection$fun_actionScanDeviceEngagementToRequestOptions$class_Companion$class_DeviceEngagementFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-keepConnection\$fun-actionScanDeviceEngagementToRequestOptions\$class-Companion\$class-DeviceEngagementFragmentDirections",
          `Boolean$param_keepConnection$fun_actionScanDeviceEngagementToRequestOptions$class_Companion$class_DeviceEngagementFragmentDirections`)
      // Keeps the Companion entry's State separate from the class-level keepConnection State,
      // because the keys differ.
      `State$Boolean$param_keepConnection$fun_actionScanDeviceEngagementToRequestOptions$class_Companion$class_DeviceEngagementFragmentDirections` = state
    }
    return state.value
  }

  /**
   * False by default for the Companion function's Transfer keepConnection entry. There are four
   * keepConnection Boolean entries in this object, each with its own key.
   */
  private var `Boolean$param_keepConnection$fun_actionScanDeviceEngagementToTransfer$class_Companion$class_DeviceEngagementFragmentDirections`: Boolean = false
  private var `State$Boolean$param_keepConnection$fun_actionScanDeviceEngagementToTransfer$class_Companion$class_DeviceEngagementFragmentDirections`: State<Boolean>? = null

  /**
   * Getter for the keepConnection entry under fun-actionScanDeviceEngagementToTransfer. It takes
   * the same disabled-or-cached path as the other three keepConnection getters.
   */
  @LiveLiteralInfo(key = "Boolean\$param-keepConnection\$fun-actionScanDeviceEngagementToTransfer\$class-Companion\$class-DeviceEngagementFragmentDirections", offset = 3422)
  fun `Boolean$param_keepConnection$fun_actionScanDeviceEngagementToTransfer$class_Companion$class_DeviceEngagementFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_keepConnection$fun_actionScanDeviceEngagementToTransfer$class_Companion$class_DeviceEngagementFragmentDirections`
    }
    var state = `State$Boolean$param_keepConnection$fun_actionScanDeviceEngagementToTransfer$class_Companion$class_DeviceEngagementFragmentDirections`
    if (state == null) {
      // Seeds the State with false on the first enabled call.
      state = liveLiteral(
          "Boolean\$param-keepConnection\$fun-actionScanDeviceEngagementToTransfer\$class-Companion\$class-DeviceEngagementFragmentDirections",
          `Boolean$param_keepConnection$fun_actionScanDeviceEngagementToTransfer$class_Companion$class_DeviceEngagementFragmentDirections`)
      `State$Boolean$param_keepConnection$fun_actionScanDeviceEngagementToTransfer$class_Companion$class_DeviceEngagementFragmentDirections` = state
    }
    // Returns the Companion Transfer entry's current value from its State.
    return state.value
  }

  /**
   * Int backing value 31 for the hashCode entry of ActionScanDeviceEngagementToTransfer, returned
   * whenever the flag is off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`: Int = 31
  /**
   * Cache typed State<Int>, so the Int path runs exactly like the Boolean ones, only through a
   * State holding an Int.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`: State<Int>? = null

  /**
   * Getter for the Int keyed arg-0 of call-times under fun-hashCode of
   * ActionScanDeviceEngagementToTransfer. Example: with the flag off it returns 31, and the first
   * enabled call seeds a State with 31 and returns 31. If the value under this key becomes 37,
   * enabled calls return 37 while disabled ones still return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionScanDeviceEngagementToTransfer\$class-DeviceEngagementFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`
    if (state == null) {
      // The key contains \$\$this: each \$ is a literal dollar in a Kotlin string, so the key
      // holds two dollars in a row, matching the annotation, and both must be copied exactly when
      // edited.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionScanDeviceEngagementToTransfer\$class-DeviceEngagementFragmentDirections",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections` = state
    }
    // Returns the cached State's Int.
    return state.value
  }

  /**
   * Int entry keyed only by the class name, starting at 0.
   */
  private var `Int$class_DeviceEngagementFragmentDirections`: Int = 0
  private var `State$Int$class_DeviceEngagementFragmentDirections`: State<Int>? = null

  /**
   * Getter for the class-level Int entry. Example: with the flag off it returns 0. With the flag
   * on, it returns the value of a State seeded with 0, which stays 0 until changed under this key.
   */
  @LiveLiteralInfo(key = "Int\$class-DeviceEngagementFragmentDirections", offset = -1)
  fun `Int$class_DeviceEngagementFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeviceEngagementFragmentDirections`
    }
    var state = `State$Int$class_DeviceEngagementFragmentDirections`
    if (state == null) {
      // The key here is the shortest in the object, only the type and class segments, and must
      // still match the annotation exactly.
      state = liveLiteral(
          "Int\$class-DeviceEngagementFragmentDirections",
          `Int$class_DeviceEngagementFragmentDirections`)
      `State$Int$class_DeviceEngagementFragmentDirections` = state
    }
    // Returns the State's Int on every enabled call.
    return state.value
  }

  /**
   * Index-0 toString text for ActionScanDeviceEngagementToRequestOptions: the class name followed
   * by an opening parenthesis.
   */
  private var `String$0$str$fun_toString$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`: String = "ActionScanDeviceEngagementToRequestOptions("
  private var `State$String$0$str$fun_toString$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`: State<String>? = null

  /**
   * Getter for that text, or for the text held by the State under its key when the flag is on.
   * Example: with the flag off it returns "ActionScanDeviceEngagementToRequestOptions(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionScanDeviceEngagementToRequestOptions\$class-DeviceEngagementFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`
    if (state == null) {
      // Strings take the same lazy path as the Booleans and Ints, through a State<String> seeded
      // with the field's text.
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ActionScanDeviceEngagementToRequestOptions\$class-DeviceEngagementFragmentDirections",
          `String$0$str$fun_toString$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`)
      `State$String$0$str$fun_toString$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections` = state
    }
    // Returns the cached State's text, which equals the field until something changes it under
    // this key.
    return state.value
  }

  /**
   * Index-0 text for SelectTransport: its class name plus "(".
   */
  private var `String$0$str$fun_toString$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`: String = "ActionScanDeviceEngagementToSelectTransport("
  private var `State$String$0$str$fun_toString$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`: State<String>? = null

  /**
   * Getter for that text. A first enabled call creates a State holding
   * "ActionScanDeviceEngagementToSelectTransport(", caches it and returns the same text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionScanDeviceEngagementToSelectTransport\$class-DeviceEngagementFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ActionScanDeviceEngagementToSelectTransport\$class-DeviceEngagementFragmentDirections",
          `String$0$str$fun_toString$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`)
      // The SelectTransport index-0 State is kept separate from the RequestOptions and Transfer
      // index-0 States.
      `State$String$0$str$fun_toString$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Index-0 text for Transfer: its class name plus "(".
   */
  private var `String$0$str$fun_toString$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`: String = "ActionScanDeviceEngagementToTransfer("
  private var `State$String$0$str$fun_toString$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`: State<String>? = null

  /**
   * Getter for the Transfer index-0 text; with the flag off it returns
   * "ActionScanDeviceEngagementToTransfer(" unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionScanDeviceEngagementToTransfer\$class-DeviceEngagementFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ActionScanDeviceEngagementToTransfer\$class-DeviceEngagementFragmentDirections",
          `String$0$str$fun_toString$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`)
      // Saves the State, so the Transfer index-0 lookup runs once per enabled session of calls.
      `State$String$0$str$fun_toString$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Index-1 text for RequestOptions is "keepConnection=", while index 1 for SelectTransport and
   * Transfer below is "requestDocumentList=".
   */
  private var `String$1$str$fun_toString$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`: String = "keepConnection="
  private var `State$String$1$str$fun_toString$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`: State<String>? = null

  /**
   * Getter for the RequestOptions index-1 text; it returns "keepConnection=" from the field or
   * from the State under its key, depending on the flag.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionScanDeviceEngagementToRequestOptions\$class-DeviceEngagementFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ActionScanDeviceEngagementToRequestOptions\$class-DeviceEngagementFragmentDirections",
          `String$1$str$fun_toString$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`)
      // Once cached, this State answers every enabled call for the RequestOptions index-1 key.
      `State$String$1$str$fun_toString$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Same text as the index-1 Transfer entry below, "requestDocumentList=", but under a
   * SelectTransport key, so the two can change independently.
   */
  private var `String$1$str$fun_toString$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`: String = "requestDocumentList="
  private var `State$String$1$str$fun_toString$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`: State<String>? = null

  /**
   * Getter for the SelectTransport index-1 text; with the flag on and no cache, it seeds a State
   * with "requestDocumentList=" and returns that text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionScanDeviceEngagementToSelectTransport\$class-DeviceEngagementFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ActionScanDeviceEngagementToSelectTransport\$class-DeviceEngagementFragmentDirections",
          `String$1$str$fun_toString$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`)
      `State$String$1$str$fun_toString$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Index-1 Transfer text, "requestDocumentList=", in a field of its own.
   */
  private var `String$1$str$fun_toString$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`: String = "requestDocumentList="
  private var `State$String$1$str$fun_toString$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`: State<String>? = null

  /**
   * Getter for the Transfer index-1 text, following the same field-or-State path as the other
   * toString pieces.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionScanDeviceEngagementToTransfer\$class-DeviceEngagementFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ActionScanDeviceEngagementToTransfer\$class-DeviceEngagementFragmentDirections",
          `String$1$str$fun_toString$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`)
      // Caches the Transfer index-1 State for later enabled calls.
      `State$String$1$str$fun_toString$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Index 3 for RequestOptions is ")". Index 3 for SelectTransport holds the same text, while
   * index 3 for Transfer is ", ".
   */
  private var `String$3$str$fun_toString$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`: String = ")"
  private var `State$String$3$str$fun_toString$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`: State<String>? = null

  /**
   * Getter for the RequestOptions index-3 text; with the flag off it returns ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionScanDeviceEngagementToRequestOptions\$class-DeviceEngagementFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ActionScanDeviceEngagementToRequestOptions\$class-DeviceEngagementFragmentDirections",
          `String$3$str$fun_toString$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`)
      `State$String$3$str$fun_toString$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Index-3 text for SelectTransport, ")", equal to the RequestOptions one but under a separate
   * key.
   */
  private var `String$3$str$fun_toString$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`: String = ")"
  private var `State$String$3$str$fun_toString$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`: State<String>? = null

  /**
   * Getter for the SelectTransport index-3 text; the enabled path returns whatever the State under
   * its key holds, starting at ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionScanDeviceEngagementToSelectTransport\$class-DeviceEngagementFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ActionScanDeviceEngagementToSelectTransport\$class-DeviceEngagementFragmentDirections",
          `String$3$str$fun_toString$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`)
      `State$String$3$str$fun_toString$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Unlike the index-3 entries of the other two classes, this one is a comma and a space; the
   * Transfer closing ")" is held by index 6 instead.
   */
  private var `String$3$str$fun_toString$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`: String = ", "
  private var `State$String$3$str$fun_toString$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`: State<String>? = null

  /**
   * Getter for the Transfer index-3 text. Example: with the flag off it returns ", ". With the
   * flag on, it returns the cached State's text, which starts as ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionScanDeviceEngagementToTransfer\$class-DeviceEngagementFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ActionScanDeviceEngagementToTransfer\$class-DeviceEngagementFragmentDirections",
          `String$3$str$fun_toString$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`)
      `State$String$3$str$fun_toString$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Index-4 Transfer text "keepConnection=", equal to the RequestOptions index-1 text but stored
   * under its own key.
   */
  private var `String$4$str$fun_toString$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`: String = "keepConnection="
  private var `State$String$4$str$fun_toString$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`: State<String>? = null

  /**
   * Getter for the Transfer index-4 text; its key differs from the RequestOptions index-1 key in
   * both the index and the class segment.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionScanDeviceEngagementToTransfer\$class-DeviceEngagementFragmentDirections", offset = -2)
  fun `String$4$str$fun_toString$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`
    }
    var state = `State$String$4$str$fun_toString$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ActionScanDeviceEngagementToTransfer\$class-DeviceEngagementFragmentDirections",
          `String$4$str$fun_toString$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`)
      `State$String$4$str$fun_toString$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Index-6 Transfer text ")", the highest String index present for Transfer in this object;
   * Transfer has entries at 0, 1, 3, 4 and 6.
   */
  private var `String$6$str$fun_toString$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`: String = ")"
  private var `State$String$6$str$fun_toString$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`: State<String>? = null

  /**
   * Getter for the Transfer index-6 text, returning ")" unless the State under its key holds
   * something else.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionScanDeviceEngagementToTransfer\$class-DeviceEngagementFragmentDirections", offset = -2)
  fun `String$6$str$fun_toString$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`
    }
    var state = `State$String$6$str$fun_toString$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-ActionScanDeviceEngagementToTransfer\$class-DeviceEngagementFragmentDirections",
          `String$6$str$fun_toString$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`)
      `State$String$6$str$fun_toString$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Message text that begins with a space. The leading space keeps it apart from any text placed
   * before it.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`: State<String>? = null

  /**
   * Getter for the SelectTransport message. With the flag on, the State is seeded with the full
   * sentence, leading space included.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionScanDeviceEngagementToSelectTransport\$class-DeviceEngagementFragmentDirections", offset = 1715)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionScanDeviceEngagementToSelectTransport\$class-DeviceEngagementFragmentDirections",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The Transfer copy of the same message: identical text under a separate key, so changing one
   * message leaves the other as it was.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`: State<String>? = null

  /**
   * Getter for the Transfer message, taking the same field-or-State path as the SelectTransport
   * one above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionScanDeviceEngagementToTransfer\$class-DeviceEngagementFragmentDirections", offset = 2715)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionScanDeviceEngagementToTransfer\$class-DeviceEngagementFragmentDirections",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections` = state
    }
    return state.value
  }

  /**
   * "keepConnection" without the trailing "=" that the toString pieces carry. The Transfer
   * putBoolean entry below holds the same text under another key.
   */
  private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`: String = "keepConnection"
  private var `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`: State<String>? = null

  /**
   * Getter for the RequestOptions putBoolean text; with the flag off it returns "keepConnection"
   * from the field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionScanDeviceEngagementToRequestOptions\$class-DeviceEngagementFragmentDirections", offset = 786)
  fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`
    }
    var state = `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionScanDeviceEngagementToRequestOptions\$class-DeviceEngagementFragmentDirections",
          `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections`)
      `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToRequestOptions$class_DeviceEngagementFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Transfer putBoolean text "keepConnection", independent of the RequestOptions one.
   */
  private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`: String = "keepConnection"
  private var `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`: State<String>? = null

  /**
   * Getter for the Transfer putBoolean text. Its key names the Transfer class, so its State is
   * separate from the RequestOptions State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionScanDeviceEngagementToTransfer\$class-DeviceEngagementFragmentDirections", offset = 2817)
  fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`
    }
    var state = `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionScanDeviceEngagementToTransfer\$class-DeviceEngagementFragmentDirections",
          `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`)
      `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections` = state
    }
    return state.value
  }

  /**
   * "requestDocumentList" for the putParcelable entry of SelectTransport. The putSerializable
   * entries further down hold the same text.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`: String = "requestDocumentList"
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`: State<String>? = null

  /**
   * Getter for the SelectTransport putParcelable text, returning "requestDocumentList" unless the
   * State under its key has changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionScanDeviceEngagementToSelectTransport\$class-DeviceEngagementFragmentDirections", offset = 1341)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionScanDeviceEngagementToSelectTransport\$class-DeviceEngagementFragmentDirections",
          `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Transfer copy of the putParcelable text "requestDocumentList".
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`: String = "requestDocumentList"
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`: State<String>? = null

  /**
   * Getter for the Transfer putParcelable text; the key differs from the SelectTransport one only
   * in the class segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionScanDeviceEngagementToTransfer\$class-DeviceEngagementFragmentDirections", offset = 2341)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionScanDeviceEngagementToTransfer\$class-DeviceEngagementFragmentDirections",
          `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections` = state
    }
    return state.value
  }

  /**
   * "requestDocumentList" for the putSerializable entry of SelectTransport. Its key carries
   * branch-1 where the putParcelable key carries branch.
   */
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`: String = "requestDocumentList"
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`: State<String>? = null

  /**
   * Getter for the SelectTransport putSerializable text. Example: with the flag off it returns
   * "requestDocumentList". The first enabled call caches a State seeded with that text and returns
   * it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionScanDeviceEngagementToSelectTransport\$class-DeviceEngagementFragmentDirections", offset = 1534)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionScanDeviceEngagementToSelectTransport\$class-DeviceEngagementFragmentDirections",
          `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToSelectTransport$class_DeviceEngagementFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Transfer putSerializable text, the last entry in the object, again "requestDocumentList" under
   * a key of its own.
   */
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`: String = "requestDocumentList"
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`: State<String>? = null

  /**
   * Getter for the Transfer putSerializable text. The annotation key and the liveLiteral key below
   * must match, including the branch-1 segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionScanDeviceEngagementToTransfer\$class-DeviceEngagementFragmentDirections", offset = 2534)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionScanDeviceEngagementToTransfer\$class-DeviceEngagementFragmentDirections",
          `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections`)
      // Stores the State, so later enabled calls skip the lookup.
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionScanDeviceEngagementToTransfer$class_DeviceEngagementFragmentDirections` = state
    }
    // Ends on the cached State's value, as every getter in the object does once the flag is on.
    return state.value
  }
}
