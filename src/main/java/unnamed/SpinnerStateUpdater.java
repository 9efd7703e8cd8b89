package unnamed;

import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;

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
                ((CheckBox) holder.firstCheckBox).setChecked(false);
                return;
            case 1:
                // Toggle the spinner between enabled and disabled
                Spinner spinner = (Spinner) holder.spinner;
                boolean isEnabled = ((Spinner) holder.spinner).isEnabled();
                spinner.setEnabled(!isEnabled);
                return;
            default:
                ((CheckBox) holder.secondCheckBox).setChecked(false);
                return;
        }
    }
}
