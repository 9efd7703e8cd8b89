package unnamed;

import android.content.Context;
import android.view.View;

/** Builds an AppDialog around an optional custom view. */
public class DialogBuilder {
    private final Context context;
    private View view;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public DialogBuilder setView(View view) {
        this.view = view;
        return this;
    }

    public AppDialog create() {
        AppDialog dialog = new AppDialog(context);
        dialog.controller.customView = view;
        return dialog;
    }

    public AppDialog build() {
        return create();
    }
}
