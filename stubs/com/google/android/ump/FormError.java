package com.google.android.ump;

/** Stand-in for the User Messaging Platform's FormError; the stand-in's calls never fail. */
public final class FormError {
    private FormError() {
    }
}
