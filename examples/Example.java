import com.lanvebex.collabdesignaccessimpl.DataAccessFactory;

/** Prints the data access that the set-up selects. */
public class Example
{
	public static void main (String[] iArgs)
	{
		// println prints "null" when getAccess returns null.
		System.out.println (DataAccessFactory.getAccess ());
	}
}
