package app.data;

/** Stand-in for a Play services remote-call type that the service interfaces name (no members called). */
public class ServiceHandle {
}
