package b.d;

import b.b.b.f;

public interface a_2<T> {
    /**
     * Implicitly public static final; set once when a_2 is initialized.
     */
    a_2 a = f.a(a_2.class);
}
