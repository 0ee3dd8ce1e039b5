package ik;

/**
 * Stand-in for Kotlin's FunctionReferenceImpl (a reference such as LayoutBinding::inflate): it
 * keeps what the reference names; the subclass's own hk.* interface is what Kotlin calls.
 */
public abstract class i_2 implements java.io.Serializable {
    public final int arity;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public i_2(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
