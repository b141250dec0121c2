/*
 * Declares a single method that takes a long seed value.
 */
package veldevik.ducks;

public interface INoiseChunkGenerator {
    void setNoiseChunkGenerator(long seed);
}
