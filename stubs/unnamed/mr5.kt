// Stand-in for Compose's scrollable default object held by or5.a (shrunk name mr5); nothing reads it.
package unnamed

class mr5
