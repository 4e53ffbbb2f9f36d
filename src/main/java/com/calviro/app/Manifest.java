package com.calviro.app;

public final class Manifest {
	/**
	 * Each name embeds the package com.calviro.app, so renaming the package changes every value.
	 */
	public static final class permission {
		public static final String app = "getui.permission.GetuiService.com.calviro.app";
		public static final String MESSAGE = "com.calviro.app.push.permission.MESSAGE";
		public static final String MIPUSH_RECEIVE = "com.calviro.app.permission.MIPUSH_RECEIVE";
		public static final String PROCESS_PUSH_MSG = "com.calviro.app.permission.PROCESS_PUSH_MSG";
		public static final String C2D_MESSAGE = "com.calviro.app.permission.C2D_MESSAGE";
	}
}
