/*
 * Changes only completed to an arrival message; all other French texts come from FrenchStrings.
 */
package unnamed;

class FrenchArrivalStrings extends FrenchStrings{

	@Override
	public String completed() {
		return  "Vous êtes arrivé";
	}
}
