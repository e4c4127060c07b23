/*
 * Binding for a variable-free layout that only hands its root view to NoVariableBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LoanTwoItemSort3Binding extends NoVariableBinding {
    public LoanTwoItemSort3Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
