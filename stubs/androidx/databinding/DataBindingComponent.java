// Stand-in for androidx.databinding:databinding-runtime, which no registry here serves: the type that
// generated bindings take for their binding adapters' component. This project passes none.
package androidx.databinding;

public interface DataBindingComponent {
}
