/*
 * Rotates an entity in 45-degree steps when the source entity holds, in its main hand, either the
 * item registered as "fnaf_mod:mat" or one specific vanilla item. The angle lives in persistent
 * data as "spawnYaw", the key the tick procedures use to face the daytime entities they spawn.
 * Each change is also copied into the entity's live rotation.
 */
package net.mcreator.fnaffreshshipments.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class MATRotationProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source counts as holding an empty stack, so it never matches either item.
		if ((ForgeRegistries.ITEMS.getKey((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())).toString().equals("fnaf_mod:mat") || (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42751_) {
			// a yaw off the 45-degree steps snaps back to 0, otherwise it turns another 45 degrees
			if (entity.getPersistentData().m_128459_("spawnYaw") != 0 && entity.getPersistentData().m_128459_("spawnYaw") != 45 && entity.getPersistentData().m_128459_("spawnYaw") != 90 && entity.getPersistentData().m_128459_("spawnYaw") != 135 && entity.getPersistentData().m_128459_("spawnYaw") != 180 && entity.getPersistentData().m_128459_("spawnYaw") != 225 && entity.getPersistentData().m_128459_("spawnYaw") != 270 && entity.getPersistentData().m_128459_("spawnYaw") != 315
					&& entity.getPersistentData().m_128459_("spawnYaw") != 360) {
				entity.getPersistentData().m_128347_("spawnYaw", 0);
				entity.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
				entity.m_146926_(0);
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				// Previous-tick rotations are set to the new values too, so the turn shows at once
				// without blending from the old angle.
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			} else {
				// Example: 90 becomes 135, and 315 becomes (315 + 45) % 360 = 0; a stored 360
				// becomes 45.
				entity.getPersistentData().m_128347_("spawnYaw", ((entity.getPersistentData().m_128459_("spawnYaw") + 45) % 360));
				entity.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
				entity.m_146926_(0);
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
	}
}
