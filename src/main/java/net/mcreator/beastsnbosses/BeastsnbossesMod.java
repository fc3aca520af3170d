/*
 * Declares three creature entity types in one deferred register, joins that register to the mod
 * event bus when the mod is constructed, and answers the bus's attribute event with an attribute
 * set for each type. The types come into being only when the bus fires its registry event for
 * entity types, so BEETLE, CROBLIN and VANGUARD_JELLY hold nothing before then. registerAttributes
 * reads all three through get(), so it depends on registration having run first.
 */
package net.mcreator.beastsnbosses;

import net.mcreator.beastsnbosses.entity.BeetleEntity;
import net.mcreator.beastsnbosses.entity.CroblinEntity;
import net.mcreator.beastsnbosses.entity.VanguardJellyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(BeastsnbossesMod.MODID)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeastsnbossesMod {
	public static final String MODID = "beastsnbosses";
	/**
	 * Created with MODID, so each name registered below ends up as beastsnbosses:beetle and the
	 * like.
	 */
	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			MODID);
	// Each size, in blocks, is the width and height of its model standing on the ground.
	public static final RegistryObject<EntityType<BeetleEntity>> BEETLE = ENTITIES.register("beetle",
			() -> EntityType.Builder.<BeetleEntity>m_20704_(BeetleEntity::new, MobCategory.CREATURE)
					.m_20699_(0.75F, 0.5F).m_20712_("beetle"));
	public static final RegistryObject<EntityType<CroblinEntity>> CROBLIN = ENTITIES.register("croblin",
			() -> EntityType.Builder.<CroblinEntity>m_20704_(CroblinEntity::new, MobCategory.CREATURE)
					.m_20699_(0.9F, 1.6F).m_20712_("croblin"));
	public static final RegistryObject<EntityType<VanguardJellyEntity>> VANGUARD_JELLY = ENTITIES.register(
			"vanguard_jelly", () -> EntityType.Builder.<VanguardJellyEntity>m_20704_(VanguardJellyEntity::new,
					MobCategory.CREATURE).m_20699_(1.7F, 3.55F).m_20712_("vanguard_jelly"));

	public BeastsnbossesMod() {
		// Without this line the register never hears the registry event, and every get() on the
		// three types would fail.
		ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BEETLE.get(), Mob.m_21552_().m_22265_());
		event.put(CROBLIN.get(), Mob.m_21552_().m_22265_());
		event.put(VANGUARD_JELLY.get(), Mob.m_21552_().m_22265_());
	}
}
