// Stand-in for AppCompat internals (ListPopupWindow's drop-down list; setListSelectionHidden does nothing here); only the members the app calls.
package unnamed;

public class DropDownList extends android.widget.ListView {
    public DropDownList(android.content.Context c) { super(c); }
    public void setListSelectionHidden(boolean hidden) {}
}
