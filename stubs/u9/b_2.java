package u9;

/** Stand-in for firebase-encoders' Protobuf annotation value under its short name: a field's tag and int encoding. */
public final class b_2 {
    public final int a;
    public final e_2 b;

    public b_2(int tag, e_2 intEncoding) {
        this.a = tag;
        this.b = intEncoding;
    }
}
