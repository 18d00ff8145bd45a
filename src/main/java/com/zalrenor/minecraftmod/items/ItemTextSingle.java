/*
 * Holds one public, mutable text field with no logic; it starts as null until assigned.
 */
package com.zalrenor.minecraftmod.items;

public final class ItemTextSingle {
	public String text;
}
