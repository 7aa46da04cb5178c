/*
 * Declares an Android view based on the image renderer, backed by a managed Mono object. The
 * static block registers the class once, when it loads. Constructors call the superclass, then
 * create the managed peer only for exact instances, passing a signature string and the same
 * arguments. refList holds objects the runtime attaches, so they stay reachable from Java until
 * cleared.
 */
package allenor;

public class CustomImageTintRenderer
	extends crc643f46942d9dd1fff9.ImageRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EarthSoft.Collect.Mobile.Droid.CustomImageTintRenderer, EarthSoft.Collect.Mobile.Android", CustomImageTintRenderer.class, __md_methods);
	}


	public CustomImageTintRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == CustomImageTintRenderer.class)
			mono.android.TypeManager.Activate ("EarthSoft.Collect.Mobile.Droid.CustomImageTintRenderer, EarthSoft.Collect.Mobile.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CustomImageTintRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomImageTintRenderer.class)
			mono.android.TypeManager.Activate ("EarthSoft.Collect.Mobile.Droid.CustomImageTintRenderer, EarthSoft.Collect.Mobile.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	/**
	 * Each colon-separated "Type, Assembly" entry in the signature matches one array element in
	 * order; defStyleAttr is boxed to Integer and named as Int32.
	 */
	public CustomImageTintRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CustomImageTintRenderer.class)
			mono.android.TypeManager.Activate ("EarthSoft.Collect.Mobile.Droid.CustomImageTintRenderer, EarthSoft.Collect.Mobile.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made lazily, so a peer that is never given references keeps no list;
		// duplicates and null are stored as given.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
