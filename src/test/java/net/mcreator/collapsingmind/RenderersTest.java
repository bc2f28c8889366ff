/*
 * Renders one frame for the mod's entities and checks which model and texture each draw names. One
 * world is opened for the whole class, and each entity is spawned at a fixed spot. Each entity is
 * drawn through the client's entity render dispatcher into a new buffer source, whose frame list
 * records each draw's model name, render type, pose and animation. The draws are read in order:
 * the entity's body comes first, then any GeckoLib layer or worn armor, and each is checked
 * against the renderer's own texture and model sources.
 */
package net.mcreator.collapsingmind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.collapsingmind.client.model.Modelmayhemghastproj;
import net.mcreator.collapsingmind.init.CollapsingMindModEntities;
import net.mcreator.collapsingmind.init.CollapsingMindModGeckoLibArmors;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.MultiBufferSource.Draw;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/** Renderers built by the renderer event, the wings' armor renderer among them, draw one frame of their entity. */
class RenderersTest {
	/**
	 * The world is opened once for all the tests, so entities spawned by earlier tests stay in it;
	 * each test reads only the frame of its own entity.
	 */
	@BeforeAll
	static void open() {
		TestGame.openWorld();
	}

	private static EntityRenderDispatcher dispatcher() {
		return TestGame.minecraft().m_91290_();
	}

	/**
	 * Every entity is placed at 3, 64, 3 in the overworld, so entities spawned at that spot
	 * overlap.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type) {
		T entity = type.m_20615_(TestGame.overworld());
		entity.m_6034_(3, 64, 3);
		TestGame.overworld().m_7967_(entity);
		return entity;
	}

	static List<Draw> frame(Entity entity) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		// A new PoseStack and a new BufferSource mean the returned list holds only this entity's
		// draws.
		dispatcher().m_114384_(entity, 0, 0, 0, 0, 1, new PoseStack(), buffers, 15728880);
		return buffers.frame;
	}

	private static String tex(String name) {
		// The name is turned into a texture id under collapsing_mind:textures/entities/, for
		// example "mayfire" becomes collapsing_mind:textures/entities/mayfire.png.
		return "collapsing_mind:textures/entities/" + name + ".png";
	}

	private static void assertDraw(Draw draw, String model, String texture) {
		assertEquals(model, draw.model());
		assertEquals(texture, draw.type().texture().toString());
	}

	@Test
	void everyEntityTypeIsDrawnWithItsRenderersModelAndTexture() {
		// There are exactly 113 registered entity types, and the loop below renders every one of
		// them.
		assertEquals(113, CollapsingMindModEntities.REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> entry : CollapsingMindModEntities.REGISTRY.getEntries()) {
			Entity entity = spawn(entry.get());
			// The entity ticks once before it is drawn.
			TestGame.tick(1);
			EntityRenderer<? super Entity> renderer = dispatcher().m_114382_(entity);
			assertNotNull(renderer, entry.getId().toString());
			List<Draw> frame = frame(entity);
			assertFalse(frame.isEmpty(), entry.getId().toString());
			Draw first = frame.get(0);
			// The first draw's texture must equal what the renderer's m_5478_ gives for this
			// entity; the entry id labels any failure.
			assertEquals(renderer.m_5478_(entity), first.type().texture(), entry.getId().toString());
			// The model name depends on the kind of renderer: a GeckoLib renderer names its model
			// resource, an item renderer names the item id plus "#inventory", and any other
			// renderer names a "#main" layer.
			if (renderer instanceof GeoEntityRenderer<?> geo)
				assertEquals(((GeoEntityRenderer) geo).getGeoModelProvider().getModelResource(entity).toString(), first.model());
			else if (renderer instanceof ThrownItemRenderer<?>)
				assertEquals(ForgeRegistries.ITEMS.getKey(((ItemSupplier) entity).m_7846_().m_41720_()) + "#inventory", first.model());
			else
				assertTrue(first.model().contains("#main"), first.model());
		}
	}

	@Test
	void framesNameTheModelFilesTexturesAndScaleOfTheirRenderers() {
		Draw baby = frame(spawn(CollapsingMindModEntities.BABYSPHORM.get())).get(0);
		assertDraw(baby, "collapsing_mind:geo/babysphorm.geo.json", tex("babysphorm"));
		// The baby sphorm is drawn at an x scale of 0.6, within 1e-6.
		assertEquals(0.6F, baby.pose().sx(), 1e-6);
		assertDraw(frame(spawn(CollapsingMindModEntities.RITIONCORPSE.get())).get(0), "collapsing_mind:geo/rition_new.geo.json", tex("ritioncorpse"));
		assertDraw(frame(spawn(CollapsingMindModEntities.HARDMODECOW.get())).get(0), "minecraft:cow#main", tex("mayhemcow"));
		assertDraw(frame(spawn(CollapsingMindModEntities.OMNIJOCKEY.get())).get(0), "minecraft:villager#main", tex("forgor"));
		assertDraw(frame(spawn(CollapsingMindModEntities.LIGHTNINGATTACK.get())).get(0), "minecraft:player#main", tex("invistity"));
		assertDraw(frame(spawn(CollapsingMindModEntities.MAYHEMGHASTPROJECTILE.get())).get(0), "collapsing_mind:modelmayhemghastproj#main", tex("mayhemghastprojectile"));
		// Sally is drawn from its item model, so its texture is the block atlas rather than an
		// entity texture.
		assertDraw(frame(spawn(CollapsingMindModEntities.SALLY.get())).get(0), "collapsing_mind:sally#inventory", "minecraft:textures/atlas/blocks.png");
	}

	@Test
	void geckoLibLayersDrawTheirModelOverTheEntity() {
		List<Draw> mayfire = frame(spawn(CollapsingMindModEntities.MAYFIRE.get()));
		// There are exactly two draws: first the mayfire body, then the blaze layer drawn over it
		// with its own model and texture.
		assertEquals(2, mayfire.size());
		assertDraw(mayfire.get(0), "collapsing_mind:geo/mayfire.geo.json", tex("mayfire"));
		assertDraw(mayfire.get(1), "collapsing_mind:geo/mayhemblaze.geo.json", tex("blaze"));
		// Index 1 is the layer's draw, since index 0 is always the entity's own body.
		assertDraw(frame(spawn(CollapsingMindModEntities.PROFIT.get())).get(1), "collapsing_mind:geo/mayhemprofit.geo.json", tex("profit"));
		assertDraw(frame(spawn(CollapsingMindModEntities.GAUNTLETTWOSPHORMBOSS.get())).get(1), "collapsing_mind:geo/sphorm.geo.json", tex("sphorm"));
	}

	@Test
	void wornWingsAreDrawnByTheGeckoLibArmourRendererTheLayersEventRegistered() {
		LivingEntity something = spawn(CollapsingMindModEntities.SOMETHING.get());
		// The wings go in the chest slot; with nothing worn there, the frame would hold only the
		// body.
		something.m_8061_(EquipmentSlot.CHEST, new ItemStack(CollapsingMindModGeckoLibArmors.GeckoLibArmorItems.WINGS_CHESTPLATE.get()));
		List<Draw> frame = frame(something);
		assertDraw(frame.get(0), "minecraft:player#main", tex("something"));
		Draw wings = frame.get(1);
		assertDraw(wings, "collapsing_mind:geo/wings.geo.json", "collapsing_mind:textures/items/wings.png");
		// The worn wings draw with the "idle" animation and the render type string asserted below.
		assertEquals("idle", wings.animation());
		assertEquals("armor_cutout_no_cull[collapsing_mind:textures/items/wings.png]", wings.type().toString());
	}

	@Test
	void theLayerDefinitionsEventBakesTheFireballLayer() {
		// The fireball model's baked layer must have a bb_main part.
		assertNotNull(TestGame.minecraft().m_167973_().m_171103_(Modelmayhemghastproj.LAYER_LOCATION).m_171324_("bb_main"));
	}
}
