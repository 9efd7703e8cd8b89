package unnamed;

/** NavigationView listener holder: (ThreadLocalHolder) listener; fields activity (MainActivity) and drawer (DrawerLayout). */
public class ThreadLocalHolder { public Object activity; public Object drawer; }
