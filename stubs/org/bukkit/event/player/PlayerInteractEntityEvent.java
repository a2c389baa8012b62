// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;

/**
 * Has no hand or cancel flag, unlike Bukkit's event.
 */
public record PlayerInteractEntityEvent(Player getPlayer, LivingEntity getRightClicked) {
}
