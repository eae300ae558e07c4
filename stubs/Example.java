// Plays the server: onEnable, /voidtotems, void death.
import com.raldazo.VoidTotems.VoidTotems;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.*;

public class Example {
	public static void main(String[] args) throws Exception {
		var plugin = new VoidTotems();
		plugin.onEnable();
		var inventory = new Player.Inventory();
		inventory.offHand = new Player.ItemStack(Material.TOTEM_OF_UNDYING);
		var player = new Player(new Player.Location(-70), new EntityDamageEvent(EntityDamageEvent.DamageCause.VOID), inventory);
		plugin.command.executor.onCommand(player, plugin.command, "voidtotems", args);
		var event = new PlayerDeathEvent(player);
		// The stubs have no event dispatch as Bukkit does, so the handler is invoked reflectively.
		var handler = plugin.listener.getClass().getDeclaredMethods()[0];
		handler.setAccessible(true);
		handler.invoke(plugin.listener, event);
		System.out.println("Items kept: " + event.keepInventory);
	}
}
