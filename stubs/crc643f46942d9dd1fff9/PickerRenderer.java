// Stand-in for Xamarin.Forms' Android PickerRenderer.
package crc643f46942d9dd1fff9;

/**
 * Unlike Xamarin.Forms' class, no constructor here calls TypeManager.Activate.
 */
public class PickerRenderer
	extends ViewRenderer_2
{
	public PickerRenderer (android.content.Context context)
	{
		super (context);
	}

	public PickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public PickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
