/*
 * Runs the mod against the stub host: load puts two players into one shared client, constructs
 * TemplateMod and fires common setup on the mod bus. Each test then drives the mod through key(),
 * which posts one key event and then renders every player. All tests share that client, the
 * players and the mod, so reset restores the disabled flag, hitbox size, open screen, chat and
 * inventory after each one.
 */
package dev.mark.code;

import static org.junit.jupiter.api.Assertions.*;

import dev.mark.code.mods.funx.*;
import java.util.Arrays;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.ChatScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class TemplateModTest {
    static Minecraft mc = Minecraft.func_71410_x();
    /**
     * Both players join the world list in load, so key() renders both, and their boxes start 0.6
     * wide around x 0 and x 3.
     */
    static PlayerEntity you = new PlayerEntity(0, 0), other = new PlayerEntity(3, 4);
    /**
     * These are the players' own arrays, so writes here are what the mod and the stub click
     * handler see.
     */
    static ItemStack[] inventory = you.field_71071_by.items, armor = you.armor;
    static ItemStack elytra = new ItemStack(Items.field_185160_cR);

    @BeforeAll
    static void load() {
        mc.field_71439_g = you;
        mc.field_71441_e.players.addAll(Arrays.asList(you, other));
        new TemplateMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
    }

    @AfterEach
    void reset() {
        // Module toggles, armor and the cursor are not reset here, so each test has to leave glow
        // and elytra where it found them.
        TemplateMod.disabled = false;
        Hitbox.setDefault_(0.3F);
        mc.field_71462_r = null;
        you.chat.clear();
        Arrays.fill(inventory, ItemStack.EMPTY);
    }

    static void key(int key, int action) { // then renders a frame
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, action));
        for (PlayerEntity p : mc.field_71441_e.players) MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent(p));
    }

    static double width(PlayerEntity p) {
        return p.func_174813_aQ().field_72336_d - p.func_174813_aQ().field_72340_a;
    }

    @Test
    void setupAddsGlowAndElytra() {
        assertTrue(Client.modules.get(0) instanceof Glow && Client.modules.get(1) instanceof Elytra);
    }

    @Test
    void joinMessageIsSentOnceWithItsLink() {
        // The second login has to add nothing, and the expected string is the text followed by its
        // click event, as the stub prints it.
        MinecraftForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggedInEvent());
        MinecraftForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggedInEvent());
        assertEquals("[§aMod by -> §ehttps://profile.example/ [OPEN_URL https://profile.example/]]", you.chat.toString());
    }

    @Test
    void glowOnPressLightsRenderedPlayersAndOffClearsAll() {
        // Actions 0 and 2 leave glow off and only action 1 toggles it; glow is applied during the
        // render pass that key() runs.
        key(79, 0);
        key(79, 2);
        assertFalse(other.glowing);
        key(79, 1);
        assertTrue(you.glowing && other.glowing);
        key(79, 1);
        assertFalse(you.glowing || other.glowing);
    }

    @Test
    void elytraGoesToChestAndBackToItsHotbarSlot() {
        // Under the stub click mapping, inventory index 3 is reached through container slot 39 (39
        // % 36) and armor[2] through slot 6.
        inventory[3] = elytra;
        key(88, 1);
        assertSame(elytra, armor[2]);
        assertSame(ItemStack.EMPTY, inventory[3]);
        key(88, 1);
        assertSame(elytra, inventory[3]);
        assertSame(ItemStack.EMPTY, armor[2]);
        assertEquals("[§aElytra -> equipped, §cElytra -> unequipped]", you.chat.toString());
    }

    @Test
    void elytraFromMainInventoryAndNoneAtAll() {
        // With no elytra anywhere, both presses leave the dirt in index 35 and the chest empty;
        // index 20 then checks the range outside the hotbar.
        ItemStack dirt = inventory[35] = new ItemStack("dirt");
        key(88, 1);
        key(88, 1);
        assertSame(dirt, inventory[35]);
        assertSame(ItemStack.EMPTY, armor[2]);
        inventory[20] = elytra;
        key(88, 1);
        assertSame(elytra, armor[2]);
        key(88, 1);
        assertSame(elytra, inventory[20]);
    }

    @Test
    void upWidensOnlyOtherPlayersBox() {
        key(265, 1);
        key(265, 0);
        // Boxes start 0.6 wide in the stub (x ± 0.3), so 0.64 means the press widened the other
        // player's box by 0.02 on each side and left yours alone.
        assertEquals(0.64, width(other), 1e-4);
        assertEquals(0.6, width(you), 1e-4);
    }

    @Test
    void hitboxIsClampedResetAndIgnoredInChat() {
        // A hundred steps either way pins the value at its bounds of 2 and 0.3; key 61 brings a
        // raised value back to 0.3, and an open ChatScreen blocks the press.
        for (int i = 0; i < 100; i++) key(265, 1);
        assertEquals(2F, Hitbox.default_);
        for (int i = 0; i < 100; i++) key(264, 1);
        assertEquals(0.3F, Hitbox.default_);
        key(265, 1);
        key(61, 1);
        assertEquals(0.3F, Hitbox.default_);
        mc.field_71462_r = new ChatScreen();
        key(265, 1);
        assertEquals(0.3F, Hitbox.default_);
    }

    @Test
    void deleteSelfDestructs() {
        // Raising the hitbox first shows that the self-destruct press restores the default;
        // presses after it change neither glow, chest nor hitbox.
        key(265, 1);
        key(261, 1);
        key(261, 0);
        assertEquals("[§aMod -> selfdestructed]", you.chat.toString());
        assertTrue(TemplateMod.disabled);
        assertEquals(0.3F, Hitbox.default_);
        inventory[3] = elytra;
        key(79, 1);
        key(88, 1);
        key(265, 1);
        assertFalse(other.glowing);
        assertSame(ItemStack.EMPTY, armor[2]);
        assertEquals(0.3F, Hitbox.default_);
        key(79, 1); // modules back off
        key(88, 1);
    }
}
