/*
 * Prints resource ids as a caller reads them, each with its label, as hex and as decimal, from the
 * generated resource tables.
 */
import com.alriren.kingdom.capture.R$id;
import com.alriren.kingdom.capture.R$layout;
import com.alriren.kingdom.capture.R$string;
import com.alriren.kingdom.capture.R$styleable;

/**
 * Reads a few ids the way a caller does and prints them in hex.
 */
public final class ResourceIds {
    public static void main(String[] args) {
        print("R$layout.mbridge_cm_alertview", R$layout.mbridge_cm_alertview);
        print("R$id.mbridge_bottom_iv", R$id.mbridge_bottom_iv);
        print("R$string.mbridge_reward_install", R$string.mbridge_reward_install);
        // This reads index 13 of an int array, so it throws ArrayIndexOutOfBoundsException if
        // MenuItem holds fewer than fourteen entries.
        print("R$styleable.MenuItem[13]", R$styleable.MenuItem[13]);
    }

    private static void print(String name, int id) {
        // The name is left-aligned in a 32-character column, and %08X pads the id to eight
        // uppercase hex digits, so every row lines up.
        System.out.printf("%-32s 0x%08X (%d)%n", name, id, id);
    }
}
