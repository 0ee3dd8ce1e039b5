/*
 * Final key class whose equals and hashCode overrides are also final.
 */
package app.data;

public final class ConstantKey {

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
