package com.evernote.edam.internal;

import org.apache.thrift.TEnum;

/**
 * Wire values 1 to 3 must stay as they are; the value, not the ordinal, is what identifies a role.
 */
public enum SponsorRole implements TEnum {
  MEMBER(1),
  ADMIN(2),
  OWNER(3);

  private final int value;

  private SponsorRole(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static SponsorRole findByValue(int value) { 
    // Any other number, such as 0 or a role added to the schema later, gives null, which callers
    // must handle.
    switch (value) {
      case 1:
        return MEMBER;
      case 2:
        return ADMIN;
      case 3:
        return OWNER;
      default:
        return null;
    }
  }
}
