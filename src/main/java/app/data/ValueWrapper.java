package app.data;

/**
 * Has no fields, and instances cannot be compared or hashed, so they cannot serve as hash keys.
 */
public final class ValueWrapper
{
    // Always throws a NullPointerException.
    @Override
    public final boolean equals(Object param)
    {
        throw null;
    }

    // Always throws a NullPointerException.
    @Override
    public final int hashCode()
    {
        throw null;
    }
}
