package unnamed;

public class PreferenceViews {
    public Object preferences, dialog;
    public Object firstInput, secondInput, thirdInput, fourthInput, fifthInput, sixthInput, seventhInput, eighthInput;
}
