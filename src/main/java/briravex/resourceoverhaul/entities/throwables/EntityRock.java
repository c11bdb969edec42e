/*
 * Thrown projectile that, when it hits something, deals 2 damage as thrown damage from itself and
 * its thrower, then removes itself on the server.
 */
package briravex.resourceoverhaul.entities.throwables;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityRock extends EntityThrowable {

    public EntityRock(World worldIn) {
        super(worldIn);
    }

    public EntityRock(World worldIn, EntityLivingBase throwerIn) {
        super(worldIn, throwerIn);
    }

    @Override
    protected void func_70184_a(RayTraceResult result) {
        // A block hit carries no entity, so only the removal below runs.
        if (result.field_72308_g != null) {
            result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 2.0F);
        }

        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }
}
