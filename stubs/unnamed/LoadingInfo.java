// Stand-in for media (ExoPlayer clipping period) internals (LoadingInfo); only the members the app calls.
package unnamed;

public interface LoadingInfo {

}
