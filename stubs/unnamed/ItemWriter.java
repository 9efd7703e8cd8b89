// Stand-in for library internals that AppUpdateManager's other constructors and callbacks use, merged into it by the decompiler (ItemWriter: the writer the StringBuilder constructor keeps); only the members the decompiled files call.
package unnamed;

public interface ItemWriter {

}
