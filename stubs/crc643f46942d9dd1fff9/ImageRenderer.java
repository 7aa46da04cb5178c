// Stand-in for Xamarin.Forms' Android ImageRenderer.
package crc643f46942d9dd1fff9;

/**
 * Unlike Xamarin.Forms' class, no constructor here calls TypeManager.Activate.
 */
public class ImageRenderer
	extends ViewRenderer_2
{
	public ImageRenderer (android.content.Context context)
	{
		super (context);
	}

	public ImageRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ImageRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
