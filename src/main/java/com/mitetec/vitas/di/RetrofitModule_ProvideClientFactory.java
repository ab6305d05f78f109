package com.mitetec.vitas.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideClientFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule_ProvideClientFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Fetches the OkHttpClient from its provider on each call, then builds the Retrofit from it.
    return provideClient(okHttpClientProvider.get());
  }

  public static RetrofitModule_ProvideClientFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitModule_ProvideClientFactory(okHttpClientProvider);
  }

  public static Retrofit provideClient(OkHttpClient okHttpClient) {
    // A null Retrofit from the module becomes an exception here.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideClient(okHttpClient));
  }
}
