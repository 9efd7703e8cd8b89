// Stand-in for Firebase datatransport (upload / retry scheduling) internals (TimeSource); only the members the decompiled files call.
package unnamed;

public interface TimeSource {
    long now();
}
