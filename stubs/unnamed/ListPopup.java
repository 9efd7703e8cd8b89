// Stand-in for AppCompat internals (ListPopupWindow, from whose field SpinnerSelectionListener reads the drop-down list); only the members the app calls.
package unnamed;

public class ListPopup { public DropDownList listView; }
