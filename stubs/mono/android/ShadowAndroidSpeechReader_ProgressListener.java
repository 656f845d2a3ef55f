// Stand-in for the .NET for Android runtime's native side of AndroidSpeechReader_ProgressListener.
package mono.android;

import org.robolectric.annotation.*;

@Implements (aldano.AndroidSpeechReader_ProgressListener.class)
public class ShadowAndroidSpeechReader_ProgressListener
{
	@RealObject
	private aldano.AndroidSpeechReader_ProgressListener peer;

	// Where the runtime would run the managed OnStart handler, this stub only records the call and
	// utterance ID against the peer.
	@Implementation
	protected void n_onStart (String utteranceId)
	{
		TypeManager.Invoke (peer, "OnStart", utteranceId);
	}

	@Implementation
	protected void n_onDone (String utteranceId)
	{
		TypeManager.Invoke (peer, "OnDone", utteranceId);
	}

	@Implementation
	protected void n_onError (String utteranceId)
	{
		TypeManager.Invoke (peer, "OnError", utteranceId);
	}

	@Implementation
	protected void n_onRangeStart (String utteranceId, int start, int end, int frame)
	{
		TypeManager.Invoke (peer, "OnRangeStart", utteranceId, start, end, frame);
	}
}
