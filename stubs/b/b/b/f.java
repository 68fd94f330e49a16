// Stand-in for the obfuscated Kotlin runtime: the Kotlin view of a Java class.
package b.b.b;

public final class f {
    private f() {
    }

    public static b.d.a_2 a(Class<?> javaClass) {
        return new ClassReference(javaClass);
    }

    public static b.d.b_2 b(Class<?> javaClass) {
        return new ClassReference(javaClass);
    }

    private static final class ClassReference implements b.d.a_2<Object>, b.d.b_2 {
        private final Class<?> javaClass;

        ClassReference(Class<?> javaClass) {
            this.javaClass = javaClass;
        }

        @Override
        public String toString() {
            return "class " + this.javaClass.getName();
        }
    }
}
