package androidx.databinding;

/**
 * What the data-binding compiler generates for an app whose layouts use no binding adapters:
 * the runtime names this interface, and nothing here implements it.
 */
public interface DataBindingComponent {
}
