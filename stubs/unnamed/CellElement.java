// Stand-in for Kotlin coroutines / stdlib internals (CellElement); only the members the app calls.
package unnamed;

public interface CellElement {

}
