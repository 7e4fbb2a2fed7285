package com.didi.drouter.store;

/**
 * Stand-in for the router library's RouterMeta: one route entry of a given type. It keeps what a
 * lookup reads, the path and the activity class name; the other arguments of build are taken and
 * not kept, as every entry of the table passes the same empty values.
 */
public class RouterMeta {
	public static final int TYPE_ACTIVITY = 1;

	private final int type;
	private String path;
	private String activityClassName;

	private RouterMeta(int type) {
		this.type = type;
	}

	public static RouterMeta forType(int type) {
		return new RouterMeta(type);
	}

	public RouterMeta build(String scheme, String host, String path, String activityClassName,
			Object interceptor, Class<?>[] interceptorClasses, String[] interceptorNames,
			int priority, int thread, boolean hold) {
		this.path = path;
		this.activityClassName = activityClassName;
		return this;
	}

	public String getPath() {
		return path;
	}

	public String getActivityClassName() {
		return activityClassName;
	}
}
