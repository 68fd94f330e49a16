// Stand-in for the obfuscated Kotlin runtime: the marker that tells a default-argument constructor apart.
package b.b.b;

public final class a_2 {
    private a_2() {
    }
}
