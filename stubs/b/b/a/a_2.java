// Stand-in for the obfuscated Kotlin runtime: a function of no arguments.
package b.b.a;

public interface a_2<R> {
    R a();
}
