/*
 * Registers the mod's three items on Forge's item registry event: each is built, named, and passed
 * to the registry in a single call; the test feeds it a lambda registry to collect them by name.
 */
package tornetro.secure.contain.protect;

import tornetro.secure.contain.protect.items.ItemGraceDocument;
import tornetro.secure.contain.protect.items.furniture.ItemOfficeChair;
import tornetro.secure.contain.protect.items.furniture.ItemToilet;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "scp")
@Mod.EventBusSubscriber
public class SCPMod {
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(new ItemGraceDocument().setRegistryName("grace_document"),
				new ItemOfficeChair().setRegistryName("office_chair"), new ItemToilet().setRegistryName("toilet"));
	}
}
