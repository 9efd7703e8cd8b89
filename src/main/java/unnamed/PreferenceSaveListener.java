package unnamed;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;

public final class PreferenceSaveListener implements View.OnClickListener {
    public final int mode;
    public final PreferenceViews views;

    public PreferenceSaveListener(PreferenceViews preferenceViews, int i) {
        this.mode = i;
        this.views = preferenceViews;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int currentMode = 0;
        PreferenceViews preferenceViews = null;
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x5a ^ 0x13c ^ 0xf6 ^ 0xeb9e4662) {
                case -1852083118:
                    ((SharedPreferences) preferenceViews.preferences).edit().putString("", ((EditText) preferenceViews.secondInput).getText().toString()).commit();
                    str = "";
                    continue;
                case -1756534164:
                    ((SharedPreferences) preferenceViews.preferences).edit().putString("", ((EditText) preferenceViews.sixthInput).getText().toString()).commit();
                    str = "";
                    continue;
                case -1601038310:
                    ((SharedPreferences) preferenceViews.preferences).edit().putString("", ((EditText) preferenceViews.fifthInput).getText().toString()).commit();
                    str = "";
                    continue;
                case -1592742599:
                case 913038530:
                    return;
                case -1490357117:
                    currentMode = this.mode;
                    str = "";
                    continue;
                case -1188446957:
                    str = "";
                    continue;
                case -1180356145:
                    ((SharedPreferences) preferenceViews.preferences).edit().putString("", ((EditText) preferenceViews.fourthInput).getText().toString()).commit();
                    str = "";
                    continue;
                case -565888130:
                    ((SharedPreferences) preferenceViews.preferences).edit().putString("", ((EditText) preferenceViews.eighthInput).getText().toString()).commit();
                    str = "";
                    continue;
                case -292387151:
                    ((AppDialog) preferenceViews.dialog).dismiss();
                    str = "";
                    continue;
                case 228626792:
                    switch (currentMode) {
                        case 0:
                            str = "";
                            continue;
                        default:
                            str = "";
                            continue;
                    }
                case 238057140:
                    ((SharedPreferences) preferenceViews.preferences).edit().putString("", ((EditText) preferenceViews.firstInput).getText().toString()).commit();
                    str = "";
                    continue;
                case 640824129:
                    preferenceViews = this.views;
                    str = "";
                    continue;
                case 669145274:
                    ((SharedPreferences) preferenceViews.preferences).edit().putString("", ((EditText) preferenceViews.thirdInput).getText().toString()).commit();
                    str = "";
                    continue;
                case 927428416:
                    ((SharedPreferences) preferenceViews.preferences).edit().putString("", ((EditText) preferenceViews.seventhInput).getText().toString()).commit();
                    str = "";
                    continue;
                case 1379940724:
                    str = "";
                    continue;
                case 1816624457:
                    str = "";
                    continue;
                case 2121189868:
                    ((AppDialog) preferenceViews.dialog).dismiss();
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
