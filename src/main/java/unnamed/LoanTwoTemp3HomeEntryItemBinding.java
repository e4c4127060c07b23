/*
 * The constructor forwards to NoVariableBinding, so setVariable rejects every id and
 * executeBindings does nothing.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LoanTwoTemp3HomeEntryItemBinding extends NoVariableBinding {
    public LoanTwoTemp3HomeEntryItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
