// Stand-in for the obfuscated Kotlin runtime: a function of two arguments.
package b.b.a;

public interface c<P1, P2, R> {
    R a(P1 p1, P2 p2);
}
