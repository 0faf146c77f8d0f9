// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AttributeModifierMap: the attributes a living entity's type is given; it holds no values.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
