package unnamed;

import android.content.Context;

import java.io.File;

public final class DataStoreFileProvider extends oe0 implements n70 {
    public final Context context;
    public final cu0 config;

    public DataStoreFileProvider(Context context, cu0 config) {
        super(0);
        this.context = context;
        this.config = config;
    }

    @Override
    public final Object b() {
        bj1.j(this.context, "applicationContext");
        String name = this.config.a;
        bj1.k(name, "name");
        String fileName = bj1.V(".preferences_pb", name);
        bj1.k(fileName, "fileName");
        return new File(this.context.getApplicationContext().getFilesDir(), bj1.V(fileName, "datastore/"));
    }
}
