/*
 * Observer type added to a Lifecycle, which calls onStateChanged with the owner and the event on
 * each lifecycle transition.
 */
package com.elvovia.grammarcheckai.utils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

final class OnLifecycleEventKt$OnLifecycleEvent$1$1$observer$1 implements LifecycleEventObserver {
    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        throw null;
    }
}
