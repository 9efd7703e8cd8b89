// Stand-in for Firebase datatransport (upload / retry scheduling) internals (ClockSource); only the members the decompiled files call.
package unnamed;

public interface ClockSource {

}
