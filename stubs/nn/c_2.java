package nn;

/** Stand-in for Koin's definition Kind; {@link #kind} is the real one. */
public enum c_2 {
    Singleton, Factory, Scoped;

    public org.koin.core.definition.Kind kind() {
        return org.koin.core.definition.Kind.valueOf(name());
    }
}
