package u9;

/** Stand-in for firebase-encoders' Protobuf.IntEncoding under its short name: the type an unused helper names. */
public final class e_2 {
    private e_2() {
    }
}
