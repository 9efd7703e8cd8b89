package unnamed;

public class DrawerController { public androidx.drawerlayout.widget.DrawerLayout drawer; }
