/*
 * Hosts the app's main Android activity. Its behaviour comes from the base activity class, and a
 * managed peer object is attached at construction.
 */
package taltano;

public class MainActivity extends crc6488302ad6e9e4df1a.MauiAppCompatActivity implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = "";
	private java.util.ArrayList refList;

	// Registers this Java peer with the managed runtime.
	static {
		mono.android.Runtime.register ("DinoReader.MainActivity, DinoReader.App", MainActivity.class, "");
	}

	public MainActivity ()
	{
		super ();
		if (getClass () == MainActivity.class) {
			mono.android.TypeManager.Activate ("DinoReader.MainActivity, DinoReader.App", "", this, new java.lang.Object[] {  });
		}
	}
	public MainActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// Only the exact class activates here, and the int signature selects the managed
		// constructor that takes the layout resource id.
		if (getClass () == MainActivity.class) {
			mono.android.TypeManager.Activate ("DinoReader.MainActivity, DinoReader.App", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
