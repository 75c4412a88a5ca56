// Stand-in for the game.
package example;

import com.teltavel.salmonsgenesisreincarnation.SalmonsGenesisReincarnation;
import com.teltavel.salmonsgenesisreincarnation.entities.Salmon;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Registers the mod, creates a Salmon from the registry, prints its stats, has it attack a player
 * and a blocking Monster, then calls m_6469_ with 10 until its health reaches zero.
 */
public class SalmonExample {

    public static Salmon spawn(Level level) {
        RegisterEvent event = new RegisterEvent();
        SalmonsGenesisReincarnation.register(event);
        SalmonsGenesisReincarnation.registerAttributes(new EntityAttributeCreationEvent());
        Salmon salmon = (Salmon) ((EntityType<?>) event.get("entity_type:salmon")).m_20615_(level);
        salmon.m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
        return salmon;
    }

    public static void main(String[] args) {
        Salmon salmon = spawn(new Level());
        System.out.println(salmon.m_21223_() + " health, " + salmon.m_21230_() + " armour, " + salmon.mainHand.m_41720_());
        Player player = EntityType.Builder.m_20704_(Player::new, MobCategory.MONSTER).m_20712_("player").m_20615_(salmon.f_19853_);
        Monster mob = EntityType.Builder.m_20704_(Monster::new, MobCategory.MONSTER).m_20712_("mob").m_20615_(salmon.f_19853_);
        mob.blocking = true;
        salmon.m_7327_(player);
        salmon.m_7327_(mob);
        System.out.println("player " + player.m_21223_() + ", mob " + mob.m_21223_() + ", salmon " + salmon.m_21223_());
        while (salmon.m_21223_() > 0) {
            System.out.println(salmon.m_6469_(DamageSource.f_19317_, 10) ? "health " + salmon.m_21223_() : "dodged");
        }
    }
}
