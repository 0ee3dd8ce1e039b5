package wk

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** Stand-in for kotlinx.coroutines' StateFlow under its short name: a real one, handing every call on. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class a0_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
