/*
 * Decides whether anything near a given point counts as an animatronic and returns one boolean.
 * The single static method gathers every entity in a search box around the point, orders them by
 * the value m_20238_ gives against that point, and then checks each one. An entity qualifies in
 * one of three ways: a flag in its persistent data, being a player wearing a recognised full armor
 * set, or being one of six entity classes or any Monster. The class has no fields, so each call
 * works only from its arguments and the world it is given, and calls need no particular order.
 */
package net.mcreator.fnaffreshshipments.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.fnaffreshshipments.entity.BonnieBullyEntity;
import net.mcreator.fnaffreshshipments.entity.ChicaBullyEntity;
import net.mcreator.fnaffreshshipments.entity.FoxyBullyEntity;
import net.mcreator.fnaffreshshipments.entity.FreddyBullyEntity;
import net.mcreator.fnaffreshshipments.entity.MascotFredbearEntity;
import net.mcreator.fnaffreshshipments.entity.MascotSpringbonnieEntity;
import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields and declares no constructor, so it holds no state between calls. All the work is
 * done by the static method. Two calls that see the same entities, tags and equipment around the
 * same point give the same answer. A new kind of animatronic is supported by adding another
 * condition inside execute, because nothing here caches or registers anything.
 */
public class IsAnimatronicProcedure {
	/**
	 * The three doubles form one exact point, not a block position, so fractional coordinates are
	 * kept as given. The world is used only to find entities near that point. The caller gets back
	 * a plain boolean and never learns which entity matched. A caller that needs the entity itself
	 * must do its own search. The result is true as soon as at least one entity in range passes a
	 * test, and false otherwise, including when nothing is in range at all.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Starts false and is only ever assigned true inside the loop, never reset. It therefore
		// works as an any-match flag. With an empty entity list the loop body never runs and this
		// initial false is what gets returned. Once any entity sets it, no later entity can clear
		// it.
		boolean isAnimatronic = false;
		// One Vec3 serves both as the centre of the query box and as the reference point for the
		// sort key, so both use the caller's exact coordinates. For example, x=10.5, y=64, z=-3.25
		// gives (10.5, 64, -3.25) for both uses. Whole-number block coordinates give the block's
		// corner rather than its middle, because nothing adds 0.5.
		Vec3 _center = new Vec3(x, y, z);
		// The box starts as a zero-size AABB with both corners at _center. m_82400_ is then
		// applied with 8, and world.m_6443_ searches the resulting region for Entity instances.
		// The predicate e -> true rejects nothing, so every entity returned, players included,
		// reaches the loop. The stream sorts the entities ascending by the value m_20238_ gives
		// for each one against _center and collects them into a list. For example, at (0, 64, 0)
		// an entity scoring 4 comes before one scoring 25.
		List<Entity> _entfoundmatch = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.collect(Collectors.toList());
		// Visits every entity in the sorted list without a break, so entities after a match are
		// still checked. A match can only turn the flag on. Each entity goes through the routes in
		// a fixed order. The persistent-data flag comes first. If it is false, players get the
		// armor test and every other entity gets the class test. An entity takes exactly one of
		// the last two paths, never both.
		for (Entity entityiterator : _entfoundmatch) {
			// The persistent data is read with m_128471_ under the key performer_animatronic. When
			// that reports true, the entity qualifies whatever its class, even an unarmored player
			// or a passive mob. Only entities that report false go on to the player or class
			// checks below. A tagged player therefore never has its equipment inspected.
			if (entityiterator.getPersistentData().m_128471_("performer_animatronic")) {
				// A tagged entity is enough on its own. The else below only keeps this same entity
				// from also being type-checked. The loop still continues to the next entity after
				// this assignment.
				isAnimatronic = true;
			} else {
				// Players get the equipment test and never the class test, because that test is
				// the else of this branch. A Player is a LivingEntity, so every slot read takes
				// the _livEnt path. ItemStack.f_41583_ is only the fallback for non-living
				// entities. Each slot's item from m_41720_ is compared by reference, using ==,
				// with a registry item. Because && binds tighter than ||, each mod's group of sets
				// is guarded only by its own ModList check for fnaf_mod, fnac_mod or nightshift.
				// If that mod isn't loaded, short-circuiting skips all of its registry lookups.
				if (entityiterator instanceof Player) {
					// a player counts when wearing a complete suit set from one of the supported mods
					if (ModList.get().isLoaded("fnaf_mod") && (((entityiterator instanceof LivingEntity _livEnt
							? _livEnt.m_6844_(EquipmentSlot.HEAD)
							: ItemStack.f_41583_).m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod:freddy_suit_helmet")))
							&& (entityiterator instanceof LivingEntity _livEnt
									? _livEnt.m_6844_(EquipmentSlot.CHEST)
									: ItemStack.f_41583_).m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod:freddy_suit_chestplate")))
							&& (entityiterator instanceof LivingEntity _livEnt
									? _livEnt.m_6844_(EquipmentSlot.LEGS)
									: ItemStack.f_41583_).m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod:freddy_suit_leggings")))
							&& (entityiterator instanceof LivingEntity _livEnt
									? _livEnt.m_6844_(EquipmentSlot.FEET)
									: ItemStack.f_41583_).m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod:freddy_suit_boots"))))
							|| ((entityiterator instanceof LivingEntity _livEnt
									? _livEnt.m_6844_(EquipmentSlot.HEAD)
									: ItemStack.f_41583_).m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod:bonnie_suit_helmet")))
									&& (entityiterator instanceof LivingEntity _livEnt
											? _livEnt.m_6844_(EquipmentSlot.CHEST)
											: ItemStack.f_41583_).m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod:bonnie_suit_chestplate")))
									&& (entityiterator instanceof LivingEntity _livEnt
											? _livEnt.m_6844_(EquipmentSlot.LEGS)
											: ItemStack.f_41583_).m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod:bonnie_suit_leggings")))
									&& (entityiterator instanceof LivingEntity _livEnt
											? _livEnt.m_6844_(EquipmentSlot.FEET)
											: ItemStack.f_41583_).m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod:bonnie_suit_boots"))))
							|| ((entityiterator instanceof LivingEntity _livEnt
									? _livEnt.m_6844_(EquipmentSlot.HEAD)
									: ItemStack.f_41583_).m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod:chica_suit_helmet")))
									&& (entityiterator instanceof LivingEntity _livEnt
											? _livEnt.m_6844_(EquipmentSlot.CHEST)
											: ItemStack.f_41583_).m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod:chica_suit_chestplate")))
									&& (entityiterator instanceof LivingEntity _livEnt
											? _livEnt.m_6844_(EquipmentSlot.LEGS)
											: ItemStack.f_41583_).m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod:chica_suit_leggings")))
									&& (entityiterator instanceof LivingEntity _livEnt
											? _livEnt.m_6844_(EquipmentSlot.FEET)
											: ItemStack.f_41583_).m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod:chica_suit_boots"))))
							|| ((entityiterator instanceof LivingEntity _livEnt
									? _livEnt.m_6844_(EquipmentSlot.HEAD)
									: ItemStack.f_41583_).m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod:foxy_suit_helmet")))
									&& (entityiterator instanceof LivingEntity _livEnt
											? _livEnt.m_6844_(EquipmentSlot.CHEST)
											: ItemStack.f_41583_).m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod:foxy_suit_chestplate")))
									&& (entityiterator instanceof LivingEntity _livEnt
											? _livEnt.m_6844_(EquipmentSlot.LEGS)
											: ItemStack.f_41583_).m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod:foxy_suit_leggings")))
									&& (entityiterator instanceof LivingEntity _livEnt
											? _livEnt.m_6844_(EquipmentSlot.FEET)
											: ItemStack.f_41583_).m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod:foxy_suit_boots"))))
							|| ((entityiterator instanceof LivingEntity _livEnt
									? _livEnt.m_6844_(EquipmentSlot.HEAD)
									: ItemStack.f_41583_).m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod:yellow_bear_suit_helmet")))
									&& (entityiterator instanceof LivingEntity _livEnt
											? _livEnt.m_6844_(EquipmentSlot.CHEST)
											: ItemStack.f_41583_).m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod:yellow_bear_suit_chestplate")))
									&& (entityiterator instanceof LivingEntity _livEnt
											? _livEnt.m_6844_(EquipmentSlot.LEGS)
											: ItemStack.f_41583_).m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod:yellow_bear_suit_leggings")))
									&& (entityiterator instanceof LivingEntity _livEnt
											? _livEnt.m_6844_(EquipmentSlot.FEET)
											: ItemStack.f_41583_).m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod:yellow_bear_suit_boots"))))
							|| ((entityiterator instanceof LivingEntity _livEnt
									? _livEnt.m_6844_(EquipmentSlot.HEAD)
									: ItemStack.f_41583_).m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod:glitchtrap_suit_helmet")))
									&& (entityiterator instanceof LivingEntity _livEnt
											? _livEnt.m_6844_(EquipmentSlot.CHEST)
											: ItemStack.f_41583_).m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod:glitchtrap_suit_chestplate")))
									&& (entityiterator instanceof LivingEntity _livEnt
											? _livEnt.m_6844_(EquipmentSlot.LEGS)
											: ItemStack.f_41583_).m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod:glitchtrap_suit_leggings")))
									&& (entityiterator instanceof LivingEntity _livEnt
											? _livEnt.m_6844_(EquipmentSlot.FEET)
											: ItemStack.f_41583_).m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod:glitchtrap_suit_boots"))))
							|| ((entityiterator instanceof LivingEntity _livEnt
									? _livEnt.m_6844_(EquipmentSlot.HEAD)
									: ItemStack.f_41583_).m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod:fredbear_spring_lock_suit_helmet")))
									&& (entityiterator instanceof LivingEntity _livEnt
											? _livEnt.m_6844_(EquipmentSlot.CHEST)
											: ItemStack.f_41583_).m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod:fredbear_spring_lock_suit_chestplate")))
									&& (entityiterator instanceof LivingEntity _livEnt
											? _livEnt.m_6844_(EquipmentSlot.LEGS)
											: ItemStack.f_41583_).m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod:fredbear_spring_lock_suit_leggings")))
									&& (entityiterator instanceof LivingEntity _livEnt
											? _livEnt.m_6844_(EquipmentSlot.FEET)
											: ItemStack.f_41583_).m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod:fredbear_spring_lock_suit_boots"))))
							|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod:spring_lock_suit_helmet")))
									&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
											== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod:spring_lock_suit_chestplate")))
									&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
											== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod:spring_lock_suit_leggings")))
									&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod:spring_lock_suit_boots"))))
							|| ModList.get().isLoaded("fnac_mod") && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
									== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnac_mod:candy_suit_helmet")))
									&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
											== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnac_mod:candy_suit_chestplate")))
									&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
											== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnac_mod:candy_suit_leggings")))
									&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
											== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnac_mod:candy_suit_boots")))
									|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
											== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnac_mod:cindy_suit_helmet")))
											&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
													== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnac_mod:cindy_suit_chestplate")))
											&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
													== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnac_mod:cindy_suit_leggings")))
											&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
													== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnac_mod:cindy_suit_boots")))
									|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
											== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnac_mod:chester_suit_helmet")))
											&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
													== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnac_mod:chester_suit_chestplate")))
											&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
													== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnac_mod:chester_suit_leggings")))
											&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
													== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnac_mod:chester_suit_boots")))
									|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
											== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnac_mod:blank_suit_helmet")))
											&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
													== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnac_mod:blank_suit_chestplate")))
											&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
													== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnac_mod:blank_suit_leggings")))
											&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
													== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnac_mod:blank_suit_boots")))
									|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
											== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnac_mod:old_candy_suit_helmet")))
											&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
													== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnac_mod:old_candy_suit_chestplate")))
											&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
													== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnac_mod:old_candy_suit_leggings")))
											&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
													== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnac_mod:old_candy_suit_boots")))
									|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
											== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnac_mod:rat_wirelock_suit_helmet")))
											&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
													== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnac_mod:rat_wirelock_suit_chestplate")))
											&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
													== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnac_mod:rat_wirelock_suit_leggings")))
											&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
													== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnac_mod:rat_wirelock_suit_boots")))
									|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
											== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnac_mod:cat_wirelock_suit_helmet")))
											&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
													== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnac_mod:cat_wirelock_suit_chestplate")))
											&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
													== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnac_mod:cat_wirelock_suit_leggings")))
											&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
													== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnac_mod:cat_wirelock_suit_boots"))))
							|| (ModList.get().isLoaded("nightshift")
									&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
											== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightshift:blue_dog_mascot_helmet")))
											&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
													== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightshift:blue_dog_mascot_chestplate")))
											&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
													== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightshift:blue_dog_mascot_leggings")))
											&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
													== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightshift:blue_dog_mascot_boots")))
											|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
													== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightshift:mushroom_man_mascot_helmet")))
													&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
															== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightshift:mushroom_man_mascot_chestplate")))
													&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
															== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightshift:mushroom_man_mascot_leggings")))
													&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
															== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightshift:mushroom_man_mascot_boots")))
											|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
													== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightshift:jester_mascot_helmet")))
													&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
															== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightshift:jester_mascot_chestplate")))
													&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
															== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightshift:jester_mascot_leggings")))
													&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
															== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightshift:jester_mascot_boots")))
											|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
													== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnac_mod:blank_suit_helmet")))
													&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
															== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightshift:tiger_rock_mascot_chestplate")))
													&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
															== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightshift:tiger_rock_mascot_leggings")))
													&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
															== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightshift:tiger_rock_mascot_boots")))
											|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
													== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightshift:lolling_dog_mascot_helmet")))
													&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
															== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightshift:lolling_dog_mascot_chestplate")))
													&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
															== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightshift:lolling_dog_mascot_leggings")))
													&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
															== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightshift:lolling_dog_mascot_boots")))))
							|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
									== FnafFreshshipmentsModItems.STYLIZED_BARRY_POLAR_ARMOR_HELMET.get()
									&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
											== FnafFreshshipmentsModItems.STYLIZED_BARRY_POLAR_ARMOR_CHESTPLATE.get()
									&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
											== FnafFreshshipmentsModItems.STYLIZED_BARRY_POLAR_ARMOR_LEGGINGS.get()
							|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
									== FnafFreshshipmentsModItems.STYLIZED_WITHERED_BARRY_POLAR_HELMET.get()
									&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
											== FnafFreshshipmentsModItems.STYLIZED_WITHERED_BARRY_POLAR_CHESTPLATE.get()
									&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
											== FnafFreshshipmentsModItems.STYLIZED_WITHERED_BARRY_POLAR_LEGGINGS.get()
							|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
									== FnafFreshshipmentsModItems.STYLIZED_GUS_THE_PUG_ARMOR_HELMET.get()
									&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
											== FnafFreshshipmentsModItems.STYLIZED_GUS_THE_PUG_ARMOR_CHESTPLATE.get()
									&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
											== FnafFreshshipmentsModItems.STYLIZED_GUS_THE_PUG_ARMOR_LEGGINGS.get()
							|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
									== FnafFreshshipmentsModItems.STYLIZED_DELILAH_ARMOR_HELMET.get()
									&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
											== FnafFreshshipmentsModItems.STYLIZED_DELILAH_ARMOR_CHESTPLATE.get()
									&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
											== FnafFreshshipmentsModItems.STYLIZED_DELILAH_ARMOR_LEGGINGS.get()
							|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
									== FnafFreshshipmentsModItems.STYLIZED_DR_TEETH_ARMOR_HELMET.get()
									&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
											== FnafFreshshipmentsModItems.STYLIZED_DR_TEETH_ARMOR_CHESTPLATE.get()
									&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
											== FnafFreshshipmentsModItems.STYLIZED_DR_TEETH_ARMOR_LEGGINGS.get()) {
						// Reached when any one armor set matches in full. Sets looked up by name
						// from the three other mods need head, chest, legs and feet all to match
						// within a single set. Mixing pieces fails, so a Freddy helmet with a
						// Bonnie chestplate matches nothing. The five FnafFreshshipmentsModItems
						// sets need only head, chest and legs, and they are tested without any
						// ModList check. For example, the STYLIZED_DELILAH helmet, chestplate and
						// leggings with any boots, or no boots, reach this line.
						isAnimatronic = true;
					}
				} else if (entityiterator instanceof FreddyBullyEntity
						|| (entityiterator instanceof BonnieBullyEntity
								|| (entityiterator instanceof ChicaBullyEntity
										|| (entityiterator instanceof FoxyBullyEntity || (entityiterator instanceof MascotFredbearEntity || entityiterator instanceof MascotSpringbonnieEntity))))
						|| (entityiterator instanceof Monster)) {
					// Non-players qualify by class. That means one of the four Bully entity types,
					// MascotFredbearEntity, MascotSpringbonnieEntity, or any subclass of Monster.
					// Because of the Monster test, ordinary hostile mobs such as a Zombie also
					// make the result true. The nested parentheses only group the ORs and change
					// nothing, so passing any single instanceof test is enough. Entities that are
					// untagged, not players and of none of these types, such as a cow, leave the
					// flag as it was.
					isAnimatronic = true;
				}
			}
		}
		// Returns true if at least one entity in the searched region passed any route. It returns
		// false when the region held no entities or none qualified. For example, a region holding
		// only a cow and a player wearing three of the four fnaf_mod Freddy pieces gives false.
		// Adding one entity whose persistent data reports performer_animatronic as true makes the
		// result true.
		return isAnimatronic;
	}
}
