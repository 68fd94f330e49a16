/*
 * Load-completion callback for a SoundEffect's pool. Once the sample is loaded, it marks the
 * effect ready and then carries out whichever request arrived early. It resumes if a resume was
 * queued, else plays if a play was queued.
 */
package com.talmetia.core.sound;

import android.media.SoundPool;

import kotlin.jvm.internal.Intrinsics;

final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    @Override
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        Intrinsics.checkParameterIsNotNull(soundPool, "soundPool");
        SoundEffect.setReady(this.owner, true);
        if (SoundEffect.getResumeWhenReady(this.owner)) {
            this.owner.resume();
        } else if (SoundEffect.getPlayWhenReady(this.owner)) {
            this.owner.play();
        }

    }

    SoundLoadListener(SoundEffect owner) {
        this.owner = owner;
    }

    final SoundEffect owner;
}
