package unnamed;

import java.util.List;

/** YAMNet model files with their expected sizes and hashes. */
public abstract class YamnetAssets {
  public static final ModelFile model = new ModelFile("yamnet.onnx", 25_592L, "290369c40886a4ae948f77671fff901023eec81484ac393465dfb1b342b1ca85");

  /**
   * files lists the model first, then its data file, each with its expected size and hash.
   */
  public static final List files = Lists.listOf(new ModelFile[] {model, new ModelFile("yamnet.data", 14_915_108L, "aa05b5b196bdfd74fb59ae4cbba22578c5ab25b9e792e52867678844bcecc839")});
}
