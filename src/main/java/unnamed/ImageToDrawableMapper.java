package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

public final class ImageToDrawableMapper implements Mapper {
    public final String url;
    public final double scale;
    public final int width;
    public final int height;

    public ImageToDrawableMapper(String str, double d, int i, int i2) {
        this.url = str;
        this.scale = d;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final Object apply(Object obj) {
        return new ImageSpec(new BitmapDrawable(Resources.getSystem(), (Bitmap) obj), Uri.parse(url), scale, width, height);
    }
}
