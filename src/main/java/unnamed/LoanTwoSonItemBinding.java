/*
 * Forwards to NoVariableBinding, so setVariable rejects every id and binding does nothing.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LoanTwoSonItemBinding extends NoVariableBinding {
    public LoanTwoSonItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
