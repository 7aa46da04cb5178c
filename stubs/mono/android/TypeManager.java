// Stand-in for Xamarin.Android's mono.android.TypeManager: records each Java instance's activated managed peer type.
package mono.android;

public class TypeManager
{
	public static final java.util.Map<java.lang.Object, String> peers = new java.util.WeakHashMap<java.lang.Object, String> ();

	/**
	 * Xamarin.Android's Activate creates the managed peer; this stub only validates and records
	 * typeName.
	 */
	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		if (!Runtime.registered.containsKey (typeName))
			throw new IllegalArgumentException ("Type not registered: " + typeName);
		int count = sig.isEmpty () ? 0 : sig.split (":").length;
		if (count != parameterList.length)
			throw new IllegalArgumentException ("Signature '" + sig + "' of " + typeName + " does not match " + parameterList.length + " arguments");
		peers.put (instance, typeName);
	}
}
