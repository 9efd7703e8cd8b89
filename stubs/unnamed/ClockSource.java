// Stand-in for Firebase datatransport (upload / retry scheduling) internals (ClockSource); only the members the app calls.
package unnamed;

public interface ClockSource {

}
