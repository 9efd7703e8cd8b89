/*
 * Marker type passed along with connection state changes. It declares no methods.
 */
package unnamed;

public interface PreferenceEvent {
}
