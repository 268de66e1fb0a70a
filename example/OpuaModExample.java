// Does the host's part: loads the mod, lists its items and ticks each piece on one player.
import net.mcreator.opuamod.OpuaModMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class OpuaModExample {
	public static void main(String[] args) {
		// Constructing the mod fills ForgeRegistries.ITEMS as a side effect; without it the loop
		// below prints nothing.
		new OpuaModMod();
		PlayerEntity player = new PlayerEntity();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Assumes every registered item is armor; any other item would make this cast throw.
			ArmorItem armor = (ArmorItem) item;
			System.out.println(item.getRegistryName() + " " + armor.slot + " " + armor.material.func_200896_a(armor.slot) + " "
					+ armor.material.func_200902_b(armor.slot) + " " + item.getArmorTexture(null, player, armor.slot, null));
			// Passes a null stack and world, so only the player is supplied to the tick.
			item.onArmorTick(null, null, player);
		}
		// Prints the effects the ticks left on the player.
		player.effects.values().forEach(effect -> System.out.println(effect.effect.name + " " + effect.amplifier + " " + effect.duration));
	}
}
