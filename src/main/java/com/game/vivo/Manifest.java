package com.game.vivo;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with the application id; must match BuildConfig.APPLICATION_ID.
     */
    public static final String TT_PANGOLIN = "com.gzjh.cskcpy.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
