package wk

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for kotlinx.coroutines' MutableStateFlow under its short name: a real one, handing every
 * call on to the flow it wraps; a is the compiled code's name for compareAndSet.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class m0_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun a(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)
}
