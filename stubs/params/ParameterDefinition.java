package params;

/** Stand-in for koin-compose's holder of a parameters definition under this half name. */
public final class ParameterDefinition {
    public final functions.Function0 definition;

    public ParameterDefinition(functions.Function0 definition) {
        this.definition = definition;
    }
}
