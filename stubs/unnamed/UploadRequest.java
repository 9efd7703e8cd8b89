// Stand-in for Firebase datatransport (upload / retry scheduling) internals (UploadRequest); only the members the decompiled files call.
package unnamed;

public interface UploadRequest {

}
