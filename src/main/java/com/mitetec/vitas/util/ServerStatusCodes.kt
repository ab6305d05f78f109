/*
 * Names the integer codes the server uses, with each constant holding its code.
 */
package com.mitetec.vitas.util

enum class ServerStatusCodes(val code: Int) {
    SUCCESS(200),
    FAIL(401),
    SOCIAL_REGISTER(402),
    TOKEN_EXPIRED(403),
    ACTIVE_ACCOUNT(405)
}
