package ni;

/** Stand-in for gRPC's MethodDescriptor under its short name: a method's request and response types (nothing reads it here). */
public final class r0_2<ReqT, RespT> {
}
