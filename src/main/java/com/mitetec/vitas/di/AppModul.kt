/*
 * Registers a Hilt binding so that one Repository, built around the injected ApiInterface, is
 * shared across the whole application's singleton scope.
 */
package com.mitetec.vitas.di

import com.mitetec.vitas.data.dataSource.remote.ApiInterface
import com.mitetec.vitas.data.dataSource.repositoy.Repository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModul {

    @Provides
    @Singleton
    fun provideRepository(api: ApiInterface): Repository {
        return Repository(api)
    }

}
