// Stand-in for Kotlin coroutines / stdlib internals (CellElement); only the members the decompiled files call.
package unnamed;

public interface CellElement {

}
