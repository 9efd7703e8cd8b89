// Stand-in for Kotlin coroutines / stdlib internals (CellState); only the members the app calls.
package unnamed;

public interface CellState {

}
