/*
 * Turns a loaded Bitmap into an ImageSpec. The spec carries a BitmapDrawable built with the system
 * Resources, the url parsed as a Uri, and the stored scale, width and height. Input that is not a
 * Bitmap fails the cast with ClassCastException.
 */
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

    public ImageToDrawableMapper(String url, double scale, int width, int height) {
        this.url = url;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object apply(Object bitmap) {
        return new ImageSpec(new BitmapDrawable(Resources.getSystem(), (Bitmap) bitmap), Uri.parse(url), scale, width, height);
    }
}
