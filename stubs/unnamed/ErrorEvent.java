package unnamed;

/** The consent form's error (code and message), as the consent callback hands it on. */
public class ErrorEvent { public int errorCode; public String message; }
