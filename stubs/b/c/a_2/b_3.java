// Stand-in for the obfuscated Kotlin runtime: the standard property delegates.
package b.c.a_2;

import b.aa;
import b.c.i;
import b.c.j;

public final class b_3 {
    private b_3() {
    }

    /** A property that must be set before it is read. */
    public static <T> j<Object, T> a() {
        return new j<Object, T>() {
            private T value;

            @Override
            public T a(Object thisRef, aa property) {
                if (this.value == null) {
                    throw new IllegalStateException("Property " + property.a() + " should be initialized before get.");
                }
                return this.value;
            }

            @Override
            public void a(Object thisRef, aa property, T value) {
                this.value = value;
            }
        };
    }

    /** A read-only property computed by the initializer on its first read. */
    public static <T> i<Object, T> a(b.b.a.a_2<? extends T> initializer) {
        return new i<Object, T>() {
            private boolean initialized;
            private T value;

            @Override
            public T b(Object thisRef, aa property) {
                if (!this.initialized) {
                    this.value = initializer.a();
                    this.initialized = true;
                }
                return this.value;
            }
        };
    }
}
