/*
 * Defines a music-disc item whose sound event is found by the id test:darkforestmusic. The lookup
 * sits in a supplier, so it runs only when RecordItem calls the supplier, not at construction. The
 * values 14 and 1200 are passed straight to RecordItem.
 */
package net.mcreator.test.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TheDarkForestDiscItem extends RecordItem {
	public TheDarkForestDiscItem() {
		super(14, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:darkforestmusic")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1200);
	}
}
