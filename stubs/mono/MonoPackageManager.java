// Stand-in for the .NET for Android runtime's MonoPackageManager: keeps the application context that it is given.
package mono;

public class MonoPackageManager
{
	public static android.content.Context Context;

	public static void setContext (android.content.Context context)
	{
		Context = context;
	}
}
