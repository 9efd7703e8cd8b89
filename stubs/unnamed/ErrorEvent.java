// Stand-in for Google's User Messaging Platform (consent SDK) internals (ErrorEvent: the consent form's error, code and message); only the members the app calls.
package unnamed;

public class ErrorEvent { public int errorCode; public String message; }
