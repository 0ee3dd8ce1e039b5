package app.data;

public final class ValueHolder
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
