package unnamed;

import android.view.View;

public final class SpinnerStateUpdater implements View.OnClickListener {
    public final int mode;
    public final HintHolder viewHolder;

    public SpinnerStateUpdater(HintHolder holder, int mode) {
        this.mode = mode;
        this.viewHolder = holder;
    }

    @Override
    public final void onClick(View view) {
        HintHolder holder = viewHolder;
        switch (mode) {
            case 0:
                holder.firstCheckBox.setChecked(false);
                return;
            case 1:
                // Toggle the spinner between enabled and disabled
                holder.spinner.setEnabled(!holder.spinner.isEnabled());
                return;
            default:
                holder.secondCheckBox.setChecked(false);
                return;
        }
    }
}
