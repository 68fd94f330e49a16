// Stand-in for the obfuscated Kotlin runtime: a read-write property delegate.
package b.c;

import b.aa;

public interface j<R, T> {
    T a(R thisRef, aa property);

    void a(R thisRef, aa property, T value);
}
