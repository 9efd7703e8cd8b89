package unnamed;

/** Payload-generator dialog holder: new HintHolder(activity, payloadSettings).alertDialog */
public class HintHolder {
    public HintHolder(android.content.Context activity, Object settings) {}
    public Object alertDialog;       // cast to AppDialog
    public Object firstCheckBox, secondCheckBox, spinner, radioGroup, checkBox, preferences, inputView;
    public android.widget.RadioButton selectedButton;
}
