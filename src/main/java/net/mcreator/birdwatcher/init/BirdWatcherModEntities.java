/*
 * Builds the birdwatcher entity type once, as a creature made by BirdwatcherEntity's constructor.
 * It hands that type to Forge through two handlers on the mod event bus. One handler registers it
 * under the name birdwatcher in the mod's namespace, and the other gives it attributes from Mob's
 * base builder.
 */
package net.mcreator.birdwatcher.init;

import net.mcreator.birdwatcher.entity.BirdwatcherEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BirdWatcherModEntities {
	public static final EntityType<BirdwatcherEntity> BIRDWATCHER = EntityType.Builder.<BirdwatcherEntity>m_20704_(BirdwatcherEntity::new, MobCategory.CREATURE).m_20712_("birdwatcher");
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(BIRDWATCHER.setRegistryName("birdwatcher"));
	}
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BIRDWATCHER, Mob.m_21552_().m_22265_());
	}
}
