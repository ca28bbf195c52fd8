/*
 * Maps ints to ints in an open-addressing table steered by one control byte per slot, eight packed
 * into each long. A key's scrambled hash splits into h1, which picks where probing starts, and h2,
 * its low seven bits, which a full slot's byte stores. put, indexOf and findEmptyIndex read eight
 * bytes at a time and jump between windows with a growing stride. Bytes mean: 128 empty, 254
 * reusable but not ending a probe, 255 the sentinel at index mask, below 128 full.
 */
package unnamed;

import java.util.Arrays;

public final class IntIntHashMap {

    public int[] keys;
    public int[] values;
    /**
     * Slot i's byte sits at bits (i & 7) * 8 of control[i >> 3]; the word after the last real
     * group mirrors the first group's bytes.
     */
    public long[] control;

    public int size;
    /**
     * Counts the 128 slots put may still fill before it must rehash or grow.
     */
    public int growthLeft;
    /**
     * Serves as both slot count and AND mask for wrapping probes, which only wraps correctly when
     * it is one less than a power of two; index mask holds the sentinel, so keys and values have
     * mask entries.
     */
    public int mask;

    public IntIntHashMap() {
        this(6);
    }

    public IntIntHashMap(int capacity) {
        if (capacity >= 0) {
            int allocSize = HashTables.capacityFor(capacity);
            control = HashTables.EMPTY_GROUP;
            keys = IntArrays.EMPTY;
            values = IntArrays.EMPTY;
            allocate(allocSize);
        } else {
            Debug.fail("Capacity must be a positive value.");
            throw null;
        }
    }

    /**
     * A missing key yields -1, the same as a stored -1; indexOf tells the two apart.
     */
    public final int get(int key) {
        int slot = indexOf(key);
        if (slot >= 0) {
            return values[slot];
        }
        return -1;
    }

    public final void put(int key, int value) {
        int hash = Integer.hashCode(key) * -862048943;
        hash = hash ^ (hash << 16);
        int h1 = hash >>> 7, h2 = hash & 127;

        int n = mask;
        int start = h1 & n;
        int stride = 0;

        while (true) {
            // Reads the eight bytes from start onward, across a word boundary: start 10 gives grp
            // 1 and shift 16, so bytes 10 to 15 come from control[1] and 16 to 17 from control[2].
            // The last term zeroes c1's share when shift is 0, since a Java shift by 64 does
            // nothing.
            int grp = start >> 3, shift = (start & 7) << 3;
            long c0 = control[grp], c1 = control[grp + 1];
            long group = (c0 >>> shift) | (c1 << (64 - shift) & -(long) shift >> 63);

            // 72340172838076673 has a 1 in every byte, so the XOR zeroes exactly the bytes equal
            // to h2; the next test flags them, plus possibly a byte just above a real match, hence
            // the key comparison.
            long match = group ^ (h2 * 72340172838076673L);

            long key_matches = (match - 72340172838076673L) & ~match & 0x8080808080808080L;
            // Of the byte values in use, only 128 has bit 7 set and bit 1 clear; finding one means
            // the key is absent.
            long mask_matches = group & ~group << 6 & 0x8080808080808080L;

            while (key_matches != 0L) {
                int slot = start + (Long.numberOfTrailingZeros(key_matches) >> 3) & n;
                if (keys[slot] == key) {
                    values[slot] = value;
                    return;
                }
                key_matches &= key_matches - 1;
            }
            if (mask_matches != 0L) {
                // The key takes the first 128 or 254 slot on its path; only a 128 slot with no
                // growth left forces a rehash or growth.
                int slot = findEmptyIndex(h1);
                if (growthLeft == 0 && (control[slot >> 3] >> ((slot & 7) << 3) & 255L) != 254L) {
                    n = mask;
                    // In place when there are more than 8 slots and size is at most 25/32 of mask:
                    // for mask 63, size 49 (1568 <= 1575) qualifies, while 50 (1600) grows.
                    if (n > 8 && Long.compareUnsigned(size * 32L, n * 25L) <= 0) {
                        // Reclaim deleted slots by rehashing in place instead of growing
                        int groups = n + 7 >> 3;
                        for (int g = 0; g < groups; g++) {
                            // Turns 128 and 254 into 128 and full bytes into 254, marking every
                            // live entry for re-placement; the per-byte add cannot carry and
                            // yields 0x80 or 0xFF before the 0xFE mask.
                            long full = control[g] & 0x8080808080808080L;
                            control[g] = 0xfefefefefefefefeL & ~full + (full >>> 7);
                        }
                        int last = ArrayUtils.lastIndex(control);
                        // The conversion also turned the sentinel into 128; this restores 255 in
                        // the top byte of the last real group.
                        control[last - 1] = control[last - 1] & 0xffffffffffffffL | 0xff00000000000000L;
                        control[last] = control[0];
                        int index = 0;
                        while (index != n) {
                            int ctrlGroup = index >> 3;
                            long word = control[ctrlGroup];
                            int ctrlShift = (index & 7) << 3;
                            long ctrlByte = word >> ctrlShift & 255L;
                            if (ctrlByte == 128L || ctrlByte != 254L) {
                                index++;
                                continue;
                            }
                            int movedHash = Integer.hashCode(keys[index]) * -862048943;
                            movedHash = movedHash ^ movedHash << 16;
                            int movedH1 = movedHash >>> 7;
                            int target = findEmptyIndex(movedH1);
                            int probeStart = movedH1 & n;
                            // An entry whose new slot lies in the same eight-slot window, counted
                            // from its probe start, as its current slot keeps its place and gets
                            // h2 back: probe start 5, index 9 and target 6 give 0 and 0.
                            if ((target - probeStart & n) / 8 == (index - probeStart & n) / 8) {
                                control[ctrlGroup] = (long) (movedHash & 127) << ctrlShift | control[ctrlGroup] & ~(255L << ctrlShift);
                                control[control.length - 1] = control[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                index++;
                                continue;
                            }
                            int targetGroup = target >> 3;
                            long targetWord = control[targetGroup];
                            int targetShift = (target & 7) << 3;
                            // A 128 target takes the entry and frees this slot; a 254 target holds
                            // another unplaced entry, so the two swap and index-- re-examines this
                            // slot.
                            if ((targetWord >> targetShift & 255L) == 128L) {
                                control[targetGroup] = ~(255L << targetShift) & targetWord | (long) (movedHash & 127) << targetShift;
                                control[ctrlGroup] = control[ctrlGroup] & ~(255L << ctrlShift) | 128L << ctrlShift;
                                keys[target] = keys[index];
                                keys[index] = 0;
                                values[target] = values[index];
                                values[index] = 0;
                            } else {
                                control[targetGroup] = (long) (movedHash & 127) << targetShift | ~(255L << targetShift) & targetWord;
                                int swapKey = keys[target];
                                keys[target] = keys[index];
                                keys[index] = swapKey;
                                int swapValue = values[target];
                                values[target] = values[index];
                                values[index] = swapValue;
                                index--;
                            }
                            control[control.length - 1] = control[0] & 0xffffffffffffffL | 0x8000000000000000L;
                            index++;
                        }
                        growthLeft = HashTables.loadCapacity(mask) - size;
                    } else {
                        // Grow the table and reinsert every live entry
                        int newCapacity = HashTables.nextCapacity(mask);
                        long[] oldControl = control;
                        int[] oldKeys = keys;
                        int[] oldValues = values;
                        int oldCapacity = mask;
                        allocate(newCapacity);
                        long[] newControl = control;
                        int[] newKeys = keys;
                        int[] newValues = values;
                        int newMask = mask;
                        for (int i = 0; i < oldCapacity; i++) {
                            // Only full bytes are copied, each straight to a free slot, since the
                            // keys are already distinct.
                            if ((oldControl[i >> 3] >> ((i & 7) << 3) & 255L) < 128L) {
                                int oldKey = oldKeys[i];
                                int movedHash = Integer.hashCode(oldKey) * -862048943;
                                movedHash = movedHash ^ movedHash << 16;
                                int target = findEmptyIndex(movedHash >>> 7);
                                int targetGroup = target >> 3;
                                int targetShift = (target & 7) << 3;
                                // For a slot in the first group this also writes the mirror word:
                                // with newMask 15, target 2 gives ((2 - 7) & 15) + 7 = 18, and 18
                                // >> 3 = 2; target 10 gives 10 >> 3 = 1, its own group.
                                newControl[(target - 7 & newMask) + (newMask & 7) >> 3] = newControl[targetGroup] =
                                        newControl[targetGroup] & ~(255L << targetShift) | (long) (movedHash & 127) << targetShift;
                                newKeys[target] = oldKey;
                                newValues[target] = oldValues[i];
                            }
                        }
                    }
                    // The layout changed, so the earlier slot is searched for again.
                    slot = findEmptyIndex(h1);
                }
                ++size;
                int min = growthLeft;
                grp = slot >> 3;
                c0 = control[grp];
                shift = (slot & 7) << 3;
                growthLeft = min - ((c0 >> shift & 255L) == 128L ? 1 : 0);
                // The first group is mirrored past the end so probes can read across the wrap
                control[(slot - 7 & mask) + (mask & 7) >> 3] = control[grp] = c0 & ~(255L << shift) | ((long) h2 << shift);
                keys[slot] = key;
                values[slot] = value;
                return;
            }
            // Windows start 8, 24, 48 and so on slots past h1 & n.
            stride += 8;
            start = start + stride & n;
        }
    }

    public final int indexOf(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        hash = hash ^ (hash << 16);
        int h1 = hash >>> 7, h2 = hash & 127, current = h1 & mask, stride = 0;
        long h2Mask = h2 * 72340172838076673L;

        while (true) {
            int grp = current >> 3, shift = (current & 7) << 3;
            long c0 = control[grp], c1 = control[grp + 1];
            long group = (c0 >>> shift) | (c1 << (64 - shift) & -(long) shift >> 63);
            long less = group ^ h2Mask;
            long match = less - 72340172838076673L & ~less & 0x8080808080808080L;
            while (match != 0) {
                int slot = current + (Long.numberOfTrailingZeros(match) >> 3) & mask;
                if (keys[slot] == key) {
                    return slot;
                }
                match = match & (match - 1);
            }
            long ctrlFull = group & ~group << 6 & 0x8080808080808080L;
            if (ctrlFull != 0) {
                return -1;
            }
            stride += 8;
            current = current + stride & mask;
        }
    }

    /**
     * Returns the first 128 or 254 slot on the probe path for hash, never a full slot or the
     * sentinel; it loops forever if no such slot exists.
     */
    public final int findEmptyIndex(int hash) {
        int n = mask;
        int start = hash & n, stride = 0;
        while (true) {
            int grp = start >> 3, shift = (start & 7) << 3;
            long c0 = control[grp], c1 = control[grp + 1];
            long group = (c0 >>> shift) | (c1 << (64 - shift) & -(long) shift >> 63);
            long mask = group & ~group << 7 & 0x8080808080808080L;
            if (mask != 0L) {
                return start + (Long.numberOfTrailingZeros(mask) >> 3) & n;
            }
            stride += 8;
            start = start + stride & n;
        }
    }

    /**
     * A positive capacity gives mask at least 7, otherwise 0; mask 15 needs (30 & ~7) >> 3 = 3
     * words, two for indices 0 to 15 and a mirror. Old entries are not carried over, so callers
     * reinsert them.
     */
    public final void allocate(int capacity) {
        mask = capacity > 0 ? Math.max(7, HashTables.normalizeCapacity(capacity)) : 0;
        if (mask == 0) {
            control = HashTables.EMPTY_GROUP;
        } else {
            int groupCount = (mask + 15 & ~7) >> 3;
            control = new long[groupCount];
            Arrays.fill(control, 0, groupCount, -9187201950435737472L);
        }
        long last = (long) (mask & 7) << 3;
        control[mask >> 3] = (control[mask >> 3] & ~(255L << last)) | (255L << last);
        growthLeft = HashTables.loadCapacity(mask) - size;
        keys = new int[mask];
        values = new int[mask];
    }

    /**
     * keys and values keep stale data, but lookups only read slots whose byte is full.
     */
    public final void clear() {
        size = 0;
        if (control != HashTables.EMPTY_GROUP) {
            ArrayUtils.fill(control, -9187201950435737472L);
            long last = (long) (mask & 7) << 3;
            control[mask >> 3] = (control[mask >> 3] & ~(255L << last)) | (255L << last);
        }
        growthLeft = HashTables.loadCapacity(mask) - size;
    }

    /**
     * Sums key hash XOR value hash over full slots, so slot order and capacity do not matter; the
     * mirror word is skipped, and max drops to 7 on the last word to leave out the sentinel.
     */
    @Override
    public final int hashCode() {
        int result = 0;
        long[] controls = control;
        int[] keys = this.keys, values = this.values;
        int i = 0, maxIndex = controls.length - 2;

        if (maxIndex < 0) {
            return 0;
        }
        do {
            long group = controls[i];
            if (((~(group << 7)) & group & 0x8080808080808080L) != 0x8080808080808080L) {
                int high = i << 3;
                int max = 8 - (~(i - maxIndex) >>> 31);
                for (int j = 0; j < max; ++j) {
                    if ((group & 255L) < 128L) {
                        int ix = high + j, key = keys[ix], value = values[ix];
                        result += Integer.hashCode(key) ^ Integer.hashCode(value);
                    }
                    group >>= 8;
                }
                if (max != 8) {
                    break;
                }
            }
        } while (i++ != maxIndex);

        return result;
    }

    /**
     * Same size plus every entry here found in other with an equal value means the two hold the
     * same pairs.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof IntIntHashMap)) {
            return false;
        }
        IntIntHashMap o = (IntIntHashMap) other;
        if (o.size != this.size) {
            return false;
        }
        int[] keys = this.keys, values = this.values;
        long[] controls = this.control;
        int i = 0, maxIndex = controls.length - 2;

        while (maxIndex >= 0) {
            long group = controls[i];
            if (((~(group << 7)) & group & 0x8080808080808080L) != 0x8080808080808080L) {
                int high = i << 3;
                int max = 8 - (~(i - maxIndex) >>> 31);
                for (int j = 0; j < max; ++j) {
                    if ((group & 255) < 128) {
                        int ix = high + j, key = keys[ix], value = values[ix];
                        int thatIx = o.indexOf(key);
                        if (thatIx < 0 || value != o.values[thatIx]) {
                            return false;
                        }
                    }
                    group >>= 8;
                }
                if (max != 8) {
                    return true;
                }
            }
            if (i == maxIndex) {
                return true;
            }
            ++i;
        }
        return true;
    }

    @Override
    public final String toString() {
        if (size == 0) {
            return "{}";
        }
        StringBuilder builder = new StringBuilder("{");
        int count = 0;
        int[] keys = this.keys, values = this.values;
        long[] controls = this.control;
        int i = 0, maxIndex = controls.length - 2;

        while (maxIndex >= 0) {
            long group = controls[i];
            if (((~(group << 7)) & group & 0x8080808080808080L) != 0x8080808080808080L) {
                int ix = i << 3;
                int max = 8 - (~(i - maxIndex) >>> 31);
                for (int j = 0; j < max; ++j) {
                    if ((group & 255) < 128) {
                        int entryIx = (ix + j), key = keys[entryIx], value = values[entryIx];
                        builder.append(key);
                        builder.append("=");
                        builder.append(value);
                        if (++count < size) {
                            builder.append(", ");
                        }
                    }
                    group >>= 8;
                }
                if (max != 8) {
                    break;
                }
            }
            if (i == maxIndex) {
                break;
            }
            ++i;
        }
        return builder.append('}').toString();
    }

}
