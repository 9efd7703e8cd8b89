package unnamed;

/**
 * Forwards callbacks to the wrapped handler when one is present.
 */
public final class CallbackAdapter extends AbstractCallback {

    /**
     * Public and final but may be null; each forwarding callback checks it first, so with a null
     * delegate every event is dropped silently.
     */
    public final ResourceHandler delegate;

    public CallbackAdapter(ResourceHandler delegate) {
        this.delegate = delegate;
    }

    /**
     * Pause, resume and progress events are deliberately empty and never reach the delegate.
     */
    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }

    /**
     * Stop, start, refresh, detach and reset each call the delegate method of the same kind
     * exactly once, only when a delegate is present.
     */
    @Override
    public final void onStop() {
        ResourceHandler handler = this.delegate;
        if (handler != null) {
            handler.stop();
        }
    }

    @Override
    public final void onProgress(int rate) {
    }

    @Override
    public final void onStart() {
        ResourceHandler handler = this.delegate;
        if (handler != null) {
            handler.start();
        }
    }

    @Override
    public final void onRefresh() {
        ResourceHandler handler = this.delegate;
        if (handler != null) {
            handler.refresh();
        }
    }

    @Override
    public final void onDetach() {
        ResourceHandler handler = this.delegate;
        if (handler != null) {
            handler.detach();
        }
    }

    @Override
    public final void onMessage(EventMessage message) {
        ResourceHandler handler = this.delegate;
        if (handler != null) {
            // Only the message's payload is handed on; the message must be non-null whenever a
            // delegate is set, since getPayload is called on it directly.
            handler.handleMessage(message.getPayload());
        }
    }

    @Override
    public final void onReset() {
        ResourceHandler handler = this.delegate;
        if (handler != null) {
            handler.reset();
        }
    }
}
