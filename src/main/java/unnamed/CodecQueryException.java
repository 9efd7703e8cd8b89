/*
 * Checked exception for a failed media codec query that keeps the original exception as its cause.
 */
package unnamed;

public final class CodecQueryException extends Exception {
    public CodecQueryException(Exception exc) {
        super("Failed to query underlying media codecs", exc);
    }
}
