package com.teltavel.salmonsgenesisreincarnation.events;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class CameraShakeEvent {

    public static void shake(Level level, int duration, float intensity, BlockPos pos, int radius) {
        // The client camera hook is not part of this build.
    }
}
