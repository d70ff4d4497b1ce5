/*
 * Creating an instance builds a HammersItemGroup, passing itself, and runs that group's
 * initElements at once.
 */
package com.norsatec.toolsextension;

import com.norsatec.toolsextension.itemgroup.HammersItemGroup;

public class ToolsextensionModElements {
	public ToolsextensionModElements() {
		new HammersItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored; nothing is stored.
		 */
		public ModElement(ToolsextensionModElements instance, int sortid) {
		}

		public abstract void initElements();
	}
}
