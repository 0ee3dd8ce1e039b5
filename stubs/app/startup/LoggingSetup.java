package app.startup;

/** Stand-in for the logging component a measurement registrar makes (no members called). */
public final class LoggingSetup {
}
