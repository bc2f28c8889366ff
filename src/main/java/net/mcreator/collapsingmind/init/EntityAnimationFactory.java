/*
 * Copies animation names that entities hold through getSyncedAnimation into their public
 * animationprocedure field, once per living-entity tick. A single static Forge event handler
 * receives every LivingTickEvent and tests the ticking entity against a fixed list of this mod's
 * entity classes. For each class that matches, it takes the pending name, calls setAnimation with
 * the marker string "undefined", and writes the name into the field. Only the exact string
 * "undefined" means nothing is pending, so an entity's field changes only when its synced value is
 * something else. The class keeps no state of its own, and everything read or written lives on the
 * entity.
 */
package net.mcreator.collapsingmind.init;

import net.mcreator.collapsingmind.entity.BabysphormEntity;
import net.mcreator.collapsingmind.entity.BleepercorpseEntity;
import net.mcreator.collapsingmind.entity.BloomercorpseEntity;
import net.mcreator.collapsingmind.entity.BlurskcorpseEntity;
import net.mcreator.collapsingmind.entity.ButterflyEntity;
import net.mcreator.collapsingmind.entity.ChameleEntity;
import net.mcreator.collapsingmind.entity.ChickenlegEntity;
import net.mcreator.collapsingmind.entity.ConormEntity;
import net.mcreator.collapsingmind.entity.EadadEntity;
import net.mcreator.collapsingmind.entity.EvolvedzomsorEntity;
import net.mcreator.collapsingmind.entity.EyesoreEntity;
import net.mcreator.collapsingmind.entity.FakezomsorEntity;
import net.mcreator.collapsingmind.entity.Finalbossphase1Entity;
import net.mcreator.collapsingmind.entity.Finalbossphase2Entity;
import net.mcreator.collapsingmind.entity.Finalbossphase3Entity;
import net.mcreator.collapsingmind.entity.FlatstanleyEntity;
import net.mcreator.collapsingmind.entity.FlowercreeperEntity;
import net.mcreator.collapsingmind.entity.Gauntlet3mannykenbossEntity;
import net.mcreator.collapsingmind.entity.GauntlettwosphormbossEntity;
import net.mcreator.collapsingmind.entity.GmothastEntity;
import net.mcreator.collapsingmind.entity.GmothastcorpseEntity;
import net.mcreator.collapsingmind.entity.HardmodecreeperEntity;
import net.mcreator.collapsingmind.entity.HardmodehuskEntity;
import net.mcreator.collapsingmind.entity.HardmodewolfEntity;
import net.mcreator.collapsingmind.entity.HardmodezombieEntity;
import net.mcreator.collapsingmind.entity.LugenEntity;
import net.mcreator.collapsingmind.entity.LyalynEntity;
import net.mcreator.collapsingmind.entity.MannykenEntity;
import net.mcreator.collapsingmind.entity.MannykensaturatedEntity;
import net.mcreator.collapsingmind.entity.MayfireEntity;
import net.mcreator.collapsingmind.entity.MayfirecorpseEntity;
import net.mcreator.collapsingmind.entity.MinionEntity;
import net.mcreator.collapsingmind.entity.MirageEntity;
import net.mcreator.collapsingmind.entity.NEntity;
import net.mcreator.collapsingmind.entity.ProfitEntity;
import net.mcreator.collapsingmind.entity.ReelurchEntity;
import net.mcreator.collapsingmind.entity.RitionEntity;
import net.mcreator.collapsingmind.entity.RitionbossintroductionEntity;
import net.mcreator.collapsingmind.entity.RitioncorpseEntity;
import net.mcreator.collapsingmind.entity.RootEntity;
import net.mcreator.collapsingmind.entity.RootsnappedEntity;
import net.mcreator.collapsingmind.entity.SaturatedsphormEntity;
import net.mcreator.collapsingmind.entity.SengreEntity;
import net.mcreator.collapsingmind.entity.SileyEntity;
import net.mcreator.collapsingmind.entity.SkelitunEntity;
import net.mcreator.collapsingmind.entity.SphormEntity;
import net.mcreator.collapsingmind.entity.SphormcorpseEntity;
import net.mcreator.collapsingmind.entity.SporecloudEntity;
import net.mcreator.collapsingmind.entity.TangleEntity;
import net.mcreator.collapsingmind.entity.TanglevinesEntity;
import net.mcreator.collapsingmind.entity.TantrumEntity;
import net.mcreator.collapsingmind.entity.Tantrumphase2Entity;
import net.mcreator.collapsingmind.entity.TheDoveEntity;
import net.mcreator.collapsingmind.entity.TrineEntity;
import net.mcreator.collapsingmind.entity.TukkepaiEntity;
import net.mcreator.collapsingmind.entity.ZomsorcorpseEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's local animation slot and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns before any type test when the event or its entity is null. The instanceof tests
		// below would all be false for a null entity anyway, so this guard only ends the method
		// early instead of letting it fall through every block.
		if (event == null || event.getEntity() == null)
			return;
		// Every supported class gets its own block of the same shape. To support another entity,
		// add a block with these same calls, which needs getSyncedAnimation, setAnimation and an
		// animationprocedure field on that class. The field must be public because this handler
		// sits in a different package from the entity classes.
		if (event.getEntity() instanceof FlowercreeperEntity entityCasted) {
			// The synced value is copied into a local variable before anything is reset. The
			// assignment two lines down therefore still receives the original name, even though
			// setAnimation is called in between.
			String syncedAnimation = entityCasted.getSyncedAnimation();
			// Only an exact, case-sensitive match with "undefined" counts as nothing pending. For
			// example, "idle" fails this test and is handed over, and so would "Undefined". A
			// value of "undefined" skips the block and leaves animationprocedure holding whatever
			// it held from earlier ticks.
			if (!syncedAnimation.equals("undefined")) {
				// Passes the same marker string that the check above treats as empty. Swapping
				// this call with the next line would not change what animationprocedure receives,
				// because the name is already held in syncedAnimation.
				entityCasted.setAnimation("undefined");
				// Trace with a synced value of "attack": syncedAnimation becomes "attack",
				// setAnimation("undefined") runs, then animationprocedure becomes "attack". The
				// field is overwritten on every tick on which the check above passes, so a name
				// that is still pending on the next tick is written again.
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		// The checks are separate if statements, not an else-if chain. After one block matches,
		// every remaining instanceof test still runs for the same entity on this tick, so an
		// entity that is an instance of two listed classes would pass through both blocks.
		if (event.getEntity() instanceof HardmodecreeperEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		// Each block declares its own pattern variable named entityCasted. Each binding is scoped
		// to its own if statement, which is why the same name can be reused in every block without
		// clashing.
		if (event.getEntity() instanceof MirageEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof HardmodezombieEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		// Same hand-off as the first block. The result for a matched entity depends only on its
		// own synced value, not on which earlier blocks matched or skipped.
		if (event.getEntity() instanceof SphormEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof SileyEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		// The marker literal is repeated in every block, both in the comparison and as the
		// setAnimation argument. Changing what counts as empty means editing both places in every
		// block together, or blocks would disagree about which values are pending.
		if (event.getEntity() instanceof HardmodehuskEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof HardmodewolfEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ProfitEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		// The order of the blocks matters only for an entity that matches several listed types.
		// For an entity of a single listed type, the outcome is the same wherever its block sits.
		if (event.getEntity() instanceof RootEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof RootsnappedEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ConormEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		// getSyncedAnimation is reached only after the instanceof test succeeds. Entities of
		// unlisted types are therefore never read here and keep whatever animationprocedure value
		// they had.
		if (event.getEntity() instanceof MannykenEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof MannykensaturatedEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof MayfireEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		// When no block matches, the method simply runs to its end. Vanilla living entities and
		// those from other mods also fire this event and pass through all the tests unchanged.
		if (event.getEntity() instanceof ButterflyEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof GmothastEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof TangleEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		// Apart from the entity, nothing is read from the event. The tick's phase and side have no
		// effect on whether the hand-off happens.
		if (event.getEntity() instanceof LyalynEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof LugenEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof EvolvedzomsorEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		// Removing a block stops that entity class from getting synced names copied into
		// animationprocedure by this handler. Its synced value would then stay pending unless
		// other code reads it.
		if (event.getEntity() instanceof FakezomsorEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof FlatstanleyEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof GauntlettwosphormbossEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		// Every tick, each living entity is run through all of these instanceof tests in turn. The
		// per-tick cost of the handler therefore grows with each block added to the list.
		if (event.getEntity() instanceof RitionEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof BabysphormEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof SaturatedsphormEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		// The handler is static and has no fields, so nothing is shared between entities. Each
		// block reads and writes only the entity that matched it.
		if (event.getEntity() instanceof Gauntlet3mannykenbossEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof SengreEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof TantrumEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		// getEntity is called afresh for each test, and every call here reads the one entity the
		// event carries. Each block therefore checks and updates that same object.
		if (event.getEntity() instanceof ChickenlegEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ReelurchEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof EyesoreEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		// Same contract as the earlier blocks: the class must provide getSyncedAnimation returning
		// a String, setAnimation taking a String, and an assignable String field named
		// animationprocedure.
		if (event.getEntity() instanceof TrineEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof TheDoveEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof NEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		// A name equal to the marker is never copied. An entity whose synced value is "undefined"
		// keeps its previous animationprocedure, rather than having it cleared.
		if (event.getEntity() instanceof MinionEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ChameleEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof EadadEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		// If the same name is set twice in a row, it is treated like any other pending value. It
		// is copied again on each tick on which it is seen, and nothing here compares it with the
		// value already in the field.
		if (event.getEntity() instanceof SkelitunEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof TanglevinesEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof Finalbossphase1Entity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		// Separate classes each get their own block even when their names suggest related
		// variants. A shared type test would only work if they had a common supertype offering
		// these members, and none is used here.
		if (event.getEntity() instanceof Finalbossphase2Entity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof Finalbossphase3Entity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof Tantrumphase2Entity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		// Like every other block, this one makes at most one setAnimation call and one field write
		// for the matched entity on a given tick.
		if (event.getEntity() instanceof SporecloudEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof BleepercorpseEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof BloomercorpseEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		// The three calls in each block run in a fixed order: read the synced value, call
		// setAnimation with the marker, then write the field. Any new block should keep that
		// order, so the name is captured before the reset call.
		if (event.getEntity() instanceof ZomsorcorpseEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof BlurskcorpseEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof GmothastcorpseEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		// The marker written by setAnimation is a fixed literal and never the pending name itself,
		// so the name reaches the entity only through animationprocedure.
		if (event.getEntity() instanceof MayfirecorpseEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof SphormcorpseEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof RitionbossintroductionEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		// Near the end of the chain, every earlier test has already been evaluated for this
		// entity, whatever the outcome of those tests.
		if (event.getEntity() instanceof RitioncorpseEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
		// After this last block the method returns without a value. Its only effects are the
		// setAnimation calls and animationprocedure writes made by the blocks that matched.
		if (event.getEntity() instanceof TukkepaiEntity entityCasted) {
			String syncedAnimation = entityCasted.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entityCasted.setAnimation("undefined");
				entityCasted.animationprocedure = syncedAnimation;
			}
		}
	}
}
