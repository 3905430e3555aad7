/*
 * Registers the slingshot projectile's entity type as dungeonmaster:slingshot, built inside a
 * supplier with SlingshotEntity's (type, level) constructor as factory, so the type exists only
 * once the entity registry has fired and get() must wait until then.
 */
package net.mcreator.dungeonmaster.init;

import net.mcreator.dungeonmaster.entity.SlingshotEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonmasterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "dungeonmaster");
	public static final RegistryObject<EntityType<SlingshotEntity>> SLINGSHOT = REGISTRY.register("slingshot",
			() -> EntityType.Builder.<SlingshotEntity>m_20704_(SlingshotEntity::new, MobCategory.f_21785_).m_20712_("slingshot"));
}
