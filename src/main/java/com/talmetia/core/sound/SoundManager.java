/*
 * Registry of SoundEffects keyed by raw resource id in a SparseArray, sharing one Context for
 * loading. addSound creates an effect, which starts loading, and returns the manager so calls can
 * chain. resumeSound and pauseSound look the effect up and ignore unknown ids. The static
 * accessors give SoundEffect the context and the loaded flag.
 */
package com.talmetia.core.sound;

import android.content.Context;
import android.media.AudioManager;
import android.util.SparseArray;

import kotlin.TypeCastException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class SoundManager {
    private final Context context;
    private final AudioManager audioManager;
    private SparseArray sounds;
    private boolean loaded;

    public final SoundManager addSound(int soundId) {
        // append is cheapest for ascending keys. A duplicate id replaces the earlier effect in the
        // array, though that effect's pool was already created.
        sounds.append(soundId, new SoundEffect(this, soundId));
        return this;
    }

    public final void resumeSound(int soundId) {
        SoundEffect sound = (SoundEffect)this.sounds.get(soundId);
        if (sound != null) {
            sound.resume();
        }
    }

    public final void pauseSound(int soundId) {
        SoundEffect sound = (SoundEffect)this.sounds.get(soundId);
        if (sound != null) {
            sound.pause();
        }
    }

    public SoundManager(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.context = context;
        this.sounds = new SparseArray();
        Object systemService = this.context.getSystemService(Context.AUDIO_SERVICE);
        // getSystemService returns null for an unavailable service; that case raises
        // TypeCastException instead of storing null.
        if (systemService == null) {
            throw new TypeCastException("kotlin.Any! cannot be cast to android.media.AudioManager");
        } else {
            this.audioManager = (AudioManager)systemService;
        }
    }

    public static final boolean isLoaded(SoundManager manager) {
        return manager.loaded;
    }

    public static final Context getContext(SoundManager manager) {
        return manager.context;
    }

    public final static KClass classRef = Reflection.getOrCreateKotlinClass(SoundManager.class);

}
