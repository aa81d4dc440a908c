package bririzo.tamilbible;

/**
 * Empty marker class for data binding.
 */
public class DataBindingTriggerClass {


}
