// Stand-in for the host (Minecraft 1.15.2): a plain registry entry type.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
