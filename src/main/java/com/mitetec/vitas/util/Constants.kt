/*
 * Shared compile-time string keys and integer codes; comparisons see the values exactly as
 * written, odd spellings included, so editing one changes behaviour wherever it is used.
 */
package com.mitetec.vitas.util

object Constants {

     const val LOGOUT_DIALOG: String = "logout_dilaog"

     const val IS_LOGGED_BEFORE = "is_looged_before"
     const val TOKEN = "token"
     const val USER = "user"

     const val NO = "no"
     const val YES = "Yes"
     const val Start = "start"
     const val Closed = "Closed"

     const val DEFAULT_LANG = "en"
     const val AR = "ar"
     const val EN = "en"
     const val LANG = "lang"
     const val LOGGED_IN = "LOGGED_IN"
     /**
      * logout and WALK_THROUGH both equal 2, and DEFAULT_LANG and EN are both "en", so a check on
      * the value cannot tell each pair apart.
      */
     const val logout = 2
     const val login = 1
     const val splash = 0
     const val WALK_THROUGH = 2
     const val Name = "Name"
     const val LOAN_OFFER = "loan_offer"
     const val LOAN_INFORMATION = "LoanInformation"
     const val overdue="overdue"


}
