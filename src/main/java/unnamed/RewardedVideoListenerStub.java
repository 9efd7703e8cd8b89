package unnamed;

import android.os.IBinder;

public final class RewardedVideoListenerStub extends RemoteBinderBase implements RewardedVideoAdListener {
    public RewardedVideoListenerStub(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener", 0);
    }
}
