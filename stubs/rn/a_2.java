package rn;

import org.koin.core.module.Module;

/** Stand-in for Koin's Module as a module declaration sees it: each call goes to the real Module. */
public final class a_2 {
    public final Module module;
    /** Whether the module's singletons are created at start. */
    public final boolean a;

    public a_2(Module module) {
        this.module = module;
        this.a = module.get_createdAtStart();
    }

    /** Registers a single definition under its type. */
    public void a(pn.d_2 factory) {
        module.indexPrimaryType(factory.factory);
    }

    /** Registers a factory definition under its type. */
    public void a(pn.a_2 factory) {
        module.indexPrimaryType(factory.factory);
    }

    /** Queues a single definition for creation at start. */
    public void b(pn.d_2 factory) {
        module.prepareForCreationAtStart(factory.factory);
    }
}
