/*
 * Empty marker interface; j extends it, and u's computeReflected returns this type.
 */
package kotlin.reflect;

public interface b
{
}
