/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.evernote.edam.internal;

class EverNoteInternal$1 {
}
