/*
 * Bridges Android text-to-speech startup to a managed peer: each constructor asks the runtime to
 * create the matching managed instance, and onInit forwards the engine's status to a native method
 * implemented on the managed side.
 */
package aldano;

public class AndroidSpeechReader implements
		mono.android.IGCUserPeer, android.speech.tts.TextToSpeech.OnInitListener
{
	private java.util.ArrayList refList;
	public AndroidSpeechReader ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass constructor does its own
		// activation instead of creating a second peer.
		if (getClass () == AndroidSpeechReader.class) {
			mono.android.TypeManager.Activate ("ReadTheStupidText.Mobile.AndroidSpeechReader, ReadTheStupidText.Mobile.Shared", "", this, new java.lang.Object[] {  });
		}
	}

	public AndroidSpeechReader (android.content.Context context)
	{
		super ();
		if (getClass () == AndroidSpeechReader.class) {
			mono.android.TypeManager.Activate ("ReadTheStupidText.Mobile.AndroidSpeechReader, ReadTheStupidText.Mobile.Shared", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	@Override
	public void onInit (int status)
	{
		n_onInit (status);
	}

	private native void n_onInit (int status);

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
