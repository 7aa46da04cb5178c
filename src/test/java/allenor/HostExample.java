/*
 * Prints one line per renderer in RenderersTest.BASES: its superclass, whether Runtime.registered
 * maps its managed type back to it, and the managed type TypeManager.peers recorded for the
 * instance built from code and for the one built from attributes. Nothing is asserted, so a
 * mismatch shows only as null inside the brackets.
 */
package allenor;

import android.util.AttributeSet;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The host's part: loads each renderer, builds it from code and from a layout, hands it a reference and clears it.
@RunWith (RobolectricTestRunner.class)
public class HostExample
{
	@Test
	public void run () throws Exception
	{
		// One empty attribute set is reused for every renderer's two-argument constructor.
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		for (Class<?> renderer : RenderersTest.BASES.keySet ())
		{
			Object fromCode = RenderersTest.create (renderer, RenderersTest.context ());
			Object fromLayout = RenderersTest.create (renderer, RenderersTest.context (), attrs);
			((IGCUserPeer) fromCode).monodroidAddReference (fromLayout);
			((IGCUserPeer) fromCode).monodroidClearReferences ();
			String managed = RenderersTest.managedType (renderer);
			System.out.println (renderer.getSimpleName () + " extends " + renderer.getSuperclass ().getName ()
				+ "; registered as [" + (Runtime.registered.get (managed) == renderer ? managed : null)
				+ "]; from code: [" + TypeManager.peers.get (fromCode) + "]; from layout: [" + TypeManager.peers.get (fromLayout) + "]");
		}
	}
}
