package com.evernote.edam.internal;

/**
 * Named only in the signatures of EverNoteInternalIface; no code uses a member of it.
 */
public class OAuthSession {
}
