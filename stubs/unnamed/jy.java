// Stand-in for AppCompat internals (jy: ListPopupWindow's DropDownListView; setListSelectionHidden does nothing here); only the members the decompiled files call.
package unnamed;

public class jy extends android.widget.ListView {
    public jy(android.content.Context c) { super(c); }
    public void setListSelectionHidden(boolean hidden) {}
}
