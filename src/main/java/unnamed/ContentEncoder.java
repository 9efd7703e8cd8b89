/*
 * A singleton value encoder that writes a text content's content field under the "content" key. It
 * requires a TextContentImpl value and an EncoderContext.
 */
package unnamed;

import java.io.IOException;

public final class ContentEncoder implements ValueEncoder {
    public static final ContentEncoder INSTANCE = new ContentEncoder();
    public static final FieldKey CONTENT_KEY = FieldKey.of("content");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ((EncoderContext) obj2).add(CONTENT_KEY, ((TextContentImpl) ((TextContent) obj)).content);
    }
}
