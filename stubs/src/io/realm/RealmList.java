/*
 * Stand-in for Realm (io.realm): see RealmObject. A Realm list is kept as a plain in-memory list.
 */
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
}
