package androidx.databinding;

/**
 * Generated for each app by the data-binding compiler: this app's layouts use no binding
 * adapters, so it has no members.
 */
public interface DataBindingComponent {
}
