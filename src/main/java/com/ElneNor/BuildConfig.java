package com.ElneNor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
