/*
 * Carries a failed response's message as an Exception for Result failures.
 */
package com.privalio.utils.error

class BaseError(code: Int, message: String) : Exception(message)
