package services;

/** Stand-in for a library type the start-up wiring takes (no members called). */
public interface ServiceFactory {
}
