// Stand-in for Room's RoomDatabase under the name StoreHandle: CoroutineScope2 itself.
package unnamed

typealias StoreHandle = CoroutineScope2
