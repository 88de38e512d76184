package com.jalreto.game.engine;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;

import java.io.IOException;

/**
 * A sound: one slice of a packed asset file, played through a shared SoundPool at the engine's
 * volume.
 */
public final class Sound {
	static SoundPool pool;
	final int soundId;

	Sound(Game.Pack pack, int id) {
		if (pool == null) {
			// Created once and shared by every Sound; at most four streams play at once.
			pool = new SoundPool.Builder().setMaxStreams(4).build();
		}
		try {
			AssetFileDescriptor file = Game.activity.getAssets().openFd(pack.file);
			// The pool reads only this id's slice of the packed file, from its offset for its
			// size.
			soundId = pool.load(new AssetFileDescriptor(file.getParcelFileDescriptor(), file.getStartOffset() + pack.offsets[id], pack.sizes[id]), 1);
			file.close();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/** Plays the sound; returns the stream id, 0 when silent or not played. */
	public int play() {
		// A volume of zero or below plays nothing and returns 0.
		if (Game.volume <= 0) {
			return 0;
		}
		return pool.play(soundId, Game.volume, Game.volume, 1, 0, 1);
	}
}
