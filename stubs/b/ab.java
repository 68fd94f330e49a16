// Stand-in for the obfuscated Kotlin runtime: a property described by its name alone.
package b;

public class ab implements aa {
    private final String name;

    public ab(String name) {
        this.name = name;
    }

    @Override
    public String a() {
        return this.name;
    }
}
