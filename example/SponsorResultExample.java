/*
 * Two structs are written back to back through one TBinaryProtocol over an in-memory buffer, then
 * read back through the same protocol, so the reads consume the bytes in the order the writes
 * appended them. Each read-back copy is printed with the result of equals against its original.
 * The members are built through the generic setFieldValue path rather than typed setters. Last, an
 * empty SponsorResult is written to a second, separate buffer.
 */
import com.evernote.edam.internal.SponsorMember;
import com.evernote.edam.internal.SponsorMemberFilter;
import com.evernote.edam.internal.SponsorResult;
import com.evernote.edam.internal.SponsorRole;
import com.evernote.edam.internal.SponsorUserStatus;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TMemoryBuffer;

/**
 * Writes a SponsorResult and a SponsorMemberFilter through TBinaryProtocol into memory, reads them
 * back, then shows the error that a SponsorResult without its required total gives.
 */
public class SponsorResultExample {
  public static void main(String[] args) throws TException {
    // The filter built below selects a subset of these two members: the MEMBER, PENDING member
    // with user id 8.
    SponsorResult result = new SponsorResult(2);
    result.addToMembers(member(7, "ada", SponsorRole.OWNER, SponsorUserStatus.ACTIVE));
    result.addToMembers(member(8, "brian", SponsorRole.MEMBER, SponsorUserStatus.PENDING));
    SponsorMemberFilter filter = new SponsorMemberFilter();
    filter.addToRoles(SponsorRole.MEMBER);
    filter.addToStatuses(SponsorUserStatus.PENDING);
    filter.addToUserIds(8);

    // 256 is the starting capacity; buffer.length() below reports how many bytes the two writes
    // actually produced.
    TMemoryBuffer buffer = new TMemoryBuffer(256);
    TProtocol protocol = new TBinaryProtocol(buffer);
    result.write(protocol);
    // The filter's bytes follow the result's bytes in the same buffer with no separator, so each
    // struct's own STOP marker is what bounds it on read.
    filter.write(protocol);
    System.out.println("wrote: " + result);
    System.out.println("wrote: " + filter);
    System.out.println("bytes: " + buffer.length());

    // Reading must follow the write order: result first, then filter, or each read would parse the
    // other struct's bytes.
    SponsorResult resultRead = new SponsorResult();
    resultRead.read(protocol);
    SponsorMemberFilter filterRead = new SponsorMemberFilter();
    filterRead.read(protocol);
    // equals compares only fields that are set on both sides, so a field lost in transit shows as
    // DIFFERENT.
    System.out.println("read:  " + resultRead + (resultRead.equals(result) ? " (equal)" : " (DIFFERENT)"));
    System.out.println("read:  " + filterRead + (filterRead.equals(filter) ? " (equal)" : " (DIFFERENT)"));

    try {
      // A fresh buffer is used so the failing write cannot disturb the bytes read above.
      new SponsorResult().write(new TBinaryProtocol(new TMemoryBuffer(64)));
    } catch (TException e) {
      System.out.println("validate: " + e);
    }
  }

  /**
   * The primitive arguments autobox to Integer, which is the type setFieldValue casts to for
   * SPONSOR_ID and USER_ID; a long here would throw ClassCastException.
   */
  private static SponsorMember member(int userId, String username, SponsorRole role, SponsorUserStatus status) {
    SponsorMember member = new SponsorMember();
    member.setFieldValue(SponsorMember._Fields.SPONSOR_ID, 42);
    member.setFieldValue(SponsorMember._Fields.USER_ID, userId);
    member.setFieldValue(SponsorMember._Fields.USERNAME, username);
    member.setFieldValue(SponsorMember._Fields.ROLE, role);
    member.setFieldValue(SponsorMember._Fields.STATUS, status);
    return member;
  }
}
