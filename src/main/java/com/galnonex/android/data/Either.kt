package com.galnonex.android.data

/**
 * The result of a repository call: a failure on the left, the answer on the right.
 */
sealed class Either<out L, out R> {
    /**
     * The other side is typed Nothing, so a Left<MyException> fits any Either<MyException, T>.
     */
    data class Left<out L>(val a: L) : Either<L, Nothing>()
    data class Right<out R>(val b: R) : Either<Nothing, R>()

    /**
     * Exactly one of the two functions runs, chosen by the case.
     */
    fun <T> fold(fnL: (L) -> T, fnR: (R) -> T): T = when (this) {
        is Left -> fnL(a)
        is Right -> fnR(b)
    }
}
