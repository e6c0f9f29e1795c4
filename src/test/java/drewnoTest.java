/*
 * Checks that drewno returns the String "1" only for a number listed for the given code, and "0"
 * for anything else.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.system2000.gus.application.custom.FunctionInterface;
import com.system2000.gus.application.custom.FunctionRequest;

public class drewnoTest
{
	private static Object run(String pkwiu, String numert) {
		FunctionInterface f = new drewno();
		return f.execute(new Object[] { pkwiu, numert }, new FunctionRequest());
	}

	@Test
	public void acceptsOnlyNumbersListedForTheCode() {
		assertEquals("1", run("02.01.11-00.20", "10"));
		assertEquals("0", run("02.01.11-00.20", "11"));
		// Although "1" is a prefix of the accepted "10", it is rejected.
		assertEquals("0", run("02.01.11-00.20", "1"));
		assertEquals("0", run("02.01.13-00.10", "01"));
	}
}
