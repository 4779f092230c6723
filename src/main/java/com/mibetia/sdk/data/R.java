package com.mibetia.sdk.data;

public final class R
{
	public static final class drawable
	{
		public static final int ic_launcher = 2130837782;
	}

	public static final class string
	{
		public static final int app_name = 2131296343;
	}

	public static final class style
	{
		// theme
		public static final int AppBaseTheme = 2131099655;
		public static final int AppTheme = 2131099669;
	}
}
