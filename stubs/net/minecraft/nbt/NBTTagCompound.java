// Stand-in for Minecraft 1.10.2's net.minecraft.nbt.NBTTagCompound: plain, no engine.
package net.minecraft.nbt;

public class NBTTagCompound {
}
