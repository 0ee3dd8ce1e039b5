package api;

/** Stand-in for the marker interface of an ML Kit module's API (no members). */
public interface ModuleApi {
}
