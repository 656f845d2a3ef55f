/*
 * Provides the Android Application object, handing itself to the runtime as its context and
 * holding objects the runtime adds until it clears them.
 */
package taltano;

public class MainApplication extends crc6488302ad6e9e4df1a.MauiApplication implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = "";
	private java.util.ArrayList refList;
	public MainApplication ()
	{
		super ();
		mono.MonoPackageManager.setContext(this);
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
