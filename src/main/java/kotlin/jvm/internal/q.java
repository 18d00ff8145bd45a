package kotlin.jvm.internal;

public abstract class q extends u
    implements kotlin.reflect.j
{

    /**
     * Reads receiver, kept by u, so every subclass of q works here.
     */
    @Override
    public final Object invoke()
    {
        // Reads the bound receiver's simple class name.
        return kotlinx.coroutines.x.a(receiver);
    }

    public q(Object receiver)
    {
        // The descriptor takes one Object and returns a String.
        super(receiver, kotlinx.coroutines.x.class, "classSimpleName", "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;", 1);
    }

    @Override
    public final kotlin.reflect.b computeReflected()
    {
        z.a.getClass();
        return this;
    }
}
