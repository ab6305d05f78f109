package com.mitetec.vitas.di;

import com.mitetec.vitas.data.dataSource.remote.ApiInterface;
import com.mitetec.vitas.data.dataSource.repositoy.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModul_ProvideRepositoryFactory implements Factory<Repository> {
  private final Provider<ApiInterface> apiProvider;

  public AppModul_ProvideRepositoryFactory(Provider<ApiInterface> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public Repository get() {
    // A new call per get(). Nothing is cached here, so scoping depends on the component.
    return provideRepository(apiProvider.get());
  }

  public static AppModul_ProvideRepositoryFactory create(Provider<ApiInterface> apiProvider) {
    return new AppModul_ProvideRepositoryFactory(apiProvider);
  }

  public static Repository provideRepository(ApiInterface api) {
    // A null result from the module fails here with an exception rather than being injected.
    return Preconditions.checkNotNullFromProvides(AppModul.INSTANCE.provideRepository(api));
  }
}
