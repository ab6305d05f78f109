/*
 * Hilt module that wires one API client for the whole app: a default OkHttpClient feeds a Retrofit
 * instance on ApiBase.BASE_URL, and that instance creates the ApiInterface implementation, each
 * created once in the singleton component.
 */
package com.mitetec.vitas.di

import com.mitetec.vitas.data.dataSource.remote.ApiBase
import com.mitetec.vitas.data.dataSource.remote.ApiInterface
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object RetrofitModule {

    @Provides
    @Singleton
    fun provideOkHttpClient(): OkHttpClient = OkHttpClient.Builder().build()

    @Provides
    @Singleton
    fun provideClient(okHttpClient: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(ApiBase.BASE_URL)
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    @Provides
    @Singleton
    fun provideApi(retrofit: Retrofit): ApiInterface = retrofit.create(ApiInterface::class.java)
}
