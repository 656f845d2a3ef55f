// Stand-in for the .NET for Android runtime's TypeManager: no managed code runs here, so the managed side
// of each Java peer is a record of what reached it, keyed by the Java object's identity.
package mono.android;

public class TypeManager
{
	public static final java.util.Map<Object, java.util.List<String>> peers = new java.util.IdentityHashMap<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		Invoke (instance, typeName + "(" + signature + ")", args);
	}

	// A peer that was never activated is made on demand, as the runtime does.
	public static void Invoke (Object instance, String name, Object... args)
	{
		peers.computeIfAbsent (instance, k -> new java.util.ArrayList<> ()).add (name + java.util.Arrays.toString (args));
	}
}
