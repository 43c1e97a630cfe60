// Stand-in for firebase-common's ComponentContainer.
package com.google.firebase.components;

public interface ComponentContainer {
}
