// Stand-in for the Firebase Realtime Database SDK and its server: the in-memory database never
// refuses a read, so nothing makes one.
package com.google.firebase.database;

/**
 * Empty here; Firebase's DatabaseError has getCode, getMessage and toException.
 */
public class DatabaseError {
}
