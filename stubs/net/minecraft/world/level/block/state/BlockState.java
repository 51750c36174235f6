// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Object> values;

	public BlockState(Block owner, Map<Property<?>, Object> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60795_() {
		// Minecraft also counts cave and void air.
		return owner == Blocks.f_50016_;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	public <T, V extends T> BlockState m_61124_(Property<T> property, V value) {
		// Minecraft throws for properties the block lacks; this adds them.
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}
}
