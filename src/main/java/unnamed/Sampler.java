/*
 * Single-method contract: sample takes a source, a float and a resume handle, and returns an
 * Object.
 */
package unnamed;

public interface Sampler
{
  Object sample(SampleSource identifier, float digit, ResumeHandle continuation);
}
