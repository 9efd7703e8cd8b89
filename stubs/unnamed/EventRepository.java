// Stand-in for Firebase datatransport (upload / retry scheduling) internals (EventRepository); only the members the app calls.
package unnamed;

public interface EventRepository {

}
