package unnamed;

import android.view.View;

public final class SpinnerStateUpdater implements View.OnClickListener {
    public final int mode;
    public final PayloadGeneratorDialog viewHolder;

    public SpinnerStateUpdater(PayloadGeneratorDialog holder, int mode) {
        this.mode = mode;
        this.viewHolder = holder;
    }

    @Override
    public final void onClick(View view) {
        PayloadGeneratorDialog holder = viewHolder;
        switch (mode) {
            case 0:
                holder.onlineHostCheck.setChecked(false);
                return;
            case 1:
                // Toggle the spinner between enabled and disabled
                holder.methodSpinner.setEnabled(!holder.methodSpinner.isEnabled());
                return;
            default:
                holder.forwardHostCheck.setChecked(false);
                return;
        }
    }
}
