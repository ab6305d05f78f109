package com.mitetec.vitas.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class RetrofitModule_ProideokHttpClientFactory implements Factory<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    // Asks the module for a client on every call, with no caching in this factory.
    return proideokHttpClient();
  }

  public static RetrofitModule_ProideokHttpClientFactory create() {
    // One shared factory. The holder class creates it lazily on first use.
    return InstanceHolder.INSTANCE;
  }

  public static OkHttpClient proideokHttpClient() {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.proideokHttpClient());
  }

  private static final class InstanceHolder {
    private static final RetrofitModule_ProideokHttpClientFactory INSTANCE = new RetrofitModule_ProideokHttpClientFactory();
  }
}
