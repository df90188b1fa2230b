package com.norradex.selfieapp;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
