package nn;

import java.util.Collections;

import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;

/**
 * Stand-in for Koin's BeanDefinition: builds the real one. The app's definition is called with the
 * real scope and parameters wrapped in their stand-ins (vn.c_2, sn.a_2).
 */
public final class a_2 {
    public final BeanDefinition<Object> definition;

    public a_2(Qualifier scopeQualifier, KClass<?> type, hk.p_2 create, c_2 kind) {
        kotlin.jvm.functions.Function2<Scope, ParametersHolder, Object> adapted =
                (scope, parameters) -> create.invoke(new vn.c_2(scope), new sn.a_2(parameters));
        this.definition = new BeanDefinition<>(QualifierKt.named(scopeQualifier.getValue()), type, null, adapted,
                kind.kind(), Collections.emptyList());
    }
}
