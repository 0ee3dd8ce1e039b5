/*
 * Limits ModelDescriptor equality to SessionKey instances while keeping the inherited comparison.
 */
package app.core;

import app.model.ModelDescriptor;

public final class SessionKey extends ModelDescriptor {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other ModelDescriptor subtype is unequal even if super.equals would accept it; for
        // two SessionKeys the result is whatever super.equals returns.
        if (obj instanceof SessionKey) {
            if (!super.equals(obj)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        super.hashCode();
        // Hashing always ends in a NullPointerException
        throw null;
    }
}
