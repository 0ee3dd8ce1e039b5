package base;

/** Stand-in for Play services' Optional under this name: a value that may be absent. */
public final class OptionalValue<T> {
    private final T value;

    public OptionalValue(T value) {
        this.value = value;
    }

    public boolean isPresent() {
        return value != null;
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException("No value present");
        }
        return value;
    }
}
