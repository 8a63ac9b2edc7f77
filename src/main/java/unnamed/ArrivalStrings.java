/*
 * Changes only the completed text of DefaultStrings; every other text is inherited unchanged.
 */
package unnamed;

class ArrivalStrings extends DefaultStrings
{
    @Override
    public String completed()
    {
        return "You have arrived";
    }
}
