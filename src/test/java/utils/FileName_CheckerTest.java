package utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FileName_CheckerTest
{
	// First table: its ends and an entry between them.
	@Test
	public void resolveFileNameMapsTheFirstTable() {
		// Entry 0 is the same page as the fallback, so this check alone cannot tell a hit from an
		// out-of-range result.
		assertEquals("index.htm", new FileName_Checker(0).resolveFileName());
		assertEquals("java_overview.htm", new FileName_Checker(1).resolveFileName());
		assertEquals("java_strings.htm", new FileName_Checker(13).resolveFileName());
		assertEquals("switch_statement_in_java.htm", new FileName_Checker(29).resolveFileName());
	}

	// Second table: the same indexes name other pages.
	@Test
	public void resolveFileName2MapsTheSecondTable() {
		assertEquals("java_inheritance.htm", new FileName_Checker(0).resolveFileName2());
		assertEquals("java_overriding.htm", new FileName_Checker(1).resolveFileName2());
		assertEquals("java_generics.htm", new FileName_Checker(9).resolveFileName2());
		assertEquals("java_documentation.htm", new FileName_Checker(15).resolveFileName2());
	}

	// A negative index and the first index past each table's end fall back to the index page.
	@Test
	public void indexesOutsideATableGiveTheIndexPage() {
		assertEquals("index.htm", new FileName_Checker(-1).resolveFileName());
		// The first table ends at 29, so 30 is its first miss.
		assertEquals("index.htm", new FileName_Checker(30).resolveFileName());
		assertEquals("index.htm", new FileName_Checker(-1).resolveFileName2());
		// The second table ends at 15, so 16 falls outside it.
		assertEquals("index.htm", new FileName_Checker(16).resolveFileName2());
	}
}
