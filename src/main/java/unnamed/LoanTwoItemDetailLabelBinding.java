/*
 * Binding for a layout without variables. It only passes its component and root view to
 * NoVariableBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LoanTwoItemDetailLabelBinding extends NoVariableBinding {
    public LoanTwoItemDetailLabelBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
