package net.mcreator.collapsingmind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.collapsingmind.client.model.Modelmayhemghastproj;
import net.mcreator.collapsingmind.init.CollapsingMindModGeckoLibArmors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.MultiBufferSource.Draw;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/** Issue 5 (client side) and the wings of issue 4: renderers built by the renderer event draw one frame of their entity. */
class RenderersTest {
	private static ServerPlayer player;

	@BeforeAll
	static void open() {
		player = TestGame.openWorld();
	}

	private static List<Draw> frame(Entity entity) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		TestGame.minecraft().m_91290_().m_114384_(entity, 0, 0, 0, 0, 1, new PoseStack(), buffers, 15728880);
		return buffers.frame;
	}

	@Test
	void wingsWearTheTextureOfTheGeckoLibArmourRendererTheLayersEventRegistered() {
		ItemStack wings = new ItemStack(CollapsingMindModGeckoLibArmors.GeckoLibArmorItems.WINGS_CHESTPLATE.get());
		assertEquals("collapsing_mind:textures/items/wings.png", wings.m_41720_().getArmorTexture(wings, player, EquipmentSlot.CHEST, null));
	}

	@Test
	void theLayerDefinitionsEventBakesTheFireballLayerAndOnlyRegisteredLayersBake() {
		assertNotNull(TestGame.minecraft().m_167973_().m_171103_(Modelmayhemghastproj.LAYER_LOCATION).m_171324_("bb_main"));
		assertThrows(IllegalArgumentException.class, () -> TestGame.minecraft().m_167973_().m_171103_(new ModelLayerLocation(new ResourceLocation("collapsing_mind", "none"), "main")));
	}

	@Test
	void anEntityTypeWithoutARendererCannotBeDrawn() {
		assertThrows(IllegalStateException.class, () -> frame(player));
	}
}
