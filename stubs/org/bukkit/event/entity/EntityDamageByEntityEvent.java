// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.LivingEntity;

/**
 * Has no damage amount or cancel flag, unlike Bukkit's event.
 */
public record EntityDamageByEntityEvent(LivingEntity getDamager, LivingEntity getEntity) {
}
