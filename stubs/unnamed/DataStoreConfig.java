// Stand-in for DataStore internals (DataStoreConfig: the name of a preferences DataStore); only the members the app calls.
package unnamed;

public class DataStoreConfig {
    public java.lang.String name;
}
