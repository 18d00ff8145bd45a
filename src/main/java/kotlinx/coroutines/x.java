/*
 * Returns the simple name of an object's runtime class; a null argument throws
 * NullPointerException.
 */
package kotlinx.coroutines;

public final class x
{
    public static String a(Object obj)
    {
        return obj.getClass().getSimpleName();
    }
}
