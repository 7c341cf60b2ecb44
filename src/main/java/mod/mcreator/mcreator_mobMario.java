/*
 * Registers a creature with the game and defines its behaviour. preInit claims a global entity id,
 * stores it in mobid, registers the class under that id, adds a spawn egg and lists the entity as
 * a CREATURE spawn in the machinimaLand biome. load then attaches a biped renderer with a fixed
 * texture, on the client only. The nested entity wanders and looks around idly, targets zombies
 * and whatever hurt it, and gets its speed, health and attack values when attributes are applied.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mobMario 
{
	public static int mobid = 0;
	public Object instance;
	
	public mcreator_mobMario()
	{
		
	}

	public void load(FMLInitializationEvent event)
	{
		// The texture path has no domain prefix, so it resolves in the default minecraft domain.
		// The Minecraft client classes are used only on the client side; a dedicated server lacks
		// them.
		if (event.getSide() == Side.CLIENT)
			RenderingRegistry.registerEntityRenderingHandler(mcreator_mobMario.EntitymobMario.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
				// A new ResourceLocation is built on every call, and every instance renders with
				// the same texture.
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("Mario6209273078770040882.png");
				}
			});
	}
	public void preInit(FMLPreInitializationEvent event)
	{
        // One id serves both the global and the mod registration, and mobid keeps it for later
        // readers.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(EntitymobMario.class, "mobMario", entityID);
        // Tracking range 64, update frequency 1 and velocity updates on, following
        // registerModEntity's parameter order.
        EntityRegistry.registerModEntity(EntitymobMario.class, "mobMario", entityID, instance, 64, 1, true);
        // Egg colours are 0xFF0000 for the base and 0x99, that is 0x000099, for the spots.
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFF0000, 0x99));
        // Weight 10 with groups of 1 to 20. Reading mcreator_machinimaLand.biome here triggers
        // that class's static biome construction if it has not run yet.
        EntityRegistry.addSpawn(EntitymobMario.class, 10, 1, 20, EnumCreatureType.CREATURE, new BiomeGenBase[]{mcreator_machinimaLand.biome});
	}
	public void serverLoad(FMLServerStartingEvent event)
	{}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{}
	
	/**
	 * Copies into a mutable list because Arrays.asList is fixed-size, then removes every null. For
	 * example, {a, null, b, null} becomes {a, b}, and an empty or all-null array becomes an empty
	 * array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] input)
    {
        List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(input));
        list.removeAll(Collections.singleton(null));
        return list.toArray(new BiomeGenBase[list.size()]);
    }
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}
	
	public static class EntitymobMario extends EntityCreature 
    {
		/**
		 * Keeps its own reference to the World passed to the constructor.
		 */
		World world = null;

       public EntitymobMario(World worldIn) 
       {
           super(worldIn);
           
           world = worldIn;
           this.field_70728_aV = 11;
           this.field_70178_ae = false;
           // Calls this class's empty func_82164_bB, so nothing happens at this step.
           this.func_82164_bB();
           {
	           	this.func_94061_f(false);
	       		// Both idle tasks share priority 1. In the target list, the zombie search (1)
	       		// ranks ahead of retaliation (2).
	       		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
	       		this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
	       		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
	       		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
           }
       }

       @Override
       protected void func_110147_ax() 
       {
           super.func_110147_ax();
           this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
           this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
           // The lookup returns null for an attribute not registered on this entity, so 3.0 is set
           // only when the attribute exists.
           if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
               this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
       }

       protected void func_82164_bB() 
       {

       }
       
       @Override
       protected Item func_146068_u() 
       {
           return Items.field_151168_bH;
       }

       @Override
       protected String func_70639_aQ()
       {
	       	// An empty string is returned in place of a sound name.
	       	return "";
       }
       @Override
       protected String func_70621_aR()
       {
           return "game.player.hurt";
       }
       @Override
       protected String func_70673_aS()
       {
           return "game.player.die";
       }
       
       /**
        * This override and the next two only delegate to super.
        */
       @Override
       public void func_70077_a(EntityLightningBolt entityLightningBolt)
	   {
	           super.func_70077_a(entityLightningBolt);
	   }
       
       @Override
       public void func_180430_e(float distance, float damageMultiplier)
       {
               super.func_180430_e(distance, damageMultiplier);
       }
       
       @Override
       public void func_70645_a(DamageSource source) 
       {
	           super.func_70645_a(source);
	   }
       
       @Override
       public boolean func_70085_c(EntityPlayer entity)
	   {
	           // The super result is discarded, and true is returned every time.
	           super.func_70085_c(entity);
	           return true;
	   }
       
       @Override
        protected float func_70599_aP()
        {
            // Fixed at 1.0 regardless of the entity's state.
            return 1.0F;
        }
    }

}
