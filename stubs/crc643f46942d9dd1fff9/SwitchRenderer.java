// Stand-in for Xamarin.Forms' Android SwitchRenderer.
package crc643f46942d9dd1fff9;

/**
 * Unlike Xamarin.Forms' class, no constructor here calls TypeManager.Activate.
 */
public class SwitchRenderer
	extends ViewRenderer_2
{
	public SwitchRenderer (android.content.Context context)
	{
		super (context);
	}

	public SwitchRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public SwitchRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
