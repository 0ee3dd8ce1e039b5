package ui;

/**
 * Stand-in for gRPC's AbstractStub under its short name: a stub bound to a channel and call
 * options. (The served grpc-stub's AbstractStub needs a build member the app's stub doesn't have.)
 */
public abstract class a_2<S extends a_2<S>> {
    public final ni.d_2 channel;
    public final ni.c_2 callOptions;

    protected a_2(ni.d_2 channel, ni.c_2 callOptions) {
        this.channel = channel;
        this.callOptions = callOptions;
    }
}
