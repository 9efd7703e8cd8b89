/*
 * Forwards connection status events to the host's progressCallbacks; on cancel it reports SUCCESS
 * to the same callbacks and returns true.
 */
package unnamed;

public final class EventListenerAdapter extends ClientCallbackTask {
    public final ServiceClient host;

    public EventListenerAdapter(final ServiceClient host, final int n) {
        super(host, n, null);
        this.host = host;
    }

    @Override
    public final void onEvent(final ConnectionStatus status) {
        final ServiceClient host = this.host;
        // getClass() throws NullPointerException if the host given at construction was null.
        host.getClass();
        host.progressCallbacks.onServiceBinding(status);
        System.currentTimeMillis();
    }

    @Override
    public final boolean onCancel() {
        this.host.progressCallbacks.onServiceBinding(ConnectionStatus.SUCCESS);
        return true;
    }
}
