/*
 * Holds fixed Android resource ids for a native share dialog, grouped like an R class into nested
 * holders for view ids, layouts and a theme.
 */
package com.qualarel.unity;

public final class R2 
{
    /**
     * The private constructors here and in each holder stop these constant-only classes from being
     * instantiated.
     */
    private R2() {}

	public static final class id
	{
		private id() {}

		public static int native_share_grid_view_holder = 0x7f0800f8;
		public static int native_share_app_icon = 0x7f0800f6;
		public static int native_share_app_name = 0x7f0800f7;
	}

	public static final class layout
	{
		private layout() {}

		public static int native_share_custom_dialog_holder = 0x7f0b0038;
		public static int native_share_grid_view = 0x7f0b003a;
		public static int native_share_grid_element = 0x7f0b0039;
	}
	
	public static final class style 
	{
		private style() {}

		public static int Theme_NativeShareTransparent = 0x7f100110;
	}
}
