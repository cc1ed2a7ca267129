/*
 * Renders the mechanical octopus boss and the squiddy through the renderers the render manager
 * gives for them, then reads back each model part's rotation point and angles to check how the
 * animation moved them. pose flattens a model into six floats per part in boxList order. turns
 * follows one tentacle through first children and measures each segment against a freshly built
 * model of the same class, which serves as the rest pose. Every test uses a world made with true
 * and a boss made in createBoss, and checks the texture manager's bound field against each
 * renderer's TEXTURE.
 */
package galberix.mobularmachinery.client.render;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import galberix.mobularmachinery.Host;
import galberix.mobularmachinery.Info;
import galberix.mobularmachinery.client.model.ModelMechOctoBossLauncher;
import galberix.mobularmachinery.client.model.ModelMechOctopusBoss;
import galberix.mobularmachinery.client.model.ModelMechOctopusBossMini;
import galberix.mobularmachinery.entity.boss.EntityMechOctopusBoss;
import galberix.mobularmachinery.entity.monster.EntitySquiddyAttackers;

public class OctopusRenderTest {

	private final Minecraft mc = Minecraft.func_71410_x();
	private final World world = new World(true);
	private EntityMechOctopusBoss boss;
	private RenderMechOctopusBoss bossRender;
	private ModelMechOctopusBoss bossModel;

	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		Host.start();
	}

	@Before
	public void createBoss() {
		// The boss comes from the entity registry under the mod's id, so the test fails here if
		// the name is not registered or maps to another class.
		boss = (EntityMechOctopusBoss) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(Info.MODID, "mech_octopus_boss")).newInstance(world);
		bossRender = (RenderMechOctopusBoss) mc.getRenderManager().getEntityRenderObject(boss);
		bossModel = (ModelMechOctopusBoss) bossRender.getMainModel();
	}

	/** Every part's rotation point and angles. */
	private static float[] pose(ModelBase model) {
		float[] pose = new float[model.boxList.size() * 6];
		for (int i = 0; i < model.boxList.size(); i++) {
			ModelRenderer part = model.boxList.get(i);
			float[] values = {part.field_78800_c, part.field_78797_d, part.field_78798_e, part.field_78795_f, part.field_78796_g, part.field_78808_h};
			System.arraycopy(values, 0, pose, i * 6, 6);
		}
		return pose;
	}

	/**
	 * The swing amount is 1 whenever the swing is non-zero and 0 otherwise. The model belongs to
	 * the renderer and is reused, but pose builds a new array, so each returned pose is a snapshot
	 * of that one render.
	 */
	private float[] renderBossAt(int ticksExisted, float limbSwing) {
		boss.field_70173_aa = ticksExisted;
		boss.limbSwing = limbSwing;
		boss.limbSwingAmount = limbSwing == 0.0F ? 0.0F : 1.0F;
		bossRender.func_76986_a(boss, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		return pose(bossModel);
	}

	@Test
	public void theBossTentaclesMoveWithItsAgeAndTheEyesBobWithLimbSwing() {
		float[] atRest = renderBossAt(0, 0.0F);
		assertSame(RenderMechOctopusBoss.TEXTURE, mc.func_110434_K().bound);
		// Two renders with the same inputs give exactly the same pose, so rendering leaves no
		// state that changes the next identical render.
		assertArrayEquals(atRest, renderBossAt(0, 0.0F), 0.0F);
		float tentacle = bossModel.tentOneBase_10.field_78795_f;
		// Only the age changed since the last render, so any change in this angle comes from the
		// age.
		renderBossAt(40, 0.0F);
		assertNotEquals(tentacle, bossModel.tentOneBase_10.field_78795_f, 1.0E-4F);

		// The eye's y at rest, read at the eye's boxList index * 6 + 1.
		float eye = renderBossAt(0, 0.0F)[bossModel.boxList.indexOf(bossModel.mainEyeLeft) * 6 + 1];
		renderBossAt(0, 3.5F);
		// At swing 3.5 the eye's y drops by |sin(3.5 * 0.45)| * 4.3; since 1.575 is close to pi/2,
		// the drop is almost exactly 4.3.
		assertEquals(eye - Math.abs(Math.sin(3.5F * 0.45F)) * 4.3F, bossModel.mainEyeLeft.field_78797_d, 1.0E-4F);
	}

	@Test
	public void aSquiddyRendersThroughTheMiniModel() {
		EntitySquiddyAttackers squiddy = (EntitySquiddyAttackers) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(Info.MODID, "squiddy_attacker")).newInstance(world);
		RenderSquiddyAttackers render = (RenderSquiddyAttackers) mc.getRenderManager().getEntityRenderObject(squiddy);
		// The count is read first, so the check below proves exactly one draw of Head per render
		// call.
		int walks = render.model.Head.renderCount;
		render.func_76986_a(squiddy, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		assertSame(RenderSquiddyAttackers.TEXTURE, mc.func_110434_K().bound);
		assertEquals(walks + 1, render.model.Head.renderCount);
		assertTrue(render.model.tentOneBase_84.renderCount > 0);
		float[] young = pose(render.model);
		// Aging the squiddy to 40 ticks and rendering again must change the pose, so the mini
		// model also animates with age.
		squiddy.field_70173_aa = 40;
		render.func_76986_a(squiddy, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		assertFalse(Arrays.equals(young, pose(render.model)));
	}

	/** Each segment's turn about x, y and z from the built pose, from the named root to the tip. */
	private static float[] turns(ModelBase posed, ModelBase built, String root) throws ReflectiveOperationException {
		float[] turns = new float[0];
		// getField finds only public fields, so a renamed or non-public root throws
		// NoSuchFieldException.
		ModelRenderer part = (ModelRenderer) posed.getClass().getField(root).get(posed);
		// The walk always takes the first child and stops at a part with none, so a branching
		// tentacle is followed only along its first branch.
		for (; part != null; part = part.childModels.isEmpty() ? null : part.childModels.get(0)) {
			// The rest part is matched by position in boxList, so the posed and the fresh model
			// must list their parts in the same order.
			ModelRenderer rest = built.boxList.get(posed.boxList.indexOf(part));
			// The array grows by three per segment, so a chain of five segments gives fifteen
			// values.
			turns = Arrays.copyOf(turns, turns.length + 3);
			turns[turns.length - 3] = part.field_78795_f - rest.field_78795_f;
			turns[turns.length - 2] = part.field_78796_g - rest.field_78796_g;
			turns[turns.length - 1] = part.field_78808_h - rest.field_78808_h;
		}
		return turns;
	}

	/** The tentacles whose chain calls take the same numbers turn alike, segment by segment. */
	private static void assertTentaclesTurnAlike(ModelBase posed, ModelBase built) throws ReflectiveOperationException {
		float[] first = turns(posed, built, "tentOneBase_5");
		// The tip's z turn must be non-zero, so the chain really moved and the checks below are
		// not comparing two rest poses.
		assertNotEquals(0.0F, first[first.length - 1], 1.0E-4F);
		// Arrays compare lengths too, so matching tentacles must also have the same number of
		// segments.
		assertArrayEquals(first, turns(posed, built, "tentOneBase_2"), 1.0E-5F);
		assertArrayEquals(first, turns(posed, built, "tentOneBase_7"), 1.0E-5F);
		assertArrayEquals(turns(posed, built, "tentOneBase_3"), turns(posed, built, "tentOneBase_6"), 1.0E-5F);
	}

	@Test
	public void eachTentacleTurnsFromItsRootToItsTip() throws ReflectiveOperationException {
		renderBossAt(40, 0.0F);
		assertTentaclesTurnAlike(bossModel, new ModelMechOctopusBoss());

		EntitySquiddyAttackers squiddy = (EntitySquiddyAttackers) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(Info.MODID, "squiddy_attacker")).newInstance(world);
		RenderSquiddyAttackers render = (RenderSquiddyAttackers) mc.getRenderManager().getEntityRenderObject(squiddy);
		squiddy.field_70173_aa = 40;
		render.func_76986_a(squiddy, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		// The squiddy's renderer model is checked against a fresh mini model, so both must list
		// their parts in the same order.
		assertTentaclesTurnAlike(render.model, new ModelMechOctopusBossMini());

		ModelMechOctoBossLauncher launcher = new ModelMechOctoBossLauncher();
		// The launcher model is animated directly, with no renderer in between, and is compared
		// with another new launcher model.
		launcher.animate(boss, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		assertTentaclesTurnAlike(launcher, new ModelMechOctoBossLauncher());
	}

	@Test
	public void resetToDefaultPoseReturnsToThePoseTheModelWasBuiltIn() {
		float[] built = pose(new ModelMechOctopusBoss());
		// Age 40 and swing 3.5 first move the model away from the built pose, so the reset has
		// something to undo; the comparison after it allows no tolerance.
		assertFalse(Arrays.equals(built, renderBossAt(40, 3.5F)));
		bossModel.resetToDefaultPose();
		assertArrayEquals(built, pose(bossModel), 0.0F);
	}

	@Test
	public void theAttackKeyframesLeaveThePoseAsItIs() {
		float[] idle = renderBossAt(10, 3.5F);
		boss.setAnimation(boss.ATTACK_ANIMATION);
		// Ticks 0, 5, 10 and 15 of the attack animation must each render exactly the idle pose
		// taken above.
		for (int tick = 0; tick < 20; tick += 5) {
			boss.setAnimationTick(tick);
			assertArrayEquals(idle, renderBossAt(10, 3.5F), 0.0F);
		}
	}
}
