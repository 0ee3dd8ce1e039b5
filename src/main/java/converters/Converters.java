package converters;

/**
 * The history database's DAO, as MyDatabase_Impl lists it in getRequiredTypeConverters (the key
 * is a DAO, the value the type converters it needs: none). No code runs a query through it, so
 * it declares none.
 */
public interface Converters {
}
