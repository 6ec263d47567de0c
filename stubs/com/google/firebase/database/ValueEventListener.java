// Stand-in for the Firebase Realtime Database SDK and its server: told of the data at a place.
package com.google.firebase.database;

public interface ValueEventListener {

    void onDataChange(DataSnapshot dataSnapshot);

    void onCancelled(DatabaseError databaseError);
}
