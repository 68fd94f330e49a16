// Stand-in for the obfuscated Kotlin runtime: the base class of a lambda, knowing how many arguments it takes.
package b.b.b;

public abstract class e {
    private final int arity;

    protected e(int arity) {
        this.arity = arity;
    }
}
