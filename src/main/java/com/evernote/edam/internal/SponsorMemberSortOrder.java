/*
 * Pairs eight constants with the fixed ints 1 to 8, and getValue returns that int for the wire.
 * findByValue maps an int back to its constant and gives null for any other int, such as 0 or 9.
 */
package com.evernote.edam.internal;

import org.apache.thrift.TEnum;

public enum SponsorMemberSortOrder
  implements TEnum
{
  SPONSOR_MEMBER_CREATED(1),
  SPONSOR_MEMBER_ROLE(2),
  SPONSOR_MEMBER_STATUS(3),
  SPONSOR_MEMBER_ACTIVATED(4),
  SPONSOR_MEMBER_DEACTIVATED(5),
  SPONSOR_MEMBER_USER_ID(6),
  SPONSOR_MEMBER_USERNAME(7),
  SPONSOR_MEMBER_EMAIL(8);

  private final int value;

  private SponsorMemberSortOrder(int value)
{
    this.value = value;
  }

  public int getValue()
{
    return this.value;
  }

  public static SponsorMemberSortOrder findByValue(int value)
{
    switch (value) {
      default:
        return null;
      case 1:
        return SPONSOR_MEMBER_CREATED;
      case 2:
        return SPONSOR_MEMBER_ROLE;
      case 3:
        return SPONSOR_MEMBER_STATUS;
      case 4:
        return SPONSOR_MEMBER_ACTIVATED;
      case 5:
        return SPONSOR_MEMBER_DEACTIVATED;
      case 6:
        return SPONSOR_MEMBER_USER_ID;
      case 7:
        return SPONSOR_MEMBER_USERNAME;
      // Value 8 leaves the switch and reaches the return below.
      case 8:
    }
    return SPONSOR_MEMBER_EMAIL;
  }
}
