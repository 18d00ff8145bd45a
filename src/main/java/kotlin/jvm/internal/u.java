package kotlin.jvm.internal;

public abstract class u
{
    protected final Object receiver;

    public u(Object obj, Class owner, String name, String signature, int flags)
    {
        receiver = obj;
    }

    protected abstract kotlin.reflect.b computeReflected();
}
