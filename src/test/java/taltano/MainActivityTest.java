/*
 * Checks how the MainActivity peer and its application start up, by reading what the runtime stubs
 * recorded: the context given to MonoPackageManager, the managed type registered for the class,
 * and the calls made per object through TypeManager. A last test checks that references added
 * through the garbage-collector bridge stay reachable until they are cleared.
 */
package taltano;

import static org.junit.Assert.*;

import aldano.AndroidSpeechReader;
import java.lang.ref.WeakReference;
import java.util.List;
import mono.MonoPackageManager;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
	// Expected both as the type MainActivity registers and as the start of its activation records.
	static final String APP = "DinoReader.MainActivity, DinoReader.App";

	@Test
	public void startsTheApplicationThenTheLauncherActivity ()
	{
		MainActivity activity = Robolectric.buildActivity (MainActivity.class).setup ().get ();
		assertTrue (activity.getApplication () instanceof MainApplication);
		// Same instance, not merely equal, so the application must hand itself over before the
		// activity starts.
		assertSame (activity.getApplication (), MonoPackageManager.Context);
		assertEquals (APP, Runtime.types.get (MainActivity.class));
		// The no-argument constructor activates exactly once, with an empty signature and no
		// arguments.
		assertEquals (List.of (APP + "()[]"), TypeManager.peers.get (activity));
	}

	@Test
	public void activatesOnlyTheExactPeerTypeWithItsArguments ()
	{
		int layout = android.R.layout.simple_list_item_1;
		// Building the instance by hand lets the test choose the layout constructor that a launch
		// would not use.
		MainActivity activity = ActivityController.of (new MainActivity (layout)).setup ().get ();
		assertEquals (List.of (APP + "(System.Int32, System.Private.CoreLib)[" + layout + "]"), TypeManager.peers.get (activity));
		// That layout contains text1, so finding it shows the id reached onCreate and was shown.
		assertNotNull (activity.findViewById (android.R.id.text1));
		// An anonymous subclass gets no record at all, so constructing a subclass must not
		// activate a managed peer.
		assertNull (TypeManager.peers.get (new AndroidSpeechReader () {}));
	}

	@Test
	public void keepsAddedReferencesReachableUntilCleared ()
	{
		MainActivity peer = new MainActivity ();
		Object obj = new Object ();
		WeakReference<Object> ref = new WeakReference<> (obj);
		peer.monodroidAddReference (obj);
		// After this, the peer is the only thing that can keep the object alive.
		obj = null;
		System.gc ();
		assertNotNull (ref.get ());
		peer.monodroidClearReferences ();
		System.gc ();
		assertNull (ref.get ());
	}
}
