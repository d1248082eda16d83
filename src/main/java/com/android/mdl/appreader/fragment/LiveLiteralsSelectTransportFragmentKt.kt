/*
 * Supplies every fixed Boolean, Int and String value used by SelectTransportFragment through
 * getter functions, so the values can be changed at run time without rebuilding. Each value has
 * three parts: a getter, a default field holding the literal, and a nullable State cache field.
 * Every getter first checks the runtime's isLiveLiteralsEnabled flag. When the flag is off, the
 * getter returns the default field directly. When it is on, the getter creates the State through
 * liveLiteral on first use, stores it, and from then on returns the State's current value.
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

/**
 * A singleton that holds fourteen getters, fourteen State caches and fourteen default fields,
 * linked only by sharing the same key-derived name. Its fields are plain vars with no locking.
 */
@LiveLiteralFileInfo(file = "/usr/local/google/home/devuser/android_platforms/private/myforkowfwallet/identity-credential-openwalletfoundation/appverifier/src/main/java/com/android/mdl/appreader/fragment/SelectTransportFragment.kt")
object `LiveLiterals$SelectTransportFragmentKt` {
  // Each literal returns its compiled value unless live literals are enabled, in which case
  // the value comes from a lazily created State keyed by the literal's location.
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-SelectTransportFragment", offset = 1176)
  fun `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-SelectTransportFragment`(): Boolean {
      // Fast path: with the flag off the getter never reads or writes the State cache, so every
      // cache stays null for as long as the flag is off.
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_2_call_inflate_arg_0_call__set__binding__fun_onCreateView_class_SelectTransportFragment
      }
      // Copying the cache into a local lets the null check and the final value read act on one
      // reference, even if the field is written between them.
      var state = State_Boolean_arg_2_call_inflate_arg_0_call__set__binding__fun_onCreateView_class_SelectTransportFragment
      // Null means this is the first call since the flag came on. Later calls skip straight to the
      // value read.
      if (state == null) {
        // The key passed here is the annotation's key spelled with escaped dollar signs. The
        // default field is the State's starting value, so the two modes agree until the State is
        // changed.
        state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-SelectTransportFragment",
          Boolean_arg_2_call_inflate_arg_0_call__set__binding__fun_onCreateView_class_SelectTransportFragment)
        // Once stored, the cache is never reset by any code in this object. While the flag stays
        // on, this getter no longer reads the default field.
        State_Boolean_arg_2_call_inflate_arg_0_call__set__binding__fun_onCreateView_class_SelectTransportFragment = state
      }
      // Returns the State's current value. This is the default literal unless the State has been
      // given a new value since it was created.
      return state.value
    }
  /**
   * Int getter whose key places the value in argument slot 2 of a split call that takes "=" in
   * slot 0 (see the getter at 121). In Kotlin's split that slot is the limit, so with 2, "a=b=c"
   * yields "a" and "b=c".
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-split\$val-tmp0_container\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addressToHTML\$class-SelectTransportFragment", offset = 2875)
  fun `Int$arg-2$call-split$val-tmp0_container$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-addressToHTML$class-SelectTransportFragment`(): Int {
      // Same two-mode pattern as the getter above. With the flag off, this returns 2 from its
      // default field.
      if (!isLiveLiteralsEnabled) {
        return Int_arg_2_call_split_val_tmp0_container_branch_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment
      }
      var state = State_Int_arg_2_call_split_val_tmp0_container_branch_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment
      if (state == null) {
        // The key string and the annotation key must be kept identical when either is edited,
        // because both name the same literal.
        state = liveLiteral("Int\$arg-2\$call-split\$val-tmp0_container\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addressToHTML\$class-SelectTransportFragment",
          Int_arg_2_call_split_val_tmp0_container_branch_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment)
        // Caching here means liveLiteral runs at most once per getter while the cache is held.
        State_Int_arg_2_call_split_val_tmp0_container_branch_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment = state
      }
      return state.value
    }
  /**
   * Class-level Int getter. Unlike every other getter here, its annotation offset is -1 rather
   * than a position inside the fragment's functions. Its default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectTransportFragment", offset = -1)
  fun `Int$class-SelectTransportFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_class_SelectTransportFragment
      }
      // Same lazy pattern: the State is read, created if still null, and stored before its value
      // is returned.
      var state = State_Int_class_SelectTransportFragment
      if (state == null) {
        state = liveLiteral("Int\$class-SelectTransportFragment", Int_class_SelectTransportFragment)
        State_Int_class_SelectTransportFragment = state
      }
      return state.value
    }
  /**
   * String getter for index 0 of a string argument to an append call inside addressToHTML, on a
   * branch nested under an else-if. It returns "<h3>" and pairs with the index-2 getter at 134,
   * which returns "</h3>".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addressToHTML\$class-SelectTransportFragment", offset = 3029)
  fun `String$0$str$arg-0$call-append$branch$if$else$if$fun-$anonymous$$arg-0$call-forEach$fun-addressToHTML$class-SelectTransportFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_0_str_arg_0_call_append_branch_if_else_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment
      }
      // With the flag on, the first call creates the State and every later call reuses it.
      var state = State_String_0_str_arg_0_call_append_branch_if_else_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-append\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addressToHTML\$class-SelectTransportFragment",
          String_0_str_arg_0_call_append_branch_if_else_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment)
        State_String_0_str_arg_0_call_append_branch_if_else_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment = state
      }
      return state.value
    }
  /**
   * Index-0 piece "<b>" of an append inside the first if branch of addressToHTML. Pieces 2 and 4
   * of the same key path are the getters at 147 and 186. If positions 1 and 3 hold a name and a
   * value such as "psm" and "192", the joined text reads "<b>psm</b> = <i>192</i><br />".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addressToHTML\$class-SelectTransportFragment", offset = 2905)
  fun `String$0$str$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-addressToHTML$class-SelectTransportFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_0_str_arg_0_call_append_branch_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment
      }
      // The cache is read once into a local, as in every getter here.
      var state = State_String_0_str_arg_0_call_append_branch_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addressToHTML\$class-SelectTransportFragment",
          String_0_str_arg_0_call_append_branch_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment)
        State_String_0_str_arg_0_call_append_branch_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment = state
      }
      return state.value
    }
  /**
   * Index-0 piece "<b>" of an append under a trailing else-if/else path. It pairs with "</b><br
   * />" from the getter at 160, so a value X placed between them gives "<b>X</b><br />".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addressToHTML\$class-SelectTransportFragment", offset = 3102)
  fun `String$0$str$arg-0$call-append$else$if$else$if$fun-$anonymous$$arg-0$call-forEach$fun-addressToHTML$class-SelectTransportFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_0_str_arg_0_call_append_else_if_else_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment
      }
      // The State for this key is separate from the "<b>" State at 69. Changing one of them leaves
      // the other unchanged.
      var state = State_String_0_str_arg_0_call_append_else_if_else_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-append\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addressToHTML\$class-SelectTransportFragment",
          String_0_str_arg_0_call_append_else_if_else_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment)
        State_String_0_str_arg_0_call_append_else_if_else_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment = state
      }
      return state.value
    }
  /**
   * Index-0 piece of a logDebug message built inside a setOnClickListener callback in
   * onViewCreated. Together with the index-2 getter at 173, a value X at position 1 gives the text
   * "optionsText 'X' was selected".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-logDebug\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-onViewCreated\$class-SelectTransportFragment", offset = 2024)
  fun `String$0$str$arg-0$call-logDebug$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-forEach$else$when$fun-onViewCreated$class-SelectTransportFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_0_str_arg_0_call_logDebug_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_forEach_else_when_fun_onViewCreated_class_SelectTransportFragment
      }
      // Once the flag is on, the cached State serves every later click.
      var state = State_String_0_str_arg_0_call_logDebug_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_forEach_else_when_fun_onViewCreated_class_SelectTransportFragment
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-logDebug\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-onViewCreated\$class-SelectTransportFragment",
          String_0_str_arg_0_call_logDebug_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_forEach_else_when_fun_onViewCreated_class_SelectTransportFragment)
        State_String_0_str_arg_0_call_logDebug_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_forEach_else_when_fun_onViewCreated_class_SelectTransportFragment = state
      }
      return state.value
    }
  /**
   * Returns ":", the delimiter in slot 0 of the split whose result is iterated by forEach in
   * addressToHTML. An input "a:b" therefore splits into "a" and "b".
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-forEach\$fun-addressToHTML\$class-SelectTransportFragment", offset = 2756)
  fun `String$0$vararg$arg-0$call-split$$$this$call-forEach$fun-addressToHTML$class-SelectTransportFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_0_vararg_arg_0_call_split___this_call_forEach_fun_addressToHTML_class_SelectTransportFragment
      }
      // Same lazy State creation as the getters above.
      var state = State_String_0_vararg_arg_0_call_split___this_call_forEach_fun_addressToHTML_class_SelectTransportFragment
      if (state == null) {
        state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-forEach\$fun-addressToHTML\$class-SelectTransportFragment",
          String_0_vararg_arg_0_call_split___this_call_forEach_fun_addressToHTML_class_SelectTransportFragment)
        State_String_0_vararg_arg_0_call_split___this_call_forEach_fun_addressToHTML_class_SelectTransportFragment = state
      }
      return state.value
    }
  /**
   * Returns "=", the delimiter for the inner split on the branch taken when the contains check
   * (getter at 199) succeeds. Its limit comes from the Int getter at 31.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-tmp0_container\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addressToHTML\$class-SelectTransportFragment", offset = 2863)
  fun `String$0$vararg$arg-0$call-split$val-tmp0_container$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-addressToHTML$class-SelectTransportFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_0_vararg_arg_0_call_split_val_tmp0_container_branch_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment
      }
      // This cache is separate from the contains getter's cache, even though both defaults are
      // "=". Changing one value does not change the other.
      var state = State_String_0_vararg_arg_0_call_split_val_tmp0_container_branch_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment
      if (state == null) {
        state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-tmp0_container\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addressToHTML\$class-SelectTransportFragment",
          String_0_vararg_arg_0_call_split_val_tmp0_container_branch_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment)
        State_String_0_vararg_arg_0_call_split_val_tmp0_container_branch_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment = state
      }
      return state.value
    }
  /**
   * Index-2 piece "</h3>" that closes the "<h3>" opened by the getter at 56 on the same path.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addressToHTML\$class-SelectTransportFragment", offset = 3038)
  fun `String$2$str$arg-0$call-append$branch$if$else$if$fun-$anonymous$$arg-0$call-forEach$fun-addressToHTML$class-SelectTransportFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_2_str_arg_0_call_append_branch_if_else_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment
      }
      // The State is created only on the first call with the flag on.
      var state = State_String_2_str_arg_0_call_append_branch_if_else_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment
      if (state == null) {
        state = liveLiteral("String\$2\$str\$arg-0\$call-append\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addressToHTML\$class-SelectTransportFragment",
          String_2_str_arg_0_call_append_branch_if_else_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment)
        State_String_2_str_arg_0_call_append_branch_if_else_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment = state
      }
      return state.value
    }
  /**
   * Index-2 piece "</b> = <i>": it closes the bold name and opens italics for the value, between
   * the pieces at 69 and 186.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addressToHTML\$class-SelectTransportFragment", offset = 2912)
  fun `String$2$str$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-addressToHTML$class-SelectTransportFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_2_str_arg_0_call_append_branch_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment
      }
      // Same read, create and store sequence as elsewhere.
      var state = State_String_2_str_arg_0_call_append_branch_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment
      if (state == null) {
        state = liveLiteral("String\$2\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addressToHTML\$class-SelectTransportFragment",
          String_2_str_arg_0_call_append_branch_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment)
        State_String_2_str_arg_0_call_append_branch_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment = state
      }
      return state.value
    }
  /**
   * Index-2 piece "</b><br />" that closes the bold text started at 82 and adds a line break.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addressToHTML\$class-SelectTransportFragment", offset = 3110)
  fun `String$2$str$arg-0$call-append$else$if$else$if$fun-$anonymous$$arg-0$call-forEach$fun-addressToHTML$class-SelectTransportFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_2_str_arg_0_call_append_else_if_else_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment
      }
      // This cache is kept separately from the one for "</b> = <i>" at 147.
      var state = State_String_2_str_arg_0_call_append_else_if_else_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment
      if (state == null) {
        state = liveLiteral("String\$2\$str\$arg-0\$call-append\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addressToHTML\$class-SelectTransportFragment",
          String_2_str_arg_0_call_append_else_if_else_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment)
        State_String_2_str_arg_0_call_append_else_if_else_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment = state
      }
      return state.value
    }
  /**
   * Index-2 piece "' was selected" that closes the quote opened by "optionsText '" at 95.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-logDebug\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-onViewCreated\$class-SelectTransportFragment", offset = 2048)
  fun `String$2$str$arg-0$call-logDebug$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-forEach$else$when$fun-onViewCreated$class-SelectTransportFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_2_str_arg_0_call_logDebug_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_forEach_else_when_fun_onViewCreated_class_SelectTransportFragment
      }
      // Lazily created State, reused on later calls while the flag stays on.
      var state = State_String_2_str_arg_0_call_logDebug_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_forEach_else_when_fun_onViewCreated_class_SelectTransportFragment
      if (state == null) {
        state = liveLiteral("String\$2\$str\$arg-0\$call-logDebug\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-onViewCreated\$class-SelectTransportFragment",
          String_2_str_arg_0_call_logDebug_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_forEach_else_when_fun_onViewCreated_class_SelectTransportFragment)
        State_String_2_str_arg_0_call_logDebug_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_forEach_else_when_fun_onViewCreated_class_SelectTransportFragment = state
      }
      return state.value
    }
  /**
   * Index-4 piece "</i><br />" that ends the italic value and the line started by the getters at
   * 69 and 147.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addressToHTML\$class-SelectTransportFragment", offset = 2928)
  fun `String$4$str$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-addressToHTML$class-SelectTransportFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_4_str_arg_0_call_append_branch_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment
      }
      // Standard cache read before the null check.
      var state = State_String_4_str_arg_0_call_append_branch_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment
      if (state == null) {
        state = liveLiteral("String\$4\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addressToHTML\$class-SelectTransportFragment",
          String_4_str_arg_0_call_append_branch_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment)
        State_String_4_str_arg_0_call_append_branch_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment = state
      }
      return state.value
    }
  /**
   * Returns "=", the text whose presence the if condition in the forEach callback tests. Per the
   * other keys, a piece such as "a=b" takes the branch with the inner split, while a piece without
   * "=" falls to the else-if paths.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addressToHTML\$class-SelectTransportFragment", offset = 2809)
  fun `String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-addressToHTML$class-SelectTransportFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_contains_cond_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment
      }
      // Same lazy pattern. With the flag off, this returns "=" from its default field.
      var state = State_String_arg_0_call_contains_cond_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addressToHTML\$class-SelectTransportFragment",
          String_arg_0_call_contains_cond_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment)
        State_String_arg_0_call_contains_cond_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment = state
      }
      return state.value
    }
  /**
   * State caches, one per getter. Each starts null and is assigned only by its own getter, on its
   * first call with the flag on.
   */
  private var State_Boolean_arg_2_call_inflate_arg_0_call__set__binding__fun_onCreateView_class_SelectTransportFragment:
      State<Boolean>? =
    null
  private var State_Int_arg_2_call_split_val_tmp0_container_branch_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment:
      State<Int>? =
    null
  /**
   * Cache for the class-level Int getter at 44.
   */
  private var State_Int_class_SelectTransportFragment: State<Int>? = null
  private var State_String_0_str_arg_0_call_append_branch_if_else_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment:
      State<String>? =
    null
  private var State_String_0_str_arg_0_call_append_branch_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment:
      State<String>? =
    null
  private var State_String_0_str_arg_0_call_append_else_if_else_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment:
      State<String>? =
    null
  /**
   * Cache for the logDebug prefix. Its suffix has its own cache at 246.
   */
  private var State_String_0_str_arg_0_call_logDebug_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_forEach_else_when_fun_onViewCreated_class_SelectTransportFragment:
      State<String>? =
    null
  private var State_String_0_vararg_arg_0_call_split___this_call_forEach_fun_addressToHTML_class_SelectTransportFragment:
      State<String>? =
    null
  private var State_String_0_vararg_arg_0_call_split_val_tmp0_container_branch_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment:
      State<String>? =
    null
  private var State_String_2_str_arg_0_call_append_branch_if_else_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment:
      State<String>? =
    null
  private var State_String_2_str_arg_0_call_append_branch_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment:
      State<String>? =
    null
  private var State_String_2_str_arg_0_call_append_else_if_else_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment:
      State<String>? =
    null
  private var State_String_2_str_arg_0_call_logDebug_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_forEach_else_when_fun_onViewCreated_class_SelectTransportFragment:
      State<String>? =
    null
  private var State_String_4_str_arg_0_call_append_branch_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment:
      State<String>? =
    null
  private var State_String_arg_0_call_contains_cond_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment:
      State<String>? =
    null
  /**
   * Default fields hold the literal values. Getters return them directly when the flag is off, and
   * pass them to liveLiteral as starting values.
   */
  private var Boolean_arg_2_call_inflate_arg_0_call__set__binding__fun_onCreateView_class_SelectTransportFragment:
      Boolean =
    false
  /**
   * Default limit for the inner split, read by the getter at 31.
   */
  private var Int_arg_2_call_split_val_tmp0_container_branch_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment:
      Int =
    2
  /**
   * Default for the class-level Int returned by the getter at 44.
   */
  private var Int_class_SelectTransportFragment: Int = 8
  /**
   * Opening tag, paired with "</h3>" at 280.
   */
  private var String_0_str_arg_0_call_append_branch_if_else_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment:
      String =
    "<h3>"
  private var String_0_str_arg_0_call_append_branch_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment:
      String =
    "<b>"
  private var String_0_str_arg_0_call_append_else_if_else_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment:
      String =
    "<b>"
  /**
   * Message prefix, read by the getter at 95 and paired with the suffix at 289.
   */
  private var String_0_str_arg_0_call_logDebug_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_forEach_else_when_fun_onViewCreated_class_SelectTransportFragment:
      String =
    "optionsText '"
  /**
   * Outer split delimiter, read by the getter at 108.
   */
  private var String_0_vararg_arg_0_call_split___this_call_forEach_fun_addressToHTML_class_SelectTransportFragment:
      String =
    ":"
  /**
   * Inner split delimiter, separate from the contains test value at 295 even though both are "=".
   */
  private var String_0_vararg_arg_0_call_split_val_tmp0_container_branch_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment:
      String =
    "="
  private var String_2_str_arg_0_call_append_branch_if_else_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment:
      String =
    "</h3>"
  /**
   * Middle piece between the name and value pieces of one HTML line.
   */
  private var String_2_str_arg_0_call_append_branch_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment:
      String =
    "</b> = <i>"
  private var String_2_str_arg_0_call_append_else_if_else_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment:
      String =
    "</b><br />"
  private var String_2_str_arg_0_call_logDebug_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_forEach_else_when_fun_onViewCreated_class_SelectTransportFragment:
      String =
    "' was selected"
  /**
   * Last piece of that line, which ends with a line-break tag.
   */
  private var String_4_str_arg_0_call_append_branch_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment:
      String =
    "</i><br />"
  /**
   * Default for the contains check, read by the getter at 199.
   */
  private var String_arg_0_call_contains_cond_if_fun__anonymous__arg_0_call_forEach_fun_addressToHTML_class_SelectTransportFragment:
      String =
    "="
}
