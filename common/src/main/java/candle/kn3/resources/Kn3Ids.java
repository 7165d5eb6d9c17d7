package candle.kn3.resources;

/**
 * Implemented by every Kn3Bundle_&lt;locale&gt; class; it declares no members.
 */
public interface Kn3Ids
{
}
