package rj;

/**
 * Stand-in for RxJava's OpenHashSet under its short name, with the fields the composite reads:
 * an open-addressing set whose slots are d, probed linearly from a Fibonacci hash masked by a.
 * a adds; b removes the entry at a slot and moves later entries of its probe run back.
 */
public final class g_2<T> {
    public int a;
    public Object[] d;
    private int size;
    private int maxSize;

    public g_2() {
        d = new Object[16];
        a = 15;
        maxSize = 12;
    }

    private static int slot(Object value, int mask) {
        int hash = value.hashCode() * -1640531527;
        return (hash ^ hash >>> 16) & mask;
    }

    public boolean a(T value) {
        Object[] keys = d;
        int mask = a;
        int pos = slot(value, mask);
        while (keys[pos] != null) {
            if (keys[pos].equals(value)) {
                return false;
            }
            pos = pos + 1 & mask;
        }
        keys[pos] = value;
        if (++size >= maxSize) {
            grow();
        }
        return true;
    }

    public boolean b(int pos, int mask, Object[] keys) {
        size--;
        int hole = pos;
        keys[hole] = null;
        int next = hole;
        for (;;) {
            next = next + 1 & mask;
            Object entry = keys[next];
            if (entry == null) {
                return true;
            }
            int home = slot(entry, mask);
            // The entry may fill the hole unless its home slot lies cyclically in (hole, next].
            boolean stays = hole <= next ? hole < home && home <= next : hole < home || home <= next;
            if (!stays) {
                keys[hole] = entry;
                keys[next] = null;
                hole = next;
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void grow() {
        Object[] old = d;
        d = new Object[old.length * 2];
        a = d.length - 1;
        maxSize = d.length * 3 / 4;
        size = 0;
        for (Object entry : old) {
            if (entry != null) {
                a((T) entry);
            }
        }
    }
}
