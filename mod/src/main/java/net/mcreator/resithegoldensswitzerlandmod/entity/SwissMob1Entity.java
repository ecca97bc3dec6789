/*
 * Monster subclass with two ways in: one constructor takes an explicit entity type and the other
 * looks the type up itself. A static builder supplies the same five attribute values as the other
 * mob classes.
 */
package net.mcreator.resithegoldensswitzerlandmod.entity;

import net.mcreator.resithegoldensswitzerlandmod.init.ResiTheGoldensSwitzerlandModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SwissMob1Entity extends Monster {
	public SwissMob1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from SWISS_MOB_1 through get() at spawn time, so that registry entry must
		// already be available then.
		this(ResiTheGoldensSwitzerlandModModEntities.SWISS_MOB_1.get(), world);
	}

	public SwissMob1Entity(EntityType<SwissMob1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains five m_22268_ calls onto the Mob.m_21552_ builder, with values 0.3, 10, 0, 3 and
		// 16, and returns the builder for the caller to build.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
