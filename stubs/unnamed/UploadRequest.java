// Stand-in for Firebase datatransport (upload / retry scheduling) internals (UploadRequest); only the members the app calls.
package unnamed;

public interface UploadRequest {

}
