/*
 * Lists twelve writing tones. Each tone holds a display label string that matches its constant
 * name exactly, exposed through the public final label field.
 */
package app.grammar.model;

public enum WritingTone {
    Formal("Formal"),
    Informal("Informal"),
    Causal("Causal"),
    Respectful("Respectful"),
    Friendly("Friendly"),
    Encouraging("Encouraging"),
    Concise("Concise"),
    Cheerful("Cheerful"),
    Assertive("Assertive"),
    Worried("Worried"),
    Optimistic("Optimistic"),
    Curious("Curious");

    public final String label;

    WritingTone(String label) {
        this.label = label;
    }
}
