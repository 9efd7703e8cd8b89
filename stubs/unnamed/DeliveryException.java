// Stand-in for Kotlin coroutines / stdlib internals (DeliveryException); only the members the decompiled files call.
package unnamed;

public interface DeliveryException {

}
