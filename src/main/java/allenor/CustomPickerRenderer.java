/*
 * Declares an Android view based on the picker renderer and paired with a managed object in the
 * Mono runtime. The class registers itself on load. Each constructor creates the Java view and
 * then, for exact instances, activates the managed peer with an argument list matching its own
 * parameters. The reference methods let the runtime attach Java objects to this peer and drop them
 * together.
 */
package allenor;

public class CustomPickerRenderer
	extends crc643f46942d9dd1fff9.PickerRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once per class load, before any constructor, so the runtime knows the managed type
		// for every later activation.
		mono.android.Runtime.register ("EarthSoft.Collect.Mobile.Droid.CustomPickerRenderer, EarthSoft.Collect.Mobile.Android", CustomPickerRenderer.class, __md_methods);
	}


	public CustomPickerRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == CustomPickerRenderer.class)
			mono.android.TypeManager.Activate ("EarthSoft.Collect.Mobile.Droid.CustomPickerRenderer, EarthSoft.Collect.Mobile.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CustomPickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomPickerRenderer.class)
			mono.android.TypeManager.Activate ("EarthSoft.Collect.Mobile.Droid.CustomPickerRenderer, EarthSoft.Collect.Mobile.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomPickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The int argument is boxed to Integer so it fits the Object array.
		if (getClass () == CustomPickerRenderer.class)
			mono.android.TypeManager.Activate ("EarthSoft.Collect.Mobile.Droid.CustomPickerRenderer, EarthSoft.Collect.Mobile.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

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
