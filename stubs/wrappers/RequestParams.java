package wrappers;

/** Stand-in for a Play services remote-call request type that the service interfaces name (no members called). */
public class RequestParams {
}
