package pn;

import org.koin.core.instance.FactoryInstanceFactory;

/** Stand-in for Koin's FactoryInstanceFactory: holds the real one. */
public final class a_2 {
    public final FactoryInstanceFactory<Object> factory;

    public a_2(nn.a_2 bean) {
        this.factory = new FactoryInstanceFactory<>(bean.definition);
    }
}
