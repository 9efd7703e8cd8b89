// Stand-in for Firebase encoders / JSON encoding internals (TextContent); only the members the decompiled files call.
package unnamed;

public interface TextContent {

}
