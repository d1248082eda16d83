package androidx.databinding;

/**
 * The component interface that a data-binding build generates for the app. This app has no
 * instance binding adapters, so it declares no getters.
 */
public interface DataBindingComponent {
}
