/*
 * An action whose start posts ActionKeys.DEFAULT through the base class.
 */
package unnamed;

public final class StartupAction extends ActionBase implements Startable {
    @Override
    public final void start() {
        post(ActionKeys.DEFAULT);
    }

    protected StartupAction() {
        super(0);
    }
}
