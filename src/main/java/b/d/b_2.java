package b.d;

import b.b.b.f;

public interface b_2 {
    /**
     * Implicitly public static final; typed a_2 though built from b_2.class.
     */
    a_2 a = f.a(b_2.class);
}
