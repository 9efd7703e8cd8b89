// Stand-in for AppCompat internals (PreferenceHolder: ListPopupWindow, from whose field SpinnerSelectionListener reads the drop-down list); only the members the decompiled files call.
package unnamed;

public class PreferenceHolder { public jy listView; }
