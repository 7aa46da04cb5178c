// Stand-in for Xamarin.Forms' Android ListViewRenderer.
package crc643f46942d9dd1fff9;

/**
 * Unlike Xamarin.Forms' class, no constructor here calls TypeManager.Activate.
 */
public class ListViewRenderer
	extends ViewRenderer_2
{
	public ListViewRenderer (android.content.Context context)
	{
		super (context);
	}

	public ListViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ListViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
