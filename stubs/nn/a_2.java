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
 * real scope and parameters wrapped in their stand-ins (vn.c_2, sn.a_2). A view model made by a
 * single lives as long as Koin: screens also fetch it with koinViewModel, which puts it in their
 * back-stack entry's ViewModelStore, and that store's clearing (when the entry pops) no longer
 * ends its viewModelScope (each use of the scope is then a fresh one).
 */
public final class a_2 {
    public final BeanDefinition<Object> definition;

    public a_2(Qualifier scopeQualifier, KClass<?> type, hk.p_2 create, c_2 kind) {
        kotlin.jvm.functions.Function2<Scope, ParametersHolder, Object> adapted =
                (scope, parameters) -> {
                    Object instance = create.invoke(new vn.c_2(scope), new sn.a_2(parameters));
                    if (kind == c_2.Singleton && instance instanceof androidx.lifecycle.ViewModel) {
                        try {
                            java.lang.reflect.Field impl = androidx.lifecycle.ViewModel.class.getDeclaredField("impl");
                            impl.setAccessible(true);
                            impl.set(instance, null);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                    return instance;
                };
        this.definition = new BeanDefinition<>(QualifierKt.named(scopeQualifier.getValue()), type, null, adapted,
                kind.kind(), Collections.emptyList());
    }
}
