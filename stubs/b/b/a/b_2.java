// Stand-in for the obfuscated Kotlin runtime: a function of one argument.
package b.b.a;

public interface b_2<P1, R> {
    R a(P1 p1);
}
