/*
 * Binds a list of entries, each a HashMap read through the keys "TYPE", "COUNTRY", "P_INFO" and
 * "FLAG", to rows of an AdapterView, with a distinct style for the row whose index equals the
 * static selectedPosition. The widget calls getCount to size itself and getView for each visible
 * row; getItem and getItemId answer its lookup queries with fixed values. getView inflates a new
 * row, copies the entry into currentItem, and fills in the text colors, a type label and
 * background drawable, the provider text and a flag image opened from the app's assets. Every
 * method moves through its steps with loops that switch on the hash of a state string; each case
 * either replaces that string and loops again or does the work and returns or breaks out.
 * currentItem and selectedPosition are shared state: each getView call overwrites the first, and
 * each constructor call overwrites the second for every instance.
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
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.request.http.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * As a BaseAdapter subclass it is driven by its AdapterView, which asks getCount for the number of
 * rows and then calls getView with indexes below that count, so every index getView receives must
 * be valid for items at that moment.
 */
public final class ProxyListAdapter extends BaseAdapter {
    /**
     * Held for the adapter's whole lifetime and used for the layout inflater, color resources, the
     * asset manager and the error toast in getView; the local variable of the same name in getView
     * refers to this same object.
     */
    public final Context context;
    /**
     * Static, so a single value is shared by every instance of the adapter and each constructor
     * call replaces it. getView compares it with the row index inside its selection check.
     * Example: after new ProxyListAdapter(ctx, 2, list) the row at index 2 is the one that test
     * matches, in this adapter and in any other instance still on screen.
     */
    public static int selectedPosition;
    /**
     * The caller's own list object, kept without a copy and left untyped; getView casts each
     * element to HashMap. Because only the reference is held, elements the caller adds or removes
     * later are seen by the next getCount and getView calls.
     */
    public final ArrayList items;
    /**
     * The entry of the row most recently bound. getView reassigns it before any lookup, and every
     * later read of TYPE, COUNTRY, P_INFO and FLAG in that call goes through this field, so its
     * value only describes the last row built. The initial empty map is never read before it is
     * replaced.
     */
    public HashMap currentItem = new HashMap<>();

    /**
     * Stores context and the list by reference and writes selectedPos into the static field. Any
     * other live instance therefore sees the new selection the next time it builds a row.
     */
    public ProxyListAdapter(Context context, int selectedPos, ArrayList list) {
        this.context = context;
        this.items = list;
        selectedPosition = selectedPos;
    }

    /**
     * The only way out of this loop is returning items.size(), so the count always follows the
     * list's current size; an empty list gives 0, and the widget then asks for no rows.
     */
    @Override
    public final int getCount() {
        // The starting state; its hash, combined with the constants below, selects which case runs
        // first.
        String s = "\u06eb\u06eb\u06e5\u06d8\u06eb\u06dc\u06db\u06ec\u06e1\u06e7\u06d6\u06e1\u06e1\u06e1\u06e1\u06d6\u06da\u06d6\u06e6\u06d8\u06da\u06e5\u06d9\u06d9\u06e2\u06d7\u06d9\u06da\u06db\u06d6\u06e5\u06e1\u06d7\u06d6\u06d6\u06df\u06e6\u06da\u06e4\u06d6\u06d8\u06d7\u06d8\u06e8\u06d8";

        while (true) {
            // The four XOR constants apply one after another to the hash, so together they act as
            // a single fixed mask; a case label must equal the masked hash of the current s for
            // that case to run.
            switch (s.hashCode() ^ 0x8f ^ 0x3e0 ^ 0x15f ^ 0xd043ee38) {
                case 751898290:
                    // Swaps in the next state string and loops, so the following pass switches on
                    // the new string's masked hash.
                    s = "\u06eb\u06dc\u06e5\u06e5\u06e1\u06d7\u06ec\u06e4\u06e5\u06d8\u06eb\u06d9\u06dc\u06d8\u06e7\u06e0\u06d7\u06eb\u06e7\u06e7\u06e1\u06ec\u06d6\u06d8\u06d8\u06eb\u06e5\u06e2\u06d7\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06df\u06e7\u06eb";
                    continue;
                case 2042371849:
                    // The size is read at call time rather than cached, so it reflects the list as
                    // it is when the widget asks.
                    return this.items.size();
                default:
                    // Values that match no label go round again with s unchanged.
                    continue;
            }
        }
    }

    /**
     * Whatever position is passed, the only value this loop can return is null. Callers such as
     * AdapterView.getItemAtPosition therefore receive null rather than the entry, and the entry
     * itself is reachable only through items.
     */
    @Override
    public final Object getItem(int position) {
        // Initial state for this method's dispatch; the cases below either replace it and loop or
        // end the method.
        String s = "\u06e2\u06e5\u06e7\u06d8\u06d6\u06d7\u06eb\u06d6\u06d7\u06d8\u06d8\u06d7\u06ec\u06e7\u06ec\u06e2\u06e1\u06d8\u06dc\u06dc\u06df\u06e2\u06e7\u06e1\u06d9\u06e6\u06dc\u06e6\u06e4\u06df\u06e7\u06dc\u06da\u06e6\u06e2\u06e8\u06d8\u06db\u06e5\u06e6\u06d8\u06e6\u06d9\u06df\u06e5\u06d7\u06e8";

        while (true) {
            // Same scheme as getCount with a different mask: the masked hash of s picks the case,
            // and no case reads position.
            switch (s.hashCode() ^ 0x8c ^ 0x393 ^ 0x3d1 ^ 0x15f874b0) {
                case -1166006171:
                    // Moves to another state and loops; only the case that returns ends the
                    // method.
                    s = "\u06ec\u06e1\u06d8\u06e8\u06e8\u06e6\u06da\u06dc\u06dc\u06d8\u06e7\u06df\u06eb\u06d8\u06e2\u06d9\u06d6\u06da\u06e5\u06e0\u06dc\u06e6\u06d8\u06eb\u06e6\u06e8\u06d8\u06da\u06e4\u06e2\u06e1\u06e6\u06e5\u06d7\u06ec\u06e1\u06e8\u06da\u06d6\u06d7\u06dc\u06e6\u06e8\u06dc\u06da\u06e1\u06d8\u06e5\u06eb\u06ec\u06db\u06e7\u06e7\u06e6\u06d7\u06d6";
                    continue;
                case -190907863:
                    // position is never read, so every index, including one outside the list, gets
                    // the same null answer.
                    return null;
                case 211236254:
                    // A further state change; the loop keeps running until the returning case is
                    // reached.
                    s = "\u06e4\u06e0\u06d8\u06e5\u06d9\u06d6\u06d8\u06e0\u06d9\u06e8\u06d8\u06dc\u06e0\u06d6\u06d8\u06e0\u06dc\u06d9\u06d7\u06e8\u06da\u06df\u06d9\u06e6\u06dc\u06d6\u06e5\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06eb\u06dc\u06e8\u06d8\u06d9\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Every row reports id 0, the only value this loop can return, and position is unused, so ids
     * cannot tell rows apart. A widget or listener that relies on distinct or stable ids sees the
     * same value for all of them.
     */
    @Override
    public final long getItemId(int position) {
        // Initial state for this method's dispatch loop.
        String s = "\u06d7\u06eb\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06d8\u06d8\u06e7\u06da\u06d9\u06df\u06ec\u06d8\u06d7\u06db\u06da\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8\u06ec\u06e8\u06d6\u06e7\u06e0\u06e4\u06db\u06e2\u06db\u06e4\u06df\u06d7\u06e8\u06d8\u06e4\u06e1\u06e8\u06eb\u06d9\u06e7\u06e1\u06e5\u06d6\u06dc\u06e2\u06dc\u06d8\u06ec\u06ec\u06df\u06e5";

        while (true) {
            // The masked hash of s selects the case; the constants differ from those in the other
            // methods, so the labels here match only this method's strings.
            switch (s.hashCode() ^ 0x1ca ^ 0x241 ^ 0xfb ^ 0x9f510da8) {
                case -1482242656:
                    // Replaces the state and loops, as in the other methods.
                    s = "\u06e5\u06e6\u06e4\u06df\u06e2\u06e8\u06e8\u06e4\u06d6\u06d8\u06d8\u06e0\u06df\u06d6\u06e4\u06e1\u06ec\u06e6\u06dc\u06e4\u06d6\u06e8\u06d8\u06db\u06e0\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8\u06df";
                    continue;
                case -918708155:
                    // The single exit, returning 0 regardless of the row.
                    return 0L;
                case 713564784:
                    // Another state change before the returning case can be reached.
                    s = "\u06d7\u06e5\u06db\u06d6\u06eb\u06e8\u06d8\u06d9\u06eb\u06eb\u06eb\u06e1\u06e8\u06eb\u06d8\u06d6\u06e4\u06d6\u06e1\u06dc\u06d9\u06ec\u06e8\u06e4\u06e2\u06da\u06e6\u06e7\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * convertView is not read, so a new row is inflated on every call rather than reusing a
     * recycled one. The method then reads the entry for position, styles the text and card, writes
     * the type label, provider text and background, and loads the flag. It ends by returning the
     * new row, both when the flag loads and when loading fails and a toast is shown.
     */
    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // The local copy refers to the same object as the field and is used for every resource,
        // asset and toast call below.
        Context context = this.context;
        // Passing parent with attachToRoot false applies the layout's size params without adding the row to parent,
        // which the adapter view does itself.
        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.spinner_item, parent, false);

        // Fails with IndexOutOfBoundsException for a position outside the list and with
        // ClassCastException for an element that is not a HashMap. Both happen before the try
        // block further down, so they propagate to the caller instead of producing a toast.
        this.currentItem = (HashMap) this.items.get(position);
        // All views are looked up by id in the freshly inflated row, so each id must exist in
        // spinner_item; a missing one gives null here and a NullPointerException at its first use
        // below, which is also outside the try block.
        CardView cd = view.findViewById(R.id.bgCardView);
        LinearLayout spBg = view.findViewById(R.id.spbg);

        TextView name = view.findViewById(R.id.itemName);
        ImageView flag = view.findViewById(R.id.itemImage);
        TextView category = view.findViewById(R.id.category1_txt);
        TextView info = view.findViewById(R.id.itemInfo);

        // Starting state of the styling dispatch. The colorLoop label lets the nested selection
        // check jump back here with a new colorState; once one of the two styling cases breaks the
        // switch, the rest of the method runs inside this same pass.
        String colorState = "\u06e5\u06e1\u06d7\u06d9\u06e5\u06dc\u06d8\u06d9\u06d7\u06e4\u06e5\u06df\u06ec\u06e6\u06d6\u06e5\u06d8\u06d9\u06e6\u06d8\u06df\u06dc\u06e6\u06dc\u06d7\u06d9\u06e2\u06eb\u06e1\u06d8\u06e6\u06da\u06d6\u06d7\u06e8\u06e6\u06e7\u06d8\u06d6\u06d8\u06d9\u06db\u06e4\u06df\u06d9\u06d8\u06e0\u06d7\u06eb\u06d6\u06e7\u06eb\u06e2\u06e7\u06e7\u06e2\u06dc\u06e7\u06d8";

        colorLoop:
        while (true) {
            // Only the masked hash matters; each case either rewrites colorState, runs the
            // selection check, or applies one of the two text styles.
            switch (colorState.hashCode() ^ 0x88dafb66) {
                case -1669922763:
                    // Moves on to the next state; the following pass switches on the new string's
                    // masked hash.
                    colorState = "\u06d9\u06eb\u06d6\u06d7\u06da\u06e1\u06e4\u06ec\u06d8\u06ec\u06d6\u06d6\u06dc\u06e1\u06e7\u06e7\u06e2\u06dc\u06ec\u06e0\u06d8\u06e5\u06e0\u06e6\u06dc\u06e7\u06da\u06df\u06df\u06e7\u06e8\u06e1\u06dc\u06e2\u06e6\u06d8\u06e7\u06e5\u06d6\u06e0\u06eb\u06e4";
                    continue;
                case -377560245:
                    // The color resource is fetched through getString and its text is parsed by
                    // Color.parseColor. parseColor throws IllegalArgumentException for text it
                    // cannot parse, and that would leave getView, since this line is outside the
                    // try block. This style leaves the card background as the layout set it.
                    name.setTextColor(Color.parseColor(context.getString(R.color.colorOpposite)));
                    info.setTextColor(Color.parseColor(context.getString(R.color.colorOpposite)));
                    // break leaves only the switch, not colorLoop, so execution falls through to
                    // the category setup below in the same pass.
                    break;
                case 941861393: {
                    // chooses the highlighted style when this row is the selected one
                    String selectedCheck = "\u06e1\u06e5\u06d9\u06e6\u06e5\u06d6\u06d8\u06d8\u06e0\u06d7\u06e0\u06e2\u06d6\u06d8\u06e0\u06d8\u06dc\u06ec\u06d8\u06e1\u06d8\u06d9\u06df\u06dc\u06d8\u06e8\u06d8\u06e1\u06e8\u06df\u06e5\u06d8\u06e6\u06dc\u06e1\u06d8";
                    // The inner loop decides which of the two styles the row gets; it never leaves
                    // by falling out, only by jumping back to colorLoop.
                    while (true) {
                        switch (selectedCheck.hashCode() ^ 0xc8f2176f) {
                            case 859972800:
                                selectedCheck = "\u06db\u06e0\u06d8\u06e8\u06e2\u06da\u06d9\u06d8\u06eb\u06db\u06e2\u06e6\u06db\u06dc\u06e6\u06d9\u06e4\u06db\u06db\u06e1\u06d6\u06dc\u06e1\u06e7\u06e6\u06db\u06e8\u06e5\u06d9\u06df\u06e1\u06ec\u06e5\u06d8\u06db\u06d8\u06e8\u06d8\u06db\u06e6\u06e5\u06d8\u06e6\u06d7\u06d8\u06df\u06d8\u06e1\u06d6\u06df\u06e1\u06df\u06e5\u06eb";
                                continue;
                            case 1497147832:
                                // One outcome of the selection test: writes a new colorState and
                                // restarts colorLoop, whose next pass picks one of the two styling
                                // cases.
                                colorState = "\u06e2\u06dc\u06d6\u06e7\u06d7\u06e7\u06df\u06e6\u06d9\u06d8\u06e6\u06e5\u06d8\u06e0\u06dc\u06e1\u06db\u06db\u06e2\u06dc\u06d8\u06e2\u06d6\u06e7\u06d8\u06db\u06d6\u06e8\u06e7\u06dc\u06e2\u06d9\u06d6\u06e5\u06d8\u06db\u06e8\u06e8\u06e8\u06d6\u06df\u06e0\u06d9\u06e2";
                                continue colorLoop;
                            case 1758811907:
                                // The other outcome: a different colorState, so the next colorLoop
                                // pass lands on the other styling case.
                                colorState = "\u06e5\u06d7\u06d6\u06df\u06e7\u06e8\u06d8\u06d7\u06d9\u06df\u06ec\u06e4\u06d8\u06e0\u06dc\u06e1\u06e1\u06d8\u06e1\u06dc\u06e6\u06d8\u06db\u06e4\u06e6\u06da\u06e7\u06e8\u06d8\u06d7\u06e0\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8";
                                continue colorLoop;
                            case 1983595667:
                                // The selection test itself. The row index is compared with the
                                // static selectedPosition, and the chosen string becomes the next
                                // selectedCheck, so the comparison's result reaches colorState
                                // through the following pass of this inner switch.
                                selectedCheck = selectedPosition == position
                                        ? "\u06e2\u06e8\u06e1\u06d8\u06e7\u06d6\u06d6\u06df\u06ec\u06e8\u06d6\u06dc\u06db\u06e2\u06dc\u06e0\u06d9\u06e0\u06e4\u06da\u06e1\u06e4\u06dc\u06d8\u06d8\u06d8\u06d7\u06e2\u06e1\u06d8\u06e5\u06e2\u06e4\u06d6\u06da\u06e6\u06d8\u06d7\u06d7\u06ec"
                                        : "\u06df\u06da\u06e5\u06e6\u06e4\u06e2\u06e2\u06db\u06d8\u06d8\u06e0\u06e1\u06e6\u06d8\u06d9\u06e0\u06d8\u06e6\u06d9\u06e6\u06df\u06df\u06e4\u06ec\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e8\u06db\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1649650304:
                    // Text takes the green resource, parsed the same way as in the other style.
                    // The card also gets a fixed fill: #BF294E70 is ARGB with alpha 0xBF, that is
                    // 191 of 255 or about 75% opaque, over the color 294E70. This is the only
                    // place the card color is set.
                    name.setTextColor(Color.parseColor(context.getString(R.color.green)));
                    info.setTextColor(Color.parseColor(context.getString(R.color.green)));
                    cd.setCardBackgroundColor(Color.parseColor("#BF294E70"));
                    break;
                default:
                    continue;
            }

            // Fixes the label size at 9 density-independent pixels, overriding whatever size the
            // layout gives the view.
            category.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 9.0F);
            // Provisional label built by plain text replacement over the whole TYPE value, in
            // order: "2" becomes "SSL" and "3" becomes "WSSSL". Every occurrence is replaced, so
            // "12" becomes "Inject2" and then "InjectSSL"; a single digit from 4 to 7 passes
            // through unchanged. A missing TYPE key gives null and throws NullPointerException
            // here. The type dispatch below sets the label again on every path except one.
            category.setText(((String) this.currentItem.get("TYPE")).replace("0", "Direct").replace("1", "Inject")
                    .replace("2", "SSL").replace("3", "WSSSL"));
            // COUNTRY is cast to CharSequence; a missing key passes null, which TextView shows as
            // empty text.
            name.setText((CharSequence) this.currentItem.get("COUNTRY"));
            // P_INFO must be a String. A missing key leaves provider null, and the isEmpty test
            // below would then throw outside the try block.
            String provider = (String) this.currentItem.get("P_INFO");
            // A TextView only scrolls marquee-ellipsized text while it is selected, so this turns
            // that scrolling on for the info line if the layout asks for marquee.
            info.setSelected(true);
            // Starting state of the info-text dispatch; infoLoop wraps the rest of the method, and
            // its pass ends in a return.
            String infoState = "\u06d9\u06e2\u06e1\u06d8\u06d7\u06d8\u06e5\u06e5\u06db\u06eb\u06d7\u06ec\u06eb\u06ec\u06e7\u06da\u06d8\u06e1\u06e1\u06e0\u06e1\u06df\u06db\u06eb\u06e5\u06dc\u06e6\u06e0\u06eb\u06d8\u06da\u06e4\u06e7\u06da\u06da\u06db\u06d7\u06e1\u06d8\u06d7\u06e1\u06d8\u06e6\u06db\u06e2\u06ec\u06e0\u06d6";

            infoLoop:
            while (true) {
                String infoText;
                // infoText is declared inside the loop, so each pass starts without a value; only
                // the two cases that assign it reach the setText after the switch.
                switch (infoState.hashCode() ^ 0xe0e76d6a) {
                    case -2042574960:
                        // Advances the info state and loops.
                        infoState = "\u06e5\u06e8\u06eb\u06e1\u06ec\u06d7\u06e4\u06df\u06da\u06d9\u06d9\u06da\u06dc\u06e4\u06d7\u06e7\u06df\u06e0\u06e2\u06db\u06df\u06df\u06d9\u06e8\u06e8\u06e6\u06d8\u06e6\u06e0\u06e8";
                        continue;
                    case -1932951266:
                        // The literal placeholder, not read from resources, used when the
                        // emptiness check routes here.
                        infoText = "No Info";
                        break;
                    case -1451251093: {
                        // an empty provider info shows the placeholder text
                        String infoCheck = "\u06d6\u06e2\u06e8\u06d7\u06da\u06da\u06e8\u06e5\u06d8\u06e4\u06e0\u06e5\u06d8\u06e6\u06dc\u06df\u06d6\u06d7\u06ec\u06eb\u06e6\u06eb\u06eb\u06e0\u06ec\u06e8\u06e1\u06e5\u06e6\u06df\u06e6\u06d6\u06dc\u06e6\u06e2\u06e7\u06ec\u06da\u06e0\u06d8\u06d9\u06d7\u06e5\u06e4\u06dc\u06df\u06e1\u06d7\u06e8\u06d8";
                        // Inner check whose only ways out are the two jumps back to infoLoop with
                        // a new infoState.
                        while (true) {
                            switch (infoCheck.hashCode() ^ 0x266815c3) {
                                case -1681019297:
                                    // One result of the emptiness test: a new infoState that leads
                                    // infoLoop to one of the two text cases.
                                    infoState = "\u06ec\u06db\u06db\u06da\u06d8\u06dc\u06e5\u06e4\u06d8\u06eb\u06d6\u06e2\u06d6\u06da\u06d9\u06e2\u06d8\u06d7\u06e7\u06d6\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06ec\u06eb\u06e7\u06d7\u06e4\u06e5\u06d8\u06da\u06ec\u06ec\u06d6\u06eb\u06d6\u06e1\u06e2\u06e1\u06d8\u06ec\u06e8\u06e0\u06e7\u06e1\u06d7\u06e6\u06e2\u06dc";
                                    continue infoLoop;
                                case -1077666297:
                                    // Replaces the check state and loops before the test has run.
                                    infoCheck = "\u06d9\u06e8\u06d7\u06da\u06dc\u06e4\u06dc\u06e6\u06e1\u06d8\u06da\u06ec\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8\u06eb\u06d8\u06df\u06d6\u06d8\u06e5\u06d8\u06d8\u06ec\u06eb\u06d8\u06df\u06e6\u06e5\u06dc\u06dc\u06d8";
                                    continue;
                                case -165252293:
                                    // isEmpty is true only for a zero-length string, so whitespace
                                    // such as " " counts as provider info and is shown after the
                                    // arrow. The result picks the next infoCheck value, which in
                                    // turn sets infoState.
                                    infoCheck = provider.isEmpty()
                                            ? "\u06e6\u06d9\u06e8\u06d8\u06d8\u06e8\u06d9\u06eb\u06dc\u06d7\u06e6\u06e1\u06db\u06db\u06d8\u06d6\u06e1\u06d6\u06dc\u06d8\u06db\u06e0\u06e8\u06ec\u06e6\u06ec\u06da\u06d7\u06e7\u06d7\u06dc\u06da"
                                            : "\u06dc\u06dc\u06d8\u06eb\u06e6\u06e5\u06d8\u06da\u06db\u06ec\u06dc\u06eb\u06e4\u06da\u06d9\u06db\u06d8\u06e0\u06dc\u06d8\u06e5\u06e0\u06d6\u06d8\u06db\u06d9\u06e6\u06e2\u06da\u06d8\u06d8\u06e4\u06ec\u06d7";
                                    continue;
                                case 1870686476:
                                    // The other result of the emptiness test, steering infoLoop to
                                    // the other text case.
                                    infoState = "\u06dc\u06eb\u06da\u06da\u06db\u06e5\u06d8\u06e6\u06e7\u06da\u06d8\u06df\u06d7\u06e8\u06e5\u06df\u06da\u06d7\u06e6\u06e2\u06e4\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06e4\u06df\u06d6\u06d8\u06e4\u06e5\u06db\u06df\u06e8\u06e5\u06e2\u06e1\u06e8\u06e0\u06e1\u06e6";
                                    continue infoLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1543444213:
                        // Example: P_INFO "Fast" yields "--> Fast". provider has already had
                        // isEmpty called on it, so it is not null when it reaches concat.
                        infoText = "--> ".concat(provider);
                        break;
                    default:
                        continue;
                }
                // Runs once per method call, after one of the two text cases breaks the switch;
                // from here the method goes on to the type dispatch and never loops infoLoop
                // again.
                info.setText(infoText);
                // Starting state of the type dispatch, which sets the category label and the
                // drawable behind the row.
                String typeState = "\u06e6\u06d8\u06df\u06db\u06e5\u06e1\u06e1\u06dc\u06e7\u06d8\u06d7\u06e6\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06eb\u06dc\u06d8\u06d8\u06e5\u06e0\u06d9\u06d6\u06db\u06d8\u06d8\u06d9\u06e5\u06e8\u06d8\u06d6\u06e0\u06eb\u06e6\u06d8\u06dc\u06d8\u06ec\u06e6\u06e8\u06d8\u06e0\u06d9\u06e0\u06e2\u06eb\u06d8\u06df\u06eb\u06e0\u06e5\u06e1\u06d6";

                // picks the label and background drawable from the connection type
                typeLoop:
                while (true) {
                    // Assigned by whichever case ends typeSwitch and used straight after the
                    // switch; the one path that leaves typeLoop by another route never reads it.
                    int drawableRes;
                    typeSwitch:
                    switch (typeState.hashCode() ^ 0xf4d0e4b7) {
                        case -1833875227:
                            // Advances the type state and loops.
                            typeState = "\u06dc\u06d7\u06e2\u06e0\u06e2\u06d8\u06d6\u06df\u06e0\u06d8\u06dc\u06db\u06e1\u06db\u06e1\u06e0\u06e1\u06e7\u06d8\u06e7\u06d8\u06eb\u06e5\u06e6\u06d8\u06eb\u06e8\u06e7\u06e1\u06e1\u06d8\u06dc\u06d7\u06df\u06d6\u06d9\u06df\u06e7\u06d7\u06e1\u06eb\u06db\u06e5\u06d8\u06d7\u06e7\u06d9\u06e6\u06df\u06db\u06ec\u06e0\u06df\u06db\u06e0";
                            continue;
                        case -688960953:
                            // Label "DIRECT" with ic_direct; the plain break ends typeSwitch
                            // directly because this case sits at its top level.
                            category.setText("DIRECT");
                            drawableRes = R.drawable.ic_direct;
                            break;
                        case -306939489: {
                            // Inner check whose result is passed back to typeLoop as a new
                            // typeState.
                            String directCheck = "\u06e4\u06e0\u06dc\u06e8\u06e7\u06d8\u06df\u06e0\u06d9\u06d8\u06d8\u06df\u06ec\u06df\u06da\u06df\u06e7\u06e8\u06d7\u06e0\u06ec\u06db\u06dc\u06d9\u06e6\u06d8\u06d8\u06e4\u06d9\u06e7";
                            while (true) {
                                switch (directCheck.hashCode() ^ 0x80346bb1) {
                                    case -1489043894:
                                        // One outcome of the TYPE test, written as the next
                                        // typeState for typeLoop.
                                        typeState = "\u06d9\u06e1\u06d6\u06d8\u06d9\u06e7\u06da\u06e7\u06e0\u06d9\u06eb\u06e7\u06e1\u06e7\u06db\u06ec\u06e1\u06d8\u06d9\u06e2\u06ec\u06e2\u06eb\u06e4\u06eb\u06e0\u06e5\u06d8\u06dc\u06e8\u06e0\u06d7\u06d9\u06e0\u06eb\u06d8\u06d6\u06d8";
                                        continue typeLoop;
                                    case -1192803176:
                                        // The other outcome, leading typeLoop to a different case.
                                        typeState = "\u06d9\u06d9\u06d9\u06df\u06e6\u06dc\u06eb\u06da\u06dc\u06d8\u06d7\u06e0\u06e5\u06e1\u06d8\u06e1\u06e1\u06df\u06e4\u06e1\u06e6\u06e4\u06e6\u06e6\u06eb\u06d6\u06d9\u06e8\u06d8\u06e1\u06e7\u06dc\u06d8";
                                        continue typeLoop;
                                    case 1274637643:
                                        // Exact string equality with "0", so "00" or " 0" do not
                                        // match and follow the other outcome.
                                        directCheck = ((String) this.currentItem.get("TYPE")).equals("0")
                                                ? "\u06e0\u06d9\u06e5\u06d8\u06e6\u06d8\u06da\u06e8\u06e7\u06e8\u06d9\u06e2\u06e6\u06d8\u06df\u06e4\u06e6\u06e1\u06d6\u06e7\u06d8\u06d8\u06e8\u06e1\u06d8\u06eb\u06e8\u06d7\u06db\u06e0\u06df\u06eb\u06ec\u06e6\u06d8"
                                                : "\u06eb\u06ec\u06eb\u06eb\u06e0\u06eb\u06e6\u06db\u06e8\u06d8\u06eb\u06e5\u06e2\u06e8\u06dc\u06da\u06e0\u06d7\u06e0\u06ec\u06e6\u06e8\u06d8\u06db\u06e8\u06df\u06d6\u06da\u06dc\u06e8\u06d7\u06d6\u06d8";
                                        continue;
                                    case 1987239944:
                                        // Replaces the check state before the comparison runs.
                                        directCheck = "\u06d6\u06e2\u06dc\u06eb\u06e0\u06d7\u06e4\u06dc\u06e8\u06d8\u06d6\u06e2\u06e1\u06d8\u06d6\u06e1\u06e1\u06e4\u06d9\u06e4\u06d6\u06e5\u06d6\u06d8\u06e4\u06e7\u06ec\u06e0\u06da\u06dc\u06d8\u06e5\u06d6\u06e8\u06dc\u06d9\u06db\u06d6\u06e2\u06e6\u06e2\u06e4\u06e5\u06d8\u06e5\u06dc\u06e5\u06d9\u06e0\u06e6\u06d8\u06d9\u06df\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // This case holds the remaining checks nested one inside another. Each
                        // level compares TYPE with one digit, from "1" through "7", and contains
                        // cases that set a label and drawable and then break typeSwitch, so a
                        // match found deep inside still jumps straight to the background line.
                        case 47104630: {
                            // Starting state for the level that holds the "1" check.
                            String injectState = "\u06d7\u06e8\u06e2\u06e0\u06e0\u06df\u06d6\u06db\u06d6\u06e5\u06e2\u06da\u06eb\u06eb\u06e1\u06d8\u06d9\u06ec\u06e0\u06e8\u06da\u06d6\u06da\u06d9\u06dc\u06e8\u06e4\u06d8\u06d8\u06e5\u06d8\u06e0";
                            injectLoop:
                            while (true) {
                                switch (injectState.hashCode() ^ 0xb025872d) {
                                    case -1312876591: {
                                        String injectCheck = "\u06d7\u06e8\u06e6\u06ec\u06df\u06df\u06d6\u06e2\u06d8\u06d8\u06d8\u06e2\u06da\u06eb\u06e2\u06eb\u06df\u06e6\u06d7\u06d9\u06e6\u06d8\u06da\u06e1\u06e5\u06d6\u06d6\u06da\u06eb\u06d6\u06d6\u06eb\u06e2\u06e1\u06d9\u06e8\u06e6\u06d9\u06dc\u06da\u06da\u06d8\u06e8\u06e2\u06e7\u06dc\u06d6\u06e4\u06df\u06e0\u06d7\u06d6\u06df\u06d7\u06d8\u06d8";
                                        while (true) {
                                            // Its result moves injectState, which decides whether
                                            // this level applies its own label or goes on to the
                                            // deeper SSL level.
                                            switch (injectCheck.hashCode() ^ 0xe58ee2a2) {
                                                case -1200522179:
                                                    injectCheck = "\u06eb\u06ec\u06e4\u06e4\u06e8\u06d7\u06e0\u06dc\u06dc\u06e7\u06da\u06d7\u06d7\u06df\u06da\u06e5\u06e6\u06e7\u06e8\u06d8\u06e7\u06eb\u06e4\u06e5\u06d6\u06e6\u06e8\u06d8\u06d7\u06dc\u06e8\u06dc\u06dc\u06d8\u06e0\u06e0\u06e5\u06d8\u06eb\u06e8\u06e6\u06e1\u06e6\u06ec\u06e2\u06e4\u06e6\u06d8\u06dc\u06e1\u06e5\u06d8";
                                                    continue;
                                                case 1620474189:
                                                    injectState = "\u06e0\u06da\u06db\u06e5\u06e0\u06e6\u06d8\u06eb\u06d8\u06d9\u06e7\u06d7\u06ec\u06e0\u06dc\u06e8\u06db\u06d9\u06da\u06d9\u06e7\u06db\u06ec\u06eb\u06e5\u06d7\u06d8\u06da\u06d6\u06e4\u06d8\u06e5\u06d8\u06d8\u06e6\u06e4\u06e5\u06dc\u06d6\u06d8\u06d6\u06d6\u06dc\u06e2\u06ec\u06ec\u06ec\u06d6\u06d6";
                                                    continue injectLoop;
                                                case 2007037746:
                                                    // Exact match against "1"; the result chooses the
                                                    // next injectCheck value.
                                                    injectCheck = ((String) this.currentItem.get("TYPE")).equals("1")
                                                            ? "\u06e5\u06d6\u06d6\u06d8\u06db\u06df\u06d8\u06d8\u06e4\u06df\u06ec\u06eb\u06d8\u06e7\u06d6\u06e1\u06ec\u06da\u06d6\u06ec\u06db\u06d6\u06db\u06d8\u06e6\u06e1\u06ec\u06eb\u06e0\u06e8\u06dc\u06e8\u06d8\u06df\u06e8\u06da\u06da\u06db\u06e5\u06d8\u06d8\u06e7\u06db\u06e8\u06d8\u06d9"
                                                            : "\u06e8\u06e2\u06dc\u06d8\u06ec\u06e5\u06d8\u06e7\u06d7\u06e1\u06d8\u06e1\u06db\u06eb\u06ec\u06df\u06db\u06da\u06e5\u06e8\u06d8\u06e8\u06e8\u06e2\u06e7\u06d9\u06dc\u06e7\u06d7\u06ec\u06e4\u06d8\u06e4\u06df\u06e7\u06d8\u06d8\u06eb\u06e1\u06e2\u06e8\u06e2\u06e1\u06dc\u06d9\u06e8\u06d7\u06e1\u06d9\u06e2\u06e4\u06db\u06ec\u06e4\u06e0\u06da\u06e1";
                                                    continue;
                                                case 2132969177:
                                                    // One outcome of the "1" test, passed up to
                                                    // injectLoop as a new injectState.
                                                    injectState = "\u06e4\u06e6\u06dc\u06e8\u06e8\u06ec\u06da\u06df\u06e8\u06d8\u06eb\u06e5\u06dc\u06d8\u06e6\u06da\u06e6\u06e7\u06e0\u06d8\u06d8\u06df\u06d9\u06df\u06d7\u06ec\u06ec\u06ec\u06e6\u06e0\u06e5\u06df\u06dc\u06d8\u06e2\u06e2\u06d6\u06e8\u06d9\u06dc\u06e1\u06da\u06e6\u06d9\u06eb\u06d8\u06d8\u06e7\u06e7\u06d8\u06d8\u06ec\u06e5\u06d8";
                                                    continue injectLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -765848881:
                                        // Advances injectState and loops.
                                        injectState = "\u06df\u06eb\u06d8\u06d8\u06da\u06db\u06d8\u06d8\u06e2\u06e0\u06ec\u06db\u06db\u06e6\u06d8\u06ec\u06df\u06e5\u06d8\u06e5\u06e4\u06e6\u06db\u06ec\u06dc\u06d8\u06e0\u06e0\u06e5\u06d6\u06eb\u06eb\u06e2\u06e1\u06e4\u06e6\u06d6\u06e2\u06e5\u06e1\u06eb\u06db\u06e2\u06db\u06df\u06db\u06ec\u06df\u06e8\u06d9\u06e6\u06da";
                                        continue;
                                    case 722103103:
                                        // break typeSwitch skips every enclosing loop at once and
                                        // lands on setBackgroundResource with drawableRes already
                                        // set to ic_inject.
                                        category.setText("INJECT");
                                        drawableRes = R.drawable.ic_inject;
                                        break typeSwitch;
                                    case 1592444796: {
                                        // Starting state of the next nested level, which holds the
                                        // "2" check and the deeper levels.
                                        String sslState = "\u06d9\u06da\u06e5\u06d8\u06d9\u06ec\u06e4\u06eb\u06e7\u06e8\u06d8\u06d8\u06e5\u06e6\u06d8\u06db\u06df\u06d7\u06db\u06d9\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06dc\u06e2\u06dc\u06e1\u06e4\u06dc\u06e1\u06e4\u06e8\u06d8\u06e6\u06eb\u06e5\u06e1\u06d6\u06db\u06e0\u06e6\u06df\u06db\u06db\u06ec";
                                        sslLoop:
                                        while (true) {
                                            // Each case here either applies the SSL label, runs
                                            // the "2" check, moves the state on, or enters the
                                            // deeper level.
                                            switch (sslState.hashCode() ^ 0x1341452) {
                                                case -718260776: {
                                                    // Starting state of the level that holds the "3"
                                                    // check.
                                                    String wsState = "\u06d7\u06db\u06e5\u06e4\u06e2\u06e1\u06e8\u06d6\u06d8\u06d7\u06d6\u06d8\u06d8\u06e4\u06d9\u06d8\u06d8\u06d7\u06db\u06dc\u06ec\u06e0\u06e6\u06d8\u06e2\u06da\u06e4\u06db\u06d7\u06d6\u06d8\u06e7\u06e2\u06e0\u06e7\u06ec\u06e1\u06d8\u06e5\u06e5\u06da";
                                                    wsLoop:
                                                    while (true) {
                                                        switch (wsState.hashCode() ^ 0x244f0eec) {
                                                            case -1155470272:
                                                                // Advances wsState and loops.
                                                                wsState = "\u06e8\u06e0\u06dc\u06d8\u06da\u06eb\u06d9\u06dc\u06e8\u06d9\u06e2\u06e0\u06e5\u06d6\u06e7\u06d9\u06d6\u06dc\u06eb\u06e7\u06e7\u06e8\u06d6\u06db\u06da\u06eb\u06e0\u06eb\u06d6\u06db\u06eb\u06df\u06db\u06e5\u06d8\u06d9\u06e5\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06d7\u06d9\u06d8\u06d9\u06dc\u06e4\u06d6\u06e0\u06e6\u06d8";
                                                                continue;
                                                            case -578988723: {
                                                                String wsCheck = "\u06e5\u06e5\u06e6\u06eb\u06d7\u06d7\u06df\u06d6\u06db\u06e0\u06d9\u06d8\u06d7\u06db\u06dc\u06d9\u06e1\u06e1\u06d8\u06ec\u06ec\u06d8\u06e8\u06e7\u06e0\u06e6\u06df\u06d8\u06e8\u06d9\u06e1\u06d8\u06d8\u06e2\u06e0\u06d8\u06d8\u06eb\u06eb\u06dc\u06e0\u06d8\u06d7\u06d8\u06db\u06da\u06d7\u06e1\u06e6";
                                                                while (true) {
                                                                    switch (wsCheck.hashCode() ^ 0x841d56c9) {
                                                                        case -698090433:
                                                                            // One outcome of the "3" test, written as the next
                                                                            // wsState.
                                                                            wsState = "\u06e7\u06e8\u06e2\u06e6\u06df\u06e6\u06d8\u06e5\u06dc\u06e7\u06e5\u06e6\u06e1\u06d8\u06db\u06da\u06ec\u06df\u06e1\u06e2\u06da\u06e5\u06e7\u06d8\u06e8\u06dc\u06dc\u06e7\u06e8\u06dc\u06d8\u06d9\u06dc\u06d9\u06da\u06da\u06d6\u06df\u06e6\u06e7\u06d8\u06e2\u06df\u06d7\u06db\u06da\u06ec\u06d7\u06d8\u06dc\u06d8\u06d8\u06e2\u06dc\u06d8\u06ec\u06db\u06e7\u06eb\u06e6\u06e5";
                                                                            continue wsLoop;
                                                                        case -91772930:
                                                                            // Exact match against "3"; the result chooses the
                                                                            // next wsCheck value.
                                                                            wsCheck = ((String) this.currentItem.get("TYPE")).equals("3")
                                                                                    ? "\u06e0\u06d8\u06d9\u06df\u06d9\u06d6\u06d8\u06e2\u06df\u06e4\u06d8\u06e8\u06e7\u06d8\u06db\u06e8\u06e4\u06d8\u06e5\u06e4\u06d7\u06e8\u06df\u06db\u06e8\u06e6\u06d6\u06ec\u06e5\u06e1\u06db\u06da\u06e4\u06d6\u06ec\u06d9\u06d6\u06e2"
                                                                                    : "\u06e0\u06e8\u06e1\u06d8\u06d8\u06d6\u06d8\u06dc\u06e5\u06e1\u06e1\u06e4\u06e1\u06d8\u06e7\u06e8\u06e5\u06d8\u06d6\u06d6\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06e7\u06dc\u06e8\u06d6\u06da\u06df\u06dc\u06da\u06e5\u06e6\u06eb\u06e7\u06ec\u06d6\u06ec";
                                                                            continue;
                                                                        case 1300032708:
                                                                            // The other outcome of the "3" test, steering wsLoop
                                                                            // to a different case.
                                                                            wsState = "\u06dc\u06df\u06d8\u06da\u06e6\u06e7\u06d8\u06db\u06d9\u06d7\u06eb\u06e8\u06df\u06d8\u06eb\u06e4\u06e6\u06e5\u06e7\u06e5\u06e0\u06e1\u06ec\u06d9\u06db\u06dc\u06e1\u06dc\u06e1\u06e7\u06e8\u06d8\u06e8\u06df\u06db\u06d7\u06e0\u06dc\u06e4\u06e0\u06e1\u06d8\u06e7\u06e7\u06db\u06e0\u06e6\u06d8";
                                                                            continue wsLoop;
                                                                        case 1796258843:
                                                                            wsCheck = "\u06e8\u06d6\u06eb\u06e1\u06e1\u06e7\u06d6\u06e0\u06da\u06d9\u06e6\u06eb\u06d7\u06eb\u06d9\u06e7\u06d6\u06df\u06dc\u06e0\u06d6\u06e7\u06e4\u06d9\u06df\u06df\u06e4\u06e4";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case -253049210:
                                                                // The label "WS/SSL" differs from the "WSSSL" text
                                                                // written by the replace chain, so this line
                                                                // overwrites it.
                                                                category.setText("WS/SSL");
                                                                drawableRes = R.drawable.ic_ws;
                                                                break typeSwitch;
                                                            case 392163062: {
                                                                // Starting state of the level that holds the "4"
                                                                // check.
                                                                String proxyState = "\u06e8\u06e1\u06dc\u06df\u06dc\u06e5\u06d8\u06d8\u06e8\u06df\u06e2\u06e4\u06e8\u06d8\u06d9\u06db\u06e7\u06d8\u06e5\u06d7\u06dc\u06e2\u06da\u06dc\u06df\u06da\u06db\u06d6\u06e4\u06d7\u06e2\u06e0\u06d7\u06da\u06dc\u06d6\u06e8\u06e5\u06ec\u06d9\u06e4\u06e2\u06e1\u06ec";
                                                                proxyLoop:
                                                                while (true) {
                                                                    switch (proxyState.hashCode() ^ 0x7a8e8cb8) {
                                                                        case -2049307030: {
                                                                            String proxyCheck = "\u06d7\u06dc\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06e2\u06db\u06da\u06dc\u06e6\u06e8\u06e4\u06e1\u06d6\u06d8\u06d9\u06da\u06d9\u06d8\u06e4\u06eb\u06e0\u06eb\u06dc\u06ec\u06ec\u06e5\u06d8\u06df";
                                                                            while (true) {
                                                                                switch (proxyCheck.hashCode() ^ 0xc3212dd1) {
                                                                                    case -5758214:
                                                                                        // One outcome of the "4" test, written as the next
                                                                                        // proxyState.
                                                                                        proxyState = "\u06d6\u06eb\u06dc\u06d9\u06da\u06e1\u06eb\u06e8\u06db\u06e5\u06e1\u06eb\u06e8\u06ec\u06d7\u06e1\u06dc\u06dc\u06d8\u06e8\u06e0\u06e5\u06d6\u06e1\u06e8\u06e1\u06df\u06d8\u06d9\u06d6\u06d8";
                                                                                        continue proxyLoop;
                                                                                    case 975959886:
                                                                                        proxyCheck = "\u06e8\u06df\u06eb\u06e8\u06d9\u06d9\u06e8\u06e0\u06e8\u06d8\u06da\u06e8\u06eb\u06e5\u06df\u06d8\u06da\u06ec\u06e1\u06d8\u06e8\u06e2\u06d6\u06d8\u06e2\u06e1\u06d6\u06e8\u06dc\u06da\u06e4\u06d6\u06e8\u06d8\u06ec\u06d6\u06db\u06e6\u06dc\u06df";
                                                                                        continue;
                                                                                    case 1144964225:
                                                                                        // Exact match against "4"; the replace chain above
                                                                                        // left this digit unchanged in the provisional
                                                                                        // label.
                                                                                        proxyCheck = ((String) this.currentItem.get("TYPE")).equals("4")
                                                                                                ? "\u06e7\u06e6\u06e5\u06df\u06d9\u06e8\u06d8\u06ec\u06ec\u06d9\u06e6\u06e2\u06e6\u06db\u06d7\u06d6\u06d8\u06e8\u06d7\u06d6\u06d8\u06d7\u06df\u06e5\u06d8\u06d7\u06e1\u06d9\u06d6\u06d7\u06e1\u06db\u06df\u06df"
                                                                                                : "\u06e5\u06e6\u06e4\u06ec\u06d7\u06e5\u06d8\u06e8\u06eb\u06db\u06ec\u06e0\u06ec\u06e1\u06d9\u06d6\u06da\u06e0\u06e7\u06e2\u06eb\u06eb\u06eb\u06e0\u06e1\u06d8\u06dc\u06d7\u06e1\u06e7\u06d7\u06e8\u06e6\u06e2\u06e1\u06d6\u06eb\u06d7\u06e4\u06d9\u06d7\u06d9\u06e4\u06df";
                                                                                        continue;
                                                                                    case 1516415194:
                                                                                        // The other outcome of the "4" test, steering
                                                                                        // proxyLoop to a different case.
                                                                                        proxyState = "\u06e2\u06da\u06da\u06d8\u06da\u06db\u06eb\u06eb\u06d9\u06ec\u06d9\u06ec\u06e0\u06dc\u06da\u06e6\u06e8\u06df\u06e0\u06d6\u06d9\u06df\u06e8\u06e5\u06d8\u06eb\u06d7\u06d9\u06d9\u06db\u06e6\u06dc\u06e7\u06d6\u06da\u06e7\u06e6\u06d8\u06d9\u06e0\u06dc\u06d8\u06d9\u06d7\u06d6\u06d8";
                                                                                        continue proxyLoop;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        case -361105363:
                                                                            // Label "PROXY" with ic_proxy, then break
                                                                            // typeSwitch.
                                                                            category.setText("PROXY");
                                                                            drawableRes = R.drawable.ic_proxy;
                                                                            break typeSwitch;
                                                                        case -118147639: {
                                                                            // Starting state of the deepest levels, which hold
                                                                            // the checks for "5", "6" and "7".
                                                                            String dnsState = "\u06d8\u06eb\u06d8\u06d8\u06e1\u06e0\u06e8\u06e4\u06eb\u06d6\u06d8\u06e6\u06eb\u06e2\u06e0\u06e6\u06d8\u06e5\u06e0\u06e1\u06db\u06e4\u06ec\u06d7\u06d7\u06e8\u06d8\u06da\u06d9\u06e5\u06dc\u06db\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8\u06e0\u06d6\u06e7\u06d8\u06eb\u06e5\u06d6\u06d8\u06dc\u06d7";
                                                                            dnsLoop:
                                                                            while (true) {
                                                                                // Lets the two cases that share ic_dns set their own
                                                                                // label before the common tail after this switch.
                                                                                String dnsLabel;
                                                                                dnsSwitch:
                                                                                switch (dnsState.hashCode() ^ 0x3aae3373) {
                                                                                    case -1754195714: {
                                                                                        // Starting state of the level that holds the "6"
                                                                                        // check.
                                                                                        String udpState = "\u06d6\u06db\u06eb\u06d8\u06d9\u06e0\u06d9\u06d6\u06e8\u06e4\u06e0\u06eb\u06e0\u06e4\u06e1\u06d8\u06eb\u06e2\u06e1\u06d8\u06dc\u06e0\u06d6\u06db\u06e6\u06e5\u06d8\u06d9\u06dc\u06e4\u06d6\u06d6\u06e6\u06d8";
                                                                                        udpLoop:
                                                                                        while (true) {
                                                                                            switch (udpState.hashCode() ^ 0x8f98edd2) {
                                                                                                case -2073634309: {
                                                                                                    String udpCheck = "\u06d9\u06eb\u06e4\u06db\u06e1\u06e5\u06d8\u06e0\u06db\u06eb\u06dc\u06d8\u06dc\u06d8\u06db\u06df\u06dc\u06e0\u06d7\u06e2\u06d9\u06e8\u06e5\u06d8\u06e7\u06dc\u06e4\u06d8\u06d7\u06d8\u06d8\u06e1\u06df\u06d9\u06eb\u06e4\u06d6\u06d7\u06e6";
                                                                                                    while (true) {
                                                                                                        switch (udpCheck.hashCode() ^ 0x81cf934c) {
                                                                                                            case -1182853303:
                                                                                                                udpCheck = "\u06e4\u06e4\u06eb\u06ec\u06e4\u06e6\u06e2\u06eb\u06e6\u06d8\u06e7\u06db\u06e8\u06ec\u06e7\u06e5\u06dc\u06d7\u06e8\u06d7\u06d6\u06e6\u06d8\u06dc\u06e8\u06ec\u06db\u06e7\u06e5\u06d8\u06e6\u06e4\u06da\u06e1\u06da\u06e0\u06da\u06e5\u06dc";
                                                                                                                continue;
                                                                                                            case -973680895:
                                                                                                                // Exact match against "6"; the result chooses the
                                                                                                                // next udpCheck value.
                                                                                                                udpCheck = ((String) this.currentItem.get("TYPE")).equals("6")
                                                                                                                        ? "\u06da\u06d8\u06e4\u06e4\u06db\u06e5\u06d8\u06e1\u06ec\u06da\u06e7\u06db\u06dc\u06d8\u06e5\u06da\u06e2\u06dc\u06e8\u06df\u06ec\u06e8\u06e5\u06d8\u06d6\u06e2\u06e6\u06d8\u06dc\u06d6\u06e4\u06d9\u06df\u06d9\u06eb\u06e8\u06e8\u06e5\u06e7\u06e7"
                                                                                                                        : "O\u06eb\u06eb\u06d8\u06d8\u06df\u06da\u06df\u06d6\u06d8\u06e6\u06e1\u06d8\u06e2\u06e6\u06e7\u06d9\u06e4\u06e8\u06d8\u06da\u06e0\u06e6\u06da\u06db\u06e1\u06ec\u06e1\u06dc\u06e0\u06dc\u06d6\u06d8\u06d8\u06d9\u06e6\u06db\u06e1\u06e5\u06d8\u06d9\u06d9\u06e2\u06da\u06e6\u06ec\u06e1\u06e1\u06d8\u06e5\u06db\u06e1\u06eb\u06d7\u06e7";
                                                                                                                continue;
                                                                                                            case 1064361949:
                                                                                                                // One outcome of the "6" test, written as the next
                                                                                                                // udpState.
                                                                                                                udpState = "\u06d6\u06e1\u06e1\u06d8\u06e0\u06e4\u06d7\u06e5\u06eb\u06e1\u06d8\u06d9\u06e5\u06e7\u06e8\u06e6\u06e7\u06d8\u06d9\u06e8\u06e4\u06e6\u06d8\u06ec\u06e1\u06d7\u06e1\u06d8\u06e5\u06e5\u06e1\u06d8\u06dc\u06e0\u06db\u06e8\u06e1\u06d7\u06d8\u06e5\u06dc\u06d8\u06e5\u06e8\u06e6\u06e0\u06e6\u06e7\u06d8\u06d7\u06e5\u06d6\u06e8\u06d8\u06e7\u06e5\u06d8\u06dc\u06d8\u06ec\u06e5\u06e1\u06d8";
                                                                                                                continue udpLoop;
                                                                                                            case 1423243061:
                                                                                                                // The other outcome of the "6" test, steering
                                                                                                                // udpLoop to a different case.
                                                                                                                udpState = "\u06e6\u06d6\u06d6\u06d7\u06e7\u06d6\u06d6\u06df\u06db\u06dc\u06e2\u06da\u06df\u06d8\u06d6\u06d8\u06e5\u06eb\u06df\u06e2\u06eb\u06eb\u06dc\u06d7\u06e2\u06d9\u06db\u06d7\u06dc\u06e6\u06e2\u06d7\u06e5\u06e7\u06e7\u06e4\u06dc\u06d8\u06eb\u06e5\u06e7\u06d7\u06e1\u06e8\u06e4\u06db\u06d8\u06da\u06eb\u06e1\u06d8";
                                                                                                                continue udpLoop;
                                                                                                            default:
                                                                                                                continue;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                                case 111190353:
                                                                                                    // Label "UDP" with ic_udp, then break typeSwitch.
                                                                                                    category.setText("UDP");
                                                                                                    drawableRes = R.drawable.ic_udp;
                                                                                                    break typeSwitch;
                                                                                                case 797686561:
                                                                                                    // Advances udpState and loops.
                                                                                                    udpState = "\u06e6\u06da\u06e5\u06e6\u06d7\u06eb\u06eb\u06d7\u06eb\u06da\u06e5\u06e1\u06d8\u06e5\u06e1\u06eb\u06e2\u06d8\u06eb\u06da\u06d7\u06e7\u06e7\u06e2\u06d6\u06da\u06d8\u06e8\u06d8\u06db\u06d6\u06e2\u06e6\u06df\u06d6\u06d8\u06e1\u06e4\u06e6\u06d8\u06e7\u06e7\u06dc\u06d8\u06df\u06e0\u06e8\u06e1\u06eb\u06e6\u06d8\u06df\u06ec\u06dc\u06df\u06e8\u06e1\u06df\u06e6\u06e0";
                                                                                                    continue;
                                                                                                case 1158158360: {
                                                                                                    // Starting state of the innermost level, which holds
                                                                                                    // the "7" check.
                                                                                                    String v2rayState = "\u06dc\u06e5\u06e7\u06d9\u06e5\u06ec\u06d8\u06e0\u06eb\u06e6\u06e1\u06d9\u06da\u06e8\u06e1\u06d6\u06db\u06dc\u06d8\u06e1\u06e0\u06d6\u06d8\u06d8\u06e4\u06e8\u06e0\u06e2\u06e7\u06d6\u06ec\u06e7\u06e5\u06d7\u06da\u06e2\u06e0\u06eb\u06d9\u06e1\u06e4\u06e8\u06e7\u06d6\u06d8\u06e0\u06e5\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06ec\u06eb\u06e5\u06d8\u06e2\u06db\u06df";
                                                                                                    v2rayLoop:
                                                                                                    while (true) {
                                                                                                        switch (v2rayState.hashCode() ^ 0x11654e02) {
                                                                                                            case -1577198580:
                                                                                                                // break typeLoop leaves the type dispatch without
                                                                                                                // reaching setBackgroundResource, so on this path
                                                                                                                // spBg keeps the background from the layout and the
                                                                                                                // category keeps the provisional text; control goes
                                                                                                                // on to the flag loading.
                                                                                                                break typeLoop;
                                                                                                            case -784026995:
                                                                                                                v2rayState = "\u06d9\u06e2\u06e2\u06d9\u06da\u06e7\u06e7\u06e0\u06d7\u06e0\u06d7\u06e0\u06e1\u06ec\u06da\u06eb\u06e4\u06d8\u06d8\u06e5\u06e8\u06dc\u06d8\u06e6\u06e0\u06d8\u06d8\u06e0\u06db\u06e4\u06d6\u06e1\u06e7\u06d8\u06e0\u06e0\u06e1\u06d8\u06d7\u06db\u06dc\u06d8\u06e6\u06e6\u06dc\u06df\u06d8\u06e1\u06d8\u06db\u06d9\u06d9\u06e7\u06e7\u06d8\u06ec\u06e6\u06d8\u06df\u06e1\u06e7";
                                                                                                                continue;
                                                                                                            case -343180897:
                                                                                                                // V2RAY reuses the DNS tail: break dnsSwitch jumps
                                                                                                                // to the shared lines that set the label and the
                                                                                                                // ic_dns drawable.
                                                                                                                dnsLabel = "V2RAY";
                                                                                                                break dnsSwitch;
                                                                                                            case 1560551964: {
                                                                                                                String v2rayCheck = "\u06e7\u06d9\u06dc\u06e0\u06db\u06e1\u06d8\u06df\u06e8\u06e0\u06da\u06e8\u06e4\u06e4\u06e7\u06d6\u06d8\u06d7\u06e4\u06eb\u06ec\u06db\u06e1\u06e2\u06e6\u06d8\u06d7\u06ec\u06e8\u06e4\u06db\u06e6\u06d8\u06d9\u06db\u06e8\u06d8\u06e8\u06e6\u06e7";
                                                                                                                while (true) {
                                                                                                                    switch (v2rayCheck.hashCode() ^ 0x9bccfa38) {
                                                                                                                        case -1464188789:
                                                                                                                            v2rayCheck = "\u06e5\u06da\u06eb\u06e8\u06e5\u06e5\u06ec\u06e2\u06e6\u06ec\u06d9\u06db\u06d6\u06e0\u06d8\u06dc\u06ec\u06e7\u06d6\u06dc\u06d8\u06da\u06e0\u06ec\u06e6\u06e4\u06e1\u06d8\u06db\u06e7\u06d6\u06d8\u06e1\u06e2\u06da\u06e4\u06e0\u06e6\u06e4\u06e4\u06d9\u06e4\u06e2\u06e7\u06e1\u06d6\u06d6\u06dc\u06e6\u06e6\u06d8\u06d6\u06d6\u06e1\u06d8\u06ec\u06d6\u06e1\u06d8";
                                                                                                                            continue;
                                                                                                                        case -729730216:
                                                                                                                            // One outcome of the "7" test, written as the next
                                                                                                                            // v2rayState.
                                                                                                                            v2rayState = "\u06e6\u06e8\u06d7\u06e2\u06eb\u06db\u06ec\u06da\u06d8\u06e2\u06e4\u06d7\u06e2\u06d9\u06dc\u06d8\u06d7\u06ec\u06db\u06e2\u06d9\u06e1\u06e6\u06e5\u06dc\u06e7\u06e6\u06d8\u06d8\u06da\u06e1\u06e1\u06d8\u06e0\u06e2\u06e8\u06e8\u06dc\u06e1\u06d6\u06e1\u06da\u06e7\u06e0\u06dc\u06e2\u06e6\u06df\u06da\u06e1\u06d6\u06d8";
                                                                                                                            continue v2rayLoop;
                                                                                                                        case -13166141:
                                                                                                                            // Exact match against "7"; the result chooses the
                                                                                                                            // next v2rayCheck value.
                                                                                                                            v2rayCheck = ((String) this.currentItem.get("TYPE")).equals("7")
                                                                                                                                    ? "\u06e4\u06d7\u06d8\u06d7\u06d9\u06e4\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06e2\u06eb\u06e1\u06eb\u06e8\u06e8\u06d8\u06d9\u06e4\u06e5\u06e2\u06d8\u06d8\u06e6\u06d6\u06e4\u06da\u06e0\u06eb\u06e6\u06e0\u06d6\u06e7\u06dc"
                                                                                                                                    : "\u06e6\u06e5\u06e1\u06eb\u06e2\u06e8\u06ec\u06e0\u06e7\u06e2\u06ec\u06d8\u06e0\u06eb\u06d8\u06d8\u06d8\u06ec\u06eb\u06d7\u06da\u06d9\u06da\u06d7\u06e4\u06e6\u06e0\u06e7\u06e7\u06e1\u06e2\u06dc\u06eb\u06dc\u06d8\u06df\u06db\u06e5\u06db\u06d8\u06db\u06eb\u06e0\u06df\u06d7\u06e2\u06e2\u06e0\u06e5";
                                                                                                                            continue;
                                                                                                                        case 141966044:
                                                                                                                            // The other outcome of the "7" test, steering
                                                                                                                            // v2rayLoop to a different case.
                                                                                                                            v2rayState = "\u06e1\u06d8\u06df\u06da\u06e8\u06e8\u06d8\u06e5\u06d7\u06d6\u06e2\u06d9\u06dc\u06df\u06d9\u06da\u06d6\u06e5\u06e8\u06d8\u06e7\u06e0\u06eb\u06ec\u06e2\u06df\u06e4\u06eb\u06da\u06e2\u06db\u06e6\u06d6\u06e0\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8\u06e5\u06e6\u06d8\u06ec\u06e6\u06dc";
                                                                                                                            continue v2rayLoop;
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
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    case -917228453:
                                                                                        // Advances dnsState and loops.
                                                                                        dnsState = "\u06ec\u06e6\u06da\u06e5\u06df\u06da\u06e8\u06e4\u06e1\u06df\u06eb\u06d6\u06e6\u06e6\u06e5\u06d8\u06dc\u06e5\u06e2\u06da\u06da\u06d8\u06d8\u06e0\u06e8\u06e5\u06eb\u06d9\u06e2\u06e5\u06eb\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e0\u06d6\u06e4\u06d8\u06d7\u06d6\u06eb\u06d6";
                                                                                        continue;
                                                                                    case -452337081:
                                                                                        // The plain break leaves dnsSwitch, reaching the
                                                                                        // same shared tail as the V2RAY case.
                                                                                        dnsLabel = "DNS";
                                                                                        break;
                                                                                    case -51681378: {
                                                                                        String dnsCheck = "\u06d6\u06dc\u06e2\u06e7\u06db\u06e1\u06d8\u06eb\u06e4\u06db\u06e7\u06e8\u06e8\u06e8\u06e1\u06e8\u06e0\u06e0\u06e1\u06df\u06d7\u06e4\u06e1\u06d8\u06e8\u06d8\u06e6\u06db\u06db\u06db\u06e5";
                                                                                        while (true) {
                                                                                            switch (dnsCheck.hashCode() ^ 0xad7f5a16) {
                                                                                                case -1326301514:
                                                                                                    dnsCheck = "\u06db\u06e4\u06d6\u06ec\u06dc\u06e2\u06eb\u06e8\u06e1\u06d6\u06d8\u06da\u06eb\u06d8\u06e5\u06db\u06eb\u06d9\u06e6\u06d9\u06e8\u06e5\u06df\u06db\u06e5\u06dc\u06d8\u06dc\u06d8\u06d8\u06d8\u06e5\u06e1\u06e1\u06e7\u06e6\u06d8";
                                                                                                    continue;
                                                                                                case 25839213:
                                                                                                    // Exact match against "5"; the result chooses the
                                                                                                    // next dnsCheck value.
                                                                                                    dnsCheck = ((String) this.currentItem.get("TYPE")).equals("5")
                                                                                                            ? "\u06db\u06eb\u06e0\u06e7\u06ec\u06dc\u06d8\u06e2\u06e4\u06dc\u06d8\u06e5\u06da\u06e4\u06d7\u06d9\u06ec\u06e2\u06e7\u06e5\u06dc\u06e5\u06e8\u06d8\u06db\u06ec\u06e5\u06e6\u06e6\u06e1\u06d8\u06df\u06db\u06d8"
                                                                                                            : "\u06e2\u06e7\u06e7\u06e2\u06df\u06da\u06e5\u06d7\u06dc\u06d8\u06d7\u06e5\u06e8\u06e0\u06e7\u06d6\u06d8\u06d8\u06da\u06e8\u06e8\u06e6\u06e4\u06e0\u06e7\u06d6\u06db\u06da\u06e6\u06d8\u06d8\u06e6\u06d8\u06d8\u06e8\u06e5\u06d9\u06e5\u06d6\u06e5\u06d8\u06e6\u06e1\u06d6\u06eb\u06da\u06da\u06ec\u06d8\u06ec\u06e0\u06e5\u06db\u06ec\u06da\u06d8\u06df\u06da";
                                                                                                    continue;
                                                                                                case 1879168005:
                                                                                                    // One outcome of the "5" test, written as the next
                                                                                                    // dnsState.
                                                                                                    dnsState = "\u06e8\u06dc\u06e6\u06d8\u06e6\u06ec\u06e5\u06d8\u06e2\u06e8\u06d6\u06e2\u06e6\u06e8\u06d8\u06e4\u06e8\u06dc\u06d7\u06d7\u06dc\u06db\u06e5\u06e1\u06e6\u06d6\u06e6\u06db\u06e5\u06df\u06e6\u06e5\u06db\u06da\u06e1\u06d8\u06da\u06e1\u06e1\u06d8\u06d6\u06da\u06df\u06ec\u06dc\u06d8";
                                                                                                    continue dnsLoop;
                                                                                                case 1890826125:
                                                                                                    // The other outcome of the "5" test, steering
                                                                                                    // dnsLoop to a different case.
                                                                                                    dnsState = "\u06d8\u06e6\u06e1\u06eb\u06db\u06df\u06e5\u06d6\u06e6\u06d8\u06e4\u06eb\u06d9\u06e5\u06d7\u06e6\u06d8\u06d6\u06e2\u06ec\u06e4\u06d7\u06df\u06e4\u06e2\u06e1\u06d8\u06d8\u06e0\u06e0\u06db\u06e1\u06db\u06d9\u06e0\u06d8\u06e2\u06db\u06e5\u06d8";
                                                                                                    continue dnsLoop;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                                // Common tail for the DNS and V2RAY labels; both end
                                                                                // with ic_dns as the background.
                                                                                category.setText(dnsLabel);
                                                                                drawableRes = R.drawable.ic_dns;
                                                                                break typeSwitch;
                                                                            }
                                                                        }
                                                                        case 1078471883:
                                                                            proxyState = "\u06df\u06d9\u06d8\u06d8\u06e7\u06da\u06e8\u06e5\u06eb\u06e8\u06d8\u06ec\u06e7\u06e1\u06e4\u06dc\u06e7\u06d8\u06db\u06e0\u06e6\u06db\u06df\u06db\u06e2\u06d6\u06d8\u06d8\u06e8\u06e5\u06d8\u06df\u06d8\u06e4\u06d8\u06e2\u06e8\u06db\u06d7\u06dc\u06d8\u06db\u06ec\u06d8\u06d8\u06e5\u06e4\u06db\u06d8\u06e8\u06e2\u06da";
                                                                            continue;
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
                                                case -562313809: {
                                                    // Inner check for the "2" test at this level; its
                                                    // outcomes are written back to sslState.
                                                    String sslCheck = "\u06d6\u06da\u06d8\u06d8\u06dc\u06d6\u06da\u06e4\u06dc\u06e4\u06e5\u06da\u06df\u06da\u06da\u06db\u06d9\u06e8\u06d8\u06e2\u06d9\u06e5\u06e2\u06e6\u06da\u06d8\u06e0\u06dc\u06d7\u06da\u06d9\u06eb\u06da\u06e5\u06e8\u06d9\u06ec\u06e8\u06d6\u06d8\u06e0\u06d9\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06ec\u06eb\u06dc\u06d8\u06e4\u06e0\u06e7\u06eb\u06d6\u06e7\u06d8";
                                                    while (true) {
                                                        switch (sslCheck.hashCode() ^ 0xa9ef2b26) {
                                                            case -2082593343:
                                                                sslCheck = "\u06e5\u06ec\u06d7\u06e2\u06d9\u06da\u06da\u06da\u06e0\u06e4\u06e2\u06e0\u06dc\u06d9\u06e8\u06d8\u06d6\u06db\u06e1\u06d8\u06e7\u06ec\u06e6\u06e6\u06eb\u06ec\u06da\u06d6\u06d6\u06d6\u06e5\u06d9\u06dc\u06da\u06e8\u06e7\u06eb";
                                                                continue;
                                                            case -1326283428:
                                                                // One outcome of the "2" test, written as the next
                                                                // sslState.
                                                                sslState = "\u06e1\u06d6\u06e5\u06e0\u06d9\u06dc\u06dc\u06e4\u06e6\u06d8\u06e5\u06e8\u06e2\u06e2\u06da\u06e4\u06d7\u06db\u06d9\u06d7\u06d9\u06d7\u06e4\u06eb\u06eb\u06e7\u06d7\u06da\u06d8\u06db\u06ec\u06d9\u06dc\u06e1\u06d8\u06db\u06db\u06d9\u06e2\u06e2\u06e5\u06d8\u06e5\u06e8\u06d8\u06d8";
                                                                continue sslLoop;
                                                            case -917053908:
                                                                // The other outcome of the "2" test, steering
                                                                // sslLoop to a different case.
                                                                sslState = "\u06d7\u06d8\u06ec\u06d6\u06d6\u06ec\u06e1\u06d8\u06e8\u06d8\u06d9\u06df\u06d7\u06e6\u06e2\u06e4\u06e4\u06e5\u06e6\u06e7\u06e4\u06dc\u06eb\u06dc\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8\u06da\u06eb\u06e1\u06db\u06e0\u06d9\u06e5\u06e1\u06d8\u06e5\u06e8\u06ec\u06dc\u06e5\u06e1\u06d8\u06eb\u06e1\u06e2\u06d9\u06eb\u06eb";
                                                                continue sslLoop;
                                                            case -889265840:
                                                                // Exact match against "2"; the result chooses the
                                                                // next sslCheck value.
                                                                sslCheck = ((String) this.currentItem.get("TYPE")).equals("2")
                                                                        ? "\u06eb\u06db\u06d8\u06e4\u06d9\u06d6\u06d8\u06db\u06d8\u06db\u06dc\u06e4\u06da\u06e7\u06e2\u06e7\u06dc\u06e4\u06e4\u06e5\u06e6\u06e1\u06d7\u06e1\u06da\u06e4\u06dc\u06db\u06df\u06e0\u06d9\u06eb\u06e4\u06e4\u06e6\u06d8\u06dc"
                                                                        : "\u06e0\u06e1\u06e7\u06eb\u06e7\u06e0\u06d6\u06e0\u06e0\u06e2\u06e8\u06e2\u06e4\u06e5\u06eb\u06db\u06e8\u06dc\u06d8\u06df\u06d7\u06e5\u06d8\u06db\u06e4\u06e0\u06ec\u06e4\u06dc\u06e5\u06d7\u06df\u06eb\u06e0\u06e5\u06d9\u06e4\u06df";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1870076766:
                                                    // Label "SSL" with ic_ssl, the same word the replace
                                                    // chain produced for "2", then break typeSwitch.
                                                    category.setText("SSL");
                                                    drawableRes = R.drawable.ic_ssl;
                                                    break typeSwitch;
                                                case 1946015230:
                                                    // Advances sslState and loops.
                                                    sslState = "\u06da\u06d8\u06d7\u06e4\u06dc\u06e7\u06e5\u06e0\u06e6\u06d8\u06d6\u06e4\u06eb\u06e6\u06dc\u06d6\u06e1\u06e0\u06d6\u06e8\u06d8\u06e1\u06eb\u06e0\u06d6\u06d9\u06ec\u06d8\u06d9\u06e7\u06db\u06d8\u06e5\u06db\u06e0\u06e7";
                                                    continue;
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
                        default:
                            continue;
                    }
                    // Reached once, after whichever case broke typeSwitch; it needs drawableRes to
                    // name a drawable resource.
                    spBg.setBackgroundResource(drawableRes);
                    // Ends typeLoop so execution moves on to the flag loading.
                    break;
                }

                try {
                    // Example: FLAG "us" opens flags/US.png, whatever the device locale. A
                    // missing asset or a null FLAG throws into the catch below.
                    InputStream inputStream = context.getAssets()
                            .open(new StringBuffer("flags/").append(((String) this.currentItem.get("FLAG")).toUpperCase(Locale.ROOT))
                                    .append(".png").toString());
                    // createFromStream builds the image from the opened asset, and the ImageView
                    // shows it before the stream is closed below.
                    flag.setImageDrawable(Drawable.createFromStream(inputStream, null));
                    // Starting state of the stream-closing dispatch, whose cases both return the
                    // finished row.
                    String closeState = "\u06e7\u06e6\u06d7\u06d7\u06d8\u06dc\u06d8\u06d6\u06dc\u06d7\u06df\u06e1\u06e2\u06d8\u06e1\u06d8\u06d7\u06df\u06e8\u06d9\u06e6\u06dc\u06d8\u06e2\u06d6\u06ec\u06e8\u06ec\u06e8\u06d8\u06d6\u06df\u06e1\u06d6\u06df\u06e7\u06e6\u06e5\u06e8\u06e1\u06eb\u06e7\u06eb\u06d9\u06e8";

                    // closes the flag stream when one was opened
                    closeLoop:
                    while (true) {
                        switch (closeState.hashCode() ^ 0x88e95ee3) {
                            case -1926431672:
                                // createFromStream has already built the drawable by this point,
                                // so closing the stream does not affect the image now set on the
                                // view.
                                inputStream.close();
                                return view;
                            case -532206301:
                                // Returns without calling close; this is the other branch of the
                                // null check below.
                                return view;
                            case 70881169:
                                // Advances closeState and loops.
                                closeState = "\u06e1\u06d7\u06d8\u06e4\u06e0\u06e6\u06e6\u06e2\u06d6\u06d6\u06ec\u06d6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e7\u06df\u06d8\u06d7\u06e4\u06eb\u06e1\u06db\u06d7\u06eb\u06df\u06dc\u06d8\u06eb\u06ec\u06e1\u06d8";
                                continue;
                            case 284800849: {
                                String closeCheck = "\u06da\u06e1\u06e8\u06d8\u06dc\u06e5\u06d8\u06d8\u06df\u06e8\u06e8\u06ec\u06e8\u06d6\u06d9\u06e5\u06d6\u06d8\u06db\u06e7\u06eb\u06e6\u06d8\u06ec\u06e1\u06e0\u06d6\u06e6\u06e6\u06d8\u06e7\u06d7\u06e4\u06e0\u06e8\u06d9\u06d8\u06df\u06d8\u06d8\u06df\u06da\u06e8\u06e4\u06df\u06e2\u06ec\u06e2\u06e1\u06e4\u06e8\u06eb\u06d8\u06d7\u06eb\u06ec\u06d9\u06e1";
                                while (true) {
                                    switch (closeCheck.hashCode() ^ 0xa9706a73) {
                                        case -1448481424:
                                            // One outcome of the null check, written as the next
                                            // closeState for closeLoop.
                                            closeState = "\u06ec\u06d8\u06d6\u06d8\u06e0\u06db\u06e0\u06da\u06e7\u06e5\u06d9\u06d7\u06eb\u06eb\u06d8\u06e7\u06da\u06d8\u06dc\u06d7\u06d8\u06e7\u06eb\u06e6\u06ec\u06ec\u06e6\u06d8\u06d9\u06e1\u06db\u06df\u06d8\u06d6\u06e6\u06e8\u06e0\u06ec\u06df\u06eb\u06dc\u06e7";
                                            continue closeLoop;
                                        case 1434704340:
                                            // Replaces the check state before the comparison runs.
                                            closeCheck = "\u06eb\u06d9\u06da\u06d8\u06e4\u06df\u06d7\u06db\u06e1\u06d8\u06dc\u06ec\u06ec\u06d8\u06dc\u06d8\u06df\u06dc\u06e2\u06eb\u06e6\u06e8\u06d8\u06d8\u06e6\u06db\u06e1\u06d7\u06ec\u06d7\u06e4\u06db\u06e8\u06eb\u06e1\u06d8\u06d8\u06d7\u06eb";
                                            continue;
                                        case 1623437716:
                                            // The comparison result chooses the next closeCheck
                                            // value, which steers closeState toward the
                                            // close-and-return case or the return-only case.
                                            closeCheck = inputStream != null
                                                    ? "\u06e1\u06e8\u06e5\u06d8\u06e7\u06d8\u06dc\u06dc\u06db\u06e0\u06d8\u06e8\u06d6\u06d8\u06e1\u06da\u06d7\u06dc\u06d7\u06e2\u06da\u06e2\u06dc\u06e1\u06df\u06d8\u06d8\u06e6\u06e4\u06d6\u06d8\u06e1\u06dc\u06d9\u06d7\u06d7\u06da\u06e2\u06e1\u06e2\u06e0\u06db\u06df\u06eb\u06e7\u06e5\u06df\u06e6\u06e7\u06d6\u06e6\u06dc\u06d8"
                                                    : "\u06e6\u06e7\u06df\u06e1\u06da\u06dc\u06d9\u06d7\u06e0\u06d6\u06d8\u06da\u06e2\u06d9\u06e6\u06d7\u06e4\u06d8\u06d8\u06e4\u06e5\u06dc\u06e0\u06da\u06eb\u06e1\u06d8\u06e6\u06e6\u06e1\u06d8\u06dc\u06dc\u06db\u06e0\u06e6\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8\u06e2\u06eb\u06eb\u06e8\u06e7\u06e8\u06e7\u06d7\u06df\u06e7\u06d6\u06d8\u06d9\u06e7\u06e1\u06d8";
                                            continue;
                                        case 1875553808:
                                            // The other outcome of the null check, steering
                                            // closeLoop to a different case.
                                            closeState = "\u06df\u06d8\u06d6\u06e2\u06e4\u06d9\u06d7\u06d9\u06d9\u06e6\u06e5\u06e7\u06e8\u06e1\u06d7\u06db\u06d7\u06d6\u06e7\u06d9\u06d8\u06d8\u06dc\u06d8\u06eb\u06e4\u06e0\u06d8\u06d8\u06e5\u06e8\u06d7\u06dc\u06e8\u06dc\u06e4\u06d8\u06ec\u06ec\u06eb\u06e5\u06e1\u06e7\u06db\u06d8\u06da\u06e1\u06db\u06e2\u06dc\u06e2\u06dc\u06e7\u06d8\u06e4\u06e6\u06dc";
                                            continue closeLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                } catch (Exception e) {
                    // Catches anything thrown from opening the asset through closing it, including
                    // a missing file, a null FLAG or one that is not a String, and shows the
                    // exception's message in a long toast. When the failure comes before
                    // setImageDrawable the ImageView keeps the layout's image, and the row is
                    // still returned below.
                    Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
                }
                // Reached only through the catch, since the try block itself returns the row from
                // inside its close loop.
                return view;
            }
        }
    }
}
