// Stand-in for AndroidX / Material internals (insets, back handling, views, transitions, parcelables) internals (rx); only the members the decompiled files call.
package unnamed;

public interface rx {
    void c(boolean a0, boolean a1, boolean a2);
}
