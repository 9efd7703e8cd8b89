/*
 * Supplies the rows of a server-choosing spinner. Each entry is a map whose CAT, COUNTRY, S_INFO
 * and FLAG values fill a freshly inflated spinner_item layout: a category label, a name, an info
 * line, a background icon and a flag image loaded from the app's assets. getView does all the
 * drawing, and getDropDownView passes its call straight to it, so the closed spinner and its open
 * list show identical rows. The index of the highlighted row lives in a static field that the
 * constructor sets and that getView compares against each position. Most methods route control
 * through a loop that switches on the hash of a state string XORed with constants, replacing the
 * string until a case does real work and leaves.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.request.http.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * A BaseAdapter, so the spinner asks getCount for the size and getView or getDropDownView for each
 * row. getItem and getItemId give fixed values, so row content reaches the screen only through the
 * items list read inside getView.
 */
public final class FlagSpinnerAdapter extends BaseAdapter {
    /**
     * Holds the map of the row most recently drawn. getView overwrites it with items.get(position)
     * before filling any view, and every later read in that call goes through this field instead
     * of a local. The shown code reads it only after that assignment, so the empty starting map is
     * never used for drawing.
     */
    public HashMap currentItem = new HashMap();
    /**
     * Used in getView for the inflater, the color resources and the asset manager, and held for as
     * long as the adapter lives.
     */
    public final Context context;
    /**
     * A raw list whose elements getView casts to HashMap, so an element of any other type fails
     * there with ClassCastException. Its size is the row count, and its indices are the spinner
     * positions.
     */
    public final ArrayList items;

    /**
     * Static, so every instance of this adapter shares one value: building a second adapter also
     * moves the highlight shown by the first. The shown code changes it only in the constructor,
     * although the field is public and outside code can write it.
     */
    public static int selectedPosition;

    /**
     * Stores the context and the list reference as given, so later changes to the list appear on
     * the next redraw. selectedPosition is not range-checked: a value outside 0..size-1, such as
     * -1, matches no position and no row gets the selected styling.
     */
    public FlagSpinnerAdapter(Context context, int selectedPosition, ArrayList items) {
        this.context = context;
        this.items = items;
        FlagSpinnerAdapter.selectedPosition = selectedPosition;
    }

    /**
     * Tells the spinner how many rows exist. It is asked again whenever the spinner rebuilds, so
     * the answer follows the list as it is at that moment.
     */
    @Override
    public int getCount() {
        // The loop has only one exit, the return of items.size(). The other case swaps in a new
        // state string, and the default case loops again. The count is therefore always the
        // current list size, for example 5 for a five-entry list and 0 for an empty one.
        String state = "\u06e2\u06da\u06e8\u06d8\u06d8\u06d6\u06e6\u06d9\u06df\u06d6\u06eb\u06e5\u06d6\u06d8\u06e8\u06d6\u06e2\u06d7\u06da\u06e0\u06d8\u06e6\u06df\u06d8\u06d7\u06e6\u06d9\u06d8\u06df\u06d7\u06e4\u06eb\u06e2\u06e2\u06d9\u06dc\u06db\u06dc\u06d8\u06e5\u06ec\u06e5\u06d7\u06d9\u06e2\u06e7\u06d8\u06d6\u06d9\u06d6\u06eb\u06e0\u06e4\u06e1\u06d8\u06e4\u06d9\u06e6\u06d8";
        while (true) {
            // The four XOR constants fold into one fixed mask, and each case label is a masked
            // hash. Editing a state string therefore changes which case it reaches, so a string
            // and its label must always be changed together.
            switch (state.hashCode() ^ 0xA4 ^ 0x284 ^ 0xF2 ^ 0xB957B184) {
                case -1567609692:
                    return items.size();
                case 807774382:
                    state = "\u06db\u06e5\u06e0\u06ec\u06df\u06eb\u06da\u06d9\u06e0\u06da\u06e5\u06d6\u06d8\u06e1\u06d9\u06e8\u06d8\u06e8\u06e5\u06e6\u06d8\u06d6\u06d7\u06e5\u06d8\u06dc\u06d6\u06d7\u06e6\u06e1\u06d8\u06dc\u06db\u06dc\u06d8";
                    continue;
                default: continue;
            }
        }
    }

    /**
     * Builds each row of the open dropdown list.
     */
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // The state cases only reassign the string, and the single exit delegates to getView with
        // the same arguments. Dropdown rows therefore get the same inflation, highlight and data
        // as the closed view, and drawing them also overwrites currentItem.
        String state = "\u06e8\u06da\u06d6\u06e0\u06e6\u06e7\u06d7\u06e4\u06e0\u06db\u06d6\u06d7\u06d6\u06eb\u06d6\u06e7\u06e5\u06d8\u06e6\u06e6\u06e4\u06db\u06e7\u06da\u06e4\u06d9\u06d7\u06e8\u06ec\u06e1\u06d8\u06e4\u06db\u06e1\u06d8\u06e5\u06e5\u06e6\u06e6\u06e0\u06dc\u06e1\u06e4\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0xFC ^ 0x150 ^ 0x315 ^ 0xE4BBB7AE) {
                case -1574898576:
                    state = "\u06d9\u06e6\u06dc\u06e1\u06e5\u06da\u06e5\u06db\u06e2\u06e4\u06d9\u06d8\u06d8\u06e5\u06e0\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8\u06e2\u06e5\u06d9\u06e6\u06e6\u06e4\u06d9\u06df\u06e5\u06d8\u06e4\u06e1\u06df";
                    continue;
                case -1555954973:
                    state = "\u06ec\u06e4\u06d6\u06d8\u06d6\u06eb\u06eb\u06e1\u06e7\u06e0\u06d8\u06e0\u06df\u06e1\u06e5\u06e1\u06d8\u06eb\u06d6\u06e7\u06e5\u06e1\u06e1\u06d9\u06d6\u06dc\u06d8\u06ec\u06da\u06d6\u06d8\u06d8\u06e2\u06d6\u06d8\u06d9\u06da\u06e0\u06e5\u06da\u06dc\u06da\u06e0\u06e1\u06d7\u06e6\u06d7\u06e8\u06db\u06d6\u06d8\u06e4\u06ec\u06df";
                    continue;
                case -1267788820:
                    return getView(position, convertView, parent);
                case 992028050:
                    state = "\u06db\u06ec\u06ec\u06e6\u06ec\u06e6\u06d8\u06d6\u06d8\u06d9\u06e8\u06e6\u06d9\u06e4\u06d8\u06db\u06da\u06e6\u06e8\u06e7\u06da\u06e1\u06d8\u06ec\u06da\u06d7\u06d8\u06e5\u06d6\u06db\u06d8\u06e6\u06d8\u06ec\u06e8\u06da\u06dc\u06db\u06dc\u06d8";
                    continue;
                case 1175443971:
                    state = "\u06da\u06da\u06dc\u06ec\u06d7\u06da\u06e0\u06d8\u06da\u06d8\u06e6\u06d9\u06e8\u06e8\u06d6\u06eb\u06e8\u06eb\u06e0\u06dc\u06d8\u06d8\u06d8\u06e8\u06dc\u06d8\u06da\u06d7\u06d8\u06df\u06e4\u06d6\u06da\u06dc\u06d9\u06d6\u06ec\u06d8\u06d8\u06da\u06d9\u06e7\u06ec\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the object stored at a position, as used by the spinner's selected-item lookup.
     */
    @Override
    public Object getItem(int position) {
        // Every path either replaces the state string or returns null. Callers such as the
        // spinner's getSelectedItem therefore receive null rather than the row map, so code that
        // needs row data must read items directly.
        String state = "\u06d6\u06d8\u06e6\u06e4\u06e6\u06e2\u06e6\u06d8\u06d7\u06dc\u06e7\u06d8\u06e6\u06e7\u06df\u06d8\u06da\u06d6\u06dc\u06e2\u06dc\u06d8\u06e4\u06d6\u06e2\u06da\u06e7\u06e0\u06e4\u06e8\u06d7\u06ec\u06e5\u06e5\u06d8\u06e8\u06e7\u06d6\u06e0\u06df\u06d6\u06d8\u06dc\u06e2\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x297 ^ 0x3AF ^ 0x31B ^ 0x4B2F3DA2) {
                case -1209925480:
                    state = "\u06d9\u06e0\u06e8\u06d8\u06d7\u06df\u06e6\u06d8\u06d9\u06d6\u06e0\u06e5\u06e5\u06e2\u06da\u06e5\u06e0\u06d9\u06e1\u06e0\u06d8\u06da\u06e1\u06e7\u06e6\u06d8\u06d8\u06e5\u06db\u06e7\u06e7\u06e1\u06d6\u06d8\u06d9\u06d7\u06e0\u06eb\u06db\u06ec\u06d7\u06db\u06e2\u06e2\u06e8\u06e1\u06d8";
                    continue;
                case -737855717:
                    return null;
                case 855956414:
                    state = "\u06db\u06e4\u06e1\u06d8\u06e0\u06e7\u06e5\u06eb\u06d7\u06da\u06d7\u06e6\u06e8\u06d9\u06e4\u06e0\u06e2\u06da\u06e7\u06d8\u06e5\u06d8\u06d9\u06e2\u06e5\u06d6\u06ec\u06e7\u06d9\u06e0\u06e0\u06d6\u06e7\u06e7\u06eb\u06e8\u06d7\u06e4\u06e7\u06d6\u06d8\u06db\u06dc\u06e0";
                    continue;
                default: continue;
            }
        }
    }

    /**
     * Returns a row id for a position.
     */
    @Override
    public long getItemId(int position) {
        // The only exit returns 0L, so every position has the same id. Any AdapterView callback
        // that reports an id reports 0 whichever row was picked.
        String state = "\u06e8\u06e2\u06df\u06e1\u06e7\u06dc\u06d8\u06da\u06eb\u06e4\u06e7\u06eb\u06e7\u06d8\u06e4\u06e5\u06d8\u06d7\u06e0\u06d6\u06d8\u06e4\u06e0\u06d6\u06e8\u06db\u06dc\u06d8\u06e8\u06df\u06df\u06e2\u06df\u06e8\u06df\u06df\u06dc\u06e1\u06e8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x372 ^ 0x245 ^ 0x355 ^ 0xBA9D2FC5) {
                case -2077102885: state = "\u06d9\u06d6\u06ec\u06e4\u06ec\u06e7\u06ec\u06d6\u06e6\u06df\u06ec\u06db\u06df\u06eb\u06e0\u06db\u06e8\u06dc\u06d8\u06e0\u06eb\u06db\u06d6\u06eb\u06e2\u06ec\u06d9\u06db\u06d8\u06d8\u06d8";
                    continue;
                case 1546445933: state = "\u06d9\u06e4\u06ec\u06d7\u06e1\u06e4\u06e6\u06ec\u06d8\u06e6\u06e5\u06e0\u06e5\u06e2\u06e0\u06e1\u06d6\u06d8\u06d8\u06d9\u06e0\u06dc\u06dc\u06d6\u06e4\u06d7\u06dc\u06d8\u06d6\u06eb\u06e5\u06da\u06e4\u06e8\u06db\u06d7\u06e6\u06e8\u06df\u06d7\u06e7\u06d6\u06e5\u06d8\u06df\u06d6\u06d8\u06d8\u06db\u06e6\u06e1\u06db\u06d7\u06db\u06dc\u06e4";
                    continue;
                case 1736181733: return 0L;
                default: continue;
            }
        }
    }

    /**
     * Builds the row for one position in four steps, in this order: selection colors, text fields,
     * category background, then flag image. It returns the finished view. position must lie within
     * 0..items.size()-1, or items.get throws IndexOutOfBoundsException before anything is drawn.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // This local copy shadows the field, and every later context call in the method goes
        // through it.
        Context context = this.context;
        // Inflates a fresh row on every call and never reuses convertView, so no colors or
        // background from a previous row can carry over into this one.
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing parent with attachToRoot set to false applies the parent's layout parameters
        // without adding the view to it. The spinner adds the returned view itself.
        View row = inflater.inflate(R.layout.spinner_item, parent, false);
        // This must run before any field is filled, because the later steps read CAT, COUNTRY,
        // S_INFO and FLAG from currentItem rather than from a local.
        currentItem = (HashMap) items.get(position);
        // These six lookups assume spinner_item declares these ids with these view types. A
        // missing id gives null, and the first call made on that view then throws
        // NullPointerException.
        final CardView cardView = row.findViewById(R.id.bgCardView);
        final LinearLayout spigroup = row.findViewById(R.id.spbg);
        final TextView name_txt = row.findViewById(R.id.itemName);
        final ImageView flag_img = row.findViewById(R.id.itemImage);
        final TextView cat1_txt = row.findViewById(R.id.category1_txt);
        final TextView item_info = row.findViewById(R.id.itemInfo);

        // Highlight the currently selected item
        String selectionState = "\u06d6\u06e1\u06db\u06e1\u06e6\u06d6\u06d8\u06db\u06d8\u06e0\u06e5\u06dc\u06d8\u06df\u06e7\u06e1\u06df\u06eb\u06e6\u06dc\u06ec\u06ec\u06e4\u06d6\u06e8\u06d8\u06e4\u06dc\u06eb\u06e8\u06e6\u06e7";
        // Labelled so that the nested check loop can return here with continue selectionLoop once
        // it has chosen the next state.
        selectionLoop:
        while (true) {
            // Uses a single mask constant. A state string runs a case only when its hash XOR
            // 0xBB74B374 equals that case's label. Any other value falls to default, which loops
            // again without changing the state.
            switch (selectionState.hashCode() ^ 0xBB74B374) {
                // This block holds the only data test of the selection step. Its inner loop never
                // ends normally; it leaves only by continue selectionLoop, so control never falls
                // through into the next case.
                case -2069802294:
                    { String selectedCheck = "\u06da\u06e8\u06d6\u06d8\u06ec\u06df\u06e0\u06df\u06da\u06d9\u06e8\u06e7\u06ec\u06e2\u06d8\u06d8\u06df\u06db\u06d6\u06d8\u06eb\u06e1\u06e6\u06e8\u06e0\u06da\u06e7\u06dc\u06e8\u06d9\u06e0\u06e5\u06d6\u06e1\u06df\u06e4\u06e7\u06da\u06e0\u06e5\u06d9\u06e6\u06e1\u06d8\u06e7\u06d8\u06e7\u06db\u06d6\u06d7\u06e4\u06dc\u06d8\u06d8\u06e8\u06e4";
                    while (true) {
                        switch (selectedCheck.hashCode() ^ 0x90657021) {
                            case -1243819329:
                                selectionState = "\u06ec\u06df\u06d8\u06e6\u06e5\u06e4\u06eb\u06e7\u06e6\u06d8\u06e1\u06e0\u06ec\u06e6\u06e0\u06eb\u06e6\u06e2\u06d6\u06e2\u06e5\u06e8\u06d7\u06dc\u06dc\u06d8\u06d6\u06e2\u06e6\u06d8\u06eb\u06d8\u06e2\u06e2\u06d7\u06e6\u06d8\u06e0\u06dc\u06e7\u06d8\u06d8\u06e6\u06e2\u06e8\u06e6\u06db\u06e4\u06e7\u06e1\u06df\u06df\u06df\u06e6\u06dc\u06d8\u06db\u06e7\u06e4";
                                continue selectionLoop;
                            case -1117612640:
                                selectionState = "\u06ec\u06e1\u06e7\u06ec\u06d7\u06e8\u06d8\u06df\u06da\u06e4\u06da\u06db\u06e8\u06e2\u06d7\u06e7\u06e0\u06e8\u06d8\u06e0\u06d7\u06df\u06d9\u06d9\u06d6\u06da\u06db\u06e5\u06d8\u06d8\u06dc\u06e2\u06df\u06d9\u06e8\u06e1\u06d8\u06e8\u06d8\u06e6\u06db\u06da\u06e0\u06e7\u06d7\u06d8\u06e7\u06d6\u06d8\u06e6\u06d8\u06e6";
                                continue selectionLoop;
                            case -673201546:
                                // Compares the static selectedPosition with this row's position.
                                // The result only decides which state string comes next, and the
                                // outer switch then ends in one of the two styling cases below.
                                selectedCheck = selectedPosition == position
                                        ? "\u06ec\u06ec\u06db\u06e6\u06e7\u06d6\u06d8\u06db\u06e1\u06d9\u06da\u06e1\u06db\u06eb\u06d8\u06e8\u06d8\u06e2\u06d7\u06e1\u06e8\u06db\u06d7\u06e6\u06d7\u06e4\u06da\u06e8\u06d8\u06d8\u06df\u06ec\u06d8"
                                        : "\u06d8\u06eb\u06ec\u06d6\u06ec\u06e4\u06d6\u06df\u06e1\u06e6\u06eb\u06ec\u06d7\u06db\u06d8\u06e5\u06e5\u06e6\u06dc\u06d8\u06e5\u06d6\u06e2\u06e0\u06db\u06d8\u06dc\u06d8\u06e8\u06e0\u06e7\u06d6\u06d9\u06ec\u06e4\u06e5\u06e8\u06e1\u06d6\u06df\u06d9\u06eb\u06e7";
                                continue;
                            case 194872351:
                                selectedCheck = "\u06d9\u06d9\u06d8\u06e8\u06e5\u06e6\u06d8\u06dc\u06ec\u06db\u06dc\u06e1\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8\u06e1\u06d9\u06e1\u06db\u06d6\u06d9\u06e8\u06e7\u06d6\u06e0\u06e6\u06e1\u06d6\u06db\u06d8";
                                continue;
                            default:
                                continue;
                        } }
                }
                case -2051855081:
                    // This styling case colors the name and info text with the green color
                    // resource, parsed from its string form, and gives the card a tinted
                    // background.
                    name_txt.setTextColor(Color.parseColor(context.getString(R.color.green)));
                    item_info.setTextColor(Color.parseColor(context.getString(R.color.green)));
                    // The literal is in AARRGGBB form. Its alpha of 0xBF, which is 191 out of 255,
                    // makes the card about 75% opaque over whatever lies behind it.
                    cardView.setCardBackgroundColor(Color.parseColor("#BF294E70"));
                    break;
                case -432576958:
                    selectionState = "\u06d9\u06ec\u06df\u06e6\u06e4\u06e1\u06e5\u06d9\u06df\u06df\u06d7\u06d8\u06e4\u06da\u06e4\u06df\u06e5\u06e6\u06e5\u06d8\u06d8\u06e0\u06e0\u06e6\u06d8\u06e1\u06d9\u06e1\u06d8\u06eb\u06d6\u06d6";
                    continue;
                case 83017625:
                    // The other styling case sets both texts to colorOpposite and leaves the card
                    // background as inflated. Because the row is new, there is no earlier green
                    // color to undo.
                    name_txt.setTextColor(Color.parseColor(context.getString(R.color.colorOpposite)));
                    item_info.setTextColor(Color.parseColor(context.getString(R.color.colorOpposite)));
                    break;
                default:
                    continue;
            }
            // Both styling cases break only out of the switch. This break is what ends the
            // selection loop.
            break;
        }
        // Fixes the category text at 9 scaled pixels, so it still follows the user's font-size
        // setting.
        cat1_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
        // A missing CAT key gives null, which TextView shows as empty text. The background step
        // below, however, reads CAT again and calls equals on it.
        cat1_txt.setText((CharSequence) currentItem.get("CAT"));
        // COUNTRY fills the main name line. Its color was already chosen by the selection step.
        name_txt.setText((CharSequence) currentItem.get("COUNTRY"));

        // Server info line, or "No Info" when it is empty
        String serverInfo = (String) currentItem.get("S_INFO");
        // serverInfo is read from the map once, just above, so every case of this step works from
        // that single value.
        String infoState = "\u06da\u06df\u06d7\u06df\u06eb\u06e0\u06e6\u06df\u06dc\u06e2\u06e8\u06d6\u06e6\u06ec\u06db\u06e4\u06e7\u06e7\u06ec\u06e5\u06d8\u06df\u06e1\u06e4\u06e4\u06ec\u06d6\u06df\u06ec\u06d8\u06e0\u06ec\u06d7\u06e7\u06d6\u06d8\u06dc\u06e8\u06e6\u06e7\u06e4\u06dc\u06e2\u06e6\u06e7\u06d8\u06e5\u06da\u06e2";
        infoLoop:
        while (true) {
            String infoText;

            // infoText is declared inside the loop and assigned only in the two final cases. Those
            // cases break the switch to reach the setText that follows it, while every other case
            // uses continue and never gets there.
            switch (infoState.hashCode() ^ 0x4AE31258) {
                case -1685547805:
                    // The non-empty case adds a prefix to the info: for example, an S_INFO of
                    // "fast" becomes "--> fast".
                    infoText = "--> ".concat(serverInfo);
                    break;
                case -1594759761:
                    { String emptyCheck = "\u06e7\u06e6\u06d7\u06e2\u06d9\u06d7\u06d8\u06e0\u06d7\u06da\u06e6\u06df\u06df\u06d7\u06d9\u06eb\u06eb\u06e7\u06dc\u06e0\u06e8\u06e1\u06da\u06d6\u06d8\u06df\u06e1\u06e8\u06dc\u06e8\u06e1\u06d8\u06d8\u06ec\u06d6\u06df\u06d8\u06dc\u06d7\u06d9\u06d9\u06da\u06df\u06e7";
                    while (true) {
                        switch (emptyCheck.hashCode() ^ 0xE17C695F) {
                            case -1514847913:
                                // isEmpty is true only for a zero-length string, so a single space
                                // still counts as present and is shown as "-->  ". The result
                                // chooses the next outer state, which ends either with the
                                // prefixed text or with the placeholder.
                                emptyCheck = serverInfo.isEmpty()
                                        ? "\u06df\u06e1\u06eb\u06d8\u06e8\u06ec\u06e2\u06e8\u06e1\u06d8\u06d7\u06e5\u06e5\u06d8\u06da\u06d9\u06e6\u06d8\u06ec\u06db\u06e1\u06e6\u06ec\u06d7\u06e8\u06dc\u06e7\u06d8\u06e0\u06ec\u06dc\u06d8\u06e5\u06df\u06e6\u06d8\u06d7\u06eb\u06e1\u06e5\u06e0\u06e6\u06e2\u06d9\u06e1\u06e4\u06d6\u06db\u06e1\u06e6\u06e8\u06ec\u06d8\u06d6\u06e8\u06e8\u06e7\u06e7\u06e1\u06ec"
                                        : "\u06df\u06e1\u06e5\u06d8\u06eb\u06e5\u06db\u06db\u06eb\u06dc\u06d8\u06e4\u06dc\u06d8\u06d9\u06e1\u06df\u06dc\u06d8\u06e2\u06e2\u06e1\u06da\u06d8\u06e0\u06da\u06eb\u06dc\u06df\u06e5\u06d8\u06d8\u06da\u06db\u06d8\u06e0\u06e2\u06e5";
                                continue;
                            case -1368713842:
                                infoState = "\u06dc\u06db\u06e6\u06e8\u06e8\u06e4\u06e6\u06e8\u06d8\u06e6\u06ec\u06da\u06e4\u06e1\u06e6\u06e5\u06eb\u06e5\u06e5\u06df\u06e0\u06d8\u06e8\u06e5\u06d8\u06dc\u06ec\u06e2\u06e1\u06da\u06d6\u06d8\u06d7\u06d6\u06e6\u06d6\u06d8\u06e4\u06da\u06d9\u06e6\u06dc\u06e0";
                                continue infoLoop;
                            case -1293787805:
                                infoState = "\u06e1\u06e5\u06e5\u06d7\u06e0\u06d8\u06d8\u06ec\u06ec\u06d6\u06e7\u06e4\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06eb\u06d7\u06d6\u06d8\u06e5\u06dc\u06df\u06db\u06eb\u06d8\u06d8\u06df\u06db\u06db\u06dc\u06dc\u06e8\u06eb\u06e4\u06e6\u06da\u06d7\u06ec\u06db\u06df\u06d9";
                                continue infoLoop;
                            case -1142117226:
                                emptyCheck = "\u06e2\u06df\u06ec\u06ec\u06e6\u06d7\u06d7\u06e4\u06d6\u06e7\u06e4\u06e4\u06eb\u06eb\u06db\u06e5\u06df\u06e1\u06e5\u06e0\u06e2\u06e2\u06db\u06e6\u06da\u06e7\u06d9\u06ec\u06e0\u06e5\u06e1\u06e7\u06d9\u06ec\u06da\u06da";
                                continue;
                            default: continue;
                        } }
                    }
                case -832307202:
                    // The empty case puts a fixed placeholder on the info line.
                    infoText = "No Info";
                    break;
                case 1029160104:
                    infoState = "\u06eb\u06eb\u06e8\u06dc\u06e2\u06d8\u06ec\u06d7\u06d7\u06dc\u06e8\u06e0\u06df\u06e2\u06e6\u06d8\u06e0\u06eb\u06e5\u06eb\u06e8\u06eb\u06e0\u06d6\u06df\u06e6\u06e4\u06e8\u06e7\u06d8\u06d6\u06d9\u06e7\u06e5\u06d8\u06e1\u06ec\u06db";
                    continue;
                default:
                    continue;
            } item_info.setText(infoText);
            // Runs after setText and ends the info step.
            break;
        }

        // Background icon by category: Free, Premium, VIP, Private or direct
        String backgroundState = "\u06da\u06ec\u06e5\u06df\u06da\u06da\u06df\u06ec\u06e1\u06d8\u06dc\u06db\u06e6\u06e2\u06d7\u06df\u06dc\u06d9\u06e6\u06df\u06e7\u06e4\u06db\u06d9\u06dc\u06d8\u06db\u06d9\u06d7\u06d6\u06d6\u06dc\u06d8\u06d7\u06e4\u06d9\u06eb\u06e7\u06d7\u06e1\u06e1\u06df\u06db\u06e0\u06e7";
        // Outer loop of the background step. Nested loops test CAT against each category name in
        // turn, and each test's outcome only chooses the next state. The final cases either set
        // icon and break backgroundSwitch to reach setBackgroundResource, or leave the whole loop
        // directly.
        backgroundLoop:
        while (true) {
            int icon;
            // The labelled breaks in the nested cases jump here, past the whole switch, straight
            // to the setBackgroundResource call, skipping any remaining nested checks.
            backgroundSwitch:
            switch (backgroundState.hashCode() ^ 0x8E209589) {
                case -1865853906:
                    { String freeCheck = "\u06d7\u06e8\u06eb\u06e8\u06dc\u06ec\u06df\u06d9\u06dc\u06d8\u06da\u06d7\u06e4\u06d6\u06d9\u06d8\u06d8\u06e4\u06d6\u06e5\u06dc\u06e0\u06d8\u06e5\u06e0\u06db\u06dc\u06d9\u06e7\u06d7\u06e2\u06e7\u06eb\u06d6\u06e5\u06e0\u06e5\u06e8\u06d8";
                    while (true) {
                        switch (freeCheck.hashCode() ^ 0xDD98DC26) {
                            case -1217920699:
                                backgroundState = "\u06d7\u06e7\u06e8\u06d8\u06d8\u06e6\u06e1\u06e5\u06ec\u06d9\u06d8\u06eb\u06e7\u06e7\u06e1\u06d7\u06e7\u06e1\u06e6\u06d9\u06ec\u06e6\u06eb\u06e8\u06e0\u06da\u06ec\u06dc\u06ec\u06e4\u06ec\u06e2\u06e8\u06d8\u06e6\u06e4\u06d6\u06d8\u06e1\u06e4\u06df\u06e1\u06e6\u06d8\u06e5\u06e1\u06e4\u06d6\u06d6\u06e8";
                                continue backgroundLoop;
                            case -1006699699:
                                backgroundState = "\u06d8\u06e6\u06d7\u06e2\u06e0\u06e1\u06d8\u06e0\u06e4\u06d6\u06e0\u06dc\u06d8\u06d8\u06da\u06ec\u06db\u06e6\u06e7\u06d8\u06e5\u06d6\u06e5\u06d8\u06d9\u06e7\u06d7\u06d8\u06e4\u06dc\u06d8\u06e2\u06e4\u06db\u06dc\u06e4\u06da\u06eb\u06da\u06e5\u06e2\u06e1\u06e7\u06db\u06e8\u06d8\u06df\u06df\u06da\u06eb\u06d7\u06d6\u06df\u06db\u06e1\u06d8\u06e5\u06db\u06da";
                                continue backgroundLoop;
                            case 861509385:
                                freeCheck = "\u06e4\u06dc\u06d7\u06d9\u06eb\u06d6\u06d8\u06e2\u06da\u06e5\u06eb\u06db\u06e1\u06d9\u06eb\u06e1\u06e6\u06eb\u06e6\u06d8\u06dc\u06d9\u06d8\u06d7\u06e5\u06db\u06dc\u06e5\u06e8\u06d8\u06eb\u06d9\u06e8\u06d8\u06e8\u06df\u06e6\u06e1\u06dc\u06d8\u06db\u06d6\u06e5\u06d8\u06e7\u06d8\u06e1\u06e7\u06e5\u06e5\u06d8\u06da\u06e6\u06d6\u06e1\u06da\u06e1\u06d8\u06db\u06da\u06d7";
                                continue;
                            case 1554524658:
                                // A case-sensitive test with String.equals: "Free" matches, but
                                // "free" or "FREE" does not and moves on to the other checks. CAT
                                // is read from the map again here, not taken from cat1_txt.
                                freeCheck =
                                        ((String) currentItem.get("CAT")).equals("Free") ?
                                        "\u06eb\u06d7\u06e1\u06e5\u06e7\u06d8\u06d8\u06e4\u06d9\u06d8\u06d8\u06d8\u06d9\u06e5\u06e0\u06e6\u06e6\u06d8\u06d7\u06da\u06d6\u06eb\u06df\u06d6\u06e7\u06d6\u06d6\u06d8\u06ec\u06e1\u06e6\u06d8\u06d8\u06dc\u06e0\u06db\u06e4\u06e5\u06ec\u06e2\u06d8\u06e4\u06e8\u06db\u06d8\u06e4\u06e1\u06d8" :
                                        "\u06db\u06e5\u06e6\u06ec\u06e1\u06e4\u06e2\u06e8\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06d8\u06e4\u06d6\u06db\u06ec\u06d9\u06e0\u06e2\u06e4\u06da\u06e8\u06e7\u06d8\u06e5\u06ec\u06d6\u06db\u06da\u06d8\u06e4\u06d8\u06d7\u06e1\u06e7\u06dc\u06d8\u06dc\u06da\u06d6\u06df\u06e1\u06e6\u06d8\u06eb\u06dc\u06d8\u06d8\u06e5\u06e2\u06db";
                                continue;
                            default:
                                continue;
                        } } }
                case -1300840510:
                    { String premiumState = "\u06d6\u06e8\u06d8\u06d7\u06d6\u06e0\u06df\u06e5\u06d8\u06d9\u06e1\u06eb\u06da\u06db\u06e5\u06d8\u06e1\u06d8\u06d6\u06e7\u06eb\u06dc\u06e2\u06db\u06e5\u06d8\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06d9\u06e7\u06e5\u06e6\u06dc\u06e1\u06d8\u06eb\u06df\u06df\u06e5\u06e7\u06e2";
                    premiumLoop:
                    while (true) {
                        switch (premiumState.hashCode() ^ 0x3607A3AE) {
                            case -1419101795:
                                { String premiumCheck = "\u06eb\u06d7\u06e7\u06dc\u06eb\u06d7\u06e4\u06e2\u06d7\u06d7\u06d7\u06d7\u06e8\u06db\u06e5\u06dc\u06d9\u06e1\u06e1\u06d8\u06df\u06e1\u06d8\u06e8\u06d7\u06d9\u06e6\u06d6\u06e5\u06e5\u06e8\u06e8\u06d8\u06eb\u06d7\u06e1\u06dc\u06e7\u06ec\u06e7\u06d9\u06d8\u06d8\u06d9\u06e0\u06eb\u06e0\u06ec\u06e8\u06d7\u06e6\u06d6\u06d8\u06d9\u06eb\u06d6\u06d8";
                                while (true) {
                                    switch (premiumCheck.hashCode() ^ 0xCE32A778) {
                                        case -2018532062:
                                            premiumCheck = "\u06d9\u06db\u06da\u06d9\u06e4\u06e6\u06d8\u06e1\u06ec\u06df\u06d9\u06eb\u06e8\u06e1\u06d6\u06dc\u06e1\u06e2\u06dc\u06d8\u06df\u06e4\u06e8\u06e8\u06d7\u06e2\u06da\u06e2\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8\u06d8\u06eb\u06d6\u06dc\u06d8\u06e0\u06df\u06e7\u06d8\u06e6\u06e4\u06dc\u06d8";
                                            continue;
                                        case -1439459239:
                                            premiumState = "\u06db\u06da\u06e5\u06d8\u06d7\u06db\u06e8\u06d8\u06e2\u06d8\u06e2\u06e8\u06d8\u06e8\u06db\u06e4\u06e1\u06d8\u06d8\u06e1\u06db\u06e6\u06eb\u06e8\u06e8\u06ec\u06eb\u06e8\u06d7\u06eb\u06e7\u06eb\u06db\u06e4\u06d7\u06db\u06d6\u06eb\u06e1\u06d8\u06e4\u06e8\u06e6\u06d8\u06d6\u06db\u06e1";
                                            continue premiumLoop;
                                        case -1330167549:
                                            // The Premium test follows the same exact-match rule.
                                            // Its outcome only selects the next premiumState.
                                            premiumCheck = ((String) currentItem.get("CAT")).equals("Premium") ?
                                                    "\u06d8\u06da\u06e6\u06e5\u06d6\u06d9\u06e4\u06d8\u06ec\u06e0\u06e2\u06e5\u06d8\u06df\u06e5\u06d8\u06ec\u06e6\u06d8\u06ec\u06df\u06d8\u06e2\u06d6\u06e5\u06df\u06d8\u06e2\u06e2\u06dc\u06e0\u06e8\u06e8\u06e5\u06e5\u06d8" :
                                                    "\u06db\u06d7\u06d7\u06e8\u06e4\u06da\u06e2\u06df\u06eb\u06ec\u06db\u06e6\u06e0\u06d7\u06e1\u06d8\u06e1\u06e5\u06da\u06ec\u06dc\u06d9\u06d6\u06db\u06ec\u06e6\u06df\u06da\u06d8\u06e8\u06d8\u06e2\u06d8\u06d7\u06d6\u06d9\u06e5\u06d8\u06e0\u06e6\u06d9\u06eb\u06d8\u06d8\u06da\u06e5\u06d9\u06dc\u06e2\u06e8\u06d8";
                                            continue;
                                        case -461983570:
                                            premiumState = "\u06ec\u06e6\u06d6\u06d8\u06df\u06ec\u06d6\u06d6\u06e2\u06e8\u06e6\u06dc\u06ec\u06e5\u06e4\u06e6\u06df\u06da\u06e7\u06e4\u06da\u06db\u06db\u06dc\u06e5\u06d8\u06e2\u06e6\u06e6\u06ec\u06d8\u06e8\u06d9\u06e5\u06dc\u06dc\u06e5\u06d7\u06df\u06e5\u06eb\u06d8\u06d7\u06e6\u06dc\u06e6\u06e0\u06e5\u06e6\u06dc\u06d8\u06e0\u06eb\u06e2\u06ec\u06d8\u06d9";
                                            continue premiumLoop;
                                        default:
                                            continue;
                                    }
                                }
                                }
                            case -1283852033:
                                premiumState = "\u06da\u06e7\u06eb\u06d7\u06e0\u06d9\u06e8\u06e7\u06e8\u06e6\u06e1\u06e0\u06e2\u06e0\u06d9\u06da\u06d8\u06da\u06e1\u06e5\u06e8\u06d8\u06df\u06e4\u06df\u06e6\u06e8\u06d7\u06e1\u06e5\u06e7\u06d9\u06e1\u06e4\u06db\u06e0\u06eb\u06e7\u06d6\u06d8\u06d8\u06d7\u06dc";
                                continue;
                            case -266905460:
                                { String vipState = "\u06eb\u06e2\u06d6\u06d8\u06e2\u06e5\u06e1\u06e5\u06d8\u06d8\u06eb\u06eb\u06d9\u06dc\u06df\u06e1\u06d8\u06d8\u06df\u06e2\u06e4\u06e5\u06d8\u06d8\u06d8\u06da\u06e8\u06d8\u06d8\u06df\u06d6\u06d9\u06e5\u06d8\u06d8\u06ec\u06db\u06df\u06d9\u06e7\u06e0\u06d6\u06d8\u06e4\u06d6\u06d8\u06dc\u06d8\u06d8\u06e1\u06dc\u06d7\u06e4";
                                vipLoop:
                                while (true) {
                                    switch (vipState.hashCode() ^ 0xE19DFEE6) {
                                        case -1520108217:
                                            vipState = "\u06db\u06d9\u06e6\u06d8\u06df\u06eb\u06e1\u06d8\u06da\u06e8\u06e5\u06e6\u06d9\u06d6\u06e5\u06da\u06e6\u06d9\u06d8\u06e8\u06da\u06d9\u06eb\u06da\u06d8\u06ec\u06e7\u06d8\u06e2\u06ec\u06d6\u06d9";
                                            continue;
                                        case -1505319292:
                                            { String vipCheck = "\u06e8\u06dc\u06da\u06e4\u06d8\u06e8\u06db\u06d8\u06e1\u06d6\u06da\u06e1\u06d6\u06db\u06e2\u06d9\u06e1\u06db\u06e0\u06da\u06e0\u06d6\u06e0\u06e6\u06d8\u06ec\u06eb\u06ec\u06d7\u06e2\u06e1\u06e0\u06d6\u06d8\u06da\u06d7\u06e6\u06e7\u06eb\u06dc\u06e0\u06d9\u06e8\u06d8";
                                            while (true) {
                                                switch (vipCheck.hashCode() ^ 0xF1E8CA77) {
                                                    case -285758533:
                                                        // The VIP test needs exactly those three capital
                                                        // letters to match.
                                                        vipCheck = ((String) currentItem.get("CAT")).equals("VIP") ?
                                                                "\u06e7\u06d7\u06d8\u06d8\u06d6\u06e6\u06df\u06eb\u06d6\u06ec\u06db\u06ec\u06d6\u06d8\u06e7\u06e2\u06e5\u06e1\u06e7\u06ec\u06d9\u06e8\u06dc\u06d8\u06dc\u06e0\u06d6\u06d8\u06df\u06d7\u06e4\u06eb\u06e2\u06d6\u06d8\u06e8\u06e0\u06dc\u06d8\u06eb\u06d7\u06d7\u06ec\u06e4\u06d6\u06d8\u06d6\u06dc\u06e0\u06da\u06ec\u06d8\u06d9\u06e8\u06e1\u06d8" :
                                                                "\u06da\u06e5\u06e1\u06e2\u06d8\u06ec\u06e2\u06ec\u06df\u06da\u06d8\u06e6\u06d8\u06e7\u06e0\u06e4\u06da\u06e8\u06e5\u06d8\u06eb\u06d9\u06da\u06da\u06e1\u06e5\u06d8\u06e5\u06e0\u06d6\u06d9\u06e1\u06ec\u06e2\u06e8\u06d8\u06d8\u06e6\u06e7\u06e2\u06e8\u06e8\u06e8\u06e4\u06d9\u06ec";
                                                        continue;
                                                    case -238783785:
                                                        vipCheck = "\u06df\u06eb\u06da\u06d6\u06db\u06df\u06e8\u06d9\u06dc\u06d8\u06e2\u06d8\u06d6\u06d8\u06e7\u06d6\u06e7\u06da\u06e0\u06ec\u06e0\u06e4\u06dc\u06d8\u06e1\u06e5\u06da\u06e4\u06d9\u06e5\u06da\u06eb\u06e1";
                                                        continue;
                                                    case 680630261:
                                                        vipState = "\u06d7\u06d8\u06e6\u06e2\u06e5\u06e4\u06e5\u06d8\u06e5\u06d8\u06d6\u06d6\u06d9\u06e8\u06d6\u06e5\u06d8\u06e2\u06e0\u06e6\u06d8\u06d7\u06da\u06e5\u06d8\u06d7\u06e0\u06d7\u06e6\u06ec\u06db\u06df\u06db\u06df\u06e7\u06e1\u06da\u06e1\u06eb\u06d6\u06d8\u06eb\u06d7\u06da\u06d6\u06db\u06ec";
                                                        continue vipLoop;
                                                    case 2083363232:
                                                        vipState = "\u06df\u06d9\u06d8\u06d8\u06db\u06e2\u06e7\u06e5\u06d7\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06e2\u06d6\u06d7\u06e7\u06e1\u06eb\u06dc\u06dc\u06eb\u06d6\u06e5\u06e7\u06d6\u06eb\u06e2\u06e4\u06d7\u06eb\u06d9\u06e7\u06dc\u06e4\u06e7\u06df\u06eb\u06db\u06ec\u06d6\u06d8";
                                                        continue vipLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                            }
                                        case 169723089:
                                            // Sets ic_udp, then leaves through the labelled break.
                                            // A plain break here would end only the innermost
                                            // switch.
                                            icon = R.drawable.ic_udp;
                                            break backgroundSwitch;
                                        case 395672065:
                                            { String privateState = "\u06eb\u06e1\u06d6\u06e4\u06d8\u06ec\u06db\u06d7\u06e7\u06da\u06d9\u06e6\u06d8\u06df\u06d7\u06e0\u06e5\u06e8\u06e8\u06e6\u06d7\u06eb\u06da\u06eb\u06e7\u06d7\u06d9\u06d8\u06d7\u06e4\u06eb\u06e1\u06d8\u06d8\u06d9\u06df\u06e0";
                                            privateLoop:
                                            while (true) {
                                                switch (privateState.hashCode() ^ 0xD647249F) {
                                                    case -2131158847:
                                                        { String privateCheck = "\u06d7\u06e7\u06d6\u06d8\u06d7\u06d9\u06dc\u06e6\u06d7\u06e6\u06d8\u06d8\u06db\u06d6\u06d7\u06eb\u06e6\u06eb\u06e6\u06e6\u06dc\u06da\u06e6\u06d8\u06da\u06d7\u06dc\u06d8\u06db\u06e8\u06e4\u06eb\u06db\u06dc\u06ec\u06d7\u06db\u06e2\u06eb\u06e5\u06d8\u06da\u06e5\u06d6\u06d8\u06e8\u06df\u06d8\u06d8";
                                                        while (true) {
                                                            switch (privateCheck.hashCode() ^ 0x6575516A) {
                                                                case -1745639449:
                                                                    privateCheck = "\u06ec\u06ec\u06d9\u06e5\u06e5\u06e0\u06eb\u06e8\u06e6\u06eb\u06e5\u06db\u06d7\u06e1\u06db\u06d7\u06df\u06da\u06d7\u06d6\u06df\u06d6\u06d8\u06d6\u06d8\u06e1\u06e2\u06da\u06e7\u06d7\u06df\u06e7\u06e8\u06e2\u06ec\u06e2\u06d6\u06d8\u06e1\u06e5\u06d6\u06da\u06d6\u06e5\u06d8\u06eb\u06e8\u06eb\u06e7\u06e2\u06da";
                                                                    continue;
                                                                case -402583589:
                                                                    // The Private test is the last of the four
                                                                    // exact-name checks. As with the others, its result
                                                                    // only selects the next privateState.
                                                                    privateCheck = ((String) currentItem.get("CAT")).equals("Private") ?
                                                                            "\u06eb\u06eb\u06e0\u06e8\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06d6\u06ec\u06e8\u06d8\u06e5\u06ec\u06e6\u06ec\u06e7\u06d7\u06d9\u06e5\u06dc\u06e5\u06d9\u06e8\u06d8\u06d6\u06e1\u06e6\u06e1\u06db\u06d7\u06dc\u06e6\u06df\u06e4\u06e5\u06d9" :
                                                                            "\u06e0\u06e8\u06d8\u06e4\u06e5\u06dc\u06d8\u06d9\u06e6\u06e7\u06d8\u06d8\u06db\u06d8\u06e5\u06d9\u06d6\u06df\u06e4\u06d8\u06d8\u06e5\u06e7\u06db\u06e1\u06d9\u06df\u06e5\u06df\u06eb\u06dc\u06e6\u06e7\u06d8";
                                                                    continue;
                                                                case 1693878123:
                                                                    privateState = "\u06d8\u06d6\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06e6\u06dc\u06e2\u06d8\u06dc\u06e6\u06d8\u06e1\u06db\u06dc\u06db\u06d7\u06d6\u06d8\u06e8\u06e8\u06e2\u06e7\u06ec\u06da\u06d8\u06df\u06e0\u06df\u06e1\u06e8\u06d8\u06e0\u06e6\u06d6\u06d8\u06e8\u06d6\u06e4\u06e8\u06d9\u06e4\u06e2\u06df";
                                                                    continue privateLoop;
                                                                case 2109588985:
                                                                    privateState = "\u06e2\u06e4\u06e5\u06e0\u06db\u06e8\u06d8\u06db\u06e8\u06e4\u06e7\u06e6\u06db\u06e0\u06eb\u06eb\u06dc\u06dc\u06e4\u06e0\u06d6\u06e7\u06d8\u06df\u06e8\u06e5\u06df\u06e0\u06da\u06d6\u06e5\u06d7\u06ec\u06e1\u06d7\u06d8\u06eb\u06d8\u06db\u06e0\u06e4\u06d8\u06e6\u06ec\u06e2\u06d7\u06db\u06db\u06e5\u06dc\u06d8";
                                                                    continue privateLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                        }
                                                    case -1800658174:
                                                        privateState = "\u06ec\u06e8\u06e1\u06d8\u06d8\u06d8\u06dc\u06e4\u06e8\u06e4\u06e6\u06e7\u06d8\u06eb\u06e1\u06ec\u06ec\u06da\u06db\u06e2\u06e0\u06dc\u06d8\u06e7\u06e4\u06e6\u06d8\u06e1\u06d7\u06e8\u06da\u06d7\u06db\u06e7\u06e6\u06d6\u06df\u06e2\u06da\u06eb\u06da\u06d9\u06d9\u06dc";
                                                        continue;
                                                    case -1099091970:
                                                        // Sets ic_inject, then leaves through the same
                                                        // labelled break as the other icon cases.
                                                        icon = R.drawable.ic_inject;
                                                        break backgroundSwitch;
                                                    case 1465111945:
                                                        // Leaves the whole background loop without calling
                                                        // setBackgroundResource, so on this path spigroup
                                                        // keeps the background that the layout defines.
                                                        break backgroundLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                                }
                            case 1472368429:
                                // Sets ic_ws and jumps to the setBackgroundResource call.
                                icon = R.drawable.ic_ws;
                                break backgroundSwitch;
                            default:
                                continue;
                        }
                    }
                    }
                case 119723897:
                    backgroundState = "\u06ec\u06ec\u06e0\u06e7\u06e2\u06da\u06da\u06e5\u06e5\u06eb\u06d6\u06d8\u06d7\u06da\u06d8\u06ec\u06e7\u06d9\u06e5\u06e2\u06e1\u06db\u06e5\u06e8\u06d8\u06e7\u06df\u06e5\u06d8\u06eb\u06ec\u06d6\u06d9\u06e6\u06df\u06d7\u06e1\u06df\u06d9\u06db\u06dc\u06d8\u06d8\u06da\u06e1\u06e2\u06d8\u06dc\u06d9\u06e5\u06d7";
                    continue;
                case 145817365:
                    // Sets ic_direct. A plain break is enough here because this case belongs
                    // directly to backgroundSwitch rather than to a nested loop.
                    icon = R.drawable.ic_direct;
                    break;
                default:
                    continue;
            } spigroup.setBackgroundResource(icon);
            // Reached only after setBackgroundResource has run, and ends the background step.
            break;
        }

        // Any exception in the flag step is caught and dropped. A bad or missing flag therefore
        // leaves the image empty, while the rest of the row, already filled, is still returned.
        try {
            // Builds the asset path from FLAG in upper case: for example, FLAG "us" opens
            // flags/US.png. A missing file throws IOException, and a missing FLAG key throws
            // NullPointerException at toUpperCase; the catch below handles both.
            InputStream ims = context.getAssets()
                    .open(new StringBuffer("flags/").append(((String) currentItem.get("FLAG")).toUpperCase(Locale.ROOT))
                            .append(".png").toString());
            // Decodes the PNG from the open stream. The null second argument is the drawable's
            // source name.
            flag_img.setImageDrawable(Drawable.createFromStream(ims, null));

            // Decides whether to close the stream before returning. The nested check tests ims for
            // null, and its result selects the next state.
            String closeState = "\u06db\u06e2\u06e0\u06e1\u06eb\u06da\u06e8\u06e8\u06e6\u06ec\u06e2\u06e0\u06e4\u06e8\u06e8\u06d8\u06ec\u06e0\u06e6\u06d8\u06e4\u06e4\u06d6\u06d8\u06ec\u06d8\u06e2\u06d7\u06e2\u06e7\u06df\u06dc\u06e8\u06d8\u06d8\u06d9\u06d9\u06d7\u06dc\u06d6\u06d6\u06d9\u06e5\u06db\u06d8\u06d8";
            closeLoop:
            while (true) {
                switch (closeState.hashCode() ^ 0x7D547F06) {
                    case -1226168501:
                        return row;
                    case -1000589405:
                        // Closes the asset stream once the drawable has been built, then returns
                        // the finished row.
                        ims.close();
                        return row;
                    case 1046357629:
                        closeState = "\u06e7\u06e8\u06e6\u06e6\u06e7\u06e8\u06d8\u06dc\u06e2\u06d6\u06e1\u06e5\u06d9\u06da\u06d7\u06d6\u06e5\u06e5\u06e8\u06d8\u06eb\u06d9\u06d6\u06e1\u06d9\u06e6\u06e0\u06e4\u06da\u06eb\u06e7\u06d9\u06dc\u06e5\u06da\u06e0\u06df\u06e8\u06d8";
                        continue;
                    case 1731509818:
                        { String streamCheck = "\u06e0\u06d9\u06e2\u06eb\u06dc\u06e7\u06d7\u06d7\u06da\u06dc\u06e1\u06e6\u06da\u06e7\u06dc\u06d8\u06ec\u06e7\u06d8\u06d6\u06e1\u06d8\u06d8\u06ec\u06e8\u06d8\u06e1\u06d8\u06df\u06e7\u06d6\u06e1\u06da\u06e4\u06e6\u06d8\u06df\u06eb\u06e4\u06df\u06e2\u06d6\u06e1\u06da\u06e8";
                        while (true) {
                            switch (streamCheck.hashCode() ^ 0x29B293B4) {
                                case -2053656832:
                                    streamCheck = "\u06e0\u06d8\u06e8\u06d8\u06e2\u06dc\u06eb\u06dc\u06e8\u06e7\u06d6\u06d8\u06df\u06e6\u06e0\u06e1\u06e4\u06df\u06d8\u06db\u06e6\u06d8\u06d8\u06dc\u06e4\u06ec\u06e8\u06e8\u06e1\u06d8\u06d8\u06df\u06e5\u06df\u06e1\u06e6\u06d8\u06db\u06e4\u06d6\u06d8\u06da\u06e6\u06d6\u06d8\u06e8\u06e8\u06e1\u06db\u06d9\u06ec\u06e1\u06e6\u06df\u06dc\u06dc\u06e7\u06d8\u06dc\u06d7\u06e5";
                                    continue;
                                case -118067829:
                                    closeState = "\u06e6\u06db\u06d8\u06d7\u06e6\u06d6\u06d8\u06e4\u06da\u06d6\u06d8\u06e7\u06dc\u06d7\u06e8\u06d6\u06d8\u06d8\u06e6\u06d7\u06df\u06df\u06ec\u06eb\u06da\u06e5\u06d8\u06db\u06df\u06e1\u06d8\u06d6\u06d8\u06e8\u06d8\u06e5\u06eb\u06eb\u06e1\u06e0\u06d8\u06d8\u06d8\u06df\u06e8\u06d8\u06ec\u06e2\u06e2\u06e7\u06dc\u06e6\u06d8\u06db\u06e7\u06d7";
                                    continue closeLoop;
                                case 257517500:
                                    closeState = "\u06e1\u06e2\u06d7\u06e8\u06e1\u06e0\u06d9\u06d7\u06ec\u06e1\u06e0\u06d8\u06eb\u06e2\u06e2\u06e8\u06e8\u06e7\u06ec\u06d8\u06e2\u06d9\u06e0\u06e1\u06e0\u06e2\u06e7\u06da\u06df\u06df\u06eb\u06d6\u06e6\u06d8\u06d9\u06d6\u06e6";
                                    continue closeLoop;
                                case 1224558377:
                                    streamCheck = (ims != null) ?
                                            "\u06d6\u06dc\u06d7\u06eb\u06e2\u06d7\u06e0\u06e4\u06e6\u06d8\u06df\u06eb\u06e0\u06d6\u06e8\u06d8\u06da\u06eb\u06eb\u06e2\u06d9\u06e6\u06d8\u06e2\u06ec\u06e8\u06e0\u06e6\u06e8\u06d7\u06e2\u06e1\u06d8\u06d6\u06e6\u06d8\u06e8\u06eb\u06e2\u06dc\u06da\u06d7\u06e4\u06d8\u06d8" :
                                            "\u06e1\u06e7\u06dc\u06d8\u06d7\u06d8\u06e7\u06da\u06da\u06ec\u06ec\u06dc\u06d7\u06e4\u06e7\u06e4\u06d8\u06db\u06e2\u06e7\u06d6\u06e5\u06d8\u06e6\u06d6\u06e4\u06db\u06eb\u06eb\u06e2\u06d7\u06e4\u06e5\u06e7\u06e6\u06d8\u06e7\u06d8\u06eb\u06e8\u06db\u06d6\u06e8\u06d9\u06e1\u06d8\u06e1\u06db\u06d7\u06e6\u06e1\u06d7\u06eb\u06df\u06d7\u06df\u06ec\u06e2";
                                    continue;
                                default:
                                    continue;
                            } }
                        }
                    default:
                        continue;
                }
            }
        } catch (Exception ignored) {}
        // Reached only when the flag step threw, because every path inside the try ends in a
        // return. The row comes back with its texts, colors and background set, but no flag image.
        return row;
    }

}
