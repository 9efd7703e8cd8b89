package unnamed;

import android.content.Context;

public final class ContextHolder {
    public ContextCallback callback;
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
