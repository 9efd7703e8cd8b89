// Stand-in for Firebase datatransport (upload / retry scheduling) internals (EventRepository); only the members the decompiled files call.
package unnamed;

public interface EventRepository {

}
