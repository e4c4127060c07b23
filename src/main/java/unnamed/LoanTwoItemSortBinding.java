/*
 * Behavior comes wholly from NoVariableBinding: the root is tagged and no value is bound.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LoanTwoItemSortBinding extends NoVariableBinding {
    public LoanTwoItemSortBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
