/*
 * Replaces only completed with an arrival message; every other text is inherited from
 * LocalizedMessages2.
 */
package unnamed;

class EnglishArrivalStrings extends LocalizedMessages2 {
	@Override
	public String completed() {
		return "You have arrived";
	}
}
