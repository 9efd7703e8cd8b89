/*
 * Immutable value type wrapping a non-null encoding name, with equality, hash code and string form
 * all based only on that name.
 */
package unnamed;

public final class EncodingName {
    public final String name;

    public EncodingName(String name) {
        if (name == null) {
            // Rejecting null here lets equals and hashCode dereference name without checks.
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EncodingName) {
            return this.name.equals(((EncodingName) obj).name);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Equal names give equal hashes, so the XOR keeps hashCode consistent with equals.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return StringUtil.concat(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
