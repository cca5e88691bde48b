// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	double y;

	public double method_23318() {
		return y;
	}
}
