/*
 * Acts as a ViewPager page-change listener that keeps the activity's toolbar menu in step with the
 * selected page. Each callback runs a state loop: a string's hashCode, XORed with fixed constants,
 * picks a case, and each case does one step and then sets the next state string. Only
 * onPageSelected has an effect. It loads the activity, reads both menu resource ids, picks one of
 * them from the page number, clears the toolbar menu and inflates the chosen one. The two scroll
 * callbacks change no state. The one field, set once in the constructor, is shared only with
 * onPageSelected.
 */
package unnamed;

import androidx.viewpager.widget.ViewPager;

import com.request.http.R;

import valmevel.build.austrovpn.MainActivity;

public final class MenuController implements ViewPager.OnPageChangeListener {

    /**
     * The activity whose toolbar menu and MenuInflater onPageSelected uses. It is final and only
     * assigned in the constructor.
     */
    public final MainActivity activity;

    public MenuController(MainActivity mainActivity) {
        activity = mainActivity;
    }

    /**
     * This loop only moves between state strings and then returns. It reads no field and never
     * uses state.
     */
    @Override
    public final void onPageScrollStateChanged(int state) {
        // Starting state. String.hashCode is fixed by the Java spec, so the order of cases taken
        // is the same on every call.
        String obfuscatedString = "\u06e2\u06d9\u06db\u06d9\u06d6\u06df\u06e1\u06e7\u06dc\u06e4\u06da\u06dc\u06d8\u06d7\u06d9\u06eb\u06ec\u06d8\u06e1\u06d8\u06d8\u06e0\u06eb\u06e6\u06e6\u06e5\u06d8\u06e1\u06e5\u06e7\u06dc\u06e4\u06e5\u06df\u06e6\u06e1\u06d8\u06e7\u06e7\u06d7\u06dc\u06e2\u06db\u06d8\u06eb\u06db";
        while (true) {
            // The XOR chain reduces to one constant applied to the hash. Each continue goes back
            // here and switches on whatever string the case just stored.
            switch (obfuscatedString.hashCode() ^ 0x137 ^ 0x2b2 ^ 0x2fc ^ 0xfe1eab) {
                case -292148308:
                    obfuscatedString = "\u06e7\u06d7\u06dc\u06e4\u06e8\u06eb\u06d7\u06db\u06e7\u06e2\u06d7\u06da\u06ec\u06e2\u06e6\u06eb\u06ec\u06e4\u06ec\u06e2\u06e2\u06e6\u06e6\u06d8\u06d8\u06ec\u06da\u06df\u06df\u06d6\u06e6\u06e0\u06e1\u06d8\u06e6\u06e8\u06e5\u06d8\u06ec\u06e4\u06e1\u06d9\u06e6\u06eb\u06e6\u06e1\u06eb\u06ec";
                    continue;
                case -55092303:
                    obfuscatedString = "\u06e7\u06ec\u06e7\u06e4\u06e1\u06d9\u06e5\u06e4\u06d8\u06e4\u06e6\u06e0\u06dc\u06e4\u06db\u06e5\u06eb\u06d8\u06e2\u06d6\u06db\u06d6\u06e5\u06e2\u06e1\u06e8\u06d8\u06e2\u06e7\u06df\u06e6\u06ec\u06d9\u06eb\u06ec\u06e5";
                    continue;
                case 705485814:
                    // The return here is the loop's only exit.
                    return;
                default:
                    continue;
            }
        }
    }

    // Replaces the toolbar menu with the main menu or the logs menu
    @Override
    public final void onPageSelected(int page) {
        // Starts as null and gets a value only in the case that copies this.activity. The clear
        // and inflate cases both dereference it, so the state order has to reach that copy first,
        // or they throw NullPointerException.
        MainActivity activity = null;
        String obfuscatedString = "\u06d8\u06e6\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06e6\u06df\u06e5\u06d8\u06e8\u06e7\u06e2\u06e4\u06e2\u06eb\u06d8\u06e4\u06eb\u06eb\u06df\u06e2\u06da\u06e4\u06db\u06e2\u06e8\u06e1\u06e4\u06db\u06ec\u06d7\u06dc\u06d8\u06e4\u06d7\u06e2\u06db\u06d6\u06d7\u06e6\u06ec\u06dc\u06d8\u06db\u06eb\u06d7\u06d7\u06e2\u06e8\u06d6\u06e0\u06d6\u06d6\u06d9\u06df";
        // These three start at 0, which is not a menu resource. The real ids come from the cases
        // that read R.menu. selectedMenu then copies one of them. The inflate step uses
        // selectedMenu, so both the read and the copy have to run before it.
        int mainMenu = 0;
        int selectedMenu = 0;
        int logsMenu = 0;
        outer: while (true) {
            // The same rule as in onPageScrollStateChanged applies here: a hash with no matching case falls to
            // default and repeats forever.
            switch (obfuscatedString.hashCode() ^ 0x380 ^ 0x82 ^ 0x91 ^ 0x4e05f90e) {
                case -2055512345:
                    {
                        // Drives the second-level loop. That loop has no break, so this case block
                        // only ends through continue outer, and control never falls through into
                        // the case written after it.
                        String innerString = "\u06d6\u06e5\u06e6\u06d9\u06e7\u06e1\u06e8\u06e8\u06e6\u06d8\u06e6\u06db\u06db\u06da\u06e5\u06e6\u06da\u06df\u06df\u06e7\u06e8\u06e7\u06d7\u06d7\u06e4\u06df\u06e7\u06e1\u06d8\u06e1\u06e8\u06e2\u06e8\u06e6\u06dc\u06e8\u06e1\u06db";
                        inner: while (true) {
                            // Each continue with no label switches on the new innerString. A
                            // continue outer hands control back to the top-level state.
                            switch (innerString.hashCode() ^ 0xe290737c) {
                                case -879505513:
                                    obfuscatedString = "\u06d8\u06d6\u06d7\u06e0\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8\u06ec\u06dc\u06e7\u06ec\u06df\u06d6\u06d8\u06dc\u06e0\u06da\u06e8\u06df\u06e7\u06da\u06dc\u06e2\u06ec\u06dc\u06e5\u06d8\u06d9\u06e0\u06d9\u06e2\u06e1\u06e6\u06e8\u06e8\u06e5\u06d8";
                                    continue outer;
                                case -747901459:
                                    innerString = "\u06d6\u06e0\u06e8\u06da\u06d7\u06d7\u06e0\u06dc\u06ec\u06e2\u06e4\u06ec\u06db\u06e7\u06e2\u06e2\u06e1\u06d8\u06d9\u06d6\u06dc\u06eb\u06e1\u06e6\u06e5\u06e6\u06dc\u06d8\u06d8\u06da\u06e1\u06d6\u06e8\u06e5\u06d8\u06da\u06dc\u06d6\u06dc\u06e6\u06d8\u06ec\u06e0\u06d6";
                                    continue;
                                case 11107224:
                                    obfuscatedString = "\u06e7\u06e2\u06e1\u06e4\u06e7\u06d8\u06d8\u06e5\u06eb\u06e5\u06d8\u06e0\u06e8\u06e5\u06d7\u06e4\u06e2\u06d8\u06e5\u06dc\u06d8\u06e8\u06db\u06e8\u06e6\u06eb\u06df\u06e7\u06db\u06e0\u06d7\u06e8\u06d8\u06d9\u06eb\u06e5\u06e4\u06e0\u06e5\u06eb\u06d8\u06e8\u06d8\u06ec\u06d8\u06e6\u06d8";
                                    continue outer;
                                case 121650167:
                                    {
                                        // Drives the third-level loop, which also has no break. It
                                        // ends only through continue inner, after innerString has
                                        // been set.
                                        String branchString = "\u06df\u06db\u06dc\u06e6\u06d9\u06e0\u06e4\u06d8\u06d8\u06d8\u06e7\u06e2\u06e5\u06d6\u06e6\u06e5\u06eb\u06e1\u06e8\u06d8\u06eb\u06e8\u06e0\u06df\u06e6\u06e7\u06df\u06e0\u06e1\u06d6\u06eb\u06e2\u06d8\u06da\u06e4\u06e8\u06df\u06ec\u06e5\u06d6\u06d8\u06df\u06e6\u06d6\u06e8\u06eb\u06d8\u06e1\u06da\u06e8\u06e1\u06e2\u06ec\u06e7\u06e7";
                                        while (true) {
                                            // This level does nothing but choose the next state
                                            // string. Its result affects which menu is inflated
                                            // only through which of the selectedMenu assignments
                                            // the outer loop reaches next.
                                            switch (branchString.hashCode() ^ 0x186e1170) {
                                                case -1342976092:
                                                    innerString = "\u06e4\u06eb\u06e1\u06d8\u06e4\u06d6\u06e7\u06d8\u06e0\u06d6\u06da\u06d8\u06db\u06e1\u06e0\u06ec\u06df\u06e0\u06e8\u06eb\u06d6\u06dc\u06d6\u06e2\u06e1\u06df\u06d8\u06da\u06d8\u06dc\u06e8\u06d8";
                                                    continue inner;
                                                case -180520826:
                                                    branchString = "\u06eb\u06dc\u06e4\u06eb\u06eb\u06e8\u06e6\u06da\u06e2\u06e1\u06ec\u06d8\u06e8\u06eb\u06e5\u06d8\u06d8\u06e2\u06e4\u06e6\u06e2\u06e5\u06e2\u06dc\u06eb\u06e5\u06d8\u06dc\u06df\u06d9\u06d6\u06da\u06e0\u06d9\u06e5\u06e5\u06d8\u06ec\u06da\u06ec\u06e5\u06eb";
                                                    continue;
                                                case 1060811320:
                                                    innerString = "\u06d6\u06e8\u06d8\u06d7\u06e0\u06e1\u06e6\u06d9\u06e6\u06d6\u06e2\u06d8\u06d8\u06d9\u06d9\u06e2\u06e6\u06e8\u06d8\u06e2\u06ec\u06e6\u06e5\u06d8\u06eb\u06e5\u06e8\u06e5\u06d8\u06d8\u06ec\u06d9\u06e1\u06db\u06ec\u06e2\u06d6\u06df\u06e1\u06d8\u06d9\u06e5\u06d8\u06d8\u06e6\u06e4\u06d8\u06d8\u06db\u06e1\u06d6";
                                                    continue inner;
                                                case 1176872842:
                                                    // This is the only place page is read. Exactly 1
                                                    // picks one state string, and every other value,
                                                    // including 0 and negatives, picks the other. So
                                                    // there are just two outcomes.
                                                    branchString = page == 1
                                                            ? "\u06e1\u06da\u06d8\u06d8\u06d7\u06e2\u06dc\u06d7\u06e1\u06e8\u06d8\u06e2\u06e0\u06e4\u06d6\u06e4\u06dc\u06d8\u06da\u06db\u06e1\u06d8\u06e1\u06e7\u06d9\u06e1\u06e6\u06e1\u06df\u06ec\u06eb\u06e2\u06e8\u06e8\u06dc\u06d8\u06d8\u06df\u06eb\u06db"
                                                            : "\u06db\u06df\u06e7\u06d6\u06db\u06d6\u06d8\u06df\u06df\u06db\u06d6\u06d6\u06e0\u06e7\u06da\u06eb\u06ec\u06d8\u06e2\u06db\u06d9\u06d9\u06da\u06d7\u06df\u06d9\u06dc\u06e4\u06e4\u06da\u06dc\u06d8\u06e1\u06e8\u06e7\u06db\u06d9\u06ec\u06e1\u06db\u06d7\u06e1\u06d8\u06d6\u06d8\u06dc\u06eb\u06e8\u06ec\u06d6\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Default for the second level. It switches on the same
                                // innerString again.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1689776884:
                    obfuscatedString = "\u06e4\u06d7\u06e5\u06d8\u06db\u06ec\u06d7\u06db\u06db\u06d7\u06e0\u06d7\u06df\u06df\u06d6\u06e5\u06da\u06da\u06da\u06d9\u06e8\u06dc\u06eb\u06eb\u06ec\u06da\u06d6\u06e0\u06d9\u06d6\u06df";
                    continue;
                case -1243318814:
                    // Stores the logs menu id. The copy into selectedMenu only sees this id if
                    // this case ran earlier in the walk.
                    logsMenu = R.menu.logs_menu;
                    obfuscatedString = "\u06e1\u06e0\u06eb\u06df\u06d8\u06d8\u06d8\u06e8\u06eb\u06e6\u06d9\u06db\u06e7\u06d9\u06da\u06e7\u06eb\u06e8\u06dc\u06db\u06e8\u06eb\u06e5\u06e4\u06e7\u06e0\u06d7\u06e5\u06df\u06db";
                    continue;
                case -1209094723:
                    // Clears the toolbar menu before inflating. MenuInflater.inflate adds items to
                    // the menu it is given, so without this step every page change would pile the
                    // new items on top of the old ones.
                    activity.toolbar.getMenu().clear();
                    obfuscatedString = "\u06e4\u06eb\u06e8\u06d8\u06ec\u06e5\u06d8\u06d8\u06d7\u06e8\u06e7\u06e4\u06e1\u06df\u06e2\u06d6\u06e7\u06e4\u06d6\u06d6\u06d8\u06d7\u06e4\u06e5\u06ec\u06eb\u06d6\u06df\u06db\u06d7\u06db\u06d8\u06d7\u06db\u06d6\u06d8\u06eb\u06df\u06e8\u06dc\u06d6\u06df\u06d7\u06e7\u06df";
                    continue;
                case -590639043:
                    // The only way out of onPageSelected.
                    return;
                case 20609113:
                    obfuscatedString = "\u06e2\u06d6\u06e1\u06d8\u06d9\u06db\u06ec\u06e8\u06e2\u06e0\u06ec\u06d7\u06ec\u06e5\u06d7\u06e8\u06d8\u06e4\u06e4\u06e8\u06d6\u06d6\u06e0\u06e1\u06db\u06e8\u06dc\u06e7\u06d8\u06e6\u06ec\u06da";
                    continue;
                case 138820381:
                    obfuscatedString = "\u06dc\u06d8\u06e1\u06d8\u06e5\u06e1\u06e5\u06dc\u06df\u06e8\u06d8\u06ec\u06e2\u06e6\u06da\u06da\u06e5\u06d8\u06e5\u06e2\u06e2\u06e6\u06e1\u06e0\u06e6\u06dc\u06df\u06e5\u06d6\u06d6\u06d8\u06d7\u06e1\u06d6\u06e0\u06e5\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8";
                    // Picks the logs menu for the inflate step. If the logs id had not been stored
                    // yet, this would copy 0.
                    selectedMenu = logsMenu;
                    continue;
                case 644825335:
                    // Fills the just-cleared toolbar menu from the chosen resource. The inflater
                    // comes from the same activity that owns the toolbar.
                    activity.getMenuInflater().inflate(selectedMenu, activity.toolbar.getMenu());
                    obfuscatedString = "\u06ec\u06e4\u06d9\u06e7\u06e1\u06ec\u06e5\u06e2\u06e0\u06d8\u06e5\u06e6\u06e1\u06e2\u06e5\u06e6\u06dc\u06d8\u06d7\u06ec\u06ec\u06e7\u06e1\u06d8\u06ec\u06d7\u06d6\u06da\u06db\u06e2\u06d9\u06ec\u06e8\u06d8\u06e5\u06e8\u06e0\u06dc\u06dc\u06e6\u06e6\u06d7\u06d8\u06df\u06e8\u06e1\u06e7\u06d7\u06db\u06e2\u06e8\u06e8\u06e7\u06d6\u06e5";
                    continue;
                case 1200437482:
                    obfuscatedString = "\u06ec\u06d8\u06e1\u06d8\u06e0\u06d9\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06d6\u06d7\u06d6\u06e5\u06dc\u06d9\u06d8\u06e2\u06e5\u06d8\u06d7\u06d8\u06e0\u06e8\u06d7\u06d6\u06e6\u06e7\u06dc\u06d8\u06df\u06e1\u06d6\u06e7\u06e2\u06e5\u06d8";
                    continue;
                case 1221480796:
                    // Copies the field into the local that the clear and inflate cases
                    // dereference.
                    activity = this.activity;
                    obfuscatedString = "\u06d7\u06e1\u06df\u06eb\u06dc\u06e2\u06d7\u06e5\u06e4\u06ec\u06db\u06e5\u06e1\u06d8\u06e2\u06e5\u06d6\u06d8\u06df\u06dc\u06e1\u06d8\u06e0\u06d7\u06e8\u06df\u06ec\u06e8\u06e1\u06e8\u06d9\u06e5\u06ec\u06d7\u06ec\u06d8\u06d8\u06d8";
                    continue;
                case 1559570952:
                    obfuscatedString = "\u06e2\u06d6\u06e1\u06d8\u06d9\u06db\u06ec\u06e8\u06e2\u06e0\u06ec\u06d7\u06ec\u06e5\u06d7\u06e8\u06d8\u06e4\u06e4\u06e8\u06d6\u06d6\u06e0\u06e1\u06db\u06e8\u06dc\u06e7\u06d8\u06e6\u06ec\u06da";
                    // Picks the main menu for the inflate step. It relies on the main menu id
                    // having been stored earlier in the walk.
                    selectedMenu = mainMenu;
                    continue;
                case 1611876265:
                    // Stores the main menu id for the selection case that copies it.
                    mainMenu = R.menu.main_menu;
                    obfuscatedString = "\u06d9\u06eb\u06db\u06da\u06e2\u06eb\u06e6\u06e7\u06d8\u06e8\u06e5\u06db\u06eb\u06db\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06d9\u06d9\u06df\u06e7\u06d6\u06e1\u06e8\u06d8\u06d8\u06e5\u06e4\u06e4\u06da\u06e2\u06e6\u06d8\u06d9\u06dc\u06d6\u06df\u06e0\u06e5\u06d8\u06e5\u06d7\u06d6\u06db\u06d6\u06e8\u06e7\u06da\u06e4\u06ec\u06d7\u06e8\u06d8\u06e2\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Like onPageScrollStateChanged, this only walks state strings and returns. Its arguments are
     * never read.
     */
    @Override
    public final void onPageScrolled(int position, float offset, int offsetPixels) {
        // Starting state for the scroll loop. Because of the fixed hash, every call walks the same
        // states no matter what the arguments are.
        String obfuscatedString = "\u06e5\u06e7\u06d8\u06e4\u06ec\u06dc\u06d8\u06eb\u06e6\u06eb\u06d6\u06e0\u06d7\u06e0\u06e5\u06e1\u06d8\u06df\u06d8\u06e1\u06d8\u06e1\u06d7\u06d8\u06d8\u06d9\u06d7\u06e4\u06e6\u06d8\u06e1\u06db\u06e8\u06d8";
        while (true) {
            // Same scheme as the other callbacks, with its own XOR constants. No case touches a
            // field or the activity.
            switch (obfuscatedString.hashCode() ^ 0x386 ^ 0x86 ^ 0x154 ^ 0x1bc448b6) {
                case -1642371675:
                    obfuscatedString = "\u06e0\u06e8\u06d7\u06e2\u06d7\u06e5\u06d8\u06df\u06da\u06eb\u06e1\u06d9\u06e6\u06e5\u06d7\u06d7\u06d6\u06e0\u06dc\u06d8\u06e8\u06e8\u06e2\u06ec\u06e8\u06d8\u06e0\u06e2\u06d9\u06dc\u06e2\u06e1\u06d8\u06e1\u06df\u06e2\u06d7\u06db\u06e1\u06df\u06da\u06db\u06df\u06db\u06d8\u06d8\u06d8\u06d8\u06e0\u06e8\u06db\u06d6\u06d9\u06d6\u06db\u06e8\u06ec\u06dc\u06d8";
                    continue;
                case -1082873826:
                    // The only exit from the scroll callback.
                    return;
                case 341637003:
                    obfuscatedString = "\u06e8\u06d7\u06d6\u06e1\u06db\u06d9\u06e8\u06ec\u06e2\u06e6\u06e0\u06e0\u06da\u06d9\u06d8\u06ec\u06d8\u06e5\u06e7\u06ec\u06d6\u06e8\u06df\u06ec\u06df\u06da\u06e1\u06dc\u06df\u06ec";
                    continue;
                case 1062247294:
                    obfuscatedString = "\u06e4\u06d8\u06e6\u06d7\u06d7\u06e7\u06d6\u06e1\u06e6\u06d6\u06e1\u06e6\u06d8\u06e1\u06dc\u06e7\u06eb\u06d6\u06e2\u06e6\u06e7\u06e1\u06d8\u06d9\u06db\u06e5\u06d7\u06e7\u06dc\u06e1\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
