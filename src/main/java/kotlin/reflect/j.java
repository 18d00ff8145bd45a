/*
 * Adds to b a single no-argument invoke method returning an Object.
 */
package kotlin.reflect;

public interface j extends b
{
    Object invoke();
}
