// Stand-in for Minecraft's net.minecraft.client.renderer.entity.BipedRenderer: keeps its model, shadow and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

/**
 * Unlike the game's biped renderer, this one draws nothing: the model, shadow size and added
 * layers are only stored.
 */
public abstract class BipedRenderer<T extends MobEntity> extends EntityRenderer<T> {
	protected final BipedModel model;
	protected final float shadowSize;
	private final List<BipedArmorLayer> layers = new ArrayList<>();

	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {
		super(renderManager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public boolean func_177094_a(BipedArmorLayer layer) {
		return layers.add(layer);
	}

	public List<BipedArmorLayer> getLayers() {
		return layers;
	}
}
