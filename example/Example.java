/*
 * Builds a click handler and a close handler as lambdas that each print one word, runs each once
 * on a new event, then prints every pay type constant.
 */
import com.elretec.blank038api.interfaces.GuiCloseInterface;
import com.elretec.blank038api.util.inventory.ExecuteInterface;
import com.zalvovel.servermarket.enums.PayType;
import java.util.Arrays;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryCloseEvent;

/**
 * Runs a click handler and a close handler, then prints the pay types.
 */
public class Example {

    public static void main(String[] args) {
        ExecuteInterface onClick = event -> System.out.println("clicked");
        GuiCloseInterface onClose = event -> System.out.println("closed");
        // The handlers ignore their event, so the printed word is the only sign that each call
        // ran.
        onClick.execute(new InventoryClickEvent());
        onClose.execute(new InventoryCloseEvent());
        System.out.println(Arrays.toString(PayType.values()));
    }

}
