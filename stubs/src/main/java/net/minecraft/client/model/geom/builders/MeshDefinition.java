package net.minecraft.client.model.geom.builders; // stand-in
public class MeshDefinition {
	public MeshDefinition getRoot() { return this; }
	/**
	 * Records no child and returns itself, where the real method returns the new part.
	 */
	public MeshDefinition addOrReplaceChild(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) { return this; }
}
