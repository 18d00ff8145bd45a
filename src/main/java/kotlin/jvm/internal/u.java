/*
 * Stores only the receiver for subclasses; the owner, name, signature and flags passed to the
 * constructor are not kept.
 */
package kotlin.jvm.internal;

public abstract class u
{
    protected final Object receiver;

    public u(Object receiver, Class owner, String name, String signature, int flags)
    {
        this.receiver = receiver;
    }

    protected abstract kotlin.reflect.b computeReflected();
}
