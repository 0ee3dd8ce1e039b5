/*
 * Holds b_2 items in one of two stores picked by z: an open-addressed g_2 table for 0, a
 * LinkedList otherwise, each created lazily in B on the first add. b adds an item, a removes one
 * without disposing it, d removes and then disposes it, and dispose marks the container done
 * through the volatile flag A, detaches the store and disposes every stored item. Every change to
 * B happens inside synchronized (this) after A is checked again. So once dispose has run, b
 * disposes the incoming item at once and removals return false. Each switch arm repeats the same
 * logic for its kind of store.
 */
package aj;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import rj.g_2;

import io.reactivex.internal.util.ExceptionHelper;

public final class a_2 implements b_2, ej.a_2 {
    /**
     * Set only by dispose and never cleared; it is read without the lock as a fast path and read
     * again under the lock before any change to B.
     */
    public volatile boolean A;
    /**
     * The item store: null until the first successful b call and set back to null by dispose; the
     * casts in each arm rely on z to tell a g_2 from a List.
     */
    public Object B;
    // 0: items kept in a hash set, otherwise in a linked list
    public final int z;

    public a_2(int kind) {
        z = kind;
    }

    /**
     * Removes item from the store without disposing it, returning true only when the container is
     * not disposed, the store exists and the item is found; a null item throws
     * NullPointerException in both modes, even after disposal.
     */
    @Override
    public final boolean a(b_2 item) {
        int kind = this.z;
        boolean result = true;
        switch (kind) {
            case 0:
                if (item == null) {
                    throw new NullPointerException("Disposable item is null");
                }
                if (!A) {
                    synchronized (this) {
                        if (!A) {
                            g_2 set = (g_2) B;
                            if (set != null) {
                                Object[] keys = set.d;
                                int mask = set.a;
                                // The hash code is multiplied by a fixed odd constant, and its
                                // high half is folded into the low half before masking; with a
                                // mixed value of 0x12345 and a mask of 15 the fold gives 0x12344,
                                // so the first slot probed is 4.
                                int hash = item.hashCode() * -1640531527;
                                int index = (hash ^ hash >>> 16) & mask;
                                Object current = keys[index];
                                int removed;
                                // linear probing until the item or an empty slot is found
                                found: {
                                    notFound: {
                                        if (current != null) {
                                            if (!current.equals(item)) {
                                                Object next;
                                                do {
                                                    // Moves to the next slot and wraps through the mask,
                                                    // since + binds tighter than &: with mask 15, slot
                                                    // 15 goes to (15 + 1) & 15 = 0; the probe stops at
                                                    // an equal key or at the first null slot, so the
                                                    // table must keep at least one empty slot.
                                                    index = index + 1 & mask;
                                                    next = keys[index];
                                                    if (next == null) {
                                                        break notFound;
                                                    }
                                                } while (!next.equals(item));
                                                // A probed match and a direct hit both hand the
                                                // found slot, the mask and the key array to set.b,
                                                // and only then is removed set to 1.
                                                set.b(index, mask, keys);
                                            } else {
                                                set.b(index, mask, keys);
                                            }
                                            removed = 1;
                                            break found;
                                        }
                                    }
                                    // Reached when the first slot or a probed slot is null: the
                                    // item is absent and a falls through to return false.
                                    removed = 0;
                                }
                                if (removed != 0) {
                                    return result;
                                }
                            }
                        }
                    }
                }
                return false;
            default:
                if (item == null) {
                    throw new NullPointerException("Disposable item is null");
                }
                if (!A) {
                    synchronized (this) {
                        if (!A) {
                            List list = (List) B;
                            if (list != null && list.remove(item)) {
                                return result;
                            }
                        }
                    }
                }
                return false;
        }
    }

    /**
     * Adds item, creating the store on first use; when the container is already disposed, the item
     * is disposed at once instead of being stored and false is returned, so an item added late is
     * not kept.
     */
    public final boolean b(b_2 item) {
        int kind = this.z;
        boolean result = true;
        switch (kind) {
            case 0:
                if (!A) {
                    synchronized (this) {
                        if (!A) {
                            g_2 set = (g_2) B;
                            if (set == null) {
                                set = new g_2<>();
                                B = set;
                            }
                            set.a(item);
                            return result;
                        }
                    }
                }
                // Reached when A was already set before the lock or was found set inside it; the
                // item is disposed after the monitor is released.
                item.dispose();
                return false;
            default:
                if (!A) {
                    synchronized (this) {
                        if (!A) {
                            List list = (List) B;
                            if (list == null) {
                                list = new LinkedList<>();
                                B = list;
                            }
                            list.add(item);
                            return result;
                        }
                    }
                }
                item.dispose();
                return false;
        }
    }

    /**
     * Reports whether dispose has run; both arms read the same volatile flag.
     */
    public final boolean c() {
        switch (z) {
            case 0:
                return A;
            default:
                return A;
        }
    }

    /**
     * item.dispose() runs only when a(item) found and removed the item, so an item this container
     * does not hold, or any item after disposal, is left alone and false is returned; a null item
     * still throws from a.
     */
    public final boolean d(b_2 item) {
        int kind = this.z;
        boolean result = true;
        switch (kind) {
            case 0:
                if (a(item)) {
                    item.dispose();
                } else {
                    result = false;
                }
                return result;
            default:
                if (a(item)) {
                    item.dispose();
                } else {
                    result = false;
                }
                return result;
        }
    }

    /**
     * The first caller sets A and takes the store under the lock, and later or concurrent callers
     * see A and return. Items are disposed after the lock is released, so a call from an item back
     * into a or b finds A set and returns false rather than touching the detached store.
     */
    @Override
    public final void dispose() {
        int kind = this.z;
        List errors = null;
        switch (kind) {
            case 0:
                if (!A) {
                    g_2 set;
                    synchronized (this) {
                        if (A) {
                            return;
                        }
                        A = true;
                        set = (g_2) B;
                        B = null;
                    }
                    if (set != null) {
                        // Walks the raw key array, so null slots and entries that are not b_2 fail
                        // the instanceof check and are skipped.
                        for (Object key : set.d) {
                            if (key instanceof b_2) {
                                try {
                                    ((b_2) key).dispose();
                                } catch (Throwable e) {
                                    // Each failure is passed to b1.b_2.S and collected, and the
                                    // loop goes on, so one throwing item does not stop the rest
                                    // from being disposed.
                                    b1.b_2.S(e);
                                    if (errors == null) {
                                        errors = new ArrayList<>();
                                    }
                                    errors.add(e);
                                }
                            }
                        }
                        // A single failure is rethrown through ExceptionHelper.wrapOrThrow; several are wrapped together
                        // in bj.a_2.
                        if (errors != null) {
                            if (errors.size() == 1) {
                                throw ExceptionHelper.wrapOrThrow((Throwable) errors.get(0));
                            }
                            throw new bj.a_2(errors);
                        }
                    }
                }
                return;
            default:
                if (!A) {
                    List items;
                    synchronized (this) {
                        if (A) {
                            return;
                        }
                        A = true;
                        items = (List) B;
                        B = null;
                    }
                    if (items != null) {
                        // Disposes in insertion order and keeps going past failures, collecting
                        // them the same way as the table arm.
                        for (b_2 item : (List<b_2>) items) {
                            try {
                                item.dispose();
                            } catch (Throwable e) {
                                b1.b_2.S(e);
                                if (errors == null) {
                                    errors = new ArrayList<>();
                                }
                                errors.add(e);
                            }
                        }
                        if (errors != null) {
                            if (errors.size() == 1) {
                                throw ExceptionHelper.wrapOrThrow((Throwable) errors.get(0));
                            }
                            throw new bj.a_2(errors);
                        }
                    }
                }
                return;
        }
    }
}
