package net.mcreator.riseofthepkgislands.client.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class ArmorModels {
	/**
	 * Builds the humanoid model that Forge's armor-model hook returns: the given parts, and empty
	 * parts everywhere else.
	 */
	public static HumanoidModel<LivingEntity> humanoid(Map<String, ModelPart> parts) {
		Map<String, ModelPart> all = new HashMap<>(parts);
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			all.putIfAbsent(name, new ModelPart(List.of(), Map.of()));
		return new HumanoidModel<>(new ModelPart(List.of(), all));
	}
}
