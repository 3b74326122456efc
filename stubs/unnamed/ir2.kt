// Stand-in for Compose's HoverInteraction.Enter (shrunk name ir2).
package unnamed

class ir2
