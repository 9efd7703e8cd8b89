// Stand-in for Kotlin coroutines / stdlib internals (DeliveryException); only the members the app calls.
package unnamed;

public interface DeliveryException {

}
