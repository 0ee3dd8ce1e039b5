package com.google.firebase.inappmessaging;

/** Stand-in for Firebase In-App Messaging's display interface (not served): shows a message with its callbacks. */
public interface FirebaseInAppMessagingDisplay {
    void displayMessage(hd.h_2 message, dd.o_2 callbacks);
}
