/*
 * Turns a day string and a number 1 to 3 into a month name. The day selects one of four successive
 * bands, and the number selects the first, second or third month of that band. Days past the last
 * band get a fixed closing message.
 */
import com.system2000.gus.application.custom.FunctionAnnotation;
import com.system2000.gus.application.custom.FunctionInterface;
import com.system2000.gus.application.custom.FunctionRequest;

@FunctionAnnotation(description = "<HTML>Tekst <b>MojaFunkcja</b>(arg1, arg2) - Opis działania funkcji: szablon funkcji do uzupełnienia <br>" + "Tekst <b>arg1</b> - łańcuch znaków (identyfikator pola tekstowego lub stała tekstowa)<br>"
		+ "Tekst <b>arg2</b> - łańcuch znaków (identyfikator pola tekstowego lub stała tekstowa)", returnType = "String", argsType =
	{ "String", "Double" })

public class MojaFunkcja implements FunctionInterface
{

	public Object execute(Object[] args, FunctionRequest request) {

		String miesiac = "";

		String dzien = (String) args[0];
		Double m = (Double) args[1];

		// String comparison follows calendar order only for zero-padded year-month-day text; the
		// first boundary the day sorts before wins.
		if (dzien.compareTo("2010-05-04") < 0) {
			// Any m other than 1, 2 or 3 leaves miesiac empty; a null m throws on unboxing.
			if (m == 1d) {
				miesiac = "Styczeń";
			}
			if (m == 2d) {
				miesiac = "Luty";
			}
			if (m == 3d) {
				miesiac = "Marzec";
			}

		} else if (dzien.compareTo("2010-08-02") < 0) {
			if (m == 1d) {
				miesiac = "Kwiecień";
			}
			if (m == 2d) {
				miesiac = "Maj";
			}
			if (m == 3d) {
				miesiac = "Czerwiec";
			}

		} else if (dzien.compareTo("2010-11-02") < 0) {
			if (m == 1d) {
				miesiac = "Lipiec";
			}
			if (m == 2d) {
				miesiac = "Sierpień";
			}
			if (m == 3d) {
				miesiac = "Wrzesień";
			}

		} else if (dzien.compareTo("2011-02-02") < 0) {
			if (m == 1d) {
				miesiac = "Październik";
			}
			if (m == 2d) {
				miesiac = "Listopad";
			}
			if (m == 3d) {
				miesiac = "Grudzień";
			}

		} else {
			miesiac = "koniec badania za rok 2010";
		}

		return miesiac;
	}

}
