// Stand-in for AndroidX / Material internals (insets, back handling, views, transitions, parcelables) internals (PlatformInputContent); only the members the app calls.
package unnamed;

public class PlatformInputContent {
    public PlatformInputContent(android.net.Uri a0, android.content.ClipDescription a1, android.net.Uri a2) {}
}
