// Stand-in for the obfuscated Kotlin runtime: Unit, the one value of a function that returns nothing.
package b;

public final class aj {
    public static final aj b_3 = new aj();

    private aj() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
