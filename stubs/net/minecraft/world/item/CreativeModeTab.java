// Stand-in of Minecraft's CreativeModeTab: it is its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator displayItems;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	/**
	 * The title is dropped.
	 */
	public CreativeModeTab m_257941_(Component title) {
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(DisplayItemsGenerator displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Passes null where the real tab supplies display parameters.
		displayItems.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
