package com.evernote.edam.internal;

import org.apache.thrift.TEnum;

/**
 * Status codes 1 to 6 must match the schema; reordering the constants changes nothing on the wire,
 * but changing a number does.
 */
public enum SponsorUserStatus implements TEnum {
  PENDING(1),
  ACTIVE(2),
  DEACTIVATED(3),
  BLOCKED(4),
  REMOVED(5),
  DEACTIVATION_PENDING(6);

  private final int value;

  private SponsorUserStatus(int value) {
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
  public static SponsorUserStatus findByValue(int value) { 
    // Any number outside 1 to 6, such as a status added to the schema later, gives null, which
    // callers must check for.
    switch (value) {
      case 1:
        return PENDING;
      case 2:
        return ACTIVE;
      case 3:
        return DEACTIVATED;
      case 4:
        return BLOCKED;
      case 5:
        return REMOVED;
      case 6:
        return DEACTIVATION_PENDING;
      default:
        return null;
    }
  }
}
