package base;

/** Stand-in for a library's component handler base: made with its kind, handle gives the result for an input. */
public abstract class BaseHandler {
    public final int kind;

    public BaseHandler(int kind) {
        this.kind = kind;
    }

    public abstract Object handle(Object input);
}
