/*
 * Stand-in, not the real exception: com.evernote.edam.error lies outside this library, and its
 * maker's published artifact may not be used. Only EverNoteInternalIface's throws clauses name it.
 */
package com.evernote.edam.error;

import org.apache.thrift.TException;

public class EDAMSystemException extends TException {
}
