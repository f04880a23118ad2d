// Stand-in for the game's player capabilities.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
	public boolean field_75101_c;
	private float flySpeed = 0.05f;
	private float walkSpeed = 0.1f;

	public void func_75092_a(float speed) {
		flySpeed = speed;
	}

	public float func_75093_a() {
		return flySpeed;
	}

	public float func_75094_b() {
		return walkSpeed;
	}
}
