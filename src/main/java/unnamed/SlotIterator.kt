/*
 * Yields each occupied slot of a hash table by scanning its metadata one 64-bit group of eight
 * control bytes at a time. Kind 0 yields SlotEntry key-value pairs; kind 1 yields keys, kind 2
 * yields set elements, and any other kind yields values.
 */
package unnamed

suspend fun SequenceScope<Any?>.SlotIterator(
    kind: Byte,
    source: Any,
) {
    val (groups, keys, values) = when (kind.toInt()) {
        0 -> {
            val array = (source as SlotMapOwner).table
            Triple(array.metadata, array.keys, array.values)
        }
        1 -> {
            val array = (source as SlotMapOwner).table
            Triple(array.metadata, array.keys, array.keys)
        }
        2 -> {
            val state = (source as SlotSetOwner).set
            Triple(state.metadata, state.elements, state.elements)
        }
        else -> {
            val table = (source as TableOwner).table as ScatterStorage
            Triple(table.metadata, table.keys, table.values)
        }
    }
    // The final metadata word is never scanned, and an array shorter than two words yields
    // nothing.
    val lastGroup = groups.size - 2
    if (lastGroup < 0) return
    for (group in 0..lastGroup) {
        var control = groups[group]
        // A group whose control bytes are all empty or deleted (0x8080808080808080) holds nothing
        if (((control.inv() shl 7) and control and -0x7f7f7f7f7f7f7f80L) == -0x7f7f7f7f7f7f7f80L) continue
        val slotsInGroup = if (group == lastGroup) 7 else 8
        repeat(slotsInGroup) {
            // A control byte below 0x80 marks an occupied slot
            if (control and 0xffL < 128L) {
                // Each group covers eight slots, so group 2, slot 3 reads index 19.
                val keyIndex = (group shl 3) + it
                if (kind.toInt() == 0) {
                    yield(SlotEntry(keys[keyIndex], values[keyIndex], 1))
                } else {
                    yield(values[keyIndex])
                }
            }
            // Shifting by eight brings the next slot's control byte into the low byte.
            control = control shr 8
        }
    }
}
