/*
 * Links each entity type in CollapsingMindModEntities to the client-side renderer that draws it.
 * Forge finds the class through its annotation. On the physical client it calls the single handler
 * once, when the renderer registration event fires on the mod bus. The handler gives the event
 * each entity type together with a renderer factory. Types that should look like a flat item use
 * the vanilla ThrownItemRenderer, and the rest use their own class from the client renderer
 * package. The class keeps no state of its own; the event collects the mapping.
 */
package net.mcreator.collapsingmind.init;

import net.mcreator.collapsingmind.client.renderer.BabysphormRenderer;
import net.mcreator.collapsingmind.client.renderer.BleepercorpseRenderer;
import net.mcreator.collapsingmind.client.renderer.BloomercorpseRenderer;
import net.mcreator.collapsingmind.client.renderer.BlurskcorpseRenderer;
import net.mcreator.collapsingmind.client.renderer.ButterflyRenderer;
import net.mcreator.collapsingmind.client.renderer.ChameleRenderer;
import net.mcreator.collapsingmind.client.renderer.ChickenlegRenderer;
import net.mcreator.collapsingmind.client.renderer.ConormRenderer;
import net.mcreator.collapsingmind.client.renderer.EadadRenderer;
import net.mcreator.collapsingmind.client.renderer.EvokerfangattackRenderer;
import net.mcreator.collapsingmind.client.renderer.EvolvedzomsorRenderer;
import net.mcreator.collapsingmind.client.renderer.EyesoreRenderer;
import net.mcreator.collapsingmind.client.renderer.FakezomsorRenderer;
import net.mcreator.collapsingmind.client.renderer.Finalbossphase1Renderer;
import net.mcreator.collapsingmind.client.renderer.Finalbossphase2Renderer;
import net.mcreator.collapsingmind.client.renderer.Finalbossphase3Renderer;
import net.mcreator.collapsingmind.client.renderer.FlatstanleyRenderer;
import net.mcreator.collapsingmind.client.renderer.FlowercreeperRenderer;
import net.mcreator.collapsingmind.client.renderer.Gauntlet3mannykenbossRenderer;
import net.mcreator.collapsingmind.client.renderer.GauntlettwosphormbossRenderer;
import net.mcreator.collapsingmind.client.renderer.GmothastRenderer;
import net.mcreator.collapsingmind.client.renderer.GmothastcorpseRenderer;
import net.mcreator.collapsingmind.client.renderer.HardmodecowRenderer;
import net.mcreator.collapsingmind.client.renderer.HardmodecreeperRenderer;
import net.mcreator.collapsingmind.client.renderer.HardmodehuskRenderer;
import net.mcreator.collapsingmind.client.renderer.HardmodepigRenderer;
import net.mcreator.collapsingmind.client.renderer.HardmodewolfRenderer;
import net.mcreator.collapsingmind.client.renderer.HardmodezombieRenderer;
import net.mcreator.collapsingmind.client.renderer.LightningattackRenderer;
import net.mcreator.collapsingmind.client.renderer.LugenRenderer;
import net.mcreator.collapsingmind.client.renderer.LyalynRenderer;
import net.mcreator.collapsingmind.client.renderer.MannykenRenderer;
import net.mcreator.collapsingmind.client.renderer.MannykensaturatedRenderer;
import net.mcreator.collapsingmind.client.renderer.MayfireRenderer;
import net.mcreator.collapsingmind.client.renderer.MayfirecorpseRenderer;
import net.mcreator.collapsingmind.client.renderer.MayhemghastprojectileRenderer;
import net.mcreator.collapsingmind.client.renderer.MeteorRenderer;
import net.mcreator.collapsingmind.client.renderer.MeteorattackRenderer;
import net.mcreator.collapsingmind.client.renderer.MinionRenderer;
import net.mcreator.collapsingmind.client.renderer.MirageRenderer;
import net.mcreator.collapsingmind.client.renderer.NRenderer;
import net.mcreator.collapsingmind.client.renderer.OmnijockeyRenderer;
import net.mcreator.collapsingmind.client.renderer.ProfitRenderer;
import net.mcreator.collapsingmind.client.renderer.ReelurchRenderer;
import net.mcreator.collapsingmind.client.renderer.RitionRenderer;
import net.mcreator.collapsingmind.client.renderer.RitionbossintroductionRenderer;
import net.mcreator.collapsingmind.client.renderer.RitioncorpseRenderer;
import net.mcreator.collapsingmind.client.renderer.RootRenderer;
import net.mcreator.collapsingmind.client.renderer.RootsnappedRenderer;
import net.mcreator.collapsingmind.client.renderer.SaturatedsphormRenderer;
import net.mcreator.collapsingmind.client.renderer.SengreRenderer;
import net.mcreator.collapsingmind.client.renderer.SileyRenderer;
import net.mcreator.collapsingmind.client.renderer.SkelitunRenderer;
import net.mcreator.collapsingmind.client.renderer.SomeoneRenderer;
import net.mcreator.collapsingmind.client.renderer.SomethingRenderer;
import net.mcreator.collapsingmind.client.renderer.SphormRenderer;
import net.mcreator.collapsingmind.client.renderer.SphormcorpseRenderer;
import net.mcreator.collapsingmind.client.renderer.SporecloudRenderer;
import net.mcreator.collapsingmind.client.renderer.TangleRenderer;
import net.mcreator.collapsingmind.client.renderer.TanglevinesRenderer;
import net.mcreator.collapsingmind.client.renderer.TantrumRenderer;
import net.mcreator.collapsingmind.client.renderer.Tantrumphase2Renderer;
import net.mcreator.collapsingmind.client.renderer.TantrumprojectilesprayRenderer;
import net.mcreator.collapsingmind.client.renderer.TheDoveRenderer;
import net.mcreator.collapsingmind.client.renderer.TrineRenderer;
import net.mcreator.collapsingmind.client.renderer.TukkepaiRenderer;
import net.mcreator.collapsingmind.client.renderer.ZomsorcorpseRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is required because RegisterRenderers is a mod-bus event; if the class subscribed on the
 * Forge bus, the handler would never run and no custom entity would get a renderer. value =
 * Dist.CLIENT keeps the class off a dedicated server, where the renderer classes and this event
 * are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CollapsingMindModEntityRenderers {
	/**
	 * The method must stay public and static, because the annotation registers the class itself
	 * rather than an instance, and only static handlers receive events that way.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an EntityType, taken from its registry holder with get(), with a
		// factory. The method reference is not a renderer yet: Forge calls it later with an
		// EntityRendererProvider.Context when the client builds its renderers. get() relies on the
		// entity types already being registered, which is true by the time this event fires.
		// ThrownItemRenderer draws the entity as the item stack it reports, so every type given to
		// it must implement ItemSupplier, as the renderer's type bound requires.
		event.registerEntityRenderer(CollapsingMindModEntities.SALLY.get(), ThrownItemRenderer::new);
		// A dedicated renderer used as a method reference here must have a constructor that takes
		// exactly one EntityRendererProvider.Context. That is the only argument the factory
		// interface supplies, so any other constructor shape will not compile on these lines.
		event.registerEntityRenderer(CollapsingMindModEntities.FLOWERCREEPER.get(), FlowercreeperRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.HARDMODECREEPER.get(), HardmodecreeperRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.MIRAGE.get(), MirageRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.HARDMODEZOMBIE.get(), HardmodezombieRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.SPHORM.get(), SphormRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.SILEY.get(), SileyRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.HARDMODEHUSK.get(), HardmodehuskRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.HARDMODEWOLF.get(), HardmodewolfRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.PROFIT.get(), ProfitRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.ROOT.get(), RootRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.ROOTSNAPPED.get(), RootsnappedRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.CONORM.get(), ConormRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.MANNYKEN.get(), MannykenRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.MANNYKENSATURATED.get(), MannykensaturatedRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.MAYFIRE.get(), MayfireRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.GMOTHAST.get(), GmothastRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.TANGLE.get(), TangleRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.SOMETHING.get(), SomethingRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.SOMEONE.get(), SomeoneRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.LYALYN.get(), LyalynRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.LUGEN.get(), LugenRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.OMNIJOCKEY.get(), OmnijockeyRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.EVOLVEDZOMSOR.get(), EvolvedzomsorRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.FAKEZOMSOR.get(), FakezomsorRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.FLATSTANLEY.get(), FlatstanleyRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.GAUNTLETTWOSPHORMBOSS.get(), GauntlettwosphormbossRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.RITION.get(), RitionRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.BABYSPHORM.get(), BabysphormRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.SATURATEDSPHORM.get(), SaturatedsphormRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.GAUNTLET_3MANNYKENBOSS.get(), Gauntlet3mannykenbossRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.SENGRE.get(), SengreRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.TANTRUM.get(), TantrumRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.CHICKENLEG.get(), ChickenlegRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.REELURCH.get(), ReelurchRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.EYESORE.get(), EyesoreRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.TRINE.get(), TrineRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.THE_DOVE.get(), TheDoveRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.N.get(), NRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.MINION.get(), MinionRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.CHAMELE.get(), ChameleRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.EADAD.get(), EadadRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.METEORATTACK.get(), MeteorattackRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.SKELITUN.get(), SkelitunRenderer::new);
		// From this line through SHIVERCAPSULE, every type uses ThrownItemRenderer, so each of
		// these entities appears in the world as the item it reports. Each of their entity classes
		// must therefore implement ItemSupplier, or the matching line here fails to compile.
		event.registerEntityRenderer(CollapsingMindModEntities.GAUNTLETONESPAWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.GAUNTLETSECONDSPAWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.GAUNTLETTHIRDSPAWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.FINALGAUNTLETSPAWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.SATURATEDMANNYKENCAPSULE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.SATURATEDSPHORMCAPSULE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.MIRAGECAPSULE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.PALEMANCAPSULE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.BUTTERFLYCAPSULE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.MANNYKENCAPSULE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.ROOTCAPSULE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.TANGLECAPSULE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.REELURCHCAPSULE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.SPHORMCAPSULE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.CONORMCAPSULE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.EVOLVEDZOMSORCAPSULE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.BABYSPHORMCAPSULE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.RITIONCAPSULE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.SILEYCAPSULE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.EYESORECAPSULE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.DOVECAPSULE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.ZOMSORCAPSULE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.BLURSKCAPSULE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.BLEEPERCAPSULE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.BLOOMERCAPSULE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.MAYFIRECAPSULE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.GMOTHASTCAPSULE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.SKELITUNCAPSULE.get(), ThrownItemRenderer::new);
		// DEMENTIASPREAD sits among the capsule entries and is also drawn as an item. Each entity
		// type appears only once in this method, so the order of the calls does not change which
		// renderer an entity gets, and entries can be regrouped freely.
		event.registerEntityRenderer(CollapsingMindModEntities.DEMENTIASPREAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.CHICKENLEGCAPSULE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.LUGENCAPSULE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.CHAMELECAPSULE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.TRINECAPSULE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.LYALYNCAPSULE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.TANTRUMCAPSULE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.NCAPSULE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.SOMETHINGCAPSULE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.SOMEONECAPSULE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.BRINECAPSULE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.SHIVERCAPSULE.get(), ThrownItemRenderer::new);
		// HARDMODECOW and HARDMODEPIG go back to dedicated renderers. Choosing between
		// ThrownItemRenderer and a custom class is made type by type. Switching a type to
		// ThrownItemRenderer also requires its entity class to provide an item through
		// ItemSupplier.
		event.registerEntityRenderer(CollapsingMindModEntities.HARDMODECOW.get(), HardmodecowRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.HARDMODEPIG.get(), HardmodepigRenderer::new);
		// MAYHEMBLAZEPROJECTILE is drawn as an item sprite while MAYHEMGHASTPROJECTILE on the next
		// line has its own renderer. Similar names here say nothing about how a type is drawn;
		// only the factory passed on its line decides that.
		event.registerEntityRenderer(CollapsingMindModEntities.MAYHEMBLAZEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.MAYHEMGHASTPROJECTILE.get(), MayhemghastprojectileRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.TANGLEVINES.get(), TanglevinesRenderer::new);
		// LUGENSLASH and BUBBLE also use ThrownItemRenderer, so their look comes entirely from the
		// item stack their entity reports. An empty or wrong stack shows up here as a missing or
		// wrong sprite, not as an error at registration.
		event.registerEntityRenderer(CollapsingMindModEntities.LUGENSLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.BUBBLE.get(), ThrownItemRenderer::new);
		// EVOKERFANGATTACK gets a dedicated renderer class rather than the vanilla item renderer
		// used for the neighbouring attack-style entries.
		event.registerEntityRenderer(CollapsingMindModEntities.EVOKERFANGATTACK.get(), EvokerfangattackRenderer::new);
		// Each of the three FINALBOSSPHASE types has its own renderer class. Every phase is a
		// separate entity type, so a renderer registered for one does not cover the others, and
		// any further phase needs its own line.
		event.registerEntityRenderer(CollapsingMindModEntities.FINALBOSSPHASE_1.get(), Finalbossphase1Renderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.FINALBOSSPHASE_2.get(), Finalbossphase2Renderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.FINALBOSSPHASE_3.get(), Finalbossphase3Renderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.LIGHTNINGATTACK.get(), LightningattackRenderer::new);
		// TANTRUMATTACK is drawn as an item, while the next two TANTRUM-prefixed types each use
		// their own renderer. Entries that share a prefix can still differ in the methods their
		// entity classes must offer.
		event.registerEntityRenderer(CollapsingMindModEntities.TANTRUMATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.TANTRUMPROJECTILESPRAY.get(), TantrumprojectilesprayRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.TANTRUMPHASE_2.get(), Tantrumphase2Renderer::new);
		// SPORECLOUD has its own renderer class, so the renderer decides everything about how it
		// looks; no item stack is involved.
		event.registerEntityRenderer(CollapsingMindModEntities.SPORECLOUD.get(), SporecloudRenderer::new);
		// The CORPSE-suffixed types each get their own renderer class, while the capsule types
		// with the same prefixes above stay on ThrownItemRenderer. The two sets are rendered
		// independently, so changing one never affects the other.
		event.registerEntityRenderer(CollapsingMindModEntities.BLEEPERCORPSE.get(), BleepercorpseRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.BLOOMERCORPSE.get(), BloomercorpseRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.ZOMSORCORPSE.get(), ZomsorcorpseRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.BLURSKCORPSE.get(), BlurskcorpseRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.GMOTHASTCORPSE.get(), GmothastcorpseRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.MAYFIRECORPSE.get(), MayfirecorpseRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.SPHORMCORPSE.get(), SphormcorpseRenderer::new);
		// RITIONBOSSINTRODUCTION and RITIONCORPSE are separate entity types from RITION and need
		// entries of their own. A shared name prefix gives an entity type no renderer.
		event.registerEntityRenderer(CollapsingMindModEntities.RITIONBOSSINTRODUCTION.get(), RitionbossintroductionRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.RITIONCORPSE.get(), RitioncorpseRenderer::new);
		// METEOR and the earlier METEORATTACK are two distinct types with two distinct renderer
		// classes, registered in separate calls.
		event.registerEntityRenderer(CollapsingMindModEntities.METEOR.get(), MeteorRenderer::new);
		event.registerEntityRenderer(CollapsingMindModEntities.TUKKEPAI.get(), TukkepaiRenderer::new);
		// The last entry pairs TUKKEPAICAPSULE with ThrownItemRenderer, after TUKKEPAI on the line
		// above got its own class. Any entity type added to CollapsingMindModEntities needs a line
		// here as well, because renderers are looked up by entity type and a type without an entry
		// has nothing to draw it on the client.
		event.registerEntityRenderer(CollapsingMindModEntities.TUKKEPAICAPSULE.get(), ThrownItemRenderer::new);
	}
}
