/*
 * Makes sure each listed model file exists in dir with the expected size and SHA-256. writeMissing
 * skips files that isValid accepts. Otherwise it streams the asset into a .tmp copy while hashing,
 * checks size and hash, moves the copy over the target and writes a stamp beside it. isValid
 * compares lengths first, then accepts a matching stamp of hash, size and modification time, and
 * falls back to rehashing. Failures to read or write the stamp are logged or treated as an absent
 * stamp and do not stop the work.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

/**
 * Copies the model files from the assets into the cache folder. A cached file is kept when its
 * size matches and a stamp file records the expected hash for exactly this size and modification
 * time; otherwise it is hashed again, and copied anew when that fails.
 */
public final class ModelCacheWriter {
    private static final String TAG = "YamnetInference";

    private ModelCacheWriter() {
    }

    /** Returns the names of the files written. Throws when an asset is missing or does not match. */
    public static ArrayList<String> writeMissing(File dir, List files, ModelAssetOpener opener) throws IOException, NoSuchAlgorithmException {
        ArrayList<String> written = new ArrayList<>();
        for (Object item : files) {
            ModelFile file = (ModelFile) item;
            File target = new File(dir, file.fileName);
            // A cached file that passes the check is neither reopened from the assets nor listed
            // in the result.
            if (isValid(target, file)) {
                continue;
            }
            // Writing to a .tmp sibling first means a wrong copy never takes the target's name;
            // each check below deletes the copy before throwing.
            File temp = new File(dir, file.fileName + ".tmp");
            String hash;
            InputStream input = opener.open(file.fileName);
            // The nested finally blocks close output before input, and still close input when
            // creating the output fails.
            try {
                OutputStream output = new FileOutputStream(temp);
                try {
                    hash = sha256(input, output);
                } finally {
                    output.close();
                }
            } finally {
                input.close();
            }
            long size = temp.length();
            // Both size and hash must match the ModelFile entry. A mismatch throws before the
            // target is touched, so any old target stays where it is.
            if (size != file.size || !hash.equals(file.sha256)) {
                temp.delete();
                throw new IOException("Model asset " + file.fileName + " does not match: size " + size + ", sha256 " + hash);
            }
            // renameTo is not guaranteed to replace an existing file, so a stale target is deleted
            // first.
            if (target.exists() && !target.delete()) {
                temp.delete();
                throw new IOException("Cannot replace " + target.getAbsolutePath());
            }
            if (!temp.renameTo(target)) {
                temp.delete();
                throw new IOException("Cannot move " + temp.getAbsolutePath());
            }
            // The stamp is written after the rename, so it records the target's final modification
            // time; if writing fails, the next isValid simply rehashes.
            writeStamp(target, file);
            written.add(file.fileName);
        }
        return written;
    }

    /** The SHA-256 of the stream in hex, copying the stream to copy unless that is null; closes neither. */
    static String sha256(InputStream input, OutputStream copy) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        byte[] buffer = new byte[65536];
        int read;
        // Reads in 64 KiB chunks until read returns -1, feeding the copy and the digest the same
        // bytes.
        while ((read = input.read(buffer)) >= 0) {
            if (copy != null) {
                copy.write(buffer, 0, read);
            }
            digest.update(buffer, 0, read);
        }
        return hex(digest.digest());
    }

    static boolean isValid(File target, ModelFile file) throws NoSuchAlgorithmException {
        // The cheap checks run first: a missing file or a wrong length fails without reading
        // anything.
        if (!target.isFile() || target.length() != file.size) {
            return false;
        }
        // The stamp matches only when hash, size and lastModified all equal the stored text
        // sha256:size:lastModified. Touching the file changes lastModified and forces a rehash.
        if (stampText(target, file).equals(readStamp(target))) {
            return true;
        }
        try {
            String hash;
            InputStream input = new FileInputStream(target);
            try {
                hash = sha256(input, null);
            } finally {
                input.close();
            }
            // On a hash match the stamp is rewritten with the current modification time, so the
            // next check can skip hashing.
            if (hash.equals(file.sha256)) {
                writeStamp(target, file);
                return true;
            }
        } catch (IOException e) {
            // A read failure counts as invalid, so writeMissing copies the file again.
            Log.w(TAG, "Cannot check cached " + target.getName(), e);
        }
        return false;
    }

    static String stampText(File target, ModelFile file) {
        return file.sha256 + ":" + file.size + ":" + target.lastModified();
    }

    static String readStamp(File target) {
        File stamp = new File(target.getParentFile(), target.getName() + ".sha256");
        // A missing stamp reads as empty text, which never equals stampText, since that text
        // always contains two colons.
        if (!stamp.isFile()) {
            return "";
        }
        try {
            InputStream input = new FileInputStream(stamp);
            try {
                byte[] bytes = new byte[(int) Math.min(stamp.length(), 256L)];
                int total = 0;
                int read;
                // Reads at most 256 bytes, stopping when the buffer is full or read returns no
                // more bytes; the text is trimmed before it is compared.
                while (total < bytes.length && (read = input.read(bytes, total, bytes.length - total)) > 0) {
                    total += read;
                }
                return new String(bytes, 0, total, StandardCharsets.UTF_8).trim();
            } finally {
                input.close();
            }
        } catch (IOException e) {
            return "";
        }
    }

    static void writeStamp(File target, ModelFile file) {
        File stamp = new File(target.getParentFile(), target.getName() + ".sha256");
        try {
            OutputStream output = new FileOutputStream(stamp);
            try {
                output.write(stampText(target, file).getBytes(StandardCharsets.UTF_8));
            } finally {
                output.close();
            }
        } catch (IOException e) {
            Log.w(TAG, "Cannot write stamp for " + target.getName(), e);
        }
    }

    static String hex(byte[] bytes) {
        StringBuilder text = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Each byte becomes two lowercase hex digits, high nibble first; the & 15 masks drop
            // sign extension, so byte -1 gives ff.
            text.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return text.toString();
    }
}
