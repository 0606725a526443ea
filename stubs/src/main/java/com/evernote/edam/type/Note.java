/*
 * Stand-in, not the real type: com.evernote.edam.type lies outside this library, and its maker's
 * published artifact may not be used. Named only in the signatures of EverNoteInternalIface.
 */
package com.evernote.edam.type;

public class Note {
}
