// Stand-in for the .NET for Android runtime's native side of AndroidSpeechReader.
package mono.android;

import org.robolectric.annotation.*;

@Implements (aldano.AndroidSpeechReader.class)
public class ShadowAndroidSpeechReader
{
	@RealObject
	private aldano.AndroidSpeechReader peer;

	@Implementation
	protected void n_onInit (int status)
	{
		TypeManager.Invoke (peer, "OnInit", status);
	}
}
