/*
 * Declares an Android view on a generic view-renderer base, backed by a managed object in the Mono
 * runtime. Loading the class registers it with no forwarded methods. Constructors create the view
 * and then, for exact instances only, activate the managed peer with the same arguments. refList
 * collects the objects the runtime attaches, so they remain reachable until cleared.
 */
package allenor;

public class CustomSignatureViewRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EarthSoft.Collect.Mobile.Droid.CustomSignatureViewRenderer, EarthSoft.Collect.Mobile.Android", CustomSignatureViewRenderer.class, __md_methods);
	}


	public CustomSignatureViewRenderer (android.content.Context context)
	{
		super (context);
		// Comparing exact classes rather than using instanceof means a Java subclass skips this
		// activation.
		if (getClass () == CustomSignatureViewRenderer.class)
			mono.android.TypeManager.Activate ("EarthSoft.Collect.Mobile.Droid.CustomSignatureViewRenderer, EarthSoft.Collect.Mobile.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CustomSignatureViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomSignatureViewRenderer.class)
			mono.android.TypeManager.Activate ("EarthSoft.Collect.Mobile.Droid.CustomSignatureViewRenderer, EarthSoft.Collect.Mobile.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomSignatureViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CustomSignatureViewRenderer.class)
			mono.android.TypeManager.Activate ("EarthSoft.Collect.Mobile.Droid.CustomSignatureViewRenderer, EarthSoft.Collect.Mobile.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Null until the first add, in which case clearing does nothing; otherwise clearing empties
	 * the list.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
