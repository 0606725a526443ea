package com.evernote.edam.internal;
