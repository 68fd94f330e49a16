// Stand-in for the obfuscated Kotlin runtime: a pair of values.
package b;

public final class y<A, B> {
    public static final b.d.a_2 a = b.b.b.f.a(y.class);

    private final A first;
    private final B second;

    public y(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A a() {
        return this.first;
    }

    public B b() {
        return this.second;
    }

    public A c() {
        return this.first;
    }

    public B d() {
        return this.second;
    }
}
