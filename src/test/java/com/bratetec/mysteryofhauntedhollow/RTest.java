/*
 * Checks by reflection that R's drawable and raw ids share their type's upper 16 bits, are unique
 * and number as expected, and that icon resolves by name.
 */
package com.bratetec.mysteryofhauntedhollow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/*
 * Resolves ids as a host does, by type and name through reflection on R's nested classes.
 */
public class RTest
{
	private static Class<?> type(String name) throws Exception
	{
		return Class.forName("com.bratetec.mysteryofhauntedhollow.R$" + name);
	}

	@Test
	public void idsAreDistinctWithinTheirTypeAndFoundByName() throws Exception
	{
		String[] types = { "drawable", "raw" };
		int[] highs = { 0x7f02, 0x7f03 };
		int[] counts = { 11, 18 };
		for (int t = 0; t < types.length; t++)
		{
			Set<Integer> seen = new HashSet<>();
			for (Field f : type(types[t]).getFields())
			{
				int id = f.getInt(null);
				// id >>> 16 keeps the high half, e.g. 0x7f020008 gives 0x7f02.
				assertEquals(f.getName(), highs[t], id >>> 16);
				// add returns false on a repeat id, failing with the field's name.
				assertTrue(f.getName(), seen.add(id));
			}
			assertEquals(types[t], counts[t], seen.size());
		}
		assertEquals(0x7f020008, type("drawable").getField("icon").getInt(null));
	}
}
