// Stand-in for the .NET for Android runtime's Runtime: records the managed type that each Java peer registers.
package mono.android;

public class Runtime
{
	public static final java.util.Map<Class, String> types = new java.util.HashMap<> ();

	/**
	 * This stub ignores methods; the real runtime uses it to bind the class's native methods.
	 */
	public static void register (String managedType, Class javaClass, String methods)
	{
		types.put (javaClass, managedType);
	}
}
