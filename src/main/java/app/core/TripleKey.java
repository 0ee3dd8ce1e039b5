/*
 * A key type with no fields, whose equality and hash use only constant null values.
 */
package app.core;

import c9.m_2;

import java.util.Arrays;

public final class TripleKey {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TripleKey) {
            return m_2.a(null, null) && m_2.a(null, null) && m_2.a(null, null);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode folds three nulls as 31*(31*(31*1+0)+0)+0, so every instance hashes to
        // 29791.
        return Arrays.hashCode(new Object[]{null, null, null});
    }
}
