package unnamed;

/** appcompat ListPopupWindow-like: ((PreferenceHolder) target).listView (type jy, setListSelectionHidden). */
public class PreferenceHolder { public jy listView; }
