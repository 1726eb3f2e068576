// The host's part, played here as Forge would: loads the mod once per JVM and prints what it registered.
package host;

import net.mcreator.mayhemsmods.MayhemsModsMod;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeHost {
	private static MayhemsModsMod mod;

	public static synchronized MayhemsModsMod load() {
		if (mod == null) {
			ModLoadingContext.get().setActiveNamespace("mayhems_mods");
			mod = new MayhemsModsMod();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
		}
		return mod;
	}

	public static void main(String[] args) {
		load();
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).getKeys().forEach(name -> System.out.println("item " + name));
		((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITIES).getKeys().forEach(name -> System.out.println("entity " + name));
	}
}
