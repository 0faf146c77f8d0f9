// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.BipedArmorLayer: the worn-armour layer of a biped.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

/**
 * Only stores its renderer and two models; the game's layer draws the worn armour.
 */
public class BipedArmorLayer {
	private final BipedRenderer<?> renderer;
	private final BipedModel modelLeggings;
	private final BipedModel modelArmor;

	public BipedArmorLayer(BipedRenderer<?> renderer, BipedModel modelLeggings, BipedModel modelArmor) {
		this.renderer = renderer;
		this.modelLeggings = modelLeggings;
		this.modelArmor = modelArmor;
	}
}
