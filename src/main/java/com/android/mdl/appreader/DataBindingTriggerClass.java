package com.android.mdl.appreader;

/**
 * This is just a facility for data binding in layouts. It isn't instantiated
 * at all.
 */
public class DataBindingTriggerClass {}
