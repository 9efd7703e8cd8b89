// Stand-in for Firebase encoders / JSON encoding internals (TextContent); only the members the app calls.
package unnamed;

public interface TextContent {

}
