/*
 * Static string helpers: concat appends value then suffix to the caller's builder and returns all
 * of its contents (a builder holding a, given b and c, returns abc), and isNullOrEmpty accepts
 * null or zero length.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class StringUtil
{
    public static final int DEFAULT_CODE = 0;

    public StringUtil()
    {

    }

    public static String concat(StringBuilder builder, String value, String suffix)
    {
        return builder.append(value).append(suffix).toString();
    }

    public static boolean isNullOrEmpty(String str)
    {
        return str == null || str.isEmpty();
    }

    static
    {
        Logger.getLogger(StringUtil.class.getName());
    }
}
