// Stand-in for androidx.databinding:databinding-runtime's DataBindingComponent (no members used).
package androidx.databinding;

public interface DataBindingComponent {
}
