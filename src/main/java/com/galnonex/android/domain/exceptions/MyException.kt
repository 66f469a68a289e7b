package com.galnonex.android.domain.exceptions

class MyException(message: String, cause: Throwable? = null) : Exception(message, cause)
