package tn;

/** Stand-in for Koin's StringQualifier of the root scope ("_root_"). */
public final class b_2 implements a_2 {
    @Override
    public String getValue() {
        return "_root_";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2;
    }

    @Override
    public int hashCode() {
        return getValue().hashCode();
    }

    @Override
    public String toString() {
        return getValue();
    }
}
