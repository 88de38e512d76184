package com.jalreto.game.ConnectEmEaster.activities;

import com.jalreto.game.engine.GameActivity;

/**
 * The activity that Main opens: it runs the engine, which starts App's stages.
 */
public class ConnectRightActivity extends GameActivity {
}
