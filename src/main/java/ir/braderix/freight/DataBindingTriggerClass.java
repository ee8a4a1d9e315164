/*
 * Empty marker class whose annotation records data-binding build information for the module.
 */
package ir.braderix.freight;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
