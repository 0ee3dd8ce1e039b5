package s1;

import org.koin.core.module.Module;

/** Stand-in for a merged library class: U is Koin's module { } DSL; other members are Compose's. */
public final class c_2 {
    private c_2() {
    }

    /** module(createdAtStart = false) { declaration } */
    public static Module U(hk.l_2 declaration) {
        Module module = new Module(false);
        declaration.invoke(new rn.a_2(module));
        return module;
    }
}
