/*
 * Exercises the mod against the host classes: the constructor loads it, the static import exposes
 * its fields, and each test checks registration, tool icons, ore drops or furnace cooking. Furnace
 * tests place the block in this test's World, open it through a player, fill the slots and advance
 * time with world.tick.
 */
package theoldone822.WootzPignGray;

import static org.junit.jupiter.api.Assertions.*;
import static theoldone822.WootzPignGray.WootzPignGray.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class WootzPignGrayTest {

    /**
     * JUnit makes a new test instance per test, so each test starts with an empty World.
     */
    private final World world = new World();

    WootzPignGrayTest() throws Exception {
        // Loader returns its cached mod after the first call, so preInit runs once per JVM; a
        // second run would throw on names already registered.
        Loader.load("theoldone822.WootzPignGray.WootzPignGray");
    }

    @Test
    void loadsAndRegistersEverything() {
        assertInstanceOf(ProxyClient.class, proxy);
        for (String name : "wootzPickaxe wootzAxe wootzShovel wootzHoe wootzSword graphite wootzIngot graphiteOre grayFusionFurnace".split(" "))
            assertNotNull(GameRegistry.names.get(name), name);
        assertEquals(WOOTZ.func_77996_d(), wootzPickaxe.getHarvestLevel(null, "pickaxe"));
        assertEquals(WOOTZ.func_77996_d(), wootzAxe.getHarvestLevel(null, "axe"));
        assertEquals(WOOTZ.func_77996_d(), wootzShovel.getHarvestLevel(null, "shovel"));
        // Hoe and sword get no harvest level, so -1 is the fallback.
        assertEquals(-1, wootzHoe.getHarvestLevel(null, "hoe"));
        assertEquals(-1, wootzSword.getHarvestLevel(null, "sword"));
    }

    @Test
    void toolsTakeIconsFromTheirNamesAndCannotBeRepaired() {
        for (Item tool : new Item[] {wootzPickaxe, wootzAxe, wootzShovel, wootzHoe, wootzSword}) {
            tool.func_94581_a(new IIconRegister("items"));
            // E.g. the unlocalized name item.wootzAxe must give the icon name
            // wootzpigngray:wootzAxe.
            assertEquals(tool.func_77658_a().replace("item.", "wootzpigngray:"), tool.field_77791_bV.name);
            assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(tool)));
        }
    }

    @Test
    void oreDropsGraphiteAndXpWithFortune() {
        assertSame(CreativeTabs.field_78030_b, graphiteOre.func_149708_J());
        int most = 0;
        for (int i = 0; i < 200; i++) {
            World plain = new World(), lucky = new World();
            graphiteOre.func_149690_a(plain, 0, 0, 0, 0, 1, 0);
            graphiteOre.func_149690_a(lucky, 0, 0, 0, 0, 1, 3);
            // Drops are random, so 200 rounds check ranges: without fortune 6 to 11 graphite and 1
            // to 8 xp, and with fortune 3 at most 44.
            assertTrue(plain.drops.size() >= 6 && plain.drops.size() <= 11 && plain.xp >= 1 && plain.xp <= 8 && lucky.drops.size() <= 44);
            assertSame(graphite, plain.drops.get(0).func_77973_b());
            most = Math.max(most, lucky.drops.size());
        }
        // Some fortune-3 round must beat the no-fortune maximum of 11, showing that fortune adds
        // drops.
        assertTrue(most > 11);
        SimpleOre plainOre = new SimpleOre(Material.field_151576_e).setBlockName("plainOre");
        plainOre.func_149690_a(world, 0, 0, 0, 0, 1, 0);
        // An ore built with none of the graphite settings drops one stack and gives no xp.
        assertTrue(world.xp == 0 && world.drops.size() == 1);
    }

    private Container fillFurnace(Item input1, Item input2, int ticks) {
        world.func_147449_b(1, 2, 3, grayFusionFurnace);
        EntityPlayer player = new EntityPlayer();
        // Activating the block opens GUI 0, which leaves the container on the player and the
        // screen on Minecraft.
        grayFusionFurnace.func_149727_a(world, 1, 2, 3, player, 0, 0, 0, 0);
        Container container = player.field_71070_bA;
        container.func_75139_a(0).func_75215_d(new ItemStack(input1));
        container.func_75139_a(1).func_75215_d(new ItemStack(input2));
        container.func_75139_a(2).func_75215_d(new ItemStack(Items.field_151044_h, 2));
        for (int i = 0; i < ticks; i++)
            world.tick();
        return container;
    }

    @Test
    void furnaceFusesWootzAndItsScreenDrawsTheCook() {
        // After 100 ticks the fuel, lit at 1600 on the first tick, has burnTime 1501, and cookTime
        // is 100 of 200.
        Container container = fillFurnace(graphite, Items.field_151042_j, 100);
        GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
        screen.func_73863_a(0, 0, 0);
        assertEquals("simpleoresfusion:textures/gui/fusionFurnace.png", Minecraft.func_71410_x().func_110434_K().bound.toString());
        // Half cooked: the flames 11 of 12 high, the arrow 12 of 24 long.
        assertArrayEquals(new int[] {125 + 105, 37 + 67 - 11, 176, 12 - 11, 14, 11 + 2}, screen.drawn.get(1));
        assertArrayEquals(new int[] {125 + 51, 37 + 34, 176, 14, 12 + 1, 16}, screen.drawn.get(3));
        assertEquals("1,6    Fusion             Furnace", screen.field_146289_q.drawn.get(0));
        for (int i = 0; i < 100; i++)
            world.tick();
        // The 200th tick finishes the cook; one fuel item remains because the first still burns.
        assertSame(wootzIngot, container.func_75139_a(3).func_75211_c().func_77973_b());
        assertNull(container.func_75139_a(0).func_75211_c());
        assertEquals(1, container.func_75139_a(2).func_75211_c().field_77994_a);
    }

    @Test
    void furnaceNeitherCooksNorBurnsUnmatchedInputs() {
        // Two of the same item match no recipe, so cooking never starts and no fuel is taken.
        Container container = fillFurnace(Items.field_151042_j, Items.field_151042_j, 200);
        assertNull(container.func_75139_a(3).func_75211_c());
        assertEquals(2, container.func_75139_a(2).func_75211_c().field_77994_a);
    }
}
