package sn;

import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;

/** Stand-in for Koin's ParametersHolder: holds the real one. */
public final class a_2 {
    public final ParametersHolder parameters;

    public a_2(ParametersHolder parameters) {
        this.parameters = parameters;
    }

    /** elementAt(index, clazz) */
    public Object a(int index, KClass<?> clazz) {
        return parameters.elementAt(index, clazz);
    }
}
