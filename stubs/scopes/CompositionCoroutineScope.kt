package scopes

import kotlinx.coroutines.CoroutineScope

/** Stand-in for the coroutine scope rememberCoroutineScope makes, under this half name: a real CoroutineScope ([a]). */
class CompositionCoroutineScope(@JvmField val a: CoroutineScope) : coroutines.CoroutineScope, CoroutineScope by a
