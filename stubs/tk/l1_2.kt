package tk

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/** Stand-in for kotlinx.coroutines' SupervisorJob(parent) under its short name: a real one, handed every call. */
@OptIn(InternalCoroutinesApi::class, InternalForInheritanceCoroutinesApi::class)
class l1_2(parent: Job?) : i1_2, CompletableJob by SupervisorJob(parent)
