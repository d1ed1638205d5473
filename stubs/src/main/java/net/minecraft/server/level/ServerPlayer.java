// Stand-in for Minecraft's ServerPlayer: a name, two hands, a crouch, and the messages it got.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer {
    private final String name;
    private ItemStack mainHand = ItemStack.EMPTY;
    private ItemStack offHand = ItemStack.EMPTY;
    private boolean crouching;
    private final List<Component> received = new ArrayList<>();

    public ServerPlayer(String name) {
        this.name = name;
    }

    public String getScoreboardName() {
        return name;
    }

    public ItemStack getMainHandItem() {
        return mainHand;
    }

    public ItemStack getOffhandItem() {
        return offHand;
    }

    public ItemStack m_21205_() {
        return getMainHandItem();
    }

    public ItemStack m_21206_() {
        return getOffhandItem();
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        if (hand == InteractionHand.MAIN_HAND) {
            mainHand = stack;
        } else {
            offHand = stack;
        }
    }

    /**
     * Returns the flag as soon as setShiftKeyDown sets it, whereas Minecraft's isCrouching follows
     * the player's pose, which changes when the player ticks.
     */
    public boolean isCrouching() {
        return crouching;
    }

    public void setShiftKeyDown(boolean crouching) {
        this.crouching = crouching;
    }

    /**
     * Only stores the message, whereas Minecraft's ServerPlayer sends it to the player's client
     * and keeps no list to read back.
     */
    public void sendSystemMessage(Component message) {
        received.add(message);
    }

    public void m_213846_(Component message) {
        sendSystemMessage(message);
    }

    /** The messages received since the last call, as the player reads them. */
    public List<String> takeMessages() {
        // Minecraft has no takeMessages. Here translation keys resolve when read, against the lang
        // files loaded by then, and the stored list is emptied.
        List<String> texts = received.stream().map(Component::getString).toList();
        received.clear();
        return texts;
    }
}
