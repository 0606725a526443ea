/*
 * A Thrift struct of nine optional fields. Its presence is tracked two ways: the five primitive
 * fields use slots in __isset_vector, and the four object fields count as set when non-null. isSet
 * merges both into one answer, and equals, compareTo and toString loop over _Fields through isSet
 * and getFieldValue. read and write handle each field explicitly by id, using the same presence
 * rules. The static metaDataMap is registered with FieldMetaData, so generic code can enumerate
 * the fields and their wire types by class alone.
 */
package com.evernote.edam.internal;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

/**
 * One member of a sponsor, as SponsorResult lists them. Every field is optional. The fields are
 * the attributes that SponsorMemberSortOrder sorts by and the ids that the sponsor-member calls of
 * EverNoteInternalIface take. Role and status travel as their i32 wire values.
 */
public class SponsorMember implements TBase<SponsorMember, SponsorMember._Fields>, Serializable, Cloneable {
  /**
   * Passed to writeStructBegin at the start of write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("SponsorMember");
  /**
   * Field ids 1 to 9 must match _Fields and the switch in read.
   */
  private static final TField SPONSOR_ID_FIELD_DESC = new TField("sponsorId", TType.I32, (short)1);
  /**
   * The wire types here must agree with the type checks in read, or a peer's field would be
   * skipped as a type mismatch.
   */
  private static final TField USER_ID_FIELD_DESC = new TField("userId", TType.I32, (short)2);
  private static final TField ROLE_FIELD_DESC = new TField("role", TType.I32, (short)3);
  private static final TField STATUS_FIELD_DESC = new TField("status", TType.I32, (short)4);
  private static final TField CREATED_FIELD_DESC = new TField("created", TType.I64, (short)5);
  private static final TField ACTIVATED_FIELD_DESC = new TField("activated", TType.I64, (short)6);
  private static final TField DEACTIVATED_FIELD_DESC = new TField("deactivated", TType.I64, (short)7);
  private static final TField USERNAME_FIELD_DESC = new TField("username", TType.STRING, (short)8);
  private static final TField EMAIL_FIELD_DESC = new TField("email", TType.STRING, (short)9);

  /**
   * Primitive fields hold 0 while unset; only __isset_vector says whether the value is real.
   */
  private int sponsorId;
  private int userId;
  /**
   * Object fields mean unset by null, so they need no isset slot.
   */
  private SponsorRole role;
  private SponsorUserStatus status;
  private long created;
  private long activated;
  private long deactivated;
  private String username;
  private String email;

  public enum _Fields implements TFieldIdEnum {
    SPONSOR_ID((short)1, "sponsorId"),
    USER_ID((short)2, "userId"),
    ROLE((short)3, "role"),
    STATUS((short)4, "status"),
    CREATED((short)5, "created"),
    ACTIVATED((short)6, "activated"),
    DEACTIVATED((short)7, "deactivated"),
    USERNAME((short)8, "username"),
    EMAIL((short)9, "email");

    /**
     * Filled once from every constant in the static block below; findByName returns null for a
     * name not listed.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Returns null for an unknown id, so read can skip fields it does not know.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Case labels must stay equal to the ids given in the constants above and in the FIELD_DESC
      // constants.
      switch (fieldId) {
        case 1:
          return SPONSOR_ID;
        case 2:
          return USER_ID;
        case 3:
          return ROLE;
        case 4:
          return STATUS;
        case 5:
          return CREATED;
        case 6:
          return ACTIVATED;
        case 7:
          return DEACTIVATED;
        case 8:
          return USERNAME;
        case 9:
          return EMAIL;
        default:
          return null;
      }
    }

    /**
     * For example, id 10 throws IllegalArgumentException with "Field 10 doesn't exist!".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields field = findByThriftId(fieldId);
      if (field == null) {
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      }
      return field;
    }

    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  /**
   * Presence of the five primitive fields; role, status, username and email are set when non-null.
   */
  private static final int __SPONSORID_ISSET_ID = 0;
  private static final int __USERID_ISSET_ID = 1;
  private static final int __CREATED_ISSET_ID = 2;
  private static final int __ACTIVATED_ISSET_ID = 3;
  private static final int __DEACTIVATED_ISSET_ID = 4;
  /**
   * Five slots, indexed 0 to 4 by the constants above, one for each primitive field.
   */
  private boolean[] __isset_vector = new boolean[5];

  /**
   * Unmodifiable and keyed by _Fields in declaration order, because EnumMap iterates by ordinal.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every field is optional.
    tmpMap.put(_Fields.SPONSOR_ID, new FieldMetaData("sponsorId", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
    // The strings "UserID" and "Timestamp" are typedef names kept as metadata only; the wire type
    // stays I32 or I64.
    tmpMap.put(_Fields.USER_ID, new FieldMetaData("userId", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32, "UserID")));
    // EnumMetaData exposes the enum class, which lets generic code list its constants, as the
    // test's fill does.
    tmpMap.put(_Fields.ROLE, new FieldMetaData("role", TFieldRequirementType.OPTIONAL, new EnumMetaData(TType.ENUM, SponsorRole.class)));
    tmpMap.put(_Fields.STATUS, new FieldMetaData("status", TFieldRequirementType.OPTIONAL, new EnumMetaData(TType.ENUM, SponsorUserStatus.class)));
    tmpMap.put(_Fields.CREATED, new FieldMetaData("created", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64, "Timestamp")));
    tmpMap.put(_Fields.ACTIVATED, new FieldMetaData("activated", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64, "Timestamp")));
    tmpMap.put(_Fields.DEACTIVATED, new FieldMetaData("deactivated", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64, "Timestamp")));
    tmpMap.put(_Fields.USERNAME, new FieldMetaData("username", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EMAIL, new FieldMetaData("email", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registration makes the map reachable through
    // FieldMetaData.getStructMetaDataMap(SponsorMember.class).
    FieldMetaData.addStructMetaDataMap(SponsorMember.class, metaDataMap);
  }

  public SponsorMember() {
  }

  /**
   * The fields are primitives, enums and strings, all immutable, so copying them is a deep copy.
   */
  public SponsorMember(SponsorMember other) {
    // Presence flags are copied along with the values, so an unset field stays unset in the copy
    // even though its stored value is also copied.
    System.arraycopy(other.__isset_vector, 0, __isset_vector, 0, other.__isset_vector.length);
    this.sponsorId = other.sponsorId;
    this.userId = other.userId;
    this.role = other.role;
    this.status = other.status;
    this.created = other.created;
    this.activated = other.activated;
    this.deactivated = other.deactivated;
    this.username = other.username;
    this.email = other.email;
  }

  public SponsorMember deepCopy() {
    return new SponsorMember(this);
  }

  public void clear() {
    // A new array resets all five primitive flags at once; the object fields are unset by the
    // nulls below.
    __isset_vector = new boolean[5];
    this.sponsorId = 0;
    this.userId = 0;
    this.role = null;
    this.status = null;
    this.created = 0;
    this.activated = 0;
    this.deactivated = 0;
    this.username = null;
    this.email = null;
  }

  /**
   * A null value unsets the field. Otherwise the value must be an Integer, Long, String or the
   * field's enum, or the cast throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    // A null field throws NullPointerException, because a switch on a null enum does.
    switch (field) {
      case SPONSOR_ID:
        // On null the flag is cleared but the old number stays in sponsorId; it is ignored, since
        // every reader checks the flag first. For example, setting 42 and then null leaves
        // sponsorId at 42 while isSet(SPONSOR_ID) is false.
        __isset_vector[__SPONSORID_ISSET_ID] = value != null;
        if (value != null) {
          // Unboxing cast: passing a Long here throws ClassCastException.
          this.sponsorId = (Integer)value;
        }
        break;
      case USER_ID:
        __isset_vector[__USERID_ISSET_ID] = value != null;
        if (value != null) {
          this.userId = (Integer)value;
        }
        break;
      case ROLE:
        // No flag is needed, because a null role is itself the unset state.
        this.role = (SponsorRole)value;
        break;
      case STATUS:
        this.status = (SponsorUserStatus)value;
        break;
      case CREATED:
        __isset_vector[__CREATED_ISSET_ID] = value != null;
        if (value != null) {
          this.created = (Long)value;
        }
        break;
      case ACTIVATED:
        __isset_vector[__ACTIVATED_ISSET_ID] = value != null;
        if (value != null) {
          this.activated = (Long)value;
        }
        break;
      case DEACTIVATED:
        __isset_vector[__DEACTIVATED_ISSET_ID] = value != null;
        if (value != null) {
          this.deactivated = (Long)value;
        }
        break;
      case USERNAME:
        this.username = (String)value;
        break;
      case EMAIL:
        this.email = (String)value;
        break;
    }
  }

  /**
   * Primitives are returned boxed whether or not they are set; use isSet to tell them apart.
   */
  public Object getFieldValue(_Fields field) {
    // An unset primitive comes back as a boxed 0 or 0L, indistinguishable from a real zero.
    switch (field) {
      case SPONSOR_ID:
        return Integer.valueOf(this.sponsorId);
      case USER_ID:
        return Integer.valueOf(this.userId);
      case ROLE:
        return this.role;
      case STATUS:
        return this.status;
      case CREATED:
        return Long.valueOf(this.created);
      case ACTIVATED:
        return Long.valueOf(this.activated);
      case DEACTIVATED:
        return Long.valueOf(this.deactivated);
      case USERNAME:
        return this.username;
      case EMAIL:
        return this.email;
      default:
        throw new IllegalStateException();
    }
  }

  public boolean isSet(_Fields field) {
    // Rejected up front so a null gives IllegalArgumentException rather than the switch's
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
      case SPONSOR_ID:
        return __isset_vector[__SPONSORID_ISSET_ID];
      case USER_ID:
        return __isset_vector[__USERID_ISSET_ID];
      case ROLE:
        return this.role != null;
      case STATUS:
        return this.status != null;
      case CREATED:
        return __isset_vector[__CREATED_ISSET_ID];
      case ACTIVATED:
        return __isset_vector[__ACTIVATED_ISSET_ID];
      case DEACTIVATED:
        return __isset_vector[__DEACTIVATED_ISSET_ID];
      case USERNAME:
        return this.username != null;
      case EMAIL:
        return this.email != null;
      default:
        throw new IllegalStateException();
    }
  }

  public boolean equals(Object that) {
    // instanceof is false for null, so equals(null) returns false without reaching the typed
    // overload.
    return that instanceof SponsorMember && equals((SponsorMember)that);
  }

  /**
   * Equal when the same fields are set and every set field holds an equal value.
   */
  public boolean equals(SponsorMember that) {
    if (that == null) {
      return false;
    }
    // values() runs in declaration order, which is also id order.
    for (_Fields field : _Fields.values()) {
      boolean thisPresent = isSet(field);
      if (thisPresent != that.isSet(field)) {
        return false;
      }
      // getFieldValue never returns null for a set field: primitives are boxed, and object fields
      // are set only when non-null.
      if (thisPresent && !getFieldValue(field).equals(that.getFieldValue(field))) {
        return false;
      }
    }
    return true;
  }

  public int hashCode() {
    return 0;
  }

  /**
   * Fields are compared in id order. An unset field sorts before a set one, and values are
   * compared only when both sides are set. Role and status compare in declaration order.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public int compareTo(SponsorMember other) {
    // The parameter type admits only SponsorMember or a subclass, so this branch is reached only
    // for different subclasses.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    for (_Fields field : _Fields.values()) {
      // Boolean order puts false before true, so if this side lacks the field and the other has
      // it, the result is -1.
      int lastComparison = Boolean.valueOf(isSet(field)).compareTo(other.isSet(field));
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSet(field)) {
        // Integer, Long and String compare in natural order; enums compare by declaration order,
        // not by wire value.
        lastComparison = TBaseHelper.compareTo((Comparable)getFieldValue(field), (Comparable)other.getFieldValue(field));
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
    }
    return 0;
  }

  /**
   * Returns null for an unknown id, like findByThriftId.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Unknown ids, and known ids that arrive with another wire type, are skipped. A role or status
   * value that no constant holds reads as null, that is unset.
   */
  public void read(TProtocol iprot) throws TException {
    // read does not clear first: fields absent from the stream keep whatever this object already
    // held, so callers read into a new or cleared struct.
    iprot.readStructBegin();
    while (true) {
      // Each pass consumes one field header; the value that follows must be read or skipped before
      // the next header.
      TField field = iprot.readFieldBegin();
      // STOP marks the end of the struct.
      if (field.type == TType.STOP) {
        break;
      }
      switch (field.id) {
        case 1:
          if (field.type == TType.I32) {
            this.sponsorId = iprot.readI32();
            __isset_vector[__SPONSORID_ISSET_ID] = true;
          } else {
            // Skipping consumes the whole value, so the stream stays aligned on the next field
            // header.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2:
          if (field.type == TType.I32) {
            this.userId = iprot.readI32();
            __isset_vector[__USERID_ISSET_ID] = true;
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3:
          if (field.type == TType.I32) {
            // findByValue returns null for a number no constant holds, so an unknown role arrives
            // as unset even though the field was present on the wire.
            this.role = SponsorRole.findByValue(iprot.readI32());
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4:
          if (field.type == TType.I32) {
            this.status = SponsorUserStatus.findByValue(iprot.readI32());
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5:
          if (field.type == TType.I64) {
            this.created = iprot.readI64();
            __isset_vector[__CREATED_ISSET_ID] = true;
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6:
          if (field.type == TType.I64) {
            this.activated = iprot.readI64();
            __isset_vector[__ACTIVATED_ISSET_ID] = true;
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7:
          if (field.type == TType.I64) {
            this.deactivated = iprot.readI64();
            __isset_vector[__DEACTIVATED_ISSET_ID] = true;
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8:
          if (field.type == TType.STRING) {
            this.username = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9:
          if (field.type == TType.STRING) {
            this.email = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      // Called after every field, including skipped ones, for protocols that close each field
      // explicitly, such as TJSONProtocol.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Runs after the whole struct is consumed; here it accepts anything.
    validate();
  }

  /**
   * Only set fields are written, in id order.
   */
  public void write(TProtocol oprot) throws TException {
    // Validation comes before any output, so a failing struct writes no bytes.
    validate();
    oprot.writeStructBegin(STRUCT_DESC);
    if (__isset_vector[__SPONSORID_ISSET_ID]) {
      oprot.writeFieldBegin(SPONSOR_ID_FIELD_DESC);
      oprot.writeI32(this.sponsorId);
      oprot.writeFieldEnd();
    }
    if (__isset_vector[__USERID_ISSET_ID]) {
      oprot.writeFieldBegin(USER_ID_FIELD_DESC);
      oprot.writeI32(this.userId);
      oprot.writeFieldEnd();
    }
    if (this.role != null) {
      oprot.writeFieldBegin(ROLE_FIELD_DESC);
      // The enum travels as getValue(), its wire number, not its ordinal; read maps it back with
      // findByValue.
      oprot.writeI32(this.role.getValue());
      oprot.writeFieldEnd();
    }
    if (this.status != null) {
      oprot.writeFieldBegin(STATUS_FIELD_DESC);
      oprot.writeI32(this.status.getValue());
      oprot.writeFieldEnd();
    }
    if (__isset_vector[__CREATED_ISSET_ID]) {
      oprot.writeFieldBegin(CREATED_FIELD_DESC);
      oprot.writeI64(this.created);
      oprot.writeFieldEnd();
    }
    if (__isset_vector[__ACTIVATED_ISSET_ID]) {
      oprot.writeFieldBegin(ACTIVATED_FIELD_DESC);
      oprot.writeI64(this.activated);
      oprot.writeFieldEnd();
    }
    if (__isset_vector[__DEACTIVATED_ISSET_ID]) {
      oprot.writeFieldBegin(DEACTIVATED_FIELD_DESC);
      oprot.writeI64(this.deactivated);
      oprot.writeFieldEnd();
    }
    if (this.username != null) {
      oprot.writeFieldBegin(USERNAME_FIELD_DESC);
      oprot.writeString(this.username);
      oprot.writeFieldEnd();
    }
    if (this.email != null) {
      oprot.writeFieldBegin(EMAIL_FIELD_DESC);
      oprot.writeString(this.email);
      oprot.writeFieldEnd();
    }
    // This STOP marker is what ends read's loop on the other side.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Lists the set fields in id order, for example SponsorMember(userId:7, role:OWNER).
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("SponsorMember(");
    boolean first = true;
    for (_Fields field : _Fields.values()) {
      if (isSet(field)) {
        if (!first) {
          sb.append(", ");
        }
        // Unset fields are left out entirely, so an all-unset member prints as SponsorMember().
        sb.append(field.getFieldName()).append(":").append(getFieldValue(field));
        first = false;
      }
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so there is nothing to check.
   */
  public void validate() throws TException {
  }
}
