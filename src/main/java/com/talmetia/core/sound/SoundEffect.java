/*
 * Plays one sound resource through its own SoundPool and tracks whether loading has finished. A
 * play or resume before the load completes only sets a pending flag. SoundLoadListener then marks
 * the effect ready and replays the pending request, with resume taking precedence over play. A
 * pause before readiness cancels both pending flags; after readiness it pauses the last stream
 * started.
 */
package com.talmetia.core.sound;

import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class SoundEffect {

    public final void play() {
        if (this.isReady) {
            // Loop count 0 plays the sample once.
            this.playSound(0);
        } else {
            this.playWhenReady = true;
        }
    }


    private void playSound(int mode) {
        if(!SoundManager.isLoaded(this.manager)){

            // Arguments are full left and right volume, priority 1, loop count from mode, and
            // normal rate. The returned stream id, 0 on failure, is kept for pause and resume.
            this.streamId = this.soundPool.play(soundId, 1.0F, 1.0F, 1, mode, 1.0F);
        }
    }

    public final void resume() {
        if (this.isReady) {
            // A nonzero stream id means a stream was started, so it is resumed rather than
            // restarted.
            if (this.streamId != 0) {
                this.soundPool.resume(this.streamId);
                return;
            }

            // No stream yet, so one is started that loops forever (-1).
            this.playSound(-1);
        } else {
            this.resumeWhenReady = true;
        }

    }


    public final void pause() {
        if (this.isReady) {
            if (this.streamId != 0) {
                this.soundPool.pause(this.streamId);
            }
        } else {
            this.playWhenReady = false;
            this.resumeWhenReady = false;
        }

    }

    private final int soundId;
    private int streamId;
    private final SoundPool soundPool;

    final SoundManager manager;


    public SoundEffect(SoundManager manager, int soundId) {
        this.manager = manager;
        this.soundPool = this.createSoundPool();
        this.soundPool.setOnLoadCompleteListener(new SoundLoadListener(this));
        // Loading runs asynchronously. The field soundId holds the pool's sample id, not the
        // resource id passed in, which is used only for this load.
        this.soundId = this.soundPool.load(SoundManager.getContext(this.manager), soundId, 1);
    }

    private boolean isReady;
    private boolean playWhenReady;
    private boolean resumeWhenReady;

    public final static KClass classRef = Reflection.getOrCreateKotlinClass(SoundEffect.class);

    public static final boolean getPlayWhenReady(SoundEffect effect) {
        return effect.playWhenReady;
    }


    public static final void setReady(SoundEffect effect, boolean ready) {
        effect.isReady = ready;
    }

    public static final boolean getResumeWhenReady(SoundEffect effect) {
        return effect.resumeWhenReady;
    }

    private final SoundPool createSoundPool() {
        SoundPool pool;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Allows ten simultaneous streams, tagged as game sound effects.
            pool = (new SoundPool.Builder()).setMaxStreams(10).setAudioAttributes((new AudioAttributes.Builder()).setUsage(AudioAttributes.USAGE_GAME).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build()).build();
            Intrinsics.checkExpressionValueIsNotNull(pool, "SoundPool.Builder()\n    \u2026                ).build()");
        } else {
            // Before Lollipop, the older constructor takes the same stream limit on the music
            // stream.
            pool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        }
        return pool;
    }
}
