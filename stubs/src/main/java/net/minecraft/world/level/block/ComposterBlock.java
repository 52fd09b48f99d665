// Stand-in for Minecraft's ComposterBlock, not the real class: only its table of what composts, and
// with what chance.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	public static final Map<ItemLike, Float> f_51914_ = new LinkedHashMap<>();
}
