package unnamed;

/** appcompat DropDownListView-like (obfuscated name). */
public class jy extends android.widget.ListView {
    public jy(android.content.Context c) { super(c); }
    public void setListSelectionHidden(boolean hidden) {}
}
