// Stand-in for Xamarin.Android's mono.android.Runtime: keeps each registered managed type's Java class.
package mono.android;

public class Runtime
{
	public static final java.util.Map<String, Class> registered = new java.util.HashMap<String, Class> ();

	/**
	 * Ignores methods, which Xamarin.Android binds as natives.
	 */
	public static void register (String managedType, Class javaClass, String methods)
	{
		registered.put (managedType, javaClass);
	}
}
