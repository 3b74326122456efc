// Stand-in for Compose's HoverInteraction.Exit (shrunk name jr2): ends the given enter.
package unnamed

class jr2(val enter: ir2)
