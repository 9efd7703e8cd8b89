// Stand-in for Play Core (asset packs, in-app update) internals (PackTask); only the members the app calls.
package unnamed;

public class PackTask {
    public java.lang.Object holder;
    public void execute() {  }
}
