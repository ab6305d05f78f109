/*
 * Resolves layouts to their generated bindings in both directions. getDataBinder narrows a
 * resource layout id through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 22, checks the
 * root view's tag string and constructs the matching Impl class. getLayoutId maps a tag string
 * back to the resource id through InnerLayoutIdLookup, and convertBrIdToString names the two BR
 * variable ids. All tables are filled in static initialisers, and the two tag sets list the same
 * 22 strings of the form layout/<name>_0, so a tag accepted by one method is known to the other.
 */
package com.mitetec.vitas;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitetec.vitas.databinding.ActivityAuthBindingImpl;
import com.mitetec.vitas.databinding.ActivityMainBindingImpl;
import com.mitetec.vitas.databinding.DialogLogoutBindingImpl;
import com.mitetec.vitas.databinding.FragmentChangePasswordBindingImpl;
import com.mitetec.vitas.databinding.FragmentContactBindingImpl;
import com.mitetec.vitas.databinding.FragmentCustomerProtectionBindingImpl;
import com.mitetec.vitas.databinding.FragmentCustomerServiceBindingImpl;
import com.mitetec.vitas.databinding.FragmentHomeBindingImpl;
import com.mitetec.vitas.databinding.FragmentLoanInformationBindingImpl;
import com.mitetec.vitas.databinding.FragmentLoginBindingImpl;
import com.mitetec.vitas.databinding.FragmentMyLoansBindingImpl;
import com.mitetec.vitas.databinding.FragmentOfferLoanBindingImpl;
import com.mitetec.vitas.databinding.FragmentSettingBindingImpl;
import com.mitetec.vitas.databinding.FragmentSplashBindingImpl;
import com.mitetec.vitas.databinding.FragmentVitasBindingImpl;
import com.mitetec.vitas.databinding.FragmentWalkThrougthBindingImpl;
import com.mitetec.vitas.databinding.ItemAddressBindingImpl;
import com.mitetec.vitas.databinding.ItemLoansBindingImpl;
import com.mitetec.vitas.databinding.ItemLoansInformationBindingImpl;
import com.mitetec.vitas.databinding.ItemLoansPaymentsBindingImpl;
import com.mitetec.vitas.databinding.ItemOffersBindingImpl;
import com.mitetec.vitas.databinding.ItemWalkthrougthBindingImpl;

import java.util.HashMap;

/**
 * Finds the binding class of each layout the app binds, by its layout id and the root tag
 * "layout/<name>_0", as the data-binding compiler would generate it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key; getDataBinder
   * reads 0 as a layout this mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYAUTH = 1;
  private static final int LAYOUT_ACTIVITYMAIN = 2;
  private static final int LAYOUT_DIALOGLOGOUT = 3;
  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 4;
  private static final int LAYOUT_FRAGMENTCONTACT = 5;
  private static final int LAYOUT_FRAGMENTCUSTOMERPROTECTION = 6;
  private static final int LAYOUT_FRAGMENTCUSTOMERSERVICE = 7;
  private static final int LAYOUT_FRAGMENTHOME = 8;
  private static final int LAYOUT_FRAGMENTLOANINFORMATION = 9;
  private static final int LAYOUT_FRAGMENTLOGIN = 10;
  private static final int LAYOUT_FRAGMENTMYLOANS = 11;
  private static final int LAYOUT_FRAGMENTOFFERLOAN = 12;
  private static final int LAYOUT_FRAGMENTSETTING = 13;
  private static final int LAYOUT_FRAGMENTSPLASH = 14;
  private static final int LAYOUT_FRAGMENTVITAS = 15;
  private static final int LAYOUT_FRAGMENTWALKTHROUGTH = 16;
  private static final int LAYOUT_ITEMADDRESS = 17;
  private static final int LAYOUT_ITEMLOANS = 18;
  private static final int LAYOUT_ITEMLOANSINFORMATION = 19;
  private static final int LAYOUT_ITEMLOANSPAYMENTS = 20;
  private static final int LAYOUT_ITEMOFFERS = 21;
  private static final int LAYOUT_ITEMWALKTHROUGTH = 22;

  /**
   * Maps R.layout ids, which are arbitrary resource integers, onto the dense range 1 to 22 that
   * the switch in getDataBinder uses; the capacity equals the layout count.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Each R.layout id appears once. A layout added here also needs a case in getDataBinder, or it
    // falls through to null, and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitetec.vitas.R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitetec.vitas.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitetec.vitas.R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitetec.vitas.R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitetec.vitas.R.layout.fragment_contact, LAYOUT_FRAGMENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitetec.vitas.R.layout.fragment_customer_protection, LAYOUT_FRAGMENTCUSTOMERPROTECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitetec.vitas.R.layout.fragment_customer_service, LAYOUT_FRAGMENTCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitetec.vitas.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitetec.vitas.R.layout.fragment_loan_information, LAYOUT_FRAGMENTLOANINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitetec.vitas.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitetec.vitas.R.layout.fragment_my_loans, LAYOUT_FRAGMENTMYLOANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitetec.vitas.R.layout.fragment_offer_loan, LAYOUT_FRAGMENTOFFERLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitetec.vitas.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitetec.vitas.R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitetec.vitas.R.layout.fragment_vitas, LAYOUT_FRAGMENTVITAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitetec.vitas.R.layout.fragment_walk_througth, LAYOUT_FRAGMENTWALKTHROUGTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitetec.vitas.R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitetec.vitas.R.layout.item_loans, LAYOUT_ITEMLOANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitetec.vitas.R.layout.item_loans_information, LAYOUT_ITEMLOANSINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitetec.vitas.R.layout.item_loans_payments, LAYOUT_ITEMLOANSPAYMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitetec.vitas.R.layout.item_offers, LAYOUT_ITEMOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitetec.vitas.R.layout.item_walkthrougth, LAYOUT_ITEMWALKTHROUGTH);
  }

  /**
   * For a known layout the root tag decides: a null tag throws RuntimeException and any other
   * string throws IllegalArgumentException. For an unknown layout the result is null, which the
   * merged mapper that wraps this one treats as no match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a view inflated from R.layout.activity_auth gives 1 and runs the
    // LAYOUT_ACTIVITYAUTH case; a layout id absent from the table gives 0 and ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read as an Object and compared with String.equals, so a tag of any non-String
      // type never matches and ends in the IllegalArgumentException of its case.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAUTH: {
          // Only the _0 tag is accepted for each layout; a tag with any other suffix, or the tag
          // of a different layout, throws here.
          if ("layout/activity_auth_0".equals(tag)) {
            return new ActivityAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGOUT: {
          if ("layout/dialog_logout_0".equals(tag)) {
            return new DialogLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACT: {
          if ("layout/fragment_contact_0".equals(tag)) {
            return new FragmentContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERPROTECTION: {
          if ("layout/fragment_customer_protection_0".equals(tag)) {
            return new FragmentCustomerProtectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_protection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERSERVICE: {
          if ("layout/fragment_customer_service_0".equals(tag)) {
            return new FragmentCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_service is invalid. Received: " + tag);
        }
        // Every case follows the same pattern: one exact tag string, one Impl constructor, and a
        // throw naming the layout and the tag that was received.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOANINFORMATION: {
          if ("layout/fragment_loan_information_0".equals(tag)) {
            return new FragmentLoanInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loan_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYLOANS: {
          if ("layout/fragment_my_loans_0".equals(tag)) {
            return new FragmentMyLoansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_loans is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOFFERLOAN: {
          if ("layout/fragment_offer_loan_0".equals(tag)) {
            return new FragmentOfferLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_offer_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVITAS: {
          if ("layout/fragment_vitas_0".equals(tag)) {
            return new FragmentVitasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vitas is invalid. Received: " + tag);
        }
        // Names keep the layout's own spelling (walk_througth); the tag string, the R.layout field
        // and the binding class must all spell it the same way for this case to match.
        case  LAYOUT_FRAGMENTWALKTHROUGTH: {
          if ("layout/fragment_walk_througth_0".equals(tag)) {
            return new FragmentWalkThrougthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_walk_througth is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESS: {
          if ("layout/item_address_0".equals(tag)) {
            return new ItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOANS: {
          if ("layout/item_loans_0".equals(tag)) {
            return new ItemLoansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_loans is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOANSINFORMATION: {
          if ("layout/item_loans_information_0".equals(tag)) {
            return new ItemLoansInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_loans_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOANSPAYMENTS: {
          if ("layout/item_loans_payments_0".equals(tag)) {
            return new ItemLoansPaymentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_loans_payments is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOFFERS: {
          if ("layout/item_offers_0".equals(tag)) {
            return new ItemOffersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offers is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALKTHROUGTH: {
          if ("layout/item_walkthrougth_0".equals(tag)) {
            return new ItemWalkthrougthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_walkthrougth is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is missing from INTERNAL_LAYOUT_ID_LOOKUP, since every local
    // number 1 to 22 has a case that returns or throws.
    return null;
  }

  /**
   * This mapper builds no binding from an array of root views; the result is null for every layout
   * id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /**
   * Example: "layout/fragment_home_0" gives R.layout.fragment_home, while a null tag or an
   * unlisted one such as "layout/fragment_home_1" gives 0, the same value getDataBinder treats as
   * unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test keeps an unknown tag from unboxing a missing Integer into a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns null for any id other than 0 and 1; for example, BR.progress (1) gives "progress".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder class: the JVM initialises it, and so fills its table, on the first call to
   * convertBrIdToString rather than when the mapper class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Keys match the BR constants: _all is 0 and progress is 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "progress");
    }
  }

  /**
   * Built lazily on the first getLayoutId call, like InnerBrLookup; its 22 entries mirror
   * INTERNAL_LAYOUT_ID_LOOKUP in the opposite direction, from tag to resource id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Each key equals the string tested in the matching getDataBinder case; if the two differ, a
      // tag accepted by one method is unknown to the other.
      sKeys.put("layout/activity_auth_0", com.mitetec.vitas.R.layout.activity_auth);
      sKeys.put("layout/activity_main_0", com.mitetec.vitas.R.layout.activity_main);
      sKeys.put("layout/dialog_logout_0", com.mitetec.vitas.R.layout.dialog_logout);
      sKeys.put("layout/fragment_change_password_0", com.mitetec.vitas.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_contact_0", com.mitetec.vitas.R.layout.fragment_contact);
      sKeys.put("layout/fragment_customer_protection_0", com.mitetec.vitas.R.layout.fragment_customer_protection);
      sKeys.put("layout/fragment_customer_service_0", com.mitetec.vitas.R.layout.fragment_customer_service);
      sKeys.put("layout/fragment_home_0", com.mitetec.vitas.R.layout.fragment_home);
      sKeys.put("layout/fragment_loan_information_0", com.mitetec.vitas.R.layout.fragment_loan_information);
      sKeys.put("layout/fragment_login_0", com.mitetec.vitas.R.layout.fragment_login);
      sKeys.put("layout/fragment_my_loans_0", com.mitetec.vitas.R.layout.fragment_my_loans);
      sKeys.put("layout/fragment_offer_loan_0", com.mitetec.vitas.R.layout.fragment_offer_loan);
      sKeys.put("layout/fragment_setting_0", com.mitetec.vitas.R.layout.fragment_setting);
      sKeys.put("layout/fragment_splash_0", com.mitetec.vitas.R.layout.fragment_splash);
      sKeys.put("layout/fragment_vitas_0", com.mitetec.vitas.R.layout.fragment_vitas);
      sKeys.put("layout/fragment_walk_througth_0", com.mitetec.vitas.R.layout.fragment_walk_througth);
      sKeys.put("layout/item_address_0", com.mitetec.vitas.R.layout.item_address);
      sKeys.put("layout/item_loans_0", com.mitetec.vitas.R.layout.item_loans);
      sKeys.put("layout/item_loans_information_0", com.mitetec.vitas.R.layout.item_loans_information);
      sKeys.put("layout/item_loans_payments_0", com.mitetec.vitas.R.layout.item_loans_payments);
      sKeys.put("layout/item_offers_0", com.mitetec.vitas.R.layout.item_offers);
      sKeys.put("layout/item_walkthrougth_0", com.mitetec.vitas.R.layout.item_walkthrougth);
    }
  }
}
