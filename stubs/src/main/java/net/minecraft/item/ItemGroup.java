// Stand-in for Minecraft 1.16.5, see README.md.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78031_c = new ItemGroup("decorations") {
		public ItemStack func_78016_d() {
			// Null here, while Minecraft's decorations tab shows a peony.
			return null;
		}
	};
	private final String path;

	public ItemGroup(String path) {
		this.path = path;
		GROUPS.add(this);
	}

	public String getPath() {
		return path;
	}

	public abstract ItemStack func_78016_d();
}
