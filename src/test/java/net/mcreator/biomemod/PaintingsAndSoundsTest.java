/*
 * Checks the registered painting variants and sound events by their paths, in the order the
 * registries list them.
 */
package net.mcreator.biomemod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.ForgeRegistries;

class PaintingsAndSoundsTest extends ModTestBase {
	@Test
	void paintingSizes() {
		List<String> sizes = ForgeRegistries.PAINTING_VARIANTS.getKeys().stream().map(id -> {
			PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
			// Each variant becomes "path WxH", for example "painting_3 48x16".
			return id.m_135815_() + " " + painting.m_218908_() + "x" + painting.m_218909_();
		}).toList();
		assertEquals(List.of("painting_1 48x48", "painting_2 48x48", "painting_3 48x16", "painting_4 48x48"), sizes);
	}

	@Test
	void eachSoundLocationIsItsId() {
		assertEquals(List.of("owl", "forest1"), ForgeRegistries.SOUND_EVENTS.getKeys().stream().map(ResourceLocation::m_135815_).toList());
		// Each sound's own location must equal the id it is registered under.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
	}
}
