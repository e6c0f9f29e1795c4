/*
 * Checks whether a reporting number is allowed for a PKWiU code, returning "1" if so and "0"
 * otherwise. The code is looked up in a fixed table of rows, each holding its permitted numbers as
 * one |-joined string, and the number must match one entry exactly.
 */
import java.util.Arrays;

import com.system2000.gus.application.custom.FunctionAnnotation;
import com.system2000.gus.application.custom.FunctionInterface;
import com.system2000.gus.application.custom.FunctionRequest;

@FunctionAnnotation(description = "<HTML>Tekst <b>drewno</b>(arg1, arg2) - Opis działania funkcji: sprwdzenie numeru repr. w przypadku pkwiu drewna <br>" + "Tekst <b>arg1</b> - łańcuch znaków (identyfikator pola tekstowego lub stała tekstowa)<br>"
		+ "Tekst <b>arg2</b> - łańcuch znaków (identyfikator pola tekstowego lub stała tekstowa)", returnType = "String", argsType =
	{ "String", "String" })
public class drewno implements FunctionInterface
{

	public Object execute(Object[] args, FunctionRequest request) {

		// A null pkwiu throws at the equals call, while a null numert simply yields "0".
		String pkwiu = (String) args[0];
		String numert = (String) args[1];

		// kod PKWiU i dopuszczalne numery repr. oddzielone znakiem |
		String tabelaPkwiuNumeryRepr[][] =
		{

		{ "02.01.11-00.10", "01|02|03|04|05|06|07|08" },
				{ "02.01.11-00.20", "09|10" },
				{ "02.01.11-00.30", "11|12|13|14|15|16|17|18" },
				{ "02.01.11-00.40", "19|20" },
				{
						"02.01.11-00.90",
						"21|22|23|24|25|26|27|28|29|30|31|32|33|34|35|36|37|38|39|40|41|42|43|44|45|46|47|48|49|50" },
				{ "02.01.12-00.10", "01|02|03|04|05|06|07|08" },
				{ "02.01.12-00.20", "09|10" },
				{ "02.01.12-00.30", "11|12|13|14|15|16|17|18" },
				{ "02.01.12-00.40", "19|20" },

				{
						"02.01.12-00.90",
						"A0|A1|A2|A3|A4|A5|A6|A7|A8|A9|B0|B1|B2|B3|B4|B5|B6|B7|B8|B9|C0|C1|C2|C3|C4|C5|C6|C7|C8|C9|D0|D1|D2|D3|D4|D5|D6|D7|D8|D9|"
								+ "E0|E1|E2|E3|E4|E5|E6|E7|E8|E9|F0|F1|F2|F3|F4|F5|F6|F7|F8|F9|G0|G1|G2|G3|G4|G5|G6|G7|G8|G9|H0|H1|H2|H3|H4|H5|H6|H7|H8|H9|"
								+ "I0|I1|I2|I3|I4|I5|I6|I7|I8|I9|J0|J1|J2|J3|J4|J5|J6|J7|J8|J9|K0|K1|K2|K3|K4|K5|K6|K7|K8|K9|L0|L1|L2|L3|L4|L5|L6|L7|L8|L9|"
								+ "M0|M1|M2|M3|M4|M5|M6|M7|M8|M9|N0|N1|N2|N3|N4|N5|N6|N7|N8|N9|P0|P1|P2|P3|P4|P5|P6|P7|P8|P9|R0|R1|R2|R3|R4|R5|R6|R7|R8|R9|" },
				{ "02.01.14-00.10", "01" },
				{
						"02.01.14-00.90",
						"02|03|04|05|06|07|08|09|10|11|12|13|14|15|16|17|18|19|20|21|22|23|24|25|26|27|28|29|30" },
				{ "02.01.15-00.10", "01|02|03|04" },
				{ "02.01.15-00.20", "05|06|07|08" }

		};
		String wynik = "0"; // numer pozycja nie rozpoznana
		// The loop scans every row without stopping at a match; codes are unique in the table, so
		// at most one row is checked against numert.
		for (int i = 0; i < tabelaPkwiuNumeryRepr.length; i++) {
			if (pkwiu.equals(tabelaPkwiuNumeryRepr[i][0])) {
				// The permitted numbers are one |-joined string per code; numert must equal one of
				// them, e.g. "02.01.11-00.20" with "10" gives "1", with "1" gives "0".
				if (Arrays.asList(tabelaPkwiuNumeryRepr[i][1].split("\\|")).contains(numert)) {
					// Once set, wynik stays "1"; a code absent from the table, or a number outside
					// its list such as "A0" for "02.01.11-00.10", leaves "0".
					wynik = "1";
				}
			}
		}
		// The result is a String, not a number, matching the declared returnType.
		return wynik;

	}

}
