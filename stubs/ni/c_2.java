package ni;

/** Stand-in for gRPC's CallOptions under its short name: a stub's call options (none read here). */
public final class c_2 {
}
