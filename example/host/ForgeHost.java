// The host's part, played here as Forge and the game would: loads the mod once per JVM, then uses what it registered.
package host;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mayhemsmods.MayhemsModsMod;
import net.mcreator.mayhemsmods.entity.NetheriteBehemothEntity;
import net.mcreator.mayhemsmods.procedures.NetheriteBehemothCreationConditionProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Everything here is static and shared: load() builds the one mod instance for the JVM, and
 * item(), raise() and main() depend on it having run, since item() reads what the registry events
 * registered and raise() needs the creation trigger on the Forge bus.
 */
public class ForgeHost {
	/** The cells, as { dx, dy, dz } from the head, of the netherite figure that the behemoth rises from. */
	public static final int[][] FIGURE = { { 0, -1, 0 }, { 0, -2, 0 }, { 0, -3, 0 }, { 0, -4, 0 }, { -1, -1, 0 }, { -2, -1, 0 }, { -3, -1, 0 },
			{ 1, -1, 0 }, { 2, -1, 0 }, { 3, -1, 0 }, { -3, -2, 0 }, { -3, -3, 0 }, { -3, -3, 1 }, { -3, -3, 2 }, { 3, -2, 0 }, { 3, -3, 0 },
			{ 3, -3, 1 }, { 3, -3, 2 }, { -1, -3, 0 }, { -1, -4, 0 }, { -1, -5, 0 }, { -1, -6, 0 }, { 1, -3, 0 }, { 1, -4, 0 }, { 1, -5, 0 },
			{ 1, -6, 0 } };
	/**
	 * The effects printEffects looks for, in print order; an effect an entity holds that is not
	 * listed here is never printed.
	 */
	private static final Effect[] EFFECTS = { Effects.field_76424_c, Effects.field_76421_d, Effects.field_76422_e, Effects.field_76420_g,
			Effects.field_76430_j, Effects.field_76431_k, Effects.field_76440_q, Effects.field_76443_y };
	/**
	 * Null until the first load(); load() is synchronized so that test classes loading at the same
	 * time still construct the mod and post the events only once.
	 */
	private static MayhemsModsMod mod;

	public static synchronized MayhemsModsMod load() {
		// Every later call returns the same instance and posts nothing again, so the registries
		// are filled once per JVM.
		if (mod == null) {
			ModLoadingContext.get().setActiveNamespace("mayhems_mods");
			// The mod must exist before any post, because its constructor subscribes it to the mod
			// bus; an event posted earlier would reach none of its handlers.
			mod = new MayhemsModsMod();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// Items and entity types are registered before the setup events, so setup works on
			// types that are already in the registries.
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			// Common setup stores the behemoth's attributes; it must run before any behemoth is
			// constructed, including one spawned by the trigger.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			// Registering the class, not an instance, makes the bus call its static handlers;
			// raise() needs this for anything to react to the placed head.
			MinecraftForge.EVENT_BUS.register(NetheriteBehemothCreationConditionProcedure.GlobalTrigger.class);
		}
		return mod;
	}

	public static Item item(String name) {
		// Names are given without a namespace: "hammer" is looked up as mayhems_mods:hammer.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mayhems_mods:" + name));
	}

	/**
	 * As the game would: builds the figure below the head but for the cell at index missing (-1 for
	 * none), then the placer sets a netherite block at the head. Returns the cells, the head last.
	 */
	public static List<BlockPos> raise(IWorld world, BlockPos head, int missing, Entity placer) {
		List<BlockPos> cells = new ArrayList<>();
		// Each offset is added to the head's three coordinates; with the head at (0, 70, 0), { -3,
		// -3, 1 } gives (-3, 67, 1).
		for (int[] d : FIGURE)
			cells.add(new BlockPos(head.func_177958_n() + d[0], head.func_177956_o() + d[1], head.func_177952_p() + d[2]));
		// The head goes last, at index 26 after the 26 figure cells, so a missing index from 0 to
		// 25 leaves out a figure cell.
		cells.add(head);
		for (int i = 0; i < cells.size(); i++)
			if (i != missing)
				world.func_180501_a(cells.get(i), Blocks.field_235397_ng_.func_176223_P(), 3);
		// The event is posted only after every cell is set, so a handler sees the finished figure;
		// the event names the head, the netherite state and the placer.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(world, head, Blocks.field_235397_ng_.func_176223_P(), placer));
		return cells;
	}

	public static void main(String[] args) {
		// load() comes first; every item lookup and behemoth construction below depends on it.
		load();
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).getKeys().forEach(name -> System.out.println("item " + name));
		((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITIES).getKeys().forEach(name -> System.out.println("entity " + name));

		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		Item chestplate = item("mayhem_chestplate");
		chestplate.onArmorTick(new ItemStack(chestplate), world, player);
		printEffects("player wearing the mayhem chestplate, after one tick", player);

		Item hammer = item("hammer");
		// Constructing the behemoth works only because common setup has already stored attributes
		// for its type.
		LivingEntity mob = new NetheriteBehemothEntity.CustomEntity(NetheriteBehemothEntity.entity, world);
		hammer.func_77644_a(new ItemStack(hammer), mob, player);
		printEffects("mob hit with the hammer", mob);
		// Same type as mob, but with func_184222_aU() overridden to false, so the two printed
		// lines show how the hammer treats each case.
		LivingEntity boss = new NetheriteBehemothEntity.CustomEntity(NetheriteBehemothEntity.entity, world) {
			@Override
			public boolean func_184222_aU() {
				return false;
			}
		};
		hammer.func_77644_a(new ItemStack(hammer), boss, player);
		printEffects("boss hit with the hammer", boss);

		// 98 and 99 bracket the point the tests expect: at 98 the recipe leaves a hammer at 99,
		// and at 99 it leaves an empty stack.
		for (int damage : new int[] { 98, 99 }) {
			ItemStack stack = new ItemStack(hammer);
			stack.func_196085_b(damage);
			// Without a container item, field_190927_a is used, so the print below handles both
			// outcomes alike.
			ItemStack left = hammer.hasContainerItem(stack) ? hammer.getContainerItem(stack) : ItemStack.field_190927_a;
			System.out.println("hammer at damage " + damage + " in a recipe leaves " + (left.func_190926_b() ? "an empty stack" : "a hammer at damage " + left.func_77952_i()));
		}

		// 3 sets by 4 pieces gives 12 names; each must resolve to an ArmorItem, or the cast
		// throws.
		for (String set : new String[] { "behemoth_exosuit", "mayhem", "shadow" })
			for (String piece : new String[] { "helmet", "chestplate", "leggings", "boots" }) {
				ArmorItem armor = (ArmorItem) item(set + "_" + piece);
				System.out.println(armor.getRegistryName() + ": durability " + armor.func_77612_l() + ", protection " + armor.func_200881_e() + ", texture "
						+ armor.getArmorTexture(new ItemStack(armor), player, armor.func_185083_B_(), null));
			}

		ServerWorld field = new ServerWorld();
		BlockPos head = new BlockPos(0, 70, 0);
		// -1 leaves no cell out, so the whole figure is built and the trigger can fire.
		List<BlockPos> cells = raise(field, head, -1, player);
		// Counts the cells that read back as field_150350_a; the tests expect all 27 of 27 in a
		// ServerWorld.
		System.out.println("netherite block placed on the figure at " + head + ": "
				+ cells.stream().filter(cell -> field.func_180495_p(cell).func_177230_c() == Blocks.field_150350_a).count() + " of " + cells.size() + " cells are now air");
		// Lists whatever the trigger added to the world, with its type and block position.
		for (Entity entity : field.getEntities())
			System.out.println("the world holds " + entity.func_200600_R().getRegistryName() + " at " + entity.func_233580_cy_());
	}

	private static void printEffects(String who, LivingEntity entity) {
		StringBuilder line = new StringBuilder(who + ":");
		for (Effect effect : EFFECTS) {
			EffectInstance instance = entity.func_70660_b(effect);
			if (instance != null)
				line.append(" " + effect + " (amplifier " + instance.func_76458_c() + ", " + instance.func_76459_b() + " ticks" + (instance.func_188418_e() ? "" : ", no particles") + ")");
		}
		// If nothing was appended, the line is only who plus the colon, e.g. "mob:" is 4
		// characters for the 3 of "mob", and " none" is added.
		System.out.println(line.length() == who.length() + 1 ? line + " none" : line.toString());
	}
}
