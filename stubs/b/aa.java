// Stand-in for the obfuscated Kotlin runtime: a property's description, as a delegate sees it.
package b;

public interface aa {
    /** The property's name. */
    String a();
}
