package valmevel.build.austrovpn;

import android.os.Bundle;

import com.request.http.R;

import unnamed.ExpiryTimer;
import unnamed.LocalizedActivity;

public class LauncherActivity extends LocalizedActivity
{

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        String custom = "\u06d9\u06e0\u06e7\u06d7\u06de\u06e5\u06ec\u06dc\u06e3\u06ea\u06da\u06e1\u06e8\u06d8\u06df\u06e6\u06d6\u06dd\u06e4\u06eb\u06db\u06e2\u06d7\u06d8\u06dd\u06d7\u06db\u06ea\u06d7\u06d7";
        while(true) {
            switch (custom.hashCode() ^ 0xC0 ^ 858 ^ 500 ^ 1129491875) {

                case -2048969459:
                    new ExpiryTimer(this, 2000L,ZERO).
                            start();

                    custom = "\u06d9\u06e0\u06e7\u06d7\u06de\u06e5\u06ec\u06dc\u06e3\u06ea\u06da\u06e1\u06e8\u06d8\u06df\u06e6\u06d6\u06dd\u06e4\u06eb\u06db\u06e2\u06e9\u06d9\u06e0\u06d6\u06de\u06e5\u06dc\u06e5\u06e0\u06e3\u06df";
                    continue;
                case -1976735687:
                    setContentView(R.layout.activity_splash);
                    custom = "\u06d9\u06e0\u06e7\u06d7\u06de\u06e5\u06ec\u06dc\u06e3\u06ea\u06da\u06e1\u06e8\u06d8\u06df\u06e6\u06d6\u06dd\u06e4\u06eb\u06db\u06e2\u06e9\u06d9\u06d7\u06e2\u06d6\u06d8\u06e5\u06ec\u06ea\u06de";
                    continue;
                case -1827845697:

                    custom = "\u06d9\u06e0\u06e7\u06d7\u06de\u06e5\u06ec\u06dc\u06e3\u06ea\u06da\u06e1\u06e8\u06d8\u06df\u06e6\u06d6\u06dd\u06e4\u06eb\u06db\u06e2\u06e9\u06d9\u06e0\u06e7\u06d7\u06d6\u06e9\u06ea\u06de\u06dc\u06e9\u06ec\u06ea";
                    continue;
                case 756393927:

                    custom = "\u06d9\u06e0\u06e7\u06d7\u06de\u06e5\u06ec\u06dc\u06e3\u06ea\u06da\u06e1\u06e8\u06d8\u06df\u06e6\u06d6\u06dd\u06e4\u06eb\u06db\u06e2\u06e9\u06d9\u06e0\u06e7\u06d7\u06de\u06d7\u06e3\u06df\u06e8\u06d9\u06e7\u06e5\u06d7";
                    continue;
                case 1552739443:
                    return;
                case 2107761974:

                    super.onCreate(savedInstanceState);
                    custom = "\u06d9\u06e0\u06e7\u06d7\u06de\u06e5\u06ec\u06dc\u06e3\u06ea\u06da\u06e1\u06e8\u06d8\u06df\u06e6\u06d6\u06dd\u06e4\u06eb\u06db\u06e2\u06e9\u06d9\u06e0\u06e7\u06d7\u06de\u06e5\u06ec\u06dc\u06e3\u06ea\u06da\u06da\u06dd\u06e8\u06d8\u06da\u06d6\u06d6\u06d7";
                    continue;
                default:
                    continue;
            }

        }
    }

    public static final int ZERO = 0;
}
