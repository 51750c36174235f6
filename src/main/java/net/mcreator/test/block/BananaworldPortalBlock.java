/*
 * Moves an entity to another dimension while keeping its coordinates and facing. Each instance
 * fixes one destination key: the public constructor picks coolmod:bananaworld, and subclasses pass
 * their own key to the protected constructor. When m_7892_ lets an entity through, the code
 * resolves a ServerLevel from the key and calls changeDimension with a teleporter that builds the
 * arrival info itself.
 */
package net.mcreator.test.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal to coolmod:bananaworld; from inside that dimension it leads back to the overworld.
 */
public class BananaworldPortalBlock extends Block {
	/**
	 * Key of the level this instance sends entities to, set once at construction. Only
	 * BananavoidPortalBlock overrides it.
	 */
	private final ResourceKey<Level> destination;

	public BananaworldPortalBlock() {
		this(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("coolmod:bananaworld")));
	}

	/**
	 * Shared by the public constructor and subclasses, so every portal variant gets the same
	 * properties and differs only in its key.
	 */
	protected BananaworldPortalBlock(ResourceKey<Level> destination) {
		// The lambda passed to m_60953_ ignores the state it receives and returns 11 for every
		// state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60966_().m_60953_(s -> 11).m_222994_());
		this.destination = destination;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// If any one of these four checks holds, the call ends before a level is looked up, and
		// the entity is not moved.
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// Example: a portal keyed to coolmod:bananaworld resolves Level.f_46428_ when used inside
		// coolmod:bananaworld, and resolves coolmod:bananaworld anywhere else.
		ServerLevel next = world.m_7654_().m_129880_(destination.equals(world.m_46472_()) ? Level.f_46428_ : destination);
		// A null lookup leaves the entity where it is, without calling changeDimension.
		if (next != null)
			entity.changeDimension(next, new ITeleporter() {
				// Arrives at the same coordinates, motionless, facing the same way.
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
	}
}
