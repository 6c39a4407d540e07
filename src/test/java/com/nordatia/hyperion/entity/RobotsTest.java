/*
 * Checks the mod's robots and reprogramming arrow against the host stubs. Each robot is summoned
 * by id into a server world, and its attributes, AI task order, refused damage, renderer texture
 * and drops are asserted. Helpers read stub state directly: tasks lists the AI entries, and
 * texture calls each renderer's protected texture method by reflection. assertImmune also asserts
 * health 30, so it must run before a test deals any damage.
 */
package com.nordatia.hyperion.entity;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.*;

import org.junit.Test;

import com.nordatia.hyperion.HostTest;
import com.nordatia.hyperion.core.*;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RobotsTest extends HostTest {
	/**
	 * JUnit makes a new instance for each test, so every test gets its own world and its own loot
	 * list.
	 */
	private final World world = new WorldServer();

	/**
	 * An unregistered id gives null from the stub entity list, so the test then fails on a null
	 * pointer rather than on the cast.
	 */
	private Entity summon(String name) { return EntityList.func_188429_b(id(name), world); }

	/**
	 * Reads the value through the entity's attribute map; an attribute the entity never registered
	 * has no instance there, so this throws.
	 */
	private static double attribute(EntityLivingBase entity, IAttribute attribute) { return entity.func_110148_a(attribute).func_111126_e(); }

	/**
	 * Keeps the stored order, which the tests compare exactly. A nearest-attackable-target task is
	 * listed by its field_75307_b value, which the berserk test compares with entity classes, and
	 * any other task is listed by its own class.
	 */
	private static List<Object> tasks(EntityAITasks tasks) {
		List<Object> classes = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			classes.add(entry.field_75733_a instanceof EntityAINearestAttackableTarget ? ((EntityAINearestAttackableTarget<?>) entry.field_75733_a).field_75307_b : entry.field_75733_a.getClass());
		return classes;
	}

	private static Object texture(Entity entity) throws Exception {
		// The factory is looked up by the entity's exact class, so a class with no factory
		// registered under it makes this fail.
		Object render = RenderingRegistry.FACTORIES.get(entity.getClass()).createRenderFor(new RenderManager());
		// getDeclaredMethod sees only the renderer's own class and needs an exact parameter match,
		// so the renderer must declare the method for this entity class itself.
		Method method = render.getClass().getDeclaredMethod("func_110775_a", entity.getClass());
		method.setAccessible(true);
		return method.invoke(render, entity).toString();
	}

	/** Arrows, potions, falls, cactus and drowning do no harm. */
	private void assertImmune(EntityLivingBase robot) {
		EntityArrow arrow = new EntityReprogrammingArrow1(world);
		// Each source hits for 5 and must be refused; the failure message is the source's
		// field_76373_n.
		for (DamageSource source : new DamageSource[] { new EntityDamageSource("arrow", arrow), new EntityDamageSource("indirectMagic", new EntityPotion(world)),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e })
			assertFalse(source.field_76373_n, robot.func_70097_a(source, 5.0F));
		assertEquals(30.0F, robot.func_110143_aJ(), 0.0F);
	}

	@Test
	public void mrSecureGuardsAndCalmsDown() throws Exception {
		EntityMrSecure robot = (EntityMrSecure) summon("mrsecure");
		// Paired by index with the attributes below; the loop runs over this array's length.
		double[] expected = { 30, 0.65, 12, 5, 1, 45 };
		IAttribute[] attributes = { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_189429_h, SharedMonsterAttributes.field_111266_c, SharedMonsterAttributes.field_111265_b };
		for (int i = 0; i < expected.length; ++i)
			assertEquals(expected[i], attribute(robot, attributes[i]), 1e-9);
		assertEquals(Arrays.asList(EntityAITempt.class, EntityAIWander.class, EntityAIWatchClosest.class), tasks(robot.field_70714_bg));
		assertFalse(robot.func_70692_ba());
		assertImmune(robot);
		assertEquals("hyperion:textures/entity/mrsecure_friendly.png", texture(robot));
		// This source is not among the refused ones, so the 5 damage lands: 30 − 5 = 25.
		assertTrue(robot.func_70097_a(DamageSource.field_76377_j, 5.0F));
		assertEquals(25.0F, robot.func_110143_aJ(), 0.0F);
		assertTrue(robot.isAngry());
		assertEquals("hyperion:textures/entity/mrsecure_angry.png", texture(robot));
		assertTrue(new EntityPlayer(world).func_190775_a(robot, EnumHand.MAIN_HAND));
		assertFalse(robot.isAngry());
	}

	@Test
	public void berserkMrSecureHuntsPlayersAndMrSecures() {
		EntityMrSecureBerserk robot = (EntityMrSecureBerserk) summon("berserkmrsecure");
		assertTrue(robot instanceof EntityMob);
		double[] expected = { 30, 0.35, 8, 2, 4.5 };
		IAttribute[] attributes = { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_189429_h, SharedMonsterAttributes.field_111264_e };
		for (int i = 0; i < expected.length; ++i)
			assertEquals(expected[i], attribute(robot, attributes[i]), 1e-9);
		assertEquals(Arrays.asList(EntityAIAttackMelee.class, EntityAIWatchClosest.class, EntityAIWander.class), tasks(robot.field_70714_bg));
		assertEquals(Arrays.asList(EntityPlayer.class, EntityMrSecure.class), tasks(robot.field_70715_bh));
		assertImmune(robot);
		assertSame(ModSounds.ENTITY_BERSERKMRSECURE_GARBLE1, robot.func_184639_G());
		assertEquals(id("berserkmrsecure"), robot.func_184647_J());
		EntityMrSecure target = (EntityMrSecure) summon("mrsecure");
		// The hit takes off the 4.5 asserted above: 30 − 4.5 = 25.5.
		assertTrue(robot.func_70652_k(target));
		assertEquals(25.5F, target.func_110143_aJ(), 1e-6);
		// 30 damage on 30 health clamps it to 0, so the stub's death path adds the loot table id
		// to the world's loot list.
		robot.func_70097_a(DamageSource.field_76377_j, 30.0F);
		assertEquals(Arrays.asList(id("berserkmrsecure")), world.loot);
	}

	@Test
	public void theArrowIsMadeByItsItemAndSparklesOnTheClient() throws Exception {
		World client = new World(true);
		EntityPlayer shooter = new EntityPlayer(client);
		EntityArrow arrow = ((ItemArrow) ModItems.REPROGRAM_ARROW1).func_185052_a(client, new ItemStack(ModItems.REPROGRAM_ARROW1), shooter);
		assertSame(shooter, arrow.field_70250_c);
		assertSame(ModItems.REPROGRAM_ARROW1, ((EntityReprogrammingArrow1) arrow).func_184550_j().func_77973_b());
		arrow.func_70071_h_();
		assertEquals(Arrays.asList(EnumParticleTypes.PORTAL, EnumParticleTypes.PORTAL), client.particles);
		assertEquals("hyperion:textures/entity/arrows/reprogramming_arrow.png", texture(arrow));
	}
}
