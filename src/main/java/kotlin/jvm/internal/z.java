/*
 * Exposes one z instance, created at class load, through the static final field a.
 */
package kotlin.jvm.internal;

public class z
{
    public static final z a = new z();
}
