// Stand-in for media (ExoPlayer clipping period) internals (LoadingInfo); only the members the decompiled files call.
package unnamed;

public interface LoadingInfo {

}
