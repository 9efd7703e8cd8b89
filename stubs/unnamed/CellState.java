// Stand-in for Kotlin coroutines / stdlib internals (CellState); only the members the decompiled files call.
package unnamed;

public interface CellState {

}
