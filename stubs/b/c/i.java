// Stand-in for the obfuscated Kotlin runtime: a read-only property delegate.
package b.c;

import b.aa;

public interface i<R, T> {
    T b(R thisRef, aa property);
}
