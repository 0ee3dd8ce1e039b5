package ed;

import java.util.concurrent.Executor;

/** Stand-in for the generated provider of the lightweight executor under its short name: gives the one it holds. */
public final class m_2 implements vj.a_2<Executor> {
    public final Executor executor;

    public m_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public Executor get() {
        return executor;
    }
}
