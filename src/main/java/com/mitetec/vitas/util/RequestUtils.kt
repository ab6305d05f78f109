/*
 * Turns Retrofit responses into MainResponse results that callers can show directly. Each handler
 * first checks isSuccessful. On a 2xx reply it casts the body to that endpoint's response type and
 * reads the type's own success marker. Otherwise it maps the HTTP code to a user-facing message
 * chosen by PrefsHelper.getLanguage(). Every handler repeats the same error mapping, so a change
 * to those messages must be made in each function.
 */
package com.mitetec.vitas.util

import com.mitetec.vitas.data.dataSource.repoistry.PrefsHelper
import com.mitetec.vitas.data.dataSource.response.AuthResponse
import com.mitetec.vitas.data.dataSource.response.ChangePasswordRespone
import com.mitetec.vitas.data.dataSource.response.Data
import com.mitetec.vitas.data.dataSource.response.LoanInformation
import com.mitetec.vitas.data.dataSource.response.LoansResponse
import com.mitetec.vitas.data.dataSource.response.LoginResponse

import retrofit2.Response

/**
 * The login result carries no data in either branch. Success gets an empty message, and a
 * statusCode other than 0 passes the body's actionStatus as the message. The body must be non-null
 * and a LoginResponse, or the !! or the cast throws.
 */
fun <T> handleLoginResponse(response: Response<T>): MainResponse<T> {
    return if (response.isSuccessful) {
        if ((response.body()!! as LoginResponse).statusCode == 0)
            MainResponse(true, "", null)
        else
            MainResponse(false, (response.body()!! as LoginResponse).actionStatus, null)
    } else {
        // Only unsuccessful replies reach this point, so the code lies outside 200..299. For
        // example, 404 gives the 4xx text, 503 gives the 5xx text, and 302 or any 1xx code falls
        // to else and yields an empty message.
        val error = when (response.code()) {
            in 400..499 -> {
                // Only the exact value "en" selects English; every other language value gets the
                // non-English text.
                if (PrefsHelper.getLanguage() == "en") {
                    "Bad Request"
                } else {
                    "غير موجود"
                }
            }
            in 500..599 -> {
                if (PrefsHelper.getLanguage() == "en") {
                    "Our server is sick right now, please try again later."
                } else {
                    "خطأ في مقدم الخدمة، من فضلك حاول في وقت لاحق."
                }
            }
            else -> {
                ""
            }
        }
        MainResponse(false, error, null)
    }
}

/**
 * Unlike login, both outcomes keep the whole body as data and use actionStatus as the message even
 * on success, so callers can read both when statusCode is 0.
 */
fun <T> handleLoansResponse(response: Response<T>): MainResponse<T> {
    return if (response.isSuccessful) {
        if ((response.body()!! as LoansResponse).statusCode == 0)
            MainResponse(true, (response.body()!! as LoansResponse).actionStatus, response.body())
        else
            MainResponse(
                false,
                (response.body()!! as LoansResponse).actionStatus,
                response.body()
            )
    } else {
        val error = when (response.code()) {
            in 400..499 -> {
                if (PrefsHelper.getLanguage() == "en") {
                    "Bad Request"
                } else {
                    "غير موجود"
                }
            }
            in 500..599 -> {
                if (PrefsHelper.getLanguage() == "en") {
                    "Our server is sick right now, please try again later."
                } else {
                    "خطأ في مقدم الخدمة، من فضلك حاول في وقت لاحق."
                }
            }
            else -> {
                ""
            }
        }
        MainResponse(false, error, null)
    }
}

/**
 * Same shape as handleLoansResponse, except the body must be a LoanInformation; statusCode 0 is
 * the only value treated as success.
 */
fun <T> handleLoanInfoResponse(response: Response<T>): MainResponse<T> {
    return if (response.isSuccessful) {
        if ((response.body()!! as LoanInformation).statusCode == 0)
            MainResponse(true, (response.body()!! as LoanInformation).actionStatus, response.body())
        else
            MainResponse(
                false,
                (response.body()!! as LoanInformation).actionStatus,
                response.body()
            )
    } else {
        val error = when (response.code()) {
            in 400..499 -> {
                if (PrefsHelper.getLanguage() == "en") {
                    "Bad Request"
                } else {
                    "غير موجود"
                }
            }
            in 500..599 -> {
                if (PrefsHelper.getLanguage() == "en") {
                    "Our server is sick right now, please try again later."
                } else {
                    "خطأ في مقدم الخدمة، من فضلك حاول في وقت لاحق."
                }
            }
            else -> {
                ""
            }
        }
        MainResponse(false, error, null)
    }
}

/**
 * There is no body check or cast here. Any 2xx reply counts as success with an empty message, and
 * the body is passed through as it is, which can be null.
 */
fun <T> handleDelayValueResponse(response: Response<T>): MainResponse<T> {
    return if (response.isSuccessful) {
        MainResponse(true, "", response.body())
    } else {
        val error = when (response.code()) {
            in 400..499 -> {
                if (PrefsHelper.getLanguage() == "en") {
                    "Bad Request"
                } else {
                    "غير موجود"
                }
            }

            in 500..599 -> {
                if (PrefsHelper.getLanguage() == "en") {
                    "Our server is sick right now, please try again later."
                } else {
                    "خطأ في مقدم الخدمة، من فضلك حاول في وقت لاحق."
                }
            }

            else -> {
                ""
            }
        }
        MainResponse(false, error, null)
    }
}

/**
 * The message is always the body's actionStatus and the data is always null, so callers learn the
 * outcome only from the flag and the text.
 */
fun <T> handleChangePasswordResponse(response: Response<T>): MainResponse<T> {
    return if (response.isSuccessful) {
        if ((response.body()!! as ChangePasswordRespone).statusCode == 0)
            MainResponse(
                true,
                (response.body()!! as ChangePasswordRespone).actionStatus,
                null
            )
        else
            MainResponse(
                false,
                (response.body()!! as ChangePasswordRespone).actionStatus,
                null
            )
    } else {
        val error = when (response.code()) {
            in 400..499 -> {
                if (PrefsHelper.getLanguage() == "en") {
                    "Bad Request"
                } else {
                    "غير موجود"
                }
            }
            in 500..599 -> {
                if (PrefsHelper.getLanguage() == "en") {
                    "Our server is sick right now, please try again later."
                } else {
                    "خطأ في مقدم الخدمة، من فضلك حاول في وقت لاحق."
                }
            }
            else -> {
                ""
            }
        }
        MainResponse(false, error, null)
    }
}

/**
 * Returns MainResponse<Data> whatever T is, because the payload is taken from AuthResponse.data
 * rather than the whole body.
 */
fun <T> handleAuthResponse(response: Response<T>): MainResponse<Data> {
    return if (response.isSuccessful) {
        //handle if result has error, even if the statues code comming as OK
        if ((response.body()!! as AuthResponse).status == "S200") {
            MainResponse(true, "", (response.body()!! as AuthResponse).data)
        } else {
            MainResponse(
                false,
                (response.body()!! as AuthResponse).error?.get(0),
                (response.body()!! as AuthResponse).data
            )
        }
    } else {
        val error = when (response.code()) {
            in 400..499 -> {
                if (PrefsHelper.getLanguage() == "en") {
                    "Bad Request"
                } else {
                    "غير موجود"
                }
            }
            in 500..599 -> {
                if (PrefsHelper.getLanguage() == "en") {
                    "Our server is sick right now, please try again later."
                } else {
                    "خطأ في مقدم الخدمة، من فضلك حاول في وقت لاحق."
                }
            }
            else -> {
                ""
            }
        }
        // HTTP failures return null data, unlike the body-level failure above, which keeps
        // AuthResponse.data.
        MainResponse(false, error, null)
    }
}
