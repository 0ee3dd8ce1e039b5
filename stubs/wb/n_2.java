package wb;

/** Stand-in for Firebase components' Dependency under its short name: a(type) is a required one. */
public final class n_2 {
    public final Class<?> type;
    public final boolean required;

    private n_2(Class<?> type, boolean required) {
        this.type = type;
        this.required = required;
    }

    /** Dependency.required(type) */
    public static n_2 a(Class<?> type) {
        return new n_2(type, true);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).type == type && ((n_2) other).required == required;
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + (required ? 1 : 0);
    }
}
