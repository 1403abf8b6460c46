// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final Object f_256731_ = new Object();
	public static final Object f_256968_ = new Object();
	public static final Object f_256869_ = new Object();
}
