/*
 * Checks under Robolectric that each custom renderer registers its managed type when its class is
 * initialized, records that type in TypeManager.peers from each of its three constructors, records
 * nothing for an anonymous subclass, and keeps objects passed to monodroidAddReference reachable
 * until monodroidClearReferences. Every loop walks BASES, and managedType, context and create are
 * shared with HostExample.
 */
package allenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class RenderersTest
{
	// Pairs each renderer with the base it must extend; LinkedHashMap keeps insertion order, so
	// tests and HostExample visit renderers in the listed order.
	static final Map<Class<?>, Class<?>> BASES = new LinkedHashMap<Class<?>, Class<?>> ();
	static
	{
		BASES.put (CustomImageTileRenderer.class, crc643f46942d9dd1fff9.ImageRenderer.class);
		BASES.put (CustomImageTintRenderer.class, crc643f46942d9dd1fff9.ImageRenderer.class);
		BASES.put (CustomLabelRenderer.class, crc643f46942d9dd1fff9.LabelRenderer.class);
		BASES.put (CustomListViewRenderer.class, crc643f46942d9dd1fff9.ListViewRenderer.class);
		BASES.put (CustomPdfViewRenderer.class, crc643f46942d9dd1fff9.ViewRenderer_2.class);
		BASES.put (CustomPickerRenderer.class, crc643f46942d9dd1fff9.PickerRenderer.class);
		BASES.put (CustomSignatureViewRenderer.class, crc643f46942d9dd1fff9.ViewRenderer_2.class);
		BASES.put (CustomSwitchRenderer.class, crc643f46942d9dd1fff9.SwitchRenderer.class);
		BASES.put (CustomTimePickerRenderer.class, crc643f46942d9dd1fff9.TimePickerRenderer.class);
		BASES.put (CustomWebViewRenderer.class, crc643f46942d9dd1fff9.WebViewRenderer.class);
	}

	static String managedType (Class<?> renderer)
	{
		// For CustomLabelRenderer this gives "EarthSoft.Collect.Mobile.Droid.CustomLabelRenderer,
		// EarthSoft.Collect.Mobile.Android", the key expected in both Runtime.registered and
		// TypeManager.peers.
		return "EarthSoft.Collect.Mobile.Droid." + renderer.getSimpleName () + ", EarthSoft.Collect.Mobile.Android";
	}

	static Context context ()
	{
		return RuntimeEnvironment.getApplication ();
	}

	static Object create (Class<?> renderer, Object... args) throws Exception
	{
		Class<?>[] types = { Context.class, AttributeSet.class, int.class };
		// copyOf cuts the type list to the argument count, so (ctx) selects the Context
		// constructor, (ctx, attrs) the two-argument one and (ctx, attrs, 0) the int one, whose
		// boxed 0 newInstance unboxes.
		return renderer.getConstructor (Arrays.copyOf (types, args.length)).newInstance (args);
	}

	@Test
	public void loadingRegistersEachRendererUnderItsManagedType () throws Exception
	{
		for (Class<?> renderer : BASES.keySet ())
		{
			// Passing true runs the static initializer if it has not run yet, where registration
			// must happen for the assertion to hold.
			Class.forName (renderer.getName (), true, renderer.getClassLoader ());
			assertEquals (renderer, Runtime.registered.get (managedType (renderer)));
		}
	}

	@Test
	public void creationFromCodeActivatesThePeerOnItsBaseRenderer () throws Exception
	{
		for (Map.Entry<Class<?>, Class<?>> entry : BASES.entrySet ())
		{
			Object view = create (entry.getKey (), context ());
			// Checks the inheritance listed in BASES, then that the renderer's own managed type,
			// not its base's, was recorded.
			assertTrue (entry.getValue ().isInstance (view));
			assertEquals (managedType (entry.getKey ()), TypeManager.peers.get (view));
		}
	}

	@Test
	public void creationFromLayoutActivatesThePeerWithAndWithoutDefaultStyle () throws Exception
	{
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		for (Class<?> renderer : BASES.keySet ())
		{
			assertEquals (managedType (renderer), TypeManager.peers.get (create (renderer, context (), attrs)));
			assertEquals (managedType (renderer), TypeManager.peers.get (create (renderer, context (), attrs, 0)));
		}
	}

	@Test
	public void subclassIsNotActivatedAsTheRenderer ()
	{
		Context c = context ();
		// Each anonymous subclass has a getClass other than the renderer's, and no peer may be
		// recorded for it.
		Object[] views = {
			new CustomImageTileRenderer (c) { }, new CustomImageTintRenderer (c) { }, new CustomLabelRenderer (c) { },
			new CustomListViewRenderer (c) { }, new CustomPdfViewRenderer (c) { }, new CustomPickerRenderer (c) { },
			new CustomSignatureViewRenderer (c) { }, new CustomSwitchRenderer (c) { }, new CustomTimePickerRenderer (c) { },
			new CustomWebViewRenderer (c) { } };
		for (Object view : views)
			assertNull (TypeManager.peers.get (view));
	}

	@Test
	public void referencesStayReachableUntilClearedAndClearingWithNoneIsHarmless () throws Exception
	{
		for (Class<?> renderer : BASES.keySet ())
		{
			IGCUserPeer peer = (IGCUserPeer) create (renderer, context ());
			// Clearing before anything was added must not throw.
			peer.monodroidClearReferences ();
			Object held = new Object ();
			WeakReference<Object> ref = new WeakReference<Object> (held);
			peer.monodroidAddReference (held);
			// Once the local is dropped only the peer's references keep held alive, so a
			// WeakReference still set after gc shows the peer retained it.
			held = null;
			System.gc ();
			assertNotNull (ref.get ());
			peer.monodroidClearReferences ();
			// System.gc is only a request, so up to ten tries are made before asserting
			// collection.
			for (int i = 0; i < 10 && ref.get () != null; i++)
				System.gc ();
			assertNull (ref.get ());
		}
	}
}
