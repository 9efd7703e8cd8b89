/*
 * Shows a static about screen with a toolbar whose up arrow leads back. onCreate and
 * onSupportNavigateUp each run an endless loop where a switch on a value derived from a local
 * string picks one step. Each step either makes one call and assigns the next string, or returns.
 * The only way out is a returning case, and the order of calls comes entirely from which string
 * each case assigns.
 */
package valmevel.build.austrovpn.activities;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.request.http.R;

import unnamed.LocalizedActivity;

public class AboutActivity extends LocalizedActivity {

    /**
     * Platform rules fix the order this state chain must follow. super.onCreate comes before
     * anything else, and setContentView must come before findViewById can find the toolbar.
     * setSupportActionBar must also come before getSupportActionBar returns a non-null bar.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e5\u06dc\u06e6\u06e6\u06d7\u06df\u06e5\u06e6\u06dc\u06d8\u06e2\u06d6\u06dc\u06e8\u06da\u06e0\u06da\u06e1\u06e8\u06df\u06e0\u06da\u06da\u06e4\u06da\u06d7\u06e1\u06da\u06e8\u06e8\u06e8";
        while (true) {
            // The XOR constants are fixed, so each state string maps to exactly one case value.
            // Adding a step needs a string whose hashCode, after these XORs, equals the new case
            // label.
            switch (str.hashCode() ^ 0x1a5 ^ 0x3dd ^ 0xf ^ 0xf9a0f42f) {
                case -1618164014:
                    super.onCreate(bundle);
                    str = "\u06e6\u06e8\u06dc\u06d7\u06dc\u06e1\u06e1\u06d7\u06e5\u06d8\u06e5\u06e1\u06ec\u06e1\u06e7\u06e8\u06e2\u06e1\u06d9\u06d9\u06eb\u06df\u06e8\u06d6\u06e8\u06e8\u06e4\u06e0\u06db\u06db\u06d9\u06e8\u06d6\u06e6\u06e8\u06da\u06e1\u06d8\u06d8\u06e6\u06d9\u06e2\u06e4\u06e0\u06e6\u06d9\u06da\u06d9\u06d6\u06d8\u06e8\u06e5\u06d9\u06d6\u06d6\u06ec";
                    break;
                case -1168806007:
                    setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
                    str = "\u06eb\u06d9\u06d9\u06e2\u06e7\u06e8\u06e8\u06e5\u06e8\u06d8\u06df\u06ec\u06e8\u06df\u06d7\u06e6\u06e1\u06e1\u06e6\u06d8\u06df\u06e5\u06d8\u06d8\u06e8\u06e0\u06e2\u06e6\u06e2\u06dc\u06d8\u06d8\u06df\u06d8\u06d8\u06d6\u06d7\u06e4\u06db\u06e5\u06d8\u06e6\u06ec\u06eb\u06da\u06d9";
                    break;
                // Transit state: it makes no call and only moves the chain to another state
                // string.
                case -389663882:
                    str = "\u06e0\u06df\u06d8\u06d8\u06e7\u06e5\u06e4\u06d7\u06e5\u06e5\u06d9\u06d6\u06ec\u06d7\u06d9\u06d9\u06e0\u06ec\u06d8\u06d9\u06db\u06d6\u06dc\u06e1\u06e0\u06d9\u06e2\u06df\u06db\u06d8\u06db\u06e7\u06e1\u06d8\u06ec\u06e6\u06eb\u06dc\u06eb\u06e5\u06d8\u06e7\u06e7\u06e8\u06d8";
                    break;
                case 438771800:
                    // Shows the up arrow, which AppCompat routes to onSupportNavigateUp below. If
                    // this ran before setSupportActionBar, getSupportActionBar would be null and
                    // this line would throw.
                    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    str = "\u06e8\u06e0\u06e6\u06ec\u06d6\u06e1\u06e8\u06d7\u06d7\u06e4\u06d7\u06db\u06e7\u06dc\u06e7\u06d8\u06e2\u06d6\u06da\u06e4\u06e6\u06e0\u06e0\u06e2\u06d8\u06ec\u06e5\u06d6\u06db\u06e7\u06d8";
                    break;
                // The only exit from the loop, because no case breaks out of the while.
                case 611533638:
                    return;
                case 776966369:
                    setContentView(R.layout.activity_about);
                    str = "\u06eb\u06e7\u06db\u06db\u06dc\u06d8\u06d8\u06d8\u06e2\u06d9\u06da\u06e1\u06e0\u06e5\u06eb\u06e6\u06d9\u06d6\u06e2\u06d8\u06d8\u06d7\u06e6\u06d8\u06e2\u06e7\u06e5\u06d8\u06d6\u06e0\u06e8\u06db\u06d6\u06e7\u06dc\u06e6\u06e6\u06d8\u06db\u06e1\u06e1\u06dc\u06e0\u06e2\u06da\u06e6\u06d8\u06e7\u06e4\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8";
                    break;
                // Another step with no call of its own; it only hands the chain to the next state.
                case 1087972720:
                    str = "\u06e6\u06d9\u06eb\u06d6\u06da\u06e1\u06d8\u06df\u06da\u06e5\u06eb\u06e6\u06d8\u06df\u06e5\u06e5\u06db\u06e2\u06d8\u06d8\u06e2\u06da\u06dc\u06d8\u06e7\u06e2\u06d6\u06d8\u06df\u06d8\u06dc\u06d8\u06d7\u06e8\u06e1\u06df\u06e2\u06df\u06df\u06d6\u06dc\u06d8\u06db\u06df\u06e8\u06d8\u06eb\u06e7\u06db\u06e0\u06d9\u06e1\u06d8\u06d7\u06df\u06da\u06dc\u06e4\u06ec\u06e0\u06e0\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Sends the toolbar's up arrow through onBackPressed, so up and the back key behave the same,
     * using the same string-driven loop as onCreate.
     */
    @Override
    public final boolean onSupportNavigateUp() {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06d7\u06d8\u06e6\u06d8\u06e1\u06d6\u06da\u06e5\u06d7\u06e1\u06d8\u06e2\u06d9\u06e7\u06e8\u06e1\u06d8\u06e0\u06e2\u06e1\u06e7\u06e2\u06e0\u06df\u06df\u06d8\u06d8\u06e0\u06e2\u06d9\u06df\u06d7\u06e2\u06e7\u06db\u06e5\u06dc\u06e0\u06e8\u06da\u06e2\u06e4\u06e1\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x25a ^ 0x184 ^ 0x334 ^ 0x4f66126c) {
                case -1638539014:
                    onBackPressed();
                    str = "\u06eb\u06e1\u06db\u06db\u06ec\u06e5\u06da\u06d9\u06e4\u06e0\u06dc\u06e5\u06e7\u06e5\u06e2\u06d9\u06da\u06e1\u06df\u06e2\u06e6\u06d8\u06db\u06db\u06ec\u06da\u06d6\u06ec\u06e0\u06d9\u06e1\u06d8\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06dc\u06d6\u06e0\u06ec\u06e8\u06d8\u06eb\u06dc\u06ec\u06e1\u06dc\u06e8\u06d8\u06e1\u06db\u06e8\u06d8\u06e8\u06e6\u06e6\u06d8";
                    break;
                case -1361788122:
                    str = "\u06e8\u06db\u06d6\u06d8\u06eb\u06e6\u06d7\u06d6\u06db\u06e7\u06e7\u06e2\u06dc\u06d8\u06e1\u06d7\u06e6\u06da\u06ec\u06e0\u06e5\u06db\u06e1\u06e8\u06e7\u06d8\u06e1\u06d8\u06e5\u06d9\u06d9\u06d6\u06d8\u06d6\u06e0\u06da\u06e2\u06e0\u06d7\u06e4\u06dc\u06e7\u06d8\u06e0\u06e8\u06e8";
                    break;
                // Returning true tells AppCompat the up navigation was handled here.
                case -372968584:
                    return true;
            }
        }
    }
}
