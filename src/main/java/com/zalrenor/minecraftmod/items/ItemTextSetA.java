/*
 * Holds three public, mutable text fields with no logic; each starts as null until assigned.
 */
package com.zalrenor.minecraftmod.items;

public final class ItemTextSetA {
	public String firstText;
	public String secondText;
	public String thirdText;
}
