// Stand-in for the obfuscated Kotlin runtime: a closed range of ints.
package b;

public final class f {
    private final int first;
    private final int last;

    public f(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public Integer c() {
        return this.first;
    }

    public Integer e() {
        return this.last;
    }

    public boolean a(int value) {
        return this.first <= value && value <= this.last;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).first == this.first && ((f) other).last == this.last;
    }

    @Override
    public int hashCode() {
        return 31 * this.first + this.last;
    }

    @Override
    public String toString() {
        return this.first + ".." + this.last;
    }
}
