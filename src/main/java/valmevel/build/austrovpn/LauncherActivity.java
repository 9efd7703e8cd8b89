package valmevel.build.austrovpn;

import android.os.Bundle;

import com.request.http.R;

import unnamed.ExpiryTimer;
import unnamed.LocalizedActivity;

public class LauncherActivity extends LocalizedActivity
{

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        String custom = "";
        while(true) {
            switch (custom.hashCode() ^ 0xC0 ^ 858 ^ 500 ^ 1129491875) {

                case -2048969459:
                    new ExpiryTimer(this, 2000L,ZERO).
                            start();

                    custom = "";
                    continue;
                case -1976735687:
                    setContentView(R.layout.activity_splash);
                    custom = "";
                    continue;
                case -1827845697:

                    custom = "";
                    continue;
                case 756393927:

                    custom = "";
                    continue;
                case 1552739443:
                    return;
                case 2107761974:

                    super.onCreate(savedInstanceState);
                    custom = "";
                    continue;
                default:
                    continue;
            }

        }
    }

    public static final int ZERO = 0;
}
