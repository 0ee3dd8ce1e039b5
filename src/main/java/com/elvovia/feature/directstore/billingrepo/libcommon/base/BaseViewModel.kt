/*
 * Base ViewModel that gives subclasses a shared events channel and a coroutine exception handler
 * that hands uncaught errors to the app-wide error dispatcher.
 */
package com.elvovia.feature.directstore.billingrepo.libcommon.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.errors.GlobalErrorHandler
import app.event.SingleLiveEvent

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

open class BaseViewModel : ViewModel() {

    /**
     * Loading flag, seeded to false in init so it holds a value before any subclass posts to it.
     */
    private val isLoading: SingleLiveEvent<Boolean> = SingleLiveEvent()
    /**
     * Typed as Any, so subclasses can post any event object through this one channel.
     */
    val events: SingleLiveEvent<Any> =  SingleLiveEvent()
    /**
     * Takes effect only on coroutines whose context includes it.
     */
    private val exceptionHandler: CoroutineExceptionHandler =
        object : AbstractCoroutineContextElement(CoroutineExceptionHandler.Key),
            CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                GlobalErrorHandler.dispatcher.onError(exception)
                viewModelScope.launch {
                    delay(400)
                }
            }
        }
    init {
        isLoading.value = false
    }


}
