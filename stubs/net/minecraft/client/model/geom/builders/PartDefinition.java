// Stand-in
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	java.util.Map<String, ModelPart> children = new java.util.HashMap<>();
	/**
	 * Cubes and pose ignored here.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { children.put(name, new ModelPart(java.util.Map.of())); return new PartDefinition(); }
}
