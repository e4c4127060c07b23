/*
 * All binding behavior comes from NoVariableBinding: the root view is tagged, and no value is ever
 * bound.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LoanTwoHomeEntryItemBinding extends NoVariableBinding {
    public LoanTwoHomeEntryItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
