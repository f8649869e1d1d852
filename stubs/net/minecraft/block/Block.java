// Stand-in for Minecraft 1.10.2's net.minecraft.block.Block: plain, no engine.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {

	private final String name;
	private final IBlockState defaultState = () -> this;

	public Block(String name) {
		this.name = name;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public String toString() {
		return name;
	}
}
