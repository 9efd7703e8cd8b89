// Stand-in for AppCompat internals (AlertParams: an alert dialog builder's context, message and button); only the members the app calls.
package unnamed;

public class AlertParams {
    public android.content.Context context;
    public java.lang.String message;
    public java.lang.String buttonText;
    public unnamed.ButtonClickListener buttonListener;
}
