package com.didi.drouter.store;

import java.util.Map;

/**
 * Stand-in for the router library's MetaLoader: the base of a generated table that the host fills
 * into its own map. Only the member that RouterLoader overrides is here.
 */
public abstract class MetaLoader {
	public abstract void load(Map map);
}
