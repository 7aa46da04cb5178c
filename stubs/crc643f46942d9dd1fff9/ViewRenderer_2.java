// Stand-in for Xamarin.Forms' Android ViewRenderer`2, the base view of its renderers.
package crc643f46942d9dd1fff9;

/**
 * Unlike Xamarin.Forms' class, this stub registers nothing and activates no peer.
 */
public class ViewRenderer_2
	extends android.widget.FrameLayout
{
	public ViewRenderer_2 (android.content.Context context)
	{
		super (context);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
