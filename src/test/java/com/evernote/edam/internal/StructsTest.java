/*
 * The tests check the generated structs against Thrift protocols: round trips, errors from missing
 * required fields, clear, deep copy, enum lookups, and that the service interface declares its
 * exceptions. One group of tests covers one struct each. A second group runs shared rules over
 * every struct from filledStructs, through raw TBase calls. Values come from fill, which reads
 * each class's registered FieldMetaData and sets every scalar and enum field, while lists are
 * added by hand. roundTrip writes to and reads from a single memory buffer, with a separate
 * protocol object for each side.
 */
package com.evernote.edam.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.evernote.edam.error.EDAMNotFoundException;
import com.evernote.edam.type.Resource;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TEnum;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolDecorator;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

/**
 * Raw TBase and TFieldIdEnum are used so one loop can handle structs of unrelated classes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StructsTest {

  // ---- one test a job ----

  @Test
  public void apiKeyRoundTripsAndRequiresCreated() throws TException {
    // fill sets every scalar field, so the comparison covers all of them on the wire.
    ApiKey key = fill(new ApiKey());
    assertEquals(key, roundTrip(key, new ApiKey(), new TBinaryProtocol.Factory()));

    // Unsetting the required field is expected to make write throw a TProtocolException whose
    // message names the field in quotes.
    key.unsetCreated();
    TProtocolException e = assertThrows(TProtocolException.class, () -> key.write(protocol()));
    assertTrue(e.getMessage().contains("'created'"));
  }

  @Test
  public void oauthConsumerRoundTripsRequiresSecretAndClears() throws TException {
    OAuthConsumer consumer = fill(new OAuthConsumer());
    assertEquals(consumer, roundTrip(consumer, new OAuthConsumer(), new TBinaryProtocol.Factory()));

    consumer.clear();
    assertEquals(new OAuthConsumer(), consumer);
    // The test expects the null second argument to leave consumerSecret missing, so write must
    // fail naming it.
    OAuthConsumer noSecret = new OAuthConsumer("key", null, 1);
    TProtocolException e = assertThrows(TProtocolException.class, () -> noSecret.write(protocol()));
    assertTrue(e.getMessage().contains("'consumerSecret'"));
  }

  @Test
  public void giftRoundTripsAndClears() throws TException {
    Gift gift = fill(new Gift());
    assertEquals(gift, roundTrip(gift, new Gift(), new TBinaryProtocol.Factory()));

    gift.clear();
    assertEquals(new Gift(), gift);
  }

  @Test
  public void localizedResourceRoundTripsWithoutUnsetPriorityAndRequiresLocale() throws TException {
    LocalizedResource localized = localizedResource("guid-1");
    LocalizedResource read = roundTrip(localized, new LocalizedResource(), new TBinaryProtocol.Factory());
    assertEquals(localized, read);
    assertTrue(read.toString().contains("guid:guid-1"));

    // An unset optional field must come back unset, not as a zero value.
    localized.unsetPriority();
    assertFalse(roundTrip(localized, new LocalizedResource(), new TBinaryProtocol.Factory()).isSetPriority());

    localized.clear();
    assertEquals(new LocalizedResource(), localized);

    // A stream is built by hand with only field 1, so the required locale never appears and read
    // is expected to fail naming it.
    TProtocol in = protocol();
    in.writeStructBegin(new TStruct("LocalizedResource"));
    in.writeFieldBegin(new TField("resource", TType.STRUCT, (short)1));
    // The nested struct is written inside field 1, between that field's begin and end.
    new Resource().write(in);
    in.writeFieldEnd();
    in.writeFieldStop();
    in.writeStructEnd();
    TProtocolException e = assertThrows(TProtocolException.class, () -> new LocalizedResource().read(in));
    assertTrue(e.getMessage().contains("'locale'"));
  }

  @Test
  public void sponsorMemberFilterRoundTrips() throws TException {
    SponsorMemberFilter filter = filter();
    assertEquals(filter, roundTrip(filter, new SponsorMemberFilter(), new TCompactProtocol.Factory()));
  }

  @Test
  public void sponsorResultRoundTripsCopiesDeeplyAndRequiresTotal() throws TException {
    SponsorResult result = sponsorResult();
    // Both binary and compact encodings must reproduce an equal result.
    for (TProtocolFactory factory : Arrays.asList(new TBinaryProtocol.Factory(), new TCompactProtocol.Factory())) {
      assertEquals(result, roundTrip(result, new SponsorResult(), factory));
    }
    assertTrue(result.toString().contains("email:second@example.com"));

    SponsorResult copy = result.deepCopy();
    assertEquals(result, copy);
    // The members are distinct objects, so changing one in the copy must leave the original
    // unchanged, as the next two lines check.
    assertNotSame(result.getMembers().get(0), copy.getMembers().get(0));
    copy.getMembers().get(0).setFieldValue(SponsorMember._Fields.USERNAME, "changed");
    assertNotEquals(result, copy);

    // The filter's bytes carry no total, so reading them as a SponsorResult must fail naming
    // 'total'.
    TProtocol in = protocol();
    new SponsorMemberFilter().write(in);
    TProtocolException e = assertThrows(TProtocolException.class, () -> new SponsorResult().read(in));
    assertTrue(e.getMessage().contains("'total'"));
  }

  @Test
  public void enumsMapWireValuesBothWays() {
    for (SponsorRole role : SponsorRole.values()) {
      assertSame(role, SponsorRole.findByValue(role.getValue()));
    }
    for (SponsorUserStatus status : SponsorUserStatus.values()) {
      assertSame(status, SponsorUserStatus.findByValue(status.getValue()));
    }
    for (SponsorMemberSortOrder order : SponsorMemberSortOrder.values()) {
      assertSame(order, SponsorMemberSortOrder.findByValue(order.getValue()));
    }
    // A number that no constant holds yields null; SponsorMember.read relies on this to leave role
    // or status unset.
    assertNull(SponsorRole.findByValue(4));
    assertNull(SponsorUserStatus.findByValue(7));
    assertNull(SponsorMemberSortOrder.findByValue(9));
  }

  @Test
  public void serviceContractCanBeImplementedAndThrowsItsErrors() {
    // Every call throws EDAMNotFoundException. A proxy passes a checked exception through only if
    // the interface method declares it, and otherwise wraps it in UndeclaredThrowableException, so
    // this checks the throws clause of getSponsorOwner.
    EverNoteInternalIface service = (EverNoteInternalIface)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {EverNoteInternalIface.class}, (proxy, method, args) -> {
          throw new EDAMNotFoundException();
        });
    assertThrows(EDAMNotFoundException.class, () -> service.getSponsorOwner(1));
  }

  // ---- the rules the jobs rest on ----

  /**
   * Every struct, nested ones included, gets an unknown field id and its field 1 as a list before
   * its own fields. Both must be skipped, also by TJSONProtocol, which needs each field closed.
   */
  @Test
  public void readSkipsUnknownIdsAndKnownIdsOfAnotherType() throws TException {
    for (TBase struct : filledStructs()) {
      TMemoryBuffer buffer = new TMemoryBuffer(512);
      // The decorator wraps every writeStructBegin, including those of nested structs and list
      // elements, so each struct meets the injected fields before its own.
      struct.write(new TProtocolDecorator(new TJSONProtocol(buffer)) {
        @Override
        public void writeStructBegin(TStruct desc) throws TException {
          super.writeStructBegin(desc);
          writeFieldBegin(new TField("unknown", TType.STRING, (short)99));
          writeString("skip me");
          writeFieldEnd();
          // Id 1 exists on every struct, but here it arrives as a list, which exercises the
          // type-mismatch skip instead of the unknown-id skip.
          writeFieldBegin(new TField("wrongType", TType.LIST, (short)1));
          writeListBegin(new TList(TType.STRING, 1));
          writeString("skip me too");
          writeListEnd();
          writeFieldEnd();
        }
      });
      // deepCopy followed by clear gives an empty struct of the same class without needing its
      // constructor.
      TBase read = struct.deepCopy();
      read.clear();
      // A new protocol on the same buffer reads from the start, because nothing has been read from
      // the buffer yet.
      read.read(new TJSONProtocol(buffer));
      assertEquals(struct, read);
    }
  }

  /**
   * For each optional field of each struct: unsetting it makes the struct unequal and sorts it
   * first. Two new structs compare 0, even where their object fields are null.
   */
  @Test
  public void unsetOptionalFieldSortsFirstAndBreaksEquality() {
    for (TBase struct : filledStructs()) {
      TBase empty = struct.deepCopy();
      empty.clear();
      // Two empty structs must compare 0 without comparing any values, since the presence check
      // stops at each unset field.
      assertEquals(0, empty.compareTo(empty.deepCopy()));
      assertEquals(0, struct.compareTo(struct.deepCopy()));
      Map<TFieldIdEnum, FieldMetaData> meta = FieldMetaData.getStructMetaDataMap((Class)struct.getClass());
      for (Map.Entry<TFieldIdEnum, FieldMetaData> entry : meta.entrySet()) {
        // Only optional fields are unset, since the loop's rule is stated for optional fields
        // alone.
        if (entry.getValue().requirementType != TFieldRequirementType.OPTIONAL) {
          continue;
        }
        TBase without = struct.deepCopy();
        // A null value unsets the field through the same path SponsorMember.setFieldValue uses.
        without.setFieldValue(entry.getKey(), null);
        String where = struct.getClass().getSimpleName() + "." + entry.getValue().fieldName;
        assertNotEquals(where, struct, without);
        // Checked in both directions so the ordering is antisymmetric, not just nonzero.
        assertTrue(where, without.compareTo(struct) < 0);
        assertTrue(where, struct.compareTo(without) > 0);
      }
    }
    Gift onlyId = new Gift();
    onlyId.setId(1);
    assertEquals(0, onlyId.compareTo(onlyId.deepCopy()));

    LocalizedResource other = localizedResource("guid-2");
    assertNotEquals(localizedResource("guid-1"), other);
    // The members differ only inside the nested Resource, where "guid-1" sorts before "guid-2".
    assertTrue(localizedResource("guid-1").compareTo(other) < 0);
  }

  // ---- helpers ----

  private static List<TBase> filledStructs() {
    return Arrays.asList(fill(new ApiKey()), fill(new OAuthConsumer()), fill(new Gift()),
        localizedResource("guid-1"), filter(), sponsorResult(), fill(new SponsorMember()));
  }

  /**
   * Sets every scalar and enum field to a value drawn from its id, so no two fields of a struct
   * hold the same value.
   */
  private static <T extends TBase> T fill(T struct) {
    // This works only for classes that registered a metadata map in their static initialiser, as
    // SponsorMember does.
    Map<TFieldIdEnum, FieldMetaData> meta = FieldMetaData.getStructMetaDataMap((Class)struct.getClass());
    for (Map.Entry<TFieldIdEnum, FieldMetaData> entry : meta.entrySet()) {
      int id = entry.getKey().getThriftFieldId();
      Object value;
      switch (entry.getValue().valueMetaData.type) {
        case TType.BOOL: value = Boolean.TRUE; break;
        case TType.BYTE: value = (byte)id; break;
        // For example, id 2 gets 102, an I64 at id 5 gets 1000005, and a string field named
        // username at id 8 gets "username-8".
        case TType.I32: value = 100 + id; break;
        case TType.I64: value = 1000000L + id; break;
        case TType.STRING: value = entry.getValue().fieldName + "-" + id; break;
        case TType.ENUM:
          TEnum[] constants = ((EnumMetaData)entry.getValue().valueMetaData).enumClass.getEnumConstants();
          // The last constant is used, so every enum field gets a non-null value.
          value = constants[constants.length - 1];
          break;
        // Lists, sets and structs are skipped; filter and sponsorResult add list elements by hand.
        default: continue;
      }
      struct.setFieldValue(entry.getKey(), value);
    }
    return struct;
  }

  private static LocalizedResource localizedResource(String guid) {
    Resource resource = new Resource();
    resource.setFieldValue(Resource._Fields.GUID, guid);
    // The null argument is overwritten where fill finds a scalar or enum field for it.
    return fill(new LocalizedResource(resource, null));
  }

  private static SponsorMemberFilter filter() {
    SponsorMemberFilter filter = fill(new SponsorMemberFilter());
    filter.addToRoles(SponsorRole.ADMIN);
    filter.addToRoles(SponsorRole.OWNER);
    filter.addToStatuses(SponsorUserStatus.BLOCKED);
    filter.addToUserIds(7);
    filter.addToUserIds(3);
    return filter;
  }

  private static SponsorResult sponsorResult() {
    SponsorResult result = fill(new SponsorResult());
    SponsorMember first = fill(new SponsorMember());
    SponsorMember second = fill(new SponsorMember());
    // fill gives both members the same values, so userId and email are changed to keep the two
    // list entries unequal.
    second.setFieldValue(SponsorMember._Fields.USER_ID, 2);
    second.setFieldValue(SponsorMember._Fields.EMAIL, "second@example.com");
    result.addToMembers(first);
    result.addToMembers(second);
    return result;
  }

  private static TProtocol protocol() throws TException {
    return new TBinaryProtocol(new TMemoryBuffer(256));
  }

  // fresh is filled in place and returned, so callers can compare it directly with written.
  private static <T extends TBase> T roundTrip(T written, T fresh, TProtocolFactory factory) throws TException {
    TMemoryBuffer buffer = new TMemoryBuffer(256);
    // Each side gets its own protocol object from the factory over the same buffer; the reader
    // consumes what the writer appended.
    written.write(factory.getProtocol(buffer));
    fresh.read(factory.getProtocol(buffer));
    return fresh;
  }
}
