// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: plain state only.
package net.minecraft.world.gen.feature;

public class StructureFeature<FC, F> {
}
