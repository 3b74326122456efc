// Stand-in for a merged Compose default lambda object (shrunk name hm1, by variant) held by or5.b; nothing calls it.
package unnamed

class hm1(@JvmField val variant: Byte)
