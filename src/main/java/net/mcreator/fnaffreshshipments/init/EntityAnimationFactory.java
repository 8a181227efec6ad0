/*
 * Hands a pending animation name from an entity's synced value over to its animationprocedure
 * field, for a fixed set of the mod's entity classes. A single static handler runs on every
 * living-entity tick and tests the entity against each listed class in turn. For a match it reads
 * getSyncedAnimation(). When that is anything other than "undefined", it calls
 * setAnimation("undefined") and stores the name it read in animationprocedure. The string
 * "undefined" is the marker for "nothing pending", and each block repeats the same read-then-reset
 * steps. The class holds no state of its own; everything it reads and writes lives on the
 * entities.
 */
package net.mcreator.fnaffreshshipments.init;

import net.mcreator.fnaffreshshipments.entity.AlecEntity;
import net.mcreator.fnaffreshshipments.entity.AlternativeBear5Entity;
import net.mcreator.fnaffreshshipments.entity.BalloonKidEntity;
import net.mcreator.fnaffreshshipments.entity.BarryPolarEntity;
import net.mcreator.fnaffreshshipments.entity.Bear5Entity;
import net.mcreator.fnaffreshshipments.entity.BonnieBullyEntity;
import net.mcreator.fnaffreshshipments.entity.BuilderCoconutEntity;
import net.mcreator.fnaffreshshipments.entity.BuilderDtEntity;
import net.mcreator.fnaffreshshipments.entity.BuilderLoganEntity;
import net.mcreator.fnaffreshshipments.entity.BuilderMarceloEntity;
import net.mcreator.fnaffreshshipments.entity.BuilderStephenEntity;
import net.mcreator.fnaffreshshipments.entity.BuilderVcoolEntity;
import net.mcreator.fnaffreshshipments.entity.ChicaBullyEntity;
import net.mcreator.fnaffreshshipments.entity.ChildHappyEntity;
import net.mcreator.fnaffreshshipments.entity.ChildJoyEntity;
import net.mcreator.fnaffreshshipments.entity.ChildMadEntity;
import net.mcreator.fnaffreshshipments.entity.ChildSadEntity;
import net.mcreator.fnaffreshshipments.entity.ChildTreaterEntity;
import net.mcreator.fnaffreshshipments.entity.CryingChildEntity;
import net.mcreator.fnaffreshshipments.entity.DaytimeBarryPolarEntity;
import net.mcreator.fnaffreshshipments.entity.DaytimeBuilderCoconutEntity;
import net.mcreator.fnaffreshshipments.entity.DaytimeBuilderDtEntity;
import net.mcreator.fnaffreshshipments.entity.DaytimeBuilderLoganEntity;
import net.mcreator.fnaffreshshipments.entity.DaytimeBuilderMarceloEntity;
import net.mcreator.fnaffreshshipments.entity.DaytimeBuilderStephenEntity;
import net.mcreator.fnaffreshshipments.entity.DaytimeBuilderVcoolEntity;
import net.mcreator.fnaffreshshipments.entity.DaytimeFuntimeDelilahEntity;
import net.mcreator.fnaffreshshipments.entity.DaytimeGusThePugEntity;
import net.mcreator.fnaffreshshipments.entity.DaytimeGuybearEntity;
import net.mcreator.fnaffreshshipments.entity.DaytimeRustyEntity;
import net.mcreator.fnaffreshshipments.entity.DaytimeTraptoonEntity;
import net.mcreator.fnaffreshshipments.entity.DaytimeWitheredBarryPolarEntity;
import net.mcreator.fnaffreshshipments.entity.EmeraldFreddyAltEntity;
import net.mcreator.fnaffreshshipments.entity.EmeraldFreddyAltSitEntity;
import net.mcreator.fnaffreshshipments.entity.EmeraldFreddyEntity;
import net.mcreator.fnaffreshshipments.entity.FoxyBullyEntity;
import net.mcreator.fnaffreshshipments.entity.FreddyBullyEntity;
import net.mcreator.fnaffreshshipments.entity.FuntimeDelilahEntity;
import net.mcreator.fnaffreshshipments.entity.GregEntity;
import net.mcreator.fnaffreshshipments.entity.GusThePugEntity;
import net.mcreator.fnaffreshshipments.entity.GuybearEntity;
import net.mcreator.fnaffreshshipments.entity.HimEntity;
import net.mcreator.fnaffreshshipments.entity.MarySchmidtEntity;
import net.mcreator.fnaffreshshipments.entity.MascotFredbearEntity;
import net.mcreator.fnaffreshshipments.entity.MascotSpringbonnieEntity;
import net.mcreator.fnaffreshshipments.entity.MillieEntity;
import net.mcreator.fnaffreshshipments.entity.OscarEntity;
import net.mcreator.fnaffreshshipments.entity.OswaldEntity;
import net.mcreator.fnaffreshshipments.entity.PigtailGirlEntity;
import net.mcreator.fnaffreshshipments.entity.PurpleGuyEntity;
import net.mcreator.fnaffreshshipments.entity.RustyEntity;
import net.mcreator.fnaffreshshipments.entity.SarahEntity;
import net.mcreator.fnaffreshshipments.entity.SarahItpEntity;
import net.mcreator.fnaffreshshipments.entity.ToyGirlEntity;
import net.mcreator.fnaffreshshipments.entity.TrapKidEntity;
import net.mcreator.fnaffreshshipments.entity.TraptoonEntity;
import net.mcreator.fnaffreshshipments.entity.WitheredBarryPolarEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Called for every living entity on every tick, including entities that are not from this mod;
	 * those fall through all the type checks unchanged. The blocks below are plain ifs rather than
	 * else-ifs. An entity is therefore tested against every listed class, and an object that is an
	 * instance of more than one of them is handled by each matching block in turn.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Skips the whole handler when the event or its entity is null, so none of the type checks
		// or calls below ever runs against a missing entity.
		if (event != null && event.getEntity() != null) {
			// The pattern variable entityToAnimate is scoped to this if, which lets every later
			// block reuse the same name for a different class. Example: a ChildHappyEntity whose
			// synced animation reads "wave" leaves this block with animationprocedure set to
			// "wave", after setAnimation("undefined") has been called on it.
			if (event.getEntity() instanceof ChildHappyEntity entityToAnimate) {
				// The name is captured in a local before setAnimation runs. The value written to
				// animationprocedure is therefore the one read here, whatever setAnimation later
				// changes on the entity.
				String animation = entityToAnimate.getSyncedAnimation();
				// equals is called on the returned value, so getSyncedAnimation must not return
				// null for any listed class. While the value reads "undefined", the block does
				// nothing and animationprocedure keeps whatever it last held.
				if (!animation.equals("undefined")) {
					// The reset passes the same marker that the check above treats as nothing
					// pending. Both occurrences of "undefined" in every block must change together
					// if the marker is ever changed.
					entityToAnimate.setAnimation("undefined");
					// The field, not the synced value, is what holds the name after this tick. A
					// later name that is not "undefined" replaces it outright; the two values are
					// never merged.
					entityToAnimate.animationprocedure = animation;
				}
			}
			// ChildSadEntity goes through the same read, compare, reset and assign steps. Each
			// class has its own copy because getSyncedAnimation, setAnimation and
			// animationprocedure are reached through the concrete type, and no common supertype is
			// used here.
			if (event.getEntity() instanceof ChildSadEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChildMadEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChildJoyEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// Any new animated entity class needs its own block in this chain and its own import.
			// Without them, this handler never copies its synced name into animationprocedure.
			if (event.getEntity() instanceof MarySchmidtEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PurpleGuyEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CryingChildEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PigtailGirlEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ToyGirlEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// Each tick costs one instanceof test per listed class, 57 in all, for every living
			// entity that ticks, whether or not it belongs to this mod. Only a matched entity with
			// a pending name also pays for the reset and the field write.
			if (event.getEntity() instanceof TrapKidEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BalloonKidEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// FreddyBully, BonnieBully, ChicaBully and FoxyBully are tested in four separate
			// blocks. Because the blocks are independent ifs, their order matters only for an
			// entity that matches more than one of them, where the earliest matching block reads
			// the value first.
			if (event.getEntity() instanceof FreddyBullyEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BonnieBullyEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChicaBullyEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FoxyBullyEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChildTreaterEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// The mascot classes follow the same pattern. Their position in the chain has no
			// effect on the result for an entity that matches only one listed class.
			if (event.getEntity() instanceof MascotFredbearEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MascotSpringbonnieEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OswaldEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SarahEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MillieEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GregEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AlecEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OscarEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FuntimeDelilahEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// Night and daytime variants such as FuntimeDelilahEntity and
			// DaytimeFuntimeDelilahEntity are tested as distinct classes. A
			// DaytimeFuntimeDelilahEntity is handled by this block, and also by the one above if
			// its class extends FuntimeDelilahEntity.
			if (event.getEntity() instanceof DaytimeFuntimeDelilahEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WitheredBarryPolarEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DaytimeWitheredBarryPolarEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RustyEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DaytimeRustyEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// From here on, each builder class is followed by its Daytime counterpart in the next
			// block. The Delilah, Withered Barry Polar and Rusty pairs above are laid out the same
			// way, so a new pair fits in as two adjacent blocks.
			if (event.getEntity() instanceof BuilderVcoolEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DaytimeBuilderVcoolEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BuilderLoganEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DaytimeBuilderLoganEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BuilderCoconutEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DaytimeBuilderCoconutEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BuilderMarceloEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DaytimeBuilderMarceloEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BuilderDtEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DaytimeBuilderDtEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BuilderStephenEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DaytimeBuilderStephenEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// HimEntity gets its own test like every other class. Nothing in this handler depends
			// on which entity matched, only on the synced string it carries.
			if (event.getEntity() instanceof HimEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GusThePugEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DaytimeGusThePugEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// SarahItpEntity is tested separately from SarahEntity near the top of the chain. If
			// one extends the other, the earlier SarahEntity block reads the pending name first
			// for that entity.
			if (event.getEntity() instanceof SarahItpEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GuybearEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DaytimeGuybearEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// Bear5Entity and AlternativeBear5Entity are checked in adjacent blocks. Each check
			// uses its own pattern variable, so neither block sees the other's cast.
			if (event.getEntity() instanceof Bear5Entity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AlternativeBear5Entity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BarryPolarEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DaytimeBarryPolarEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TraptoonEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DaytimeTraptoonEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// Three Emerald Freddy classes end the chain, each with its own block. A sitting
			// variant is treated exactly like the others, and nothing here switches between them.
			if (event.getEntity() instanceof EmeraldFreddyEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EmeraldFreddyAltEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// This is the last check. An entity that reaches the end without matching any listed
			// class leaves with its state untouched. The handler returns nothing and does not
			// touch the event itself, so it never cancels or alters the tick.
			if (event.getEntity() instanceof EmeraldFreddyAltSitEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
		}
	}
}
