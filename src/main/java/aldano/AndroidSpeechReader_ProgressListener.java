/*
 * Relays utterance progress events from Android's text-to-speech engine to managed code. Every
 * callback passes its arguments unchanged to a native method bound on the managed side. The
 * constructors create the managed peer, optionally linked to an AndroidSpeechReader.
 */
package aldano;

public class AndroidSpeechReader_ProgressListener extends android.speech.tts.UtteranceProgressListener implements
		mono.android.IGCUserPeer
{
	private java.util.ArrayList refList;
	public AndroidSpeechReader_ProgressListener ()
	{
		super ();
		if (getClass () == AndroidSpeechReader_ProgressListener.class) {
			mono.android.TypeManager.Activate ("ReadTheStupidText.Mobile.AndroidSpeechReader+ProgressListener, ReadTheStupidText.Mobile.Shared", "", this, new java.lang.Object[] {  });
		}
	}
	public AndroidSpeechReader_ProgressListener (aldano.AndroidSpeechReader reader)
	{
		super ();
		if (getClass () == AndroidSpeechReader_ProgressListener.class) {
			// The second string names the managed constructor's parameter type, so the managed
			// peer is built with the reader passed in.
			mono.android.TypeManager.Activate ("ReadTheStupidText.Mobile.AndroidSpeechReader+ProgressListener, ReadTheStupidText.Mobile.Shared", "ReadTheStupidText.Mobile.AndroidSpeechReader, ReadTheStupidText.Mobile.Shared", this, new java.lang.Object[] { reader });
		}
	}
	@Override
	public void onStart (java.lang.String utteranceId)
	{
		n_onStart (utteranceId);
	}

	private native void n_onStart (java.lang.String utteranceId);

	@Override
	public void onDone (java.lang.String utteranceId)
	{
		n_onDone (utteranceId);
	}

	private native void n_onDone (java.lang.String utteranceId);

	@Override
	public void onError (java.lang.String utteranceId)
	{
		n_onError (utteranceId);
	}

	private native void n_onError (java.lang.String utteranceId);

	@Override
	public void onRangeStart (java.lang.String utteranceId, int start, int end, int frame)
	{
		n_onRangeStart (utteranceId, start, end, frame);
	}

	private native void n_onRangeStart (java.lang.String utteranceId, int start, int end, int frame);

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
