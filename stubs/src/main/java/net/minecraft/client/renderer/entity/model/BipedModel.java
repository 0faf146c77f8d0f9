// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.BipedModel: a biped model of a given inflation.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	private final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
