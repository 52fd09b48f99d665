// Stand-in for Minecraft's BlockBehaviour, not the real class: only its Properties, which the
// stand-in's blocks take and keep nothing of.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
