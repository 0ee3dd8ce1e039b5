package wk

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for kotlinx.coroutines' MutableStateFlow under its short name (flow.MutableStateFlow's
 * too): a real one, handing every call on to the flow it wraps; a is the compiled code's name for
 * compareAndSet.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class m0_2<T>(private val flow: MutableStateFlow<T>) : flow.MutableStateFlow<T>, MutableStateFlow<T> by flow {
    override fun a(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)
}
