// Stand-in for Room's RoomRawQuery / SupportSQLiteQuery under the name StoreQuery, as an observing source holds it.
package unnamed;

public interface StoreQuery {
}
