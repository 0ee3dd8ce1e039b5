/*
 * Takes a Firebase ComponentRegistrar and returns a new list of its components in the same order.
 * Each component whose a field is non-null is rebuilt with the same b, c, d, e and g fields but
 * with a TracedComponent factory named by a. All other components are added unchanged.
 */
package app.trace;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import wb.g_2;

public final class TracedComponentRegistrar implements g_2 {
    // Rebuilds every named component with a factory that traces its creation.
    @Override
    public final List<wb.b_2<?>> a(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        for (wb.b_2<?> component : componentRegistrar.getComponents()) {
            String name = component.a;
            // A null name leaves the component untouched; either way the output holds exactly one
            // entry per input component.
            if (name != null) {
                component = new wb.b_2<>(name, component.b, component.c, component.d, component.e, new TracedComponent(name, component), component.g);
            }
            arrayList.add(component);
        }
        return arrayList;
    }
}
