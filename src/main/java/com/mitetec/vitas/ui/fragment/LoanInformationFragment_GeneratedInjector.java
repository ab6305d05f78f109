package com.mitetec.vitas.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import javax.annotation.processing.Generated;

/**
 * Generated entry point through which dependencies are injected into {@code LoanInformationFragment}.
 */
@Generated("dagger.hilt.android.processor.internal.custom.CustomInjectorProcessor")
@OriginatingElement(
    topLevelClass = LoanInformationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LoanInformationFragment_GeneratedInjector {
  void injectLoanInformationFragment(LoanInformationFragment loanInformationFragment);
}
