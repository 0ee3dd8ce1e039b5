package androidx.fragment.app

import androidx.lifecycle.LifecycleOwner

/** Stand-in for androidx.fragment's FragmentViewLifecycleOwner under its short name: the fragment's view lifecycle. */
class u0_2(owner: LifecycleOwner) : LifecycleOwner by owner
