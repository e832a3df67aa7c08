package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

// Stands in for Minecraft's CreativeModeTab: it keeps its title, icon and generator.
public class CreativeModeTab {
	public final Component title;
	public final Supplier<ItemStack> icon;
	/**
	 * A BiConsumer here, while the game's generator is its own interface taking display parameters
	 * and an output.
	 */
	public final BiConsumer<Object, Output> generator;

	CreativeModeTab(Builder builder) {
		title = builder.title;
		icon = builder.icon;
		generator = builder.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class Builder {
		Component title;
		Supplier<ItemStack> icon;
		BiConsumer<Object, Output> generator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
