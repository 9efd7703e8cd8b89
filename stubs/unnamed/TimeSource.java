// Stand-in for Firebase datatransport (upload / retry scheduling) internals (TimeSource); only the members the app calls.
package unnamed;

public interface TimeSource {
    long now();
}
