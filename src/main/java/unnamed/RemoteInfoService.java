/*
 * Binder interface for querying a remote service's extras, status, package name, token, label and
 * logs.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface RemoteInfoService extends IInterface {
    Bundle getExtras();

    StatusInfo getStatusInfo();

    String getPackageName();

    String getToken();

    String getLabel();

    List getLogs();
}
