/*
 * Builds a creative-inventory item group labelled "tabtoolsextension" when initElements runs, and
 * publishes it through the static tab field.
 */
package com.norsatec.toolsextension.itemgroup;

import com.norsatec.toolsextension.ToolsextensionModElements;
import com.norsatec.toolsextension.item.IronSpaxerItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ToolsextensionModElements.ModElement.Tag
public class HammersItemGroup extends ToolsextensionModElements.ModElement {
	public HammersItemGroup(ToolsextensionModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, so any code reading it must run after this element is
		// initialized.
		tab = new ItemGroup("tabtoolsextension") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, so IronSpaxerItem.block must already be set by
				// then.
				return new ItemStack(IronSpaxerItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
