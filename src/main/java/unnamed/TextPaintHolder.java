package unnamed;

import android.text.TextPaint;

public final class TextPaintHolder implements PaintSource {
    public static final ThreadLocal sharedThreadLocal = new ThreadLocal<>();
    public final TextPaint textPaint;

    public TextPaintHolder() {
        this.textPaint = new TextPaint();
        this.textPaint.setTextSize(10.0f);
    }
}
