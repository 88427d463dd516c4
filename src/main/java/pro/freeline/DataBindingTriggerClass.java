package pro.freeline;

/**
 * Empty class required by data binding.
 */
public class DataBindingTriggerClass {

}
