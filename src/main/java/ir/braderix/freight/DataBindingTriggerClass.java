package ir.braderix.freight;

import androidx.databinding.e_2;

/**
 * Empty class whose only role is to carry the annotation below.
 */
@e_2
public class DataBindingTriggerClass {
}
