/*
 * Binder interface for reading, registering and removing profiles and reading a version string.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteProfileService extends IInterface {
    ProfileHandle getProfile();

    boolean registerProfile(ProfileHandle profile);

    boolean removeProfile(ProfileHandle profile);

    String getVersion();
}
