package net.minecraft.world.item;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

/** Stand-in for Minecraft with Forge: a creative tab, keeping what its builder was given and its items in order. */
public class CreativeModeTab {
	public final Component title;
	public final Supplier<ItemStack> icon;
	public final boolean searchBar;
	/**
	 * Keeps each Item once, in order. Minecraft's tab stores ItemStacks in private fields instead.
	 */
	public final Set<Item> items = new LinkedHashSet<>();
	private final DisplayItemsGenerator displayItems;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.searchBar = builder.searchBar;
		this.displayItems = builder.displayItems;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** Fills the tab from its display items; the same item added twice throws. */
	public void buildContents() {
		// Takes no arguments here; Minecraft's buildContents is given the display parameters by
		// its caller.
		displayItems.accept(new ItemDisplayParameters(), this::add);
	}

	public void add(Item item) {
		if (!items.add(item))
			throw new IllegalStateException("Item added to this tab twice: " + item);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private boolean searchBar;
		private DisplayItemsGenerator displayItems = (parameters, output) -> {
		};

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withSearchBar() {
			this.searchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public static class ItemDisplayParameters {
	}
}
