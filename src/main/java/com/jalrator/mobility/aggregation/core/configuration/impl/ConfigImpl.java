package com.jalrator.mobility.aggregation.core.configuration.impl;

import java.io.Serializable;

/**
 * This is the base class of the aggregation configurations. Configurations are
 * Java-serialized, so every subclass is {@link Serializable}.
 */
public abstract class ConfigImpl implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * This method builds a new configuration holding the defaults of the
	 * concrete configuration class.
	 * 
	 * @return {@link ConfigImpl}
	 */
	public abstract ConfigImpl getDefaultConfig();

}
