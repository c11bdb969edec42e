/*
 * Contract with a single registerModels method that implementing types provide.
 */
package briravex.resourceoverhaul.ItemHelpers;

public interface IHasModel
{
    public void registerModels();
}
