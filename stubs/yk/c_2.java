package yk;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for kotlinx.coroutines' ConcurrentLinkedListNode under its short name: the link to the next node, updated through z. */
public abstract class c_2 {
    public volatile Object next;

    public static final AtomicReferenceFieldUpdater<c_2, Object> z = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "next");
}
