/*
 * All binding behavior comes from NoVariableBinding: the root view is tagged, and no value is ever
 * bound.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LoanTwoFragmentListBinding extends NoVariableBinding {
    public LoanTwoFragmentListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
