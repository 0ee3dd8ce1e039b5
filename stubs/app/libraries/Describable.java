package app.libraries;

/** Stand-in for Firebase's UserAgentPublisher: describe gives the user-agent text. */
public interface Describable {
    String describe();
}
