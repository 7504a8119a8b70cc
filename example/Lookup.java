/*
 * Example host: prints the resource id of one data item, given its type and name,
 * e.g. java -cp target/classes example/Lookup.java drawable icon
 */
public class Lookup
{
	public static void main(String[] args) throws Exception
	{
		// args[0] picks R's nested class, such as drawable; missing arguments or unknown names
		// throw.
		Class<?> type = Class.forName("com.bratetec.mysteryofhauntedhollow.R$" + args[0]);
		// Prints the static field as eight padded hex digits.
		System.out.println(String.format("0x%08x", type.getField(args[1]).getInt(null)));
	}
}
