package converters;

/**
 * The history database's type converters, which MyDatabase_Impl lists as required (Room then
 * wants an instance given to the builder). No code calls a conversion, so it holds none.
 */
public final class Converters {
}
