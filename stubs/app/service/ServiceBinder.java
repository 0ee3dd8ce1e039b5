package app.service;

/** Stand-in for the measurement service binder a component registrar takes from its container (no members called). */
public final class ServiceBinder implements host.Skin {
}
