/*
 * Copies three command-line arguments into an ItemTextSetA and prints them after the value a q
 * bound to the item returns.
 */
import com.zalrenor.minecraftmod.items.ItemTextSetA;

public class Example
{
    public static void main(String[] args)
    {
        ItemTextSetA item = new ItemTextSetA();
        // At least three arguments are needed, or indexing throws ArrayIndexOutOfBoundsException.
        item.firstText = args[0];
        item.secondText = args[1];
        item.thirdText = args[2];
        Object name = new kotlin.jvm.internal.q(item) {}.invoke();
        System.out.println(name + ": " + item.firstText + ", " + item.secondText + ", " + item.thirdText);
    }
}
