// Stand-in for Xamarin.Forms' Android TimePickerRenderer.
package crc643f46942d9dd1fff9;

/**
 * Unlike Xamarin.Forms' class, no constructor here calls TypeManager.Activate.
 */
public class TimePickerRenderer
	extends ViewRenderer_2
{
	public TimePickerRenderer (android.content.Context context)
	{
		super (context);
	}

	public TimePickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public TimePickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
