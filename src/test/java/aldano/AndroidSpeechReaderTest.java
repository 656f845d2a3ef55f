/*
 * Checks that the Java peers of the speech reader pass TextToSpeech callbacks on to their managed
 * side, with the TypeManager record standing in for that side. setUp builds the activity, a reader
 * bound to it, and an engine that reports its initialisation to the reader. Each test drives
 * callbacks and then compares the ordered list of calls recorded for one peer object, whose first
 * entry is always its activation by the constructor.
 */
package aldano;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;
import java.util.List;
import mono.android.TypeManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import taltano.MainActivity;

@RunWith (RobolectricTestRunner.class)
public class AndroidSpeechReaderTest
{
	// An activation record reads as this type name, then the constructor signature in parentheses,
	// then the arguments in brackets.
	static final String READER = "ReadTheStupidText.Mobile.AndroidSpeechReader, ReadTheStupidText.Mobile.Shared";
	MainActivity activity;
	AndroidSpeechReader reader;
	TextToSpeech tts;

	@Before
	public void setUp ()
	{
		activity = Robolectric.buildActivity (MainActivity.class).setup ().get ();
		reader = new AndroidSpeechReader (activity);
		tts = new TextToSpeech (activity, reader);
	}

	@Test
	public void handsTheInitStatusToTheManagedReader ()
	{
		TextToSpeech.OnInitListener engine = shadowOf (tts).getOnInitListener ();
		// SUCCESS is 0 and ERROR is -1, so the reader must forward the raw status as "OnInit[0]"
		// and then "OnInit[-1]", in call order.
		engine.onInit (TextToSpeech.SUCCESS);
		engine.onInit (TextToSpeech.ERROR);
		assertEquals (List.of (READER + "(Android.Content.Context, Mono.Android)[" + activity + "]", "OnInit[0]", "OnInit[-1]"), TypeManager.peers.get (reader));
	}

	@Test
	public void handsTheSpeechProgressToTheManagedListener ()
	{
		AndroidSpeechReader_ProgressListener listener = new AndroidSpeechReader_ProgressListener (reader);
		tts.setOnUtteranceProgressListener (listener);
		tts.speak ("Hello", TextToSpeech.QUEUE_ADD, null, "a");
		tts.speak ("world", TextToSpeech.QUEUE_ADD, null, "b");
		// Idling the main looper runs the queued progress callbacks; the expected list needs both
		// starts, a then b, before either done.
		shadowOf (Looper.getMainLooper ()).idle ();
		listener.onRangeStart ("b", 0, 5, 3);
		listener.onError ("b");
		// Replacing the one comma turns the type into
		// "ReadTheStupidText.Mobile.AndroidSpeechReader+ProgressListener,
		// ReadTheStupidText.Mobile.Shared", and its constructor argument is the reader.
		assertEquals (List.of (READER.replace (",", "+ProgressListener,") + "(" + READER + ")[" + reader + "]",
			"OnStart[a]", "OnStart[b]", "OnDone[a]", "OnDone[b]", "OnRangeStart[b, 0, 5, 3]", "OnError[b]"), TypeManager.peers.get (listener));
	}
}
