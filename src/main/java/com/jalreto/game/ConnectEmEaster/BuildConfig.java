package com.jalreto.game.ConnectEmEaster;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
