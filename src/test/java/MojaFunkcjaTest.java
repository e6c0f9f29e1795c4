/*
 * Checks MojaFunkcja through its plug-in execute call, which takes a date string and a month index
 * m. It expects quarter month names, an empty string for m outside 1 to 3, and a closing message
 * from 2011-02-02 on.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.system2000.gus.application.custom.FunctionInterface;
import com.system2000.gus.application.custom.FunctionRequest;

public class MojaFunkcjaTest
{
	/**
	 * Packs the arguments in the order execute reads them, date first; m is autoboxed to a Double.
	 */
	private static Object run(String dzien, double m) {
		FunctionInterface f = new MojaFunkcja();
		return f.execute(new Object[] { dzien, m }, new FunctionRequest());
	}

	@Test
	public void eachPeriodGivesItsMonthsFromItsFirstDay() {
		// Each row holds a date, then the names expected for m equal to 1, 2 and 3, so p[m] is the
		// expected answer.
		String[][] periods = {
			{ "2010-05-03", "Styczeń", "Luty", "Marzec" },
			{ "2010-05-04", "Kwiecień", "Maj", "Czerwiec" },
			{ "2010-08-02", "Lipiec", "Sierpień", "Wrzesień" },
			{ "2010-11-02", "Październik", "Listopad", "Grudzień" } };
		for (String[] p : periods) {
			for (int m = 1; m <= 3; m++) {
				// The message carries the date and m, so a failure names the exact case.
				assertEquals(p[0] + " m=" + m, p[m], run(p[0], m));
			}
		}
	}

	@Test
	public void mOutsideOneToThreeGivesEmpty() {
		assertEquals("", run("2010-06-01", 0));
		assertEquals("", run("2010-06-01", 4));
	}

	@Test
	public void from20110202OnTheSurveyIsOver() {
		assertEquals("koniec badania za rok 2010", run("2011-02-02", 1));
	}
}
