// Stand-in for Compose's MutableVector under the name MutableNodeList: a growable array (size items of content).
package unnamed

class MutableNodeList<T : Any>(size: Int, content: Array<T?>) {
    @JvmField var content: Array<T?> = content
    @JvmField var size: Int = size

    /**
     * Returns nothing in this stub, unlike Compose's MutableVector.addAll, which returns whether
     * any elements were added.
     */
    fun addAll(index: Int, elements: List<T>) {
        if (elements.isEmpty()) return
        val needed = size + elements.size
        if (needed > content.size) content = content.copyOf(maxOf(needed, content.size * 2))
        System.arraycopy(content, index, content, index + elements.size, size - index)
        for (i in elements.indices) content[index + i] = elements[i]
        size = needed
    }

    fun removeAt(index: Int): T {
        @Suppress("UNCHECKED_CAST")
        val item = content[index] as T
        if (index != size - 1) System.arraycopy(content, index + 1, content, index, size - index - 1)
        size--
        content[size] = null
        return item
    }
}
