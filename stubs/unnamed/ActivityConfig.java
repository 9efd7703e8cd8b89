// Stand-in for Kotlin internals (ActivityConfig: the companion-style static MainActivity.config, which StateHandler reads and drops); only the members the app calls.
package unnamed;

public interface ActivityConfig {

}
