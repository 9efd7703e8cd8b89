// Stand-in for AndroidX / Material internals (insets, back handling, views, transitions, parcelables) internals (LegacyInputContent); only the members the app calls.
package unnamed;

public class LegacyInputContent {
    public LegacyInputContent(android.net.Uri a0, android.content.ClipDescription a1, android.net.Uri a2, int a3) {}
}
