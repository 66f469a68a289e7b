package com.galnonex.android.data

import com.galnonex.android.domain.exceptions.MyException

open class BaseRepository {
    /**
     * Runs one server call; an exception it throws (no connection, an HTTP error, a bad answer)
     * comes back as MyException on the left.
     */
    suspend fun <T> either(block: suspend () -> T): Either<MyException, T> =
        try {
            Either.Right(block())
        } catch (e: Exception) {
            // A message-less exception is named by its class. For example, a bare
            // SocketTimeoutException becomes "SocketTimeoutException". Errors that are not
            // Exceptions are not caught.
            Either.Left(MyException(e.message ?: e.javaClass.simpleName, e))
        }
}
