// Stand-in for Minecraft 1.18.2, written for this mod's host; not the game's code.
package net.minecraft.world.entity.ai.attributes;

/** Attributes are not modelled by the stand-in; effects receive this map and may ignore it. */
public class AttributeMap {
}
