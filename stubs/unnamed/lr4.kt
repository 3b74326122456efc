// Stand-in for a merged Compose default lambda object (shrunk name lr4, by variant) held by or5.c; nothing calls it.
package unnamed

class lr4(@JvmField val variant: Byte)
