// Stand-in for the .NET for Android runtime's garbage-collector bridge of a Java peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
