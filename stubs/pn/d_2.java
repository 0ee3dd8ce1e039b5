package pn;

import org.koin.core.instance.SingleInstanceFactory;

/** Stand-in for Koin's SingleInstanceFactory: holds the real one. */
public final class d_2<T> {
    public final SingleInstanceFactory<Object> factory;

    public d_2(nn.a_2 bean) {
        this.factory = new SingleInstanceFactory<>(bean.definition);
    }
}
