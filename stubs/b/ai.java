// Stand-in for the obfuscated Kotlin runtime: the error of a cast that cannot be made.
package b;

public class ai extends ClassCastException {
    public ai(String message) {
        super(message);
    }
}
