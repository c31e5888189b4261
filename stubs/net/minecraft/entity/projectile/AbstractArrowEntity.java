// Stand-in (stubs/). Its flight is a bare sketch, with no spread for inaccuracy.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public boolean critical;
	public double damage = 2;
	public int knockback;
	private LivingEntity shooter;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) { this(type, world); func_70107_b(x, y, z); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}
	/**
	 * Yaw and pitch stay unchanged here; the library turns the arrow toward its motion.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3d(x * scale, y * scale, z * scale);
	}
	public void func_70243_d(boolean critical) { this.critical = critical; }
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity living) { }
	public void func_70071_h_() {
		double mx = motion.field_72450_a, my = motion.field_72448_b, mz = motion.field_72449_c, speed = Math.sqrt(mx * mx + my * my + mz * mz);
		func_70107_b(func_226277_ct_() + mx, func_226278_cu_() + my, func_226281_cx_() + mz);
		// No 0.99 drag here; the library slows the arrow each tick before gravity.
		motion = new Vec3d(mx, my - 0.05, mz);
		for (Entity entity : field_70170_p.entities)
			if (entity instanceof LivingEntity && entity != shooter && Math.pow(entity.func_226277_ct_() - func_226277_ct_(), 2) + Math.pow(entity.func_226278_cu_() - func_226278_cu_(), 2)
					+ Math.pow(entity.func_226281_cx_() - func_226281_cx_(), 2) <= 1) {
				LivingEntity living = (LivingEntity) entity;
				living.health -= Math.ceil(speed * damage);
				living.func_85034_r(living.func_85035_bI() + 1);
				// Sets motion along the whole flight line; the library adds a horizontal push
				// instead.
				living.motion = new Vec3d(mx * knockback * 0.6 / speed, my * knockback * 0.6 / speed, mz * knockback * 0.6 / speed);
				func_184548_a(living);
				func_70106_y();
				return;
			}
		field_70254_i = func_226278_cu_() <= 0;
	}
	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
