package flow

/** Stand-in for kotlinx.coroutines' MutableStateFlow under this half name: wk.m0_2 is one; a is compareAndSet. */
interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    fun a(expect: T, update: T): Boolean
}
