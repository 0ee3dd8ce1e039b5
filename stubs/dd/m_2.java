package dd;

/** Stand-in for the generated provider of the display-callbacks factory under its short name: gives the one it holds. */
public final class m_2 implements vj.a_2<l_2> {
    public final l_2 factory;

    public m_2(l_2 factory) {
        this.factory = factory;
    }

    @Override
    public l_2 get() {
        return factory;
    }
}
