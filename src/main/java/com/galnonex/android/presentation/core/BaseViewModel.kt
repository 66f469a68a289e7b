package com.galnonex.android.presentation.core

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galnonex.android.data.Either
import com.galnonex.android.data.models.BaseResponse
import com.galnonex.android.domain.exceptions.MyException
import com.google.gson.Gson
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

/**
 * What the screens' view-models share: a repository call posts its answer to a LiveData, and a
 * failed call posts an answer of the same type with status 0 and the failure's message, so the
 * screens' error branches run.
 */
open class BaseViewModel : ViewModel() {

    protected inline fun <reified T : BaseResponse> call(live: MutableLiveData<T>, crossinline block: suspend () -> Either<MyException, T>) {
        viewModelScope.launch {
            live.value = block().fold({ failure(it) }, { it })
        }
    }

    protected inline fun <reified T : BaseResponse> failure(e: MyException): T =
        Gson().fromJson(JsonObject().apply {
            addProperty("status", 0)
            addProperty("message", e.message)
        }, T::class.java)
}
