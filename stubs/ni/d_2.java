package ni;

/** Stand-in for gRPC's Channel under its short name: where a stub's calls go (no calls made here). */
public abstract class d_2 {
}
