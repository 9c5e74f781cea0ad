// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	public static class BuildContents {
		private final Object tab;
		public final List<Item> entries = new ArrayList<>();

		public BuildContents(Object tab) {
			this.tab = tab;
		}

		public Object getTab() {
			return tab;
		}

		/**
		 * Only appends the item, repeats included; the real event builds an item stack for the
		 * tab.
		 */
		public void m_246326_(Item item) {
			entries.add(item);
		}
	}
}
