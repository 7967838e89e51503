/*
 * Defines a flying boss monster and registers it along with its spawn egg, renderer hook and
 * attribute set. The static entity type is built once and shared by the registration lambdas, the
 * attribute handler and the packet constructor of CustomEntity. CustomEntity combines melee and
 * ranged goals and fires through BoombowItem. It ignores several damage sources, keeps gravity
 * switched off every tick, and mirrors its health ratio onto a red boss bar shown to tracking
 * players. On death it runs TntbossEntityDiesProcedure with its position and world.
 */
package net.mcreator.insanexp.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.insanexp.InsaneXpModElements;
import net.mcreator.insanexp.entity.renderer.TntbossRenderer;
import net.mcreator.insanexp.item.BoombowItem;
import net.mcreator.insanexp.procedures.TntbossEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@InsaneXpModElements.ModElement.Tag
public class TntbossEntity extends InsaneXpModElements.ModElement {
	/**
	 * Shared by initElements, the attribute handler and the packet constructor, so all of them
	 * refer to one EntityType instance. The custom client factory lets a spawn packet build the
	 * entity through the packet constructor.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1f).func_206830_a("tntboss").setRegistryName("tntboss");
	/**
	 * Both handlers are put on the mod event bus during construction, so they are subscribed
	 * before the events they listen for are posted.
	 */
	public TntbossEntity(InsaneXpModElements instance) {
		super(instance, 122);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TntbossRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override public void initElements() {
		// Suppliers are stored rather than instances, so the entity type and the spawn egg are
		// only handed over when the elements lists are read.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3407872, -52429, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("tntboss_spawn_egg"));
	}

	@Override public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		/**
		 * Starts from MobEntity's base map and sets six attributes. Each func_233815_a_ call
		 * returns the builder, so the reassignments chain onto the same map, which is then built
		 * and stored for the shared entity type.
		 */
		@SubscribeEvent public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 390);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 9.9);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 8);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 3.5);
			attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Swaps in a flying movement controller and a flying path navigator so movement and
		 * pathing work through the air; this pairs with gravity being forced off further down.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Shares priority 1 with the melee goal. The anonymous subclass makes the continue
			// check reuse the start check, so the ranged attack stops as soon as its start
			// condition no longer holds.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				public boolean func_75253_b() { return this.func_75250_a(); }
			});
		}

		@Override public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Each call adds exactly one Boombow stack after the inherited drops.
		 */
		@Override protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BoombowItem.item));
		}

		@Override public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("insane_xp:boomhurt"));
		}

		@Override public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("insane_xp:boomdeath"));
		}

		@Override public boolean func_225503_b_(float fallDistance, float damageMultiplier) {
			return false;
		}

		/**
		 * Returns false, leaving health untouched, when the direct source is a thrown potion or is
		 * one of four specific DamageSource constants. Every other source goes through the
		 * inherited handling.
		 */
		@Override public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The inherited death handling runs first. Then the current coordinates and world are
		 * packed under the keys x, y, z and world for the procedure to read from the map.
		 */
		@Override public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				TntbossEntityDiesProcedure.executeProcedure(dependencies);
			}
		}

		/**
		 * Empty body, so the vertical movement, ground flag and block passed in here cause no
		 * updates.
		 */
		@Override protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		/**
		 * Ranged attacks from the goal above are handed to BoombowItem.shoot with this entity as
		 * the shooter.
		 */
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			BoombowItem.shoot(this, target);
		}

		@Override public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's title is taken from this entity's display name when the field is initialised.
		 * Players are added and removed in the two overrides below.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the ratio of the two values, for example 195 over 390 gives 0.5, so the
			// bar shrinks as the first value falls.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		// Gravity stays off regardless of the requested value
		@Override public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override public void func_70636_d() {
			super.func_70636_d();
			// Reapplied after every super call, so any change made during the tick is overridden
			// before the next one.
			func_189654_d(true);
		}
	}
}
