package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DataStoreFileProvider extends Lambda<File> implements Function0<File> {
    public final Context context;
    public final DataStoreConfig config;

    public DataStoreFileProvider(Context context, DataStoreConfig config) {
        super(0);
        this.context = context;
        this.config = config;
    }

    @Override
    public final File invoke() {
        Intrinsics.checkNotNullExpressionValue(this.context, "applicationContext");
        String name = this.config.name;
        Intrinsics.checkNotNullParameter(name, "name");
        String fileName = Intrinsics.stringPlus(name, ".preferences_pb");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        return new File(this.context.getApplicationContext().getFilesDir(), Intrinsics.stringPlus("datastore/", fileName));
    }
}
