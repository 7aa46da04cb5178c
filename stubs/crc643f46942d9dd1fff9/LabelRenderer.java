// Stand-in for Xamarin.Forms' Android LabelRenderer.
package crc643f46942d9dd1fff9;

/**
 * Unlike Xamarin.Forms' class, no constructor here calls TypeManager.Activate.
 */
public class LabelRenderer
	extends ViewRenderer_2
{
	public LabelRenderer (android.content.Context context)
	{
		super (context);
	}

	public LabelRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public LabelRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
