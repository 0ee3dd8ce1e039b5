package inject;

import params.ParameterDefinition;

/** Stand-in for koin-compose's remembered parameters definition under this half name: {@link tk.y0_2#Q}. */
public final class InjectKt {
    private InjectKt() {
    }

    public static ParameterDefinition rememberParameters(functions.Function0 definition, runtime.Composer composer) {
        return new ParameterDefinition((functions.Function0) tk.y0_2.Q(definition, composer).a);
    }
}
