package unnamed;

/** A model file shipped in the assets, with the size and SHA-256 it must have. */
public final class ModelFile {
    public final String fileName;
    public final long size;
    public final String sha256;

    public ModelFile(String fileName, long size, String sha256) {
        this.fileName = fileName;
        this.size = size;
        this.sha256 = sha256;
    }

    @Override
    public String toString() {
        return fileName;
    }
}
