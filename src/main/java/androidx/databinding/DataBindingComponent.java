package androidx.databinding;

/**
 * What the data binding compiler generates in an app: the binding adapters held by instances.
 * This app has none (its adapters are static), so it is empty.
 */
public interface DataBindingComponent {
}
