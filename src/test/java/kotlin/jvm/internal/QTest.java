/*
 * Checks that a q bound to an ItemTextSingle yields the receiver's simple class name from invoke
 * and returns itself from computeReflected.
 */
package kotlin.jvm.internal;

import static org.junit.Assert.*;

import com.zalrenor.minecraftmod.items.ItemTextSingle;
import org.junit.Test;

public class QTest
{
    @Test
    public void readsBoundReceiversClassName()
    {
        q ref = new q(new ItemTextSingle()) {};
        assertEquals("ItemTextSingle", ref.invoke());
        assertSame(ref, ref.computeReflected());
    }
}
