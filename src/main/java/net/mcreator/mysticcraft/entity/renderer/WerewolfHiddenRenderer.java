package net.mcreator.mysticcraft.entity.renderer;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WerewolfHiddenRenderer {
	// The werewolf model the player renderer draws in place of the player; a blank model (no parts) until its art exists.
	public static class Modelwerewolf_form extends EntityModel<Entity> {
	}
}
