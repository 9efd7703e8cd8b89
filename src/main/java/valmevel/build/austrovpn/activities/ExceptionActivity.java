/*
 * Displays an error message passed in by the launching Intent, under a toolbar with an up arrow,
 * and wires three buttons to actions. onCreate uses the same string-driven state loop as the about
 * screen: each case makes one call and assigns the next state string. The loop ends only at the
 * case that returns. Each button gets its own ActionClickListener built from this activity and a
 * distinct integer, so one listener class serves all three buttons.
 */
package valmevel.build.austrovpn.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.request.http.R;

import unnamed.ActionClickListener;
import unnamed.LocalizedActivity;

public class ExceptionActivity extends LocalizedActivity {

    /**
     * The state chain must keep platform order: super.onCreate first, setContentView before any
     * findViewById, and setSupportActionBar before getSupportActionBar. The text step and the
     * three button steps depend only on the layout having been inflated, so their order among
     * themselves does not matter.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06dc\u06e4\u06e1\u06ec\u06e2\u06e6\u06eb\u06df\u06d7\u06e6\u06d7\u06df\u06dc\u06e5\u06e1\u06dc\u06d9\u06eb\u06e6\u06e2\u06d7\u06df\u06d8\u06dc\u06e1\u06da\u06e6\u06e2\u06e2\u06e8\u06d6\u06e0\u06dc\u06d8\u06e7\u06db\u06d8\u06e0\u06e2\u06e7\u06e4\u06e1\u06e8\u06d8";
        while (true) {
            // The value switched on is the hash of the current state string XORed with fixed
            // constants. A state string therefore always selects the same case.
            switch (str.hashCode() ^ 0x140 ^ 0x28b ^ 0x210 ^ 0x57d1d27e) {
                // The sole exit of onCreate; every other case reassigns the state string and loops
                // again.
                case -1875428677:
                    return;
                case -1617959016:
                    // The message comes from the launching Intent's "error" extra. If the caller
                    // supplied none, getStringExtra returns null and the TextView shows empty
                    // text.
                    TextView textView = findViewById(R.id.debug_text);
                    Intent intent = getIntent();
                    textView.setText(intent.getStringExtra("error"));
                    str = "\u06e5\u06d6\u06d6\u06eb\u06da\u06e6\u06dc\u06e6\u06e1\u06d8\u06e7\u06dc\u06e6\u06d8\u06df\u06eb\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8\u06e6\u06df\u06d6\u06db\u06e1\u06e8\u06eb\u06e7\u06d8\u06d8\u06db\u06e4\u06df";
                    break;
                // Integer 2 tells the shared ActionClickListener which action this button
                // triggers; the other two buttons pass 0 and 1.
                case -970587312:
                    ((Button) findViewById(R.id.developer)).setOnClickListener(new ActionClickListener(this, 2));
                    str = "\u06d7\u06d8\u06dc\u06d7\u06e8\u06dc\u06e4\u06dc\u06dc\u06e6\u06e0\u06e5\u06df\u06e4\u06da\u06e8\u06d7\u06e8\u06db\u06eb\u06d8\u06d8\u06d7\u06db\u06eb\u06d7\u06e6\u06e8\u06d8\u06d6\u06d8\u06db";
                    break;
                case -849248605:
                    super.onCreate(bundle);
                    str = "\u06e8\u06df\u06e6\u06d9\u06df\u06df\u06d7\u06e6\u06e6\u06d8\u06e5\u06dc\u06e7\u06d8\u06e2\u06e2\u06dc\u06e7\u06db\u06d6\u06d8\u06e1\u06e2\u06d8\u06d9\u06d6\u06d9\u06e4\u06e7\u06d9\u06e1\u06d6\u06ec\u06e5\u06eb\u06db\u06e2\u06db\u06e2\u06d9\u06d6\u06d6\u06d8\u06da\u06e6\u06e5\u06d8";
                    break;
                case -552434734:
                    setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
                    str = "\u06d7\u06ec\u06df\u06e2\u06d8\u06db\u06db\u06e6\u06e7\u06d9\u06da\u06ec\u06df\u06db\u06db\u06d8\u06d7\u06d7\u06ec\u06d8\u06e2\u06ec\u06dc\u06d8\u06df\u06d7\u06e4\u06e0\u06eb\u06d9\u06e0\u06da\u06db\u06d6\u06e1\u06ec\u06df\u06e8\u06e5\u06e5\u06da\u06e2\u06d6\u06df\u06dc\u06e6\u06eb\u06e6\u06d8\u06e2\u06db\u06d8\u06d8\u06e6\u06e0\u06eb";
                    break;
                case -344596750:
                    setContentView(R.layout.activity_exception);
                    str = "\u06eb\u06ec\u06e4\u06e6\u06dc\u06e7\u06d8\u06d6\u06dc\u06eb\u06df\u06e8\u06e1\u06d7\u06ec\u06d8\u06d7\u06e5\u06e1\u06d8\u06df\u06e5\u06db\u06da\u06e8\u06dc\u06d8\u06e6\u06da\u06eb\u06da\u06e5\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06eb\u06e0\u06e5\u06d6\u06d8\u06e6\u06d9\u06d7\u06e6\u06d8\u06dc\u06e8\u06db\u06e5\u06ec\u06dc";
                    break;
                case -180310925:
                    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    str = "\u06e5\u06e0\u06e2\u06e6\u06d9\u06e4\u06df\u06e7\u06e5\u06d8\u06d9\u06d7\u06e8\u06df\u06d8\u06e5\u06df\u06d8\u06d8\u06e1\u06e8\u06e2\u06df\u06d9\u06dc\u06e4\u06db\u06e1\u06db\u06d9\u06e8\u06e4\u06df\u06e4\u06ec\u06eb\u06e6\u06d8\u06e1\u06dc\u06d6\u06d8\u06e4\u06e2\u06db\u06e1\u06ec\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8\u06db\u06e7\u06e1\u06d8\u06ec\u06d6\u06e2";
                    break;
                // Transit state with no call; it only passes the chain to another state string.
                case -135170561:
                    str = "\u06e8\u06d9\u06e6\u06d8\u06e2\u06d9\u06e1\u06d8\u06df\u06e2\u06e8\u06d7\u06e4\u06e8\u06db\u06d8\u06d8\u06d8\u06eb\u06df\u06d9\u06e7\u06e6\u06e1\u06eb\u06e0\u06da\u06e4\u06d9\u06dc\u06e7\u06d7\u06d9";
                    break;
                // A second step that makes no call and only advances the state string.
                case -25685206:
                    str = "\u06eb\u06d8\u06da\u06e6\u06da\u06e2\u06df\u06e1\u06eb\u06e0\u06e0\u06e7\u06e0\u06e2\u06db\u06e1\u06e2\u06e8\u06e2\u06e7\u06df\u06eb\u06d8\u06d6\u06d7\u06e2\u06e7\u06d7\u06dc\u06dc\u06d8\u06e7\u06e6\u06d6\u06db\u06e0\u06e1\u06d6\u06e5\u06d6\u06d8\u06df\u06e0\u06d6\u06d8";
                    break;
                // Same listener class as the other buttons, told apart by the integer 0.
                case 1392576318:
                    ((Button) findViewById(R.id.reopen)).setOnClickListener(new ActionClickListener(this, 0));
                    str = "\u06ec\u06df\u06e5\u06d9\u06da\u06d6\u06d8\u06dc\u06e8\u06dc\u06e7\u06e7\u06e0\u06e2\u06e5\u06d8\u06d8\u06e4\u06d8\u06e8\u06da\u06ec\u06d6\u06e6\u06d6\u06e5\u06d8\u06e7\u06e2\u06dc\u06e0\u06e6\u06e6\u06e1\u06df\u06e5\u06e5\u06e4\u06dc\u06d8";
                    break;
                // Same listener class again, told apart by the integer 1; the button is found by
                // its cleardata id in activity_exception.
                case 2030679021:
                    ((Button) findViewById(R.id.cleardata)).setOnClickListener(new ActionClickListener(this, 1));
                    str = "\u06e6\u06e5\u06d9\u06e2\u06e7\u06eb\u06eb\u06d8\u06ec\u06e7\u06d8\u06ec\u06ec\u06e2\u06e5\u06da\u06e2\u06df\u06db\u06db\u06d8\u06d8\u06e7\u06e0\u06e8\u06d9\u06e7\u06e0\u06dc\u06d7\u06e1\u06df\u06e7\u06e8\u06d8\u06d9\u06d9\u06e0\u06e7\u06e1\u06e2\u06da\u06dc\u06e7\u06d8\u06d6\u06e5\u06ec\u06eb\u06da\u06e6\u06e7\u06d6\u06d9\u06eb\u06d6\u06d8\u06d8";
                    break;
            }
        }
    }
}
