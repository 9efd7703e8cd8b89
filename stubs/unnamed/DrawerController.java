// Stand-in for AndroidX / Material internals (DrawerController: the owner of the DrawerLayout that ClickHandler's mode 0 closes); only the members the app calls.
package unnamed;

public class DrawerController { public androidx.drawerlayout.widget.DrawerLayout drawer; }
