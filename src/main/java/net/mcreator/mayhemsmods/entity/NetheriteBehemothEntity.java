/*
 * Defines the behemoth mob type and passes it through the element lifecycle: initElements offers
 * the shared type for entity registration, common setup stores monster attributes for it, and
 * client setup attaches a renderer. The attributes must be stored before any CustomEntity is
 * constructed, because the LivingEntity shown here throws when its type has none.
 */
package net.mcreator.mayhemsmods.entity;

import net.mcreator.mayhemsmods.MayhemsModsModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MayhemsModsModElements.ModElement.Tag
public class NetheriteBehemothEntity extends MayhemsModsModElements.ModElement {
	/**
	 * One static type, built when the class loads and named "netherite_behemoth", is shared by
	 * registration, attributes and rendering, with CustomEntity::new as its factory.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("netherite_behemoth").setRegistryName("netherite_behemoth");

	public NetheriteBehemothEntity(MayhemsModsModElements instance) {
		// Sort id 59 decides where this element falls among the others.
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Draws a biped model with a 0.5 shadow and returns the same texture path for every
		// entity.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mayhems_mods:textures/netherite_behemoth.png");
			}
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
