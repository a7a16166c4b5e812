/*
 * Stand-in for Realm (io.realm), whose native library does not run on the JVM: a small in-memory
 * replacement with only the members the app's caches call. Not Realm's own code.
 */
package io.realm;

/** The base class of the entities that the caches keep. */
public abstract class RealmObject {
}
