// Stand-in for NeoForge's DeferredSpawnEggItem.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;
	private final int backgroundColor, highlightColor;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		// NeoForge also adds each egg to a lookup list, but this stub keeps none.
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public EntityType<?> getDefaultType() { return type.get(); }
	public int getColor(int tintIndex) { return tintIndex == 0 ? backgroundColor : highlightColor; }
}
