// Stand-in for library internals that AppUpdateManager's other constructors and callbacks use (ItemWriter: the writer the StringBuilder constructor keeps); only the members the app calls.
package unnamed;

public interface ItemWriter {

}
