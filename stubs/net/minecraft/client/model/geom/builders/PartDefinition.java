// Stand-in for the game's PartDefinition: builds its part tree as parts are added.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	final ModelPart part;
	PartDefinition(ModelPart part) {
		this.part = part;
	}
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(new ModelPart(cubes.cubes, new LinkedHashMap<>()));
		part.children().put(name, child.part);
		return child;
	}
}
