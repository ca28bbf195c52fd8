package unnamed;

/**
 * The moving part of the home background's waves as its draw block reads it: the animated value
 * the wave outlines follow.
 */
public interface WaveMotion {
}
