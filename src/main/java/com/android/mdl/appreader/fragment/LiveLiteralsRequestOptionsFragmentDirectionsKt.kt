/*
 * Serves the constant values that the navigation action classes ToRequestCustom,
 * ToScanDeviceEngagement, ToSelectTransport, ToShowDeviceResponse and ToTransfer use. These are
 * the results of their equals branches, the hashCode multiplier, the keepConnection defaults, the
 * toString text pieces, and the Bundle keys and error text used when their arguments are built.
 * Each literal owns exactly two fields, a default value and a nullable State cache, and one
 * accessor that reads only those two fields and the global isLiveLiteralsEnabled flag. No accessor
 * calls another, so the only state they share is that flag and whatever liveLiteral keeps per key.
 * Each State cache starts null and is filled on the first call made while live literals are on. No
 * code here resets a cache or writes a default field.
 */
package com.android.mdl.appreader.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default unless live literals are enabled; then it lazily binds a State for its key.
@LiveLiteralFileInfo(file = "/usr/local/google/home/devuser/android_platforms/private/myforkowfwallet/identity-credential-openwalletfoundation/appverifier/build/generated/source/navigation-args/debug/com/android/mdl/appreader/fragment/RequestOptionsFragmentDirections.kt")
object `LiveLiterals$RequestOptionsFragmentDirectionsKt` {
  // region Boolean literals
  private var booleanBranchWhenFunEqualsToRequestCustomValue: Boolean = true
  /**
   * Stays null until its accessor runs once with live literals on, and from then on holds the
   * State that liveLiteral returned. Later enabled calls skip the lookup and read State.value
   * instead. Every other State field in this object is filled the same way, once, and only by its
   * own accessor.
   */
  private var booleanBranchWhenFunEqualsToRequestCustomState: State<Boolean>? = null
  /**
   * Default for the first when branch inside ToScanDeviceEngagement's equals. Like its four
   * sibling classes it starts as true, and that is the value the branch yields unless a live edit
   * replaces it.
   */
  private var booleanBranchWhenFunEqualsToScanDeviceEngagementValue: Boolean = true
  private var booleanBranchWhenFunEqualsToScanDeviceEngagementState: State<Boolean>? = null
  /**
   * ToSelectTransport's first-branch default. A live edit here changes only this class, because
   * every class has its own key even where the defaults are equal.
   */
  private var booleanBranchWhenFunEqualsToSelectTransportValue: Boolean = true
  private var booleanBranchWhenFunEqualsToSelectTransportState: State<Boolean>? = null
  private var booleanBranchWhenFunEqualsToShowDeviceResponseValue: Boolean = true
  private var booleanBranchWhenFunEqualsToShowDeviceResponseState: State<Boolean>? = null
  private var booleanBranchWhenFunEqualsToTransferValue: Boolean = true
  private var booleanBranchWhenFunEqualsToTransferState: State<Boolean>? = null
  /**
   * The when-1 and later branches of equals all default to false. ToRequestCustom has when-1 to
   * when-4, ToShowDeviceResponse and ToTransfer have when-1 to when-3, and ToScanDeviceEngagement
   * and ToSelectTransport have when-1 and when-2. In each class the count is one more than the
   * number of fields its toString pieces name, for example three fields and four branches for
   * ToRequestCustom.
   */
  private var booleanBranchWhen1FunEqualsToRequestCustomValue: Boolean = false
  private var booleanBranchWhen1FunEqualsToRequestCustomState: State<Boolean>? = null
  private var booleanBranchWhen1FunEqualsToScanDeviceEngagementValue: Boolean = false
  private var booleanBranchWhen1FunEqualsToScanDeviceEngagementState: State<Boolean>? = null
  private var booleanBranchWhen1FunEqualsToSelectTransportValue: Boolean = false
  private var booleanBranchWhen1FunEqualsToSelectTransportState: State<Boolean>? = null
  private var booleanBranchWhen1FunEqualsToShowDeviceResponseValue: Boolean = false
  private var booleanBranchWhen1FunEqualsToShowDeviceResponseState: State<Boolean>? = null
  private var booleanBranchWhen1FunEqualsToTransferValue: Boolean = false
  private var booleanBranchWhen1FunEqualsToTransferState: State<Boolean>? = null
  /**
   * The when-2 group is the last false branch for the two single-field classes,
   * ToScanDeviceEngagement and ToSelectTransport. That is why those two have no when-3 entries.
   */
  private var booleanBranchWhen2FunEqualsToRequestCustomValue: Boolean = false
  private var booleanBranchWhen2FunEqualsToRequestCustomState: State<Boolean>? = null
  private var booleanBranchWhen2FunEqualsToScanDeviceEngagementValue: Boolean = false
  private var booleanBranchWhen2FunEqualsToScanDeviceEngagementState: State<Boolean>? = null
  private var booleanBranchWhen2FunEqualsToSelectTransportValue: Boolean = false
  private var booleanBranchWhen2FunEqualsToSelectTransportState: State<Boolean>? = null
  private var booleanBranchWhen2FunEqualsToShowDeviceResponseValue: Boolean = false
  private var booleanBranchWhen2FunEqualsToShowDeviceResponseState: State<Boolean>? = null
  private var booleanBranchWhen2FunEqualsToTransferValue: Boolean = false
  private var booleanBranchWhen2FunEqualsToTransferState: State<Boolean>? = null
  /**
   * when-3 exists only for the three classes with more than one named field: ToRequestCustom,
   * ToShowDeviceResponse and ToTransfer.
   */
  private var booleanBranchWhen3FunEqualsToRequestCustomValue: Boolean = false
  private var booleanBranchWhen3FunEqualsToRequestCustomState: State<Boolean>? = null
  private var booleanBranchWhen3FunEqualsToShowDeviceResponseValue: Boolean = false
  private var booleanBranchWhen3FunEqualsToShowDeviceResponseState: State<Boolean>? = null
  private var booleanBranchWhen3FunEqualsToTransferValue: Boolean = false
  private var booleanBranchWhen3FunEqualsToTransferState: State<Boolean>? = null
  /**
   * when-4 belongs to ToRequestCustom alone, the only class whose toString names three fields
   * (requestDocument, requestDocumentList and keepConnection).
   */
  private var booleanBranchWhen4FunEqualsToRequestCustomValue: Boolean = false
  private var booleanBranchWhen4FunEqualsToRequestCustomState: State<Boolean>? = null
  /**
   * Each class has one fun-equals entry with no branch part in its key, and every one defaults to
   * true. Together with the true first branch, each class's equals has two true literals, and all
   * its other branch literals are false.
   */
  private var booleanFunEqualsToRequestCustomValue: Boolean = true
  private var booleanFunEqualsToRequestCustomState: State<Boolean>? = null
  private var booleanFunEqualsToScanDeviceEngagementValue: Boolean = true
  private var booleanFunEqualsToScanDeviceEngagementState: State<Boolean>? = null
  private var booleanFunEqualsToSelectTransportValue: Boolean = true
  private var booleanFunEqualsToSelectTransportState: State<Boolean>? = null
  private var booleanFunEqualsToShowDeviceResponseValue: Boolean = true
  private var booleanFunEqualsToShowDeviceResponseState: State<Boolean>? = null
  private var booleanFunEqualsToTransferValue: Boolean = true
  private var booleanFunEqualsToTransferState: State<Boolean>? = null
  /**
   * Default for the keepConnection constructor parameter of ToRequestCustom, which is false. Only
   * ToRequestCustom and ToTransfer have such an entry. They are also the only classes whose
   * toString pieces include keepConnection= and whose argument code has a putBoolean key.
   */
  private var booleanParamKeepConnectionToRequestCustomValue: Boolean = false
  private var booleanParamKeepConnectionToRequestCustomState: State<Boolean>? = null
  private var booleanParamKeepConnectionToTransferValue: Boolean = false
  private var booleanParamKeepConnectionToTransferState: State<Boolean>? = null
  /**
   * The companion functions toRequestCustom and toTransfer carry their own keepConnection defaults
   * under separate keys. A live edit to a class parameter default therefore leaves the matching
   * function default at false, and the two can disagree until both are edited.
   */
  private var booleanParamKeepConnectionFunToRequestCustomCompanionValue: Boolean = false
  private var booleanParamKeepConnectionFunToRequestCustomCompanionState: State<Boolean>? = null
  private var booleanParamKeepConnectionFunToTransferCompanionValue: Boolean = false
  private var booleanParamKeepConnectionFunToTransferCompanionState: State<Boolean>? = null
  // endregion Boolean literals
  // region Int literals
  private var intHashCodeResultToRequestCustomValue: Int = 31
  /**
   * Paired with the 31 above. By their keys, the four Int entries holding 31 are the argument of
   * times on result, and that product is the receiver of plus, with the sum stored back into
   * result inside hashCode: result = result * 31 + next. With result 7 and a next hash of 3, that
   * gives 7 * 31 + 3 = 220.
   */
  private var intHashCodeResultToRequestCustomState: State<Int>? = null
  private var intHashCodeResultToShowDeviceResponseValue: Int = 31
  private var intHashCodeResultToShowDeviceResponseState: State<Int>? = null
  private var intHashCodeResultToTransferValue: Int = 31
  private var intHashCodeResultToTransferState: State<Int>? = null
  /**
   * Only ToRequestCustom has a second multiplier, keyed set-result-1, because its hashCode has two
   * such result assignments while ToShowDeviceResponse and ToTransfer have one each.
   * ToScanDeviceEngagement and ToSelectTransport have no multiplier entry at all.
   */
  private var intHashCodeResult1ToRequestCustomValue: Int = 31
  private var intHashCodeResult1ToRequestCustomState: State<Int>? = null
  /**
   * Keyed by the class alone, with no function, branch or parameter in the key, and defaulting to
   * 0.
   */
  private var intClassValue: Int = 0
  private var intClassState: State<Int>? = null
  // endregion Int literals
  // region String literals
  private var stringToString0ToRequestCustomValue: String = "ToRequestCustom("
  /**
   * The toString pieces are keyed by their index within the string, and read in index order they
   * spell each class's text. Each missing index sits right after a name= piece; for example,
   * ToRequestCustom has no 2, 5 or 8, and ToTransfer has no 2 or 5.
   */
  private var stringToString0ToRequestCustomState: State<String>? = null
  private var stringToString0ToScanDeviceEngagementValue: String = "ToScanDeviceEngagement("
  private var stringToString0ToScanDeviceEngagementState: State<String>? = null
  private var stringToString0ToSelectTransportValue: String = "ToSelectTransport("
  private var stringToString0ToSelectTransportState: State<String>? = null
  private var stringToString0ToShowDeviceResponseValue: String = "ToShowDeviceResponse("
  private var stringToString0ToShowDeviceResponseState: State<String>? = null
  private var stringToString0ToTransferValue: String = "ToTransfer("
  private var stringToString0ToTransferState: State<String>? = null
  /**
   * Index 1 names the first field: requestDocument= for ToRequestCustom, bundle= for
   * ToShowDeviceResponse, and requestDocumentList= for the other three classes.
   */
  private var stringToString1ToRequestCustomValue: String = "requestDocument="
  private var stringToString1ToRequestCustomState: State<String>? = null
  private var stringToString1ToScanDeviceEngagementValue: String = "requestDocumentList="
  private var stringToString1ToScanDeviceEngagementState: State<String>? = null
  private var stringToString1ToSelectTransportValue: String = "requestDocumentList="
  private var stringToString1ToSelectTransportState: State<String>? = null
  private var stringToString1ToShowDeviceResponseValue: String = "bundle="
  private var stringToString1ToShowDeviceResponseState: State<String>? = null
  private var stringToString1ToTransferValue: String = "requestDocumentList="
  private var stringToString1ToTransferState: State<String>? = null
  /**
   * Index 3 is ", " for classes that go on to a second field and ")" for the two single-field
   * ones. Traced for ToScanDeviceEngagement: ToScanDeviceEngagement( then requestDocumentList=
   * then the value then ).
   */
  private var stringToString3ToRequestCustomValue: String = ", "
  private var stringToString3ToRequestCustomState: State<String>? = null
  private var stringToString3ToScanDeviceEngagementValue: String = ")"
  private var stringToString3ToScanDeviceEngagementState: State<String>? = null
  private var stringToString3ToSelectTransportValue: String = ")"
  private var stringToString3ToSelectTransportState: State<String>? = null
  private var stringToString3ToShowDeviceResponseValue: String = ", "
  private var stringToString3ToShowDeviceResponseState: State<String>? = null
  private var stringToString3ToTransferValue: String = ", "
  private var stringToString3ToTransferState: State<String>? = null
  /**
   * Index 4 names the second field: requestDocumentList= for ToRequestCustom,
   * requestIdentityKeyPair= for ToShowDeviceResponse and keepConnection= for ToTransfer.
   */
  private var stringToString4ToRequestCustomValue: String = "requestDocumentList="
  private var stringToString4ToRequestCustomState: State<String>? = null
  private var stringToString4ToShowDeviceResponseValue: String = "requestIdentityKeyPair="
  private var stringToString4ToShowDeviceResponseState: State<String>? = null
  private var stringToString4ToTransferValue: String = "keepConnection="
  private var stringToString4ToTransferState: State<String>? = null
  /**
   * Index 6 is ", " only for ToRequestCustom, which continues to a third field. For
   * ToShowDeviceResponse and ToTransfer it is the closing ")", so ToTransfer reads
   * ToTransfer(requestDocumentList=X, keepConnection=Y).
   */
  private var stringToString6ToRequestCustomValue: String = ", "
  private var stringToString6ToRequestCustomState: State<String>? = null
  private var stringToString6ToShowDeviceResponseValue: String = ")"
  private var stringToString6ToShowDeviceResponseState: State<String>? = null
  private var stringToString6ToTransferValue: String = ")"
  private var stringToString6ToTransferState: State<String>? = null
  /**
   * Indices 7 and 9 exist only for ToRequestCustom. Built with keepConnection left at its default,
   * its text reads ToRequestCustom(requestDocument=A, requestDocumentList=B,
   * keepConnection=false), where A and B are the two document values.
   */
  private var stringToString7ToRequestCustomValue: String = "keepConnection="
  private var stringToString7ToRequestCustomState: State<String>? = null
  private var stringToString9ToRequestCustomValue: String = ")"
  private var stringToString9ToRequestCustomState: State<String>? = null
  /**
   * Suffix text for the else branch of the arguments getter. By its key it is the argument to plus
   * inside an init call, so it is appended after whatever stands on the left of plus. Seven
   * entries hold this same text, but each has its own key, so a live edit to one class's message
   * leaves the other six unchanged.
   */
  private var stringArgPlusInitElseIfToRequestCustomValue: String = " must implement Parcelable or Serializable or must be an Enum."
  private var stringArgPlusInitElseIfToRequestCustomState: State<String>? = null
  private var stringArgPlusInitElseIfToScanDeviceEngagementValue: String = " must implement Parcelable or Serializable or must be an Enum."
  private var stringArgPlusInitElseIfToScanDeviceEngagementState: State<String>? = null
  private var stringArgPlusInitElseIfToSelectTransportValue: String = " must implement Parcelable or Serializable or must be an Enum."
  private var stringArgPlusInitElseIfToSelectTransportState: State<String>? = null
  private var stringArgPlusInitElseIfToShowDeviceResponseValue: String = " must implement Parcelable or Serializable or must be an Enum."
  private var stringArgPlusInitElseIfToShowDeviceResponseState: State<String>? = null
  private var stringArgPlusInitElseIfToTransferValue: String = " must implement Parcelable or Serializable or must be an Enum."
  private var stringArgPlusInitElseIfToTransferState: State<String>? = null
  /**
   * The else-if-1 copies exist only for ToRequestCustom and ToShowDeviceResponse. These are the
   * two classes whose arguments getter has a second Parcelable or Serializable check, matching the
   * if-1 put keys below.
   */
  private var stringArgPlusInitElseIf1ToRequestCustomValue: String = " must implement Parcelable or Serializable or must be an Enum."
  private var stringArgPlusInitElseIf1ToRequestCustomState: State<String>? = null
  private var stringArgPlusInitElseIf1ToShowDeviceResponseValue: String = " must implement Parcelable or Serializable or must be an Enum."
  private var stringArgPlusInitElseIf1ToShowDeviceResponseState: State<String>? = null
  /**
   * Bundle key passed to putBoolean in the arguments getter of ToRequestCustom and ToTransfer. It
   * has the same text as the keepConnection parameter. A Bundle value is found only under the
   * exact key it was stored with.
   */
  private var stringArgPutBooleanToRequestCustomValue: String = "keepConnection"
  private var stringArgPutBooleanToRequestCustomState: State<String>? = null
  private var stringArgPutBooleanToTransferValue: String = "keepConnection"
  private var stringArgPutBooleanToTransferState: State<String>? = null
  /**
   * Bundle keys for the putParcelable branch, which its key places on the first branch of the if.
   * The putSerializable keys further down belong to branch-1, the second branch, for the same
   * argument.
   */
  private var stringArgPutParcelableIfToRequestCustomValue: String = "requestDocument"
  private var stringArgPutParcelableIfToRequestCustomState: State<String>? = null
  private var stringArgPutParcelableIfToScanDeviceEngagementValue: String = "requestDocumentList"
  private var stringArgPutParcelableIfToScanDeviceEngagementState: State<String>? = null
  private var stringArgPutParcelableIfToSelectTransportValue: String = "requestDocumentList"
  private var stringArgPutParcelableIfToSelectTransportState: State<String>? = null
  private var stringArgPutParcelableIfToShowDeviceResponseValue: String = "bundle"
  private var stringArgPutParcelableIfToShowDeviceResponseState: State<String>? = null
  private var stringArgPutParcelableIfToTransferValue: String = "requestDocumentList"
  private var stringArgPutParcelableIfToTransferState: State<String>? = null
  /**
   * The if-1 keys store each class's second object argument: requestDocumentList for
   * ToRequestCustom and requestIdentityKeyPair for ToShowDeviceResponse.
   */
  private var stringArgPutParcelableIf1ToRequestCustomValue: String = "requestDocumentList"
  private var stringArgPutParcelableIf1ToRequestCustomState: State<String>? = null
  private var stringArgPutParcelableIf1ToShowDeviceResponseValue: String = "requestIdentityKeyPair"
  private var stringArgPutParcelableIf1ToShowDeviceResponseState: State<String>? = null
  /**
   * Same key text as the matching putParcelable entry. If a live edit made the two differ, the key
   * a value is stored under would depend on whether its type took the Parcelable branch or the
   * Serializable branch.
   */
  private var stringArgPutSerializableIfToRequestCustomValue: String = "requestDocument"
  private var stringArgPutSerializableIfToRequestCustomState: State<String>? = null
  private var stringArgPutSerializableIfToScanDeviceEngagementValue: String = "requestDocumentList"
  private var stringArgPutSerializableIfToScanDeviceEngagementState: State<String>? = null
  private var stringArgPutSerializableIfToSelectTransportValue: String = "requestDocumentList"
  private var stringArgPutSerializableIfToSelectTransportState: State<String>? = null
  private var stringArgPutSerializableIfToShowDeviceResponseValue: String = "bundle"
  private var stringArgPutSerializableIfToShowDeviceResponseState: State<String>? = null
  private var stringArgPutSerializableIfToTransferValue: String = "requestDocumentList"
  private var stringArgPutSerializableIfToTransferState: State<String>? = null
  private var stringArgPutSerializableIf1ToRequestCustomValue: String = "requestDocumentList"
  private var stringArgPutSerializableIf1ToRequestCustomState: State<String>? = null
  /**
   * Last pair in the object. As with every String entry, its State.value replaces the default text
   * only while live literals are on; when they are off, the default returns even if the State was
   * bound earlier.
   */
  private var stringArgPutSerializableIf1ToShowDeviceResponseValue: String = "requestIdentityKeyPair"
  private var stringArgPutSerializableIf1ToShowDeviceResponseState: State<String>? = null
  // endregion String literals
  // region Boolean accessors
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ToRequestCustom$class_RequestOptionsFragmentDirections`(): Boolean {
    // Checked on every call rather than once. While the flag is false the default is returned and
    // the State cache is not touched, so switching the flag to true later still binds lazily on
    // the next call.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsToRequestCustomValue
    }
    // Copied to a local so that the null test and the final .value read use one reference within
    // this call.
    val tmp1 = booleanBranchWhenFunEqualsToRequestCustomState
    return (tmp1 ?: run {
      // The key passed here matches the annotation key above character for character, and the
      // accessor name repeats the same text with '_' for '-'. If the keys differed, this accessor
      // would bind a different entry than the annotation names.
      val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", booleanBranchWhenFunEqualsToRequestCustomValue)
      // Stored before .value is read, so every later enabled call takes the non-null path and
      // never reaches liveLiteral for this key again.
      booleanBranchWhenFunEqualsToRequestCustomState = tmp2
      tmp2
    }).value
  }

  /**
   * Same shape as the accessor above, with ToScanDeviceEngagement in the key. By default it
   * returns true, the value of the first when branch in that class's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ToScanDeviceEngagement\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ToScanDeviceEngagement$class_RequestOptionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsToScanDeviceEngagementValue
    }
    val tmp1 = booleanBranchWhenFunEqualsToScanDeviceEngagementState
    return (tmp1 ?: run {
      // The default field is handed to liveLiteral as the value for this key, so the enabled path
      // starts from the same value that the disabled path returns.
      val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ToScanDeviceEngagement\$class-RequestOptionsFragmentDirections", booleanBranchWhenFunEqualsToScanDeviceEngagementValue)
      booleanBranchWhenFunEqualsToScanDeviceEngagementState = tmp2
      tmp2
    }).value
  }

  /**
   * First-branch result of ToSelectTransport's equals, true by default. The key differs from the
   * ToScanDeviceEngagement one only in the class name, so the two are never confused even though
   * their values match.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ToSelectTransport\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ToSelectTransport$class_RequestOptionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsToSelectTransportValue
    }
    val tmp1 = booleanBranchWhenFunEqualsToSelectTransportState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ToSelectTransport\$class-RequestOptionsFragmentDirections", booleanBranchWhenFunEqualsToSelectTransportValue)
      booleanBranchWhenFunEqualsToSelectTransportState = tmp2
      tmp2
    }).value
  }

  /**
   * First-branch result for ToShowDeviceResponse, true by default. Once bound, a new live value
   * takes effect on the next read of .value without re-binding.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ToShowDeviceResponse\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ToShowDeviceResponse$class_RequestOptionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsToShowDeviceResponseValue
    }
    val tmp1 = booleanBranchWhenFunEqualsToShowDeviceResponseState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ToShowDeviceResponse\$class-RequestOptionsFragmentDirections", booleanBranchWhenFunEqualsToShowDeviceResponseValue)
      booleanBranchWhenFunEqualsToShowDeviceResponseState = tmp2
      tmp2
    }).value
  }

  /**
   * First-branch result for ToTransfer's equals, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ToTransfer\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ToTransfer$class_RequestOptionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsToTransferValue
    }
    val tmp1 = booleanBranchWhenFunEqualsToTransferState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ToTransfer\$class-RequestOptionsFragmentDirections", booleanBranchWhenFunEqualsToTransferValue)
      booleanBranchWhenFunEqualsToTransferState = tmp2
      tmp2
    }).value
  }

  /**
   * Default false for when-1 in ToRequestCustom's equals, the first of its four false-valued
   * branches. If live-edited to true, that branch would yield true where it now yields false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ToRequestCustom$class_RequestOptionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsToRequestCustomValue
    }
    val tmp1 = booleanBranchWhen1FunEqualsToRequestCustomState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", booleanBranchWhen1FunEqualsToRequestCustomValue)
      booleanBranchWhen1FunEqualsToRequestCustomState = tmp2
      tmp2
    }).value
  }

  /**
   * when-1 for ToScanDeviceEngagement, false. This is the first of only two false branches this
   * class has.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ToScanDeviceEngagement\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ToScanDeviceEngagement$class_RequestOptionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsToScanDeviceEngagementValue
    }
    val tmp1 = booleanBranchWhen1FunEqualsToScanDeviceEngagementState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ToScanDeviceEngagement\$class-RequestOptionsFragmentDirections", booleanBranchWhen1FunEqualsToScanDeviceEngagementValue)
      booleanBranchWhen1FunEqualsToScanDeviceEngagementState = tmp2
      tmp2
    }).value
  }

  /**
   * when-1 for ToSelectTransport, false. Its set of entries mirrors ToScanDeviceEngagement entry
   * for entry, apart from the class name in each key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ToSelectTransport\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ToSelectTransport$class_RequestOptionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsToSelectTransportValue
    }
    val tmp1 = booleanBranchWhen1FunEqualsToSelectTransportState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ToSelectTransport\$class-RequestOptionsFragmentDirections", booleanBranchWhen1FunEqualsToSelectTransportValue)
      booleanBranchWhen1FunEqualsToSelectTransportState = tmp2
      tmp2
    }).value
  }

  /**
   * when-1 for ToShowDeviceResponse, false. This is the first of three, alongside when-2 and
   * when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ToShowDeviceResponse\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ToShowDeviceResponse$class_RequestOptionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsToShowDeviceResponseValue
    }
    val tmp1 = booleanBranchWhen1FunEqualsToShowDeviceResponseState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ToShowDeviceResponse\$class-RequestOptionsFragmentDirections", booleanBranchWhen1FunEqualsToShowDeviceResponseValue)
      booleanBranchWhen1FunEqualsToShowDeviceResponseState = tmp2
      tmp2
    }).value
  }

  /**
   * when-1 for ToTransfer, false. Like ToShowDeviceResponse, this class runs to when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ToTransfer\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ToTransfer$class_RequestOptionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsToTransferValue
    }
    val tmp1 = booleanBranchWhen1FunEqualsToTransferState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ToTransfer\$class-RequestOptionsFragmentDirections", booleanBranchWhen1FunEqualsToTransferValue)
      booleanBranchWhen1FunEqualsToTransferState = tmp2
      tmp2
    }).value
  }

  /**
   * when-2 for ToRequestCustom, false. The index in the key is the only part that separates it
   * from the when-1 accessor, so the two keys must stay distinct for each to bind its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ToRequestCustom$class_RequestOptionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsToRequestCustomValue
    }
    val tmp1 = booleanBranchWhen2FunEqualsToRequestCustomState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", booleanBranchWhen2FunEqualsToRequestCustomValue)
      booleanBranchWhen2FunEqualsToRequestCustomState = tmp2
      tmp2
    }).value
  }

  /**
   * when-2 for ToScanDeviceEngagement, false, and the last equals branch entry for this class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ToScanDeviceEngagement\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ToScanDeviceEngagement$class_RequestOptionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsToScanDeviceEngagementValue
    }
    val tmp1 = booleanBranchWhen2FunEqualsToScanDeviceEngagementState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ToScanDeviceEngagement\$class-RequestOptionsFragmentDirections", booleanBranchWhen2FunEqualsToScanDeviceEngagementValue)
      booleanBranchWhen2FunEqualsToScanDeviceEngagementState = tmp2
      tmp2
    }).value
  }

  /**
   * when-2 for ToSelectTransport, false, and the last equals branch entry for this class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ToSelectTransport\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ToSelectTransport$class_RequestOptionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsToSelectTransportValue
    }
    val tmp1 = booleanBranchWhen2FunEqualsToSelectTransportState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ToSelectTransport\$class-RequestOptionsFragmentDirections", booleanBranchWhen2FunEqualsToSelectTransportValue)
      booleanBranchWhen2FunEqualsToSelectTransportState = tmp2
      tmp2
    }).value
  }

  /**
   * when-2 for ToShowDeviceResponse, false. Its when-3 follows.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ToShowDeviceResponse\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ToShowDeviceResponse$class_RequestOptionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsToShowDeviceResponseValue
    }
    val tmp1 = booleanBranchWhen2FunEqualsToShowDeviceResponseState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ToShowDeviceResponse\$class-RequestOptionsFragmentDirections", booleanBranchWhen2FunEqualsToShowDeviceResponseValue)
      booleanBranchWhen2FunEqualsToShowDeviceResponseState = tmp2
      tmp2
    }).value
  }

  /**
   * when-2 for ToTransfer, false. Its when-3 follows.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ToTransfer\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ToTransfer$class_RequestOptionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsToTransferValue
    }
    val tmp1 = booleanBranchWhen2FunEqualsToTransferState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ToTransfer\$class-RequestOptionsFragmentDirections", booleanBranchWhen2FunEqualsToTransferValue)
      booleanBranchWhen2FunEqualsToTransferState = tmp2
      tmp2
    }).value
  }

  /**
   * when-3 for ToRequestCustom, false. One more branch, when-4, follows only for this class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ToRequestCustom$class_RequestOptionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsToRequestCustomValue
    }
    val tmp1 = booleanBranchWhen3FunEqualsToRequestCustomState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", booleanBranchWhen3FunEqualsToRequestCustomValue)
      booleanBranchWhen3FunEqualsToRequestCustomState = tmp2
      tmp2
    }).value
  }

  /**
   * when-3 for ToShowDeviceResponse, false, and the highest when index for this class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ToShowDeviceResponse\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ToShowDeviceResponse$class_RequestOptionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsToShowDeviceResponseValue
    }
    val tmp1 = booleanBranchWhen3FunEqualsToShowDeviceResponseState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ToShowDeviceResponse\$class-RequestOptionsFragmentDirections", booleanBranchWhen3FunEqualsToShowDeviceResponseValue)
      booleanBranchWhen3FunEqualsToShowDeviceResponseState = tmp2
      tmp2
    }).value
  }

  /**
   * when-3 for ToTransfer, false, and the highest when index for this class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ToTransfer\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ToTransfer$class_RequestOptionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsToTransferValue
    }
    val tmp1 = booleanBranchWhen3FunEqualsToTransferState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ToTransfer\$class-RequestOptionsFragmentDirections", booleanBranchWhen3FunEqualsToTransferValue)
      booleanBranchWhen3FunEqualsToTransferState = tmp2
      tmp2
    }).value
  }

  /**
   * when-4 exists only for ToRequestCustom, false by default, matching its third named field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ToRequestCustom$class_RequestOptionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsToRequestCustomValue
    }
    val tmp1 = booleanBranchWhen4FunEqualsToRequestCustomState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", booleanBranchWhen4FunEqualsToRequestCustomValue)
      booleanBranchWhen4FunEqualsToRequestCustomState = tmp2
      tmp2
    }).value
  }

  /**
   * Returns true by default for ToRequestCustom's fun-equals entry, whose key has no branch part.
   * Each of the five classes has exactly one of these.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ToRequestCustom$class_RequestOptionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsToRequestCustomValue
    }
    val tmp1 = booleanFunEqualsToRequestCustomState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", booleanFunEqualsToRequestCustomValue)
      booleanFunEqualsToRequestCustomState = tmp2
      tmp2
    }).value
  }

  /**
   * fun-equals entry for ToScanDeviceEngagement, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ToScanDeviceEngagement\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ToScanDeviceEngagement$class_RequestOptionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsToScanDeviceEngagementValue
    }
    val tmp1 = booleanFunEqualsToScanDeviceEngagementState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-ToScanDeviceEngagement\$class-RequestOptionsFragmentDirections", booleanFunEqualsToScanDeviceEngagementValue)
      booleanFunEqualsToScanDeviceEngagementState = tmp2
      tmp2
    }).value
  }

  /**
   * fun-equals entry for ToSelectTransport, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ToSelectTransport\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ToSelectTransport$class_RequestOptionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsToSelectTransportValue
    }
    val tmp1 = booleanFunEqualsToSelectTransportState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-ToSelectTransport\$class-RequestOptionsFragmentDirections", booleanFunEqualsToSelectTransportValue)
      booleanFunEqualsToSelectTransportState = tmp2
      tmp2
    }).value
  }

  /**
   * fun-equals entry for ToShowDeviceResponse, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ToShowDeviceResponse\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ToShowDeviceResponse$class_RequestOptionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsToShowDeviceResponseValue
    }
    val tmp1 = booleanFunEqualsToShowDeviceResponseState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-ToShowDeviceResponse\$class-RequestOptionsFragmentDirections", booleanFunEqualsToShowDeviceResponseValue)
      booleanFunEqualsToShowDeviceResponseState = tmp2
      tmp2
    }).value
  }

  /**
   * fun-equals entry for ToTransfer, true by default. This is the last Boolean accessor tied to
   * equals; the four that follow concern keepConnection.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ToTransfer\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ToTransfer$class_RequestOptionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsToTransferValue
    }
    val tmp1 = booleanFunEqualsToTransferState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-ToTransfer\$class-RequestOptionsFragmentDirections", booleanFunEqualsToTransferValue)
      booleanFunEqualsToTransferState = tmp2
      tmp2
    }).value
  }

  /**
   * Default for the keepConnection parameter of the ToRequestCustom class, false. Unlike the
   * equals entries, this key names a parameter rather than a branch, so the value it supplies is
   * the one used when a caller omits that argument.
   */
  @LiveLiteralInfo(key = "Boolean\$param-keepConnection\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", offset = 1638)
  fun `Boolean$param_keepConnection$class_ToRequestCustom$class_RequestOptionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanParamKeepConnectionToRequestCustomValue
    }
    val tmp1 = booleanParamKeepConnectionToRequestCustomState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("Boolean\$param-keepConnection\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", booleanParamKeepConnectionToRequestCustomValue)
      booleanParamKeepConnectionToRequestCustomState = tmp2
      tmp2
    }).value
  }

  /**
   * Same as the accessor above but for ToTransfer's keepConnection parameter. The two classes are
   * keyed separately, so editing one default does not change the other.
   */
  @LiveLiteralInfo(key = "Boolean\$param-keepConnection\$class-ToTransfer\$class-RequestOptionsFragmentDirections", offset = 3194)
  fun `Boolean$param_keepConnection$class_ToTransfer$class_RequestOptionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanParamKeepConnectionToTransferValue
    }
    val tmp1 = booleanParamKeepConnectionToTransferState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("Boolean\$param-keepConnection\$class-ToTransfer\$class-RequestOptionsFragmentDirections", booleanParamKeepConnectionToTransferValue)
      booleanParamKeepConnectionToTransferState = tmp2
      tmp2
    }).value
  }

  /**
   * Default for keepConnection in the companion function toRequestCustom, false. It is kept apart
   * from the class parameter default and can be live-edited on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$param-keepConnection\$fun-toRequestCustom\$class-Companion\$class-RequestOptionsFragmentDirections", offset = 6721)
  fun `Boolean$param_keepConnection$fun_toRequestCustom$class_Companion$class_RequestOptionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanParamKeepConnectionFunToRequestCustomCompanionValue
    }
    val tmp1 = booleanParamKeepConnectionFunToRequestCustomCompanionState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("Boolean\$param-keepConnection\$fun-toRequestCustom\$class-Companion\$class-RequestOptionsFragmentDirections", booleanParamKeepConnectionFunToRequestCustomCompanionValue)
      booleanParamKeepConnectionFunToRequestCustomCompanionState = tmp2
      tmp2
    }).value
  }

  /**
   * Default for keepConnection in the companion function toTransfer, false, and the last Boolean
   * accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$param-keepConnection\$fun-toTransfer\$class-Companion\$class-RequestOptionsFragmentDirections", offset = 6923)
  fun `Boolean$param_keepConnection$fun_toTransfer$class_Companion$class_RequestOptionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanParamKeepConnectionFunToTransferCompanionValue
    }
    val tmp1 = booleanParamKeepConnectionFunToTransferCompanionState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("Boolean\$param-keepConnection\$fun-toTransfer\$class-Companion\$class-RequestOptionsFragmentDirections", booleanParamKeepConnectionFunToTransferCompanionValue)
      booleanParamKeepConnectionFunToTransferCompanionState = tmp2
      tmp2
    }).value
  }
  // endregion Boolean accessors
  // region Int accessors
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToRequestCustom$class_RequestOptionsFragmentDirections`(): Int {
    // Multiplier for ToRequestCustom's first result step in hashCode, 31 unless a live value
    // overrides it. Changing it changes every hash: with 1 in place of 31, result 7 and a next
    // hash of 3 give 10 instead of 220.
    if (!isLiveLiteralsEnabled) {
      return intHashCodeResultToRequestCustomValue
    }
    val tmp1 = intHashCodeResultToRequestCustomState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", intHashCodeResultToRequestCustomValue)
      intHashCodeResultToRequestCustomState = tmp2
      tmp2
    }).value
  }

  /**
   * Multiplier for the single result step in ToShowDeviceResponse's hashCode, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ToShowDeviceResponse\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToShowDeviceResponse$class_RequestOptionsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCodeResultToShowDeviceResponseValue
    }
    val tmp1 = intHashCodeResultToShowDeviceResponseState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ToShowDeviceResponse\$class-RequestOptionsFragmentDirections", intHashCodeResultToShowDeviceResponseValue)
      intHashCodeResultToShowDeviceResponseState = tmp2
      tmp2
    }).value
  }

  /**
   * Multiplier for the single result step in ToTransfer's hashCode, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ToTransfer\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToTransfer$class_RequestOptionsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCodeResultToTransferValue
    }
    val tmp1 = intHashCodeResultToTransferState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ToTransfer\$class-RequestOptionsFragmentDirections", intHashCodeResultToTransferValue)
      intHashCodeResultToTransferState = tmp2
      tmp2
    }).value
  }

  /**
   * Multiplier for ToRequestCustom's second result step, keyed set-result-1, 31 by default.
   * Overriding only one of the two ToRequestCustom multipliers is possible because each has its
   * own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ToRequestCustom$class_RequestOptionsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCodeResult1ToRequestCustomValue
    }
    val tmp1 = intHashCodeResult1ToRequestCustomState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", intHashCodeResult1ToRequestCustomValue)
      intHashCodeResult1ToRequestCustomState = tmp2
      tmp2
    }).value
  }

  /**
   * Returns the class-level Int, 0 by default. Its key carries only the class name.
   */
  @LiveLiteralInfo(key = "Int\$class-RequestOptionsFragmentDirections", offset = -1)
  fun `Int$class_RequestOptionsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassValue
    }
    val tmp1 = intClassState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("Int\$class-RequestOptionsFragmentDirections", intClassValue)
      intClassState = tmp2
      tmp2
    }).value
  }
  // endregion Int accessors
  // region String accessors
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ToRequestCustom$class_RequestOptionsFragmentDirections`(): String {
    // Index 0 of ToRequestCustom's toString, the opening text ToRequestCustom( that every
    // ToRequestCustom string starts with.
    if (!isLiveLiteralsEnabled) {
      return stringToString0ToRequestCustomValue
    }
    val tmp1 = stringToString0ToRequestCustomState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$0\$str\$fun-toString\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", stringToString0ToRequestCustomValue)
      stringToString0ToRequestCustomState = tmp2
      tmp2
    }).value
  }

  /**
   * Opening piece ToScanDeviceEngagement(.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ToScanDeviceEngagement\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ToScanDeviceEngagement$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString0ToScanDeviceEngagementValue
    }
    val tmp1 = stringToString0ToScanDeviceEngagementState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$0\$str\$fun-toString\$class-ToScanDeviceEngagement\$class-RequestOptionsFragmentDirections", stringToString0ToScanDeviceEngagementValue)
      stringToString0ToScanDeviceEngagementState = tmp2
      tmp2
    }).value
  }

  /**
   * Opening piece ToSelectTransport(.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ToSelectTransport\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ToSelectTransport$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString0ToSelectTransportValue
    }
    val tmp1 = stringToString0ToSelectTransportState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$0\$str\$fun-toString\$class-ToSelectTransport\$class-RequestOptionsFragmentDirections", stringToString0ToSelectTransportValue)
      stringToString0ToSelectTransportState = tmp2
      tmp2
    }).value
  }

  /**
   * Opening piece ToShowDeviceResponse(.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ToShowDeviceResponse\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ToShowDeviceResponse$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString0ToShowDeviceResponseValue
    }
    val tmp1 = stringToString0ToShowDeviceResponseState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$0\$str\$fun-toString\$class-ToShowDeviceResponse\$class-RequestOptionsFragmentDirections", stringToString0ToShowDeviceResponseValue)
      stringToString0ToShowDeviceResponseState = tmp2
      tmp2
    }).value
  }

  /**
   * Opening piece ToTransfer(.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ToTransfer\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ToTransfer$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString0ToTransferValue
    }
    val tmp1 = stringToString0ToTransferState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$0\$str\$fun-toString\$class-ToTransfer\$class-RequestOptionsFragmentDirections", stringToString0ToTransferValue)
      stringToString0ToTransferState = tmp2
      tmp2
    }).value
  }

  /**
   * Index 1 for ToRequestCustom, requestDocument=, the only first-field label in the singular
   * form.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ToRequestCustom$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString1ToRequestCustomValue
    }
    val tmp1 = stringToString1ToRequestCustomState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", stringToString1ToRequestCustomValue)
      stringToString1ToRequestCustomState = tmp2
      tmp2
    }).value
  }

  /**
   * Index 1 for ToScanDeviceEngagement, requestDocumentList=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ToScanDeviceEngagement\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ToScanDeviceEngagement$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString1ToScanDeviceEngagementValue
    }
    val tmp1 = stringToString1ToScanDeviceEngagementState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-ToScanDeviceEngagement\$class-RequestOptionsFragmentDirections", stringToString1ToScanDeviceEngagementValue)
      stringToString1ToScanDeviceEngagementState = tmp2
      tmp2
    }).value
  }

  /**
   * Index 1 for ToSelectTransport, requestDocumentList=, the same text as ToScanDeviceEngagement
   * but under its own key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ToSelectTransport\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ToSelectTransport$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString1ToSelectTransportValue
    }
    val tmp1 = stringToString1ToSelectTransportState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-ToSelectTransport\$class-RequestOptionsFragmentDirections", stringToString1ToSelectTransportValue)
      stringToString1ToSelectTransportState = tmp2
      tmp2
    }).value
  }

  /**
   * Index 1 for ToShowDeviceResponse, bundle=, the only class whose first label is not a request
   * document.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ToShowDeviceResponse\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ToShowDeviceResponse$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString1ToShowDeviceResponseValue
    }
    val tmp1 = stringToString1ToShowDeviceResponseState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-ToShowDeviceResponse\$class-RequestOptionsFragmentDirections", stringToString1ToShowDeviceResponseValue)
      stringToString1ToShowDeviceResponseState = tmp2
      tmp2
    }).value
  }

  /**
   * Index 1 for ToTransfer, requestDocumentList=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ToTransfer\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ToTransfer$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString1ToTransferValue
    }
    val tmp1 = stringToString1ToTransferState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-ToTransfer\$class-RequestOptionsFragmentDirections", stringToString1ToTransferValue)
      stringToString1ToTransferState = tmp2
      tmp2
    }).value
  }

  /**
   * Index 3 for ToRequestCustom, the ", " that separates the first field from the second.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ToRequestCustom$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString3ToRequestCustomValue
    }
    val tmp1 = stringToString3ToRequestCustomState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$3\$str\$fun-toString\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", stringToString3ToRequestCustomValue)
      stringToString3ToRequestCustomState = tmp2
      tmp2
    }).value
  }

  /**
   * Index 3 for ToScanDeviceEngagement, ")". It ends the string, so this class has no higher
   * index.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ToScanDeviceEngagement\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ToScanDeviceEngagement$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString3ToScanDeviceEngagementValue
    }
    val tmp1 = stringToString3ToScanDeviceEngagementState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$3\$str\$fun-toString\$class-ToScanDeviceEngagement\$class-RequestOptionsFragmentDirections", stringToString3ToScanDeviceEngagementValue)
      stringToString3ToScanDeviceEngagementState = tmp2
      tmp2
    }).value
  }

  /**
   * Index 3 for ToSelectTransport, ")", ending the string.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ToSelectTransport\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ToSelectTransport$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString3ToSelectTransportValue
    }
    val tmp1 = stringToString3ToSelectTransportState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$3\$str\$fun-toString\$class-ToSelectTransport\$class-RequestOptionsFragmentDirections", stringToString3ToSelectTransportValue)
      stringToString3ToSelectTransportState = tmp2
      tmp2
    }).value
  }

  /**
   * Index 3 for ToShowDeviceResponse, the ", " before requestIdentityKeyPair=.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ToShowDeviceResponse\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ToShowDeviceResponse$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString3ToShowDeviceResponseValue
    }
    val tmp1 = stringToString3ToShowDeviceResponseState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$3\$str\$fun-toString\$class-ToShowDeviceResponse\$class-RequestOptionsFragmentDirections", stringToString3ToShowDeviceResponseValue)
      stringToString3ToShowDeviceResponseState = tmp2
      tmp2
    }).value
  }

  /**
   * Index 3 for ToTransfer, the ", " before keepConnection=.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ToTransfer\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ToTransfer$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString3ToTransferValue
    }
    val tmp1 = stringToString3ToTransferState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$3\$str\$fun-toString\$class-ToTransfer\$class-RequestOptionsFragmentDirections", stringToString3ToTransferValue)
      stringToString3ToTransferState = tmp2
      tmp2
    }).value
  }

  /**
   * Index 4 for ToRequestCustom, requestDocumentList=, its second label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `String$4$str$fun_toString$class_ToRequestCustom$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString4ToRequestCustomValue
    }
    val tmp1 = stringToString4ToRequestCustomState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", stringToString4ToRequestCustomValue)
      stringToString4ToRequestCustomState = tmp2
      tmp2
    }).value
  }

  /**
   * Index 4 for ToShowDeviceResponse, requestIdentityKeyPair=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ToShowDeviceResponse\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `String$4$str$fun_toString$class_ToShowDeviceResponse$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString4ToShowDeviceResponseValue
    }
    val tmp1 = stringToString4ToShowDeviceResponseState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-ToShowDeviceResponse\$class-RequestOptionsFragmentDirections", stringToString4ToShowDeviceResponseValue)
      stringToString4ToShowDeviceResponseState = tmp2
      tmp2
    }).value
  }

  /**
   * Index 4 for ToTransfer, keepConnection=, so ToTransfer's second value is its Boolean.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ToTransfer\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `String$4$str$fun_toString$class_ToTransfer$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString4ToTransferValue
    }
    val tmp1 = stringToString4ToTransferState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-ToTransfer\$class-RequestOptionsFragmentDirections", stringToString4ToTransferValue)
      stringToString4ToTransferState = tmp2
      tmp2
    }).value
  }

  /**
   * Index 6 for ToRequestCustom, the ", " before the third label.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `String$6$str$fun_toString$class_ToRequestCustom$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString6ToRequestCustomValue
    }
    val tmp1 = stringToString6ToRequestCustomState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$6\$str\$fun-toString\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", stringToString6ToRequestCustomValue)
      stringToString6ToRequestCustomState = tmp2
      tmp2
    }).value
  }

  /**
   * Index 6 for ToShowDeviceResponse, ")", which ends the string.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ToShowDeviceResponse\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `String$6$str$fun_toString$class_ToShowDeviceResponse$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString6ToShowDeviceResponseValue
    }
    val tmp1 = stringToString6ToShowDeviceResponseState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$6\$str\$fun-toString\$class-ToShowDeviceResponse\$class-RequestOptionsFragmentDirections", stringToString6ToShowDeviceResponseValue)
      stringToString6ToShowDeviceResponseState = tmp2
      tmp2
    }).value
  }

  /**
   * Index 6 for ToTransfer, ")", which ends the string.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ToTransfer\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `String$6$str$fun_toString$class_ToTransfer$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString6ToTransferValue
    }
    val tmp1 = stringToString6ToTransferState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$6\$str\$fun-toString\$class-ToTransfer\$class-RequestOptionsFragmentDirections", stringToString6ToTransferValue)
      stringToString6ToTransferState = tmp2
      tmp2
    }).value
  }

  /**
   * Index 7 for ToRequestCustom, keepConnection=, the third label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `String$7$str$fun_toString$class_ToRequestCustom$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString7ToRequestCustomValue
    }
    val tmp1 = stringToString7ToRequestCustomState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$7\$str\$fun-toString\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", stringToString7ToRequestCustomValue)
      stringToString7ToRequestCustomState = tmp2
      tmp2
    }).value
  }

  /**
   * Index 9 for ToRequestCustom, the closing ")". It is the highest string index in the object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", offset = -2)
  fun `String$9$str$fun_toString$class_ToRequestCustom$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString9ToRequestCustomValue
    }
    val tmp1 = stringToString9ToRequestCustomState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$9\$str\$fun-toString\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", stringToString9ToRequestCustomValue)
      stringToString9ToRequestCustomState = tmp2
      tmp2
    }).value
  }

  /**
   * Error-text suffix for ToRequestCustom's first argument check, appended by plus in the else
   * branch once neither put branch applied. By default it reads the same as the other six copies.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", offset = 2319)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ToRequestCustom$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArgPlusInitElseIfToRequestCustomValue
    }
    val tmp1 = stringArgPlusInitElseIfToRequestCustomState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", stringArgPlusInitElseIfToRequestCustomValue)
      stringArgPlusInitElseIfToRequestCustomState = tmp2
      tmp2
    }).value
  }

  /**
   * Error-text suffix for ToScanDeviceEngagement, the only else-branch message this class has.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToScanDeviceEngagement\$class-RequestOptionsFragmentDirections", offset = 1343)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ToScanDeviceEngagement$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArgPlusInitElseIfToScanDeviceEngagementValue
    }
    val tmp1 = stringArgPlusInitElseIfToScanDeviceEngagementState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToScanDeviceEngagement\$class-RequestOptionsFragmentDirections", stringArgPlusInitElseIfToScanDeviceEngagementValue)
      stringArgPlusInitElseIfToScanDeviceEngagementState = tmp2
      tmp2
    }).value
  }

  /**
   * Error-text suffix for ToSelectTransport, the only else-branch message this class has.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToSelectTransport\$class-RequestOptionsFragmentDirections", offset = 4874)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ToSelectTransport$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArgPlusInitElseIfToSelectTransportValue
    }
    val tmp1 = stringArgPlusInitElseIfToSelectTransportState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToSelectTransport\$class-RequestOptionsFragmentDirections", stringArgPlusInitElseIfToSelectTransportValue)
      stringArgPlusInitElseIfToSelectTransportState = tmp2
      tmp2
    }).value
  }

  /**
   * Error-text suffix for ToShowDeviceResponse's first argument check, for the bundle argument
   * whose put keys are below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToShowDeviceResponse\$class-RequestOptionsFragmentDirections", offset = 5722)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ToShowDeviceResponse$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArgPlusInitElseIfToShowDeviceResponseValue
    }
    val tmp1 = stringArgPlusInitElseIfToShowDeviceResponseState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToShowDeviceResponse\$class-RequestOptionsFragmentDirections", stringArgPlusInitElseIfToShowDeviceResponseValue)
      stringArgPlusInitElseIfToShowDeviceResponseState = tmp2
      tmp2
    }).value
  }

  /**
   * Error-text suffix for ToTransfer's single object argument check.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToTransfer\$class-RequestOptionsFragmentDirections", offset = 3898)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ToTransfer$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArgPlusInitElseIfToTransferValue
    }
    val tmp1 = stringArgPlusInitElseIfToTransferState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToTransfer\$class-RequestOptionsFragmentDirections", stringArgPlusInitElseIfToTransferValue)
      stringArgPlusInitElseIfToTransferState = tmp2
      tmp2
    }).value
  }

  /**
   * Second error-text suffix for ToRequestCustom (else-if-1), used by the check for its second
   * object argument, which is stored under requestDocumentList.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", offset = 2888)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ToRequestCustom$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArgPlusInitElseIf1ToRequestCustomValue
    }
    val tmp1 = stringArgPlusInitElseIf1ToRequestCustomState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", stringArgPlusInitElseIf1ToRequestCustomValue)
      stringArgPlusInitElseIf1ToRequestCustomState = tmp2
      tmp2
    }).value
  }

  /**
   * Second error-text suffix for ToShowDeviceResponse (else-if-1), for the argument stored under
   * requestIdentityKeyPair.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToShowDeviceResponse\$class-RequestOptionsFragmentDirections", offset = 6281)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ToShowDeviceResponse$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArgPlusInitElseIf1ToShowDeviceResponseValue
    }
    val tmp1 = stringArgPlusInitElseIf1ToShowDeviceResponseState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToShowDeviceResponse\$class-RequestOptionsFragmentDirections", stringArgPlusInitElseIf1ToShowDeviceResponseValue)
      stringArgPlusInitElseIf1ToShowDeviceResponseState = tmp2
      tmp2
    }).value
  }

  /**
   * Key for putBoolean in ToRequestCustom's arguments getter, keepConnection by default. A live
   * edit moves the Boolean to a different Bundle key, and a reader using the old key would no
   * longer find it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", offset = 2990)
  fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ToRequestCustom$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArgPutBooleanToRequestCustomValue
    }
    val tmp1 = stringArgPutBooleanToRequestCustomState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", stringArgPutBooleanToRequestCustomValue)
      stringArgPutBooleanToRequestCustomState = tmp2
      tmp2
    }).value
  }

  /**
   * Key for putBoolean in ToTransfer's arguments getter, keepConnection by default and keyed apart
   * from the ToRequestCustom one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToTransfer\$class-RequestOptionsFragmentDirections", offset = 4000)
  fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ToTransfer$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArgPutBooleanToTransferValue
    }
    val tmp1 = stringArgPutBooleanToTransferState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToTransfer\$class-RequestOptionsFragmentDirections", stringArgPutBooleanToTransferValue)
      stringArgPutBooleanToTransferState = tmp2
      tmp2
    }).value
  }

  /**
   * putParcelable key for ToRequestCustom's first object argument, requestDocument. It matches the
   * index 1 label text without its equals sign.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", offset = 1969)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ToRequestCustom$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArgPutParcelableIfToRequestCustomValue
    }
    val tmp1 = stringArgPutParcelableIfToRequestCustomState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", stringArgPutParcelableIfToRequestCustomValue)
      stringArgPutParcelableIfToRequestCustomState = tmp2
      tmp2
    }).value
  }

  /**
   * putParcelable key for ToScanDeviceEngagement, requestDocumentList.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToScanDeviceEngagement\$class-RequestOptionsFragmentDirections", offset = 969)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ToScanDeviceEngagement$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArgPutParcelableIfToScanDeviceEngagementValue
    }
    val tmp1 = stringArgPutParcelableIfToScanDeviceEngagementState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToScanDeviceEngagement\$class-RequestOptionsFragmentDirections", stringArgPutParcelableIfToScanDeviceEngagementValue)
      stringArgPutParcelableIfToScanDeviceEngagementState = tmp2
      tmp2
    }).value
  }

  /**
   * putParcelable key for ToSelectTransport, requestDocumentList.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToSelectTransport\$class-RequestOptionsFragmentDirections", offset = 4500)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ToSelectTransport$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArgPutParcelableIfToSelectTransportValue
    }
    val tmp1 = stringArgPutParcelableIfToSelectTransportState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToSelectTransport\$class-RequestOptionsFragmentDirections", stringArgPutParcelableIfToSelectTransportValue)
      stringArgPutParcelableIfToSelectTransportState = tmp2
      tmp2
    }).value
  }

  /**
   * putParcelable key for ToShowDeviceResponse's first object argument, bundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToShowDeviceResponse\$class-RequestOptionsFragmentDirections", offset = 5426)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ToShowDeviceResponse$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArgPutParcelableIfToShowDeviceResponseValue
    }
    val tmp1 = stringArgPutParcelableIfToShowDeviceResponseState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToShowDeviceResponse\$class-RequestOptionsFragmentDirections", stringArgPutParcelableIfToShowDeviceResponseValue)
      stringArgPutParcelableIfToShowDeviceResponseState = tmp2
      tmp2
    }).value
  }

  /**
   * putParcelable key for ToTransfer, requestDocumentList.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToTransfer\$class-RequestOptionsFragmentDirections", offset = 3524)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ToTransfer$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArgPutParcelableIfToTransferValue
    }
    val tmp1 = stringArgPutParcelableIfToTransferState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToTransfer\$class-RequestOptionsFragmentDirections", stringArgPutParcelableIfToTransferValue)
      stringArgPutParcelableIfToTransferState = tmp2
      tmp2
    }).value
  }

  /**
   * Second putParcelable key for ToRequestCustom (if-1), requestDocumentList. It must differ from
   * the requestDocument key above, or the second put would replace the first value in the Bundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", offset = 2514)
  fun `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ToRequestCustom$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArgPutParcelableIf1ToRequestCustomValue
    }
    val tmp1 = stringArgPutParcelableIf1ToRequestCustomState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", stringArgPutParcelableIf1ToRequestCustomValue)
      stringArgPutParcelableIf1ToRequestCustomState = tmp2
      tmp2
    }).value
  }

  /**
   * Second putParcelable key for ToShowDeviceResponse (if-1), requestIdentityKeyPair.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToShowDeviceResponse\$class-RequestOptionsFragmentDirections", offset = 5905)
  fun `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ToShowDeviceResponse$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArgPutParcelableIf1ToShowDeviceResponseValue
    }
    val tmp1 = stringArgPutParcelableIf1ToShowDeviceResponseState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToShowDeviceResponse\$class-RequestOptionsFragmentDirections", stringArgPutParcelableIf1ToShowDeviceResponseValue)
      stringArgPutParcelableIf1ToShowDeviceResponseState = tmp2
      tmp2
    }).value
  }

  /**
   * putSerializable key for ToRequestCustom's first argument, requestDocument. It is the same text
   * as the putParcelable key, so the value lands under one key whichever type branch runs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", offset = 2150)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ToRequestCustom$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArgPutSerializableIfToRequestCustomValue
    }
    val tmp1 = stringArgPutSerializableIfToRequestCustomState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", stringArgPutSerializableIfToRequestCustomValue)
      stringArgPutSerializableIfToRequestCustomState = tmp2
      tmp2
    }).value
  }

  /**
   * putSerializable key for ToScanDeviceEngagement, requestDocumentList, matching its
   * putParcelable key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToScanDeviceEngagement\$class-RequestOptionsFragmentDirections", offset = 1162)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ToScanDeviceEngagement$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArgPutSerializableIfToScanDeviceEngagementValue
    }
    val tmp1 = stringArgPutSerializableIfToScanDeviceEngagementState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToScanDeviceEngagement\$class-RequestOptionsFragmentDirections", stringArgPutSerializableIfToScanDeviceEngagementValue)
      stringArgPutSerializableIfToScanDeviceEngagementState = tmp2
      tmp2
    }).value
  }

  /**
   * putSerializable key for ToSelectTransport, requestDocumentList, matching its putParcelable
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToSelectTransport\$class-RequestOptionsFragmentDirections", offset = 4693)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ToSelectTransport$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArgPutSerializableIfToSelectTransportValue
    }
    val tmp1 = stringArgPutSerializableIfToSelectTransportState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToSelectTransport\$class-RequestOptionsFragmentDirections", stringArgPutSerializableIfToSelectTransportValue)
      stringArgPutSerializableIfToSelectTransportState = tmp2
      tmp2
    }).value
  }

  /**
   * putSerializable key for ToShowDeviceResponse's first argument, bundle, matching its
   * putParcelable key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToShowDeviceResponse\$class-RequestOptionsFragmentDirections", offset = 5580)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ToShowDeviceResponse$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArgPutSerializableIfToShowDeviceResponseValue
    }
    val tmp1 = stringArgPutSerializableIfToShowDeviceResponseState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToShowDeviceResponse\$class-RequestOptionsFragmentDirections", stringArgPutSerializableIfToShowDeviceResponseValue)
      stringArgPutSerializableIfToShowDeviceResponseState = tmp2
      tmp2
    }).value
  }

  /**
   * putSerializable key for ToTransfer, requestDocumentList, matching its putParcelable key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToTransfer\$class-RequestOptionsFragmentDirections", offset = 3717)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ToTransfer$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArgPutSerializableIfToTransferValue
    }
    val tmp1 = stringArgPutSerializableIfToTransferState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToTransfer\$class-RequestOptionsFragmentDirections", stringArgPutSerializableIfToTransferValue)
      stringArgPutSerializableIfToTransferState = tmp2
      tmp2
    }).value
  }

  /**
   * Second putSerializable key for ToRequestCustom (if-1), requestDocumentList, matching the if-1
   * putParcelable key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", offset = 2707)
  fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ToRequestCustom$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArgPutSerializableIf1ToRequestCustomValue
    }
    val tmp1 = stringArgPutSerializableIf1ToRequestCustomState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToRequestCustom\$class-RequestOptionsFragmentDirections", stringArgPutSerializableIf1ToRequestCustomValue)
      stringArgPutSerializableIf1ToRequestCustomState = tmp2
      tmp2
    }).value
  }

  /**
   * Second putSerializable key for ToShowDeviceResponse (if-1), requestIdentityKeyPair, and the
   * last accessor in the object. Like the others, it binds its State once and then serves live
   * values from it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToShowDeviceResponse\$class-RequestOptionsFragmentDirections", offset = 6092)
  fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ToShowDeviceResponse$class_RequestOptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArgPutSerializableIf1ToShowDeviceResponseValue
    }
    val tmp1 = stringArgPutSerializableIf1ToShowDeviceResponseState
    return (tmp1 ?: run {
      val tmp2 = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ToShowDeviceResponse\$class-RequestOptionsFragmentDirections", stringArgPutSerializableIf1ToShowDeviceResponseValue)
      stringArgPutSerializableIf1ToShowDeviceResponseState = tmp2
      tmp2
    }).value
  }
  // endregion String accessors
}
