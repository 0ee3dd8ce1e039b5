package app.data;

/** Stand-in for Firebase encoders' AtProtobuf builder: the tag is set, then build(). */
public final class ProtoBuilder {
    public int tag;

    public h1_2 build() {
        return new h1_2(tag);
    }
}
