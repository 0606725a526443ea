/*
 * Holds a Thrift struct made of a required int total, an optional list of SponsorMember records
 * and an optional int availableTotal, and moves it to and from a TProtocol. read walks the
 * incoming fields by id, fills values and their set flags, skips unknown or mistyped fields, and
 * calls validate at the end. write calls validate before emitting anything, writes total, and
 * writes the other two only when set. The int fields keep their set state in __isset_vector, while
 * members counts as set whenever it is non-null, so setters, unset methods, clear, equals,
 * compareTo and the copy constructor all consult those two sources. The _Fields enum and
 * metaDataMap let generic Thrift code address each field by id or by name.
 */
package com.evernote.edam.internal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

public class SponsorResult implements TBase<SponsorResult, SponsorResult._Fields>, Serializable, Cloneable   {
  /**
   * Struct name handed to writeStructBegin in write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("SponsorResult");
  /**
   * Field ids 1 to 3 must match _Fields, the switch in read, and the peer's schema.
   */
  private static final TField TOTAL_FIELD_DESC = new TField("total", TType.I32, (short)1);
  private static final TField MEMBERS_FIELD_DESC = new TField("members", TType.LIST, (short)2);
  private static final TField AVAILABLE_TOTAL_FIELD_DESC = new TField("availableTotal", TType.I32, (short)3);
  
  /**
   * Stays 0 until assigned, so isSetTotal, not the value, tells whether total was given.
   */
  private int total;
  /**
   * Null means absent; an empty list means present with zero entries.
   */
  private List<SponsorMember> members;
  private int availableTotal;

  public enum _Fields implements TFieldIdEnum {
    TOTAL((short)1, "total"),
    MEMBERS((short)2, "members"),
    AVAILABLE_TOTAL((short)3, "availableTotal");
    /**
     * Filled from each constant's field name in the static block below, so findByName needs no
     * switch.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for(_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Returns null for unknown ids rather than throwing, so callers can skip fields they do not
     * know.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1:
          return TOTAL;
        case 2:
          return MEMBERS;
        case 3:
          return AVAILABLE_TOTAL;
        default:
          return null;
      }
    }

    /**
     * For example, findByThriftIdOrThrow(4) throws IllegalArgumentException with the message
     * "Field 4 doesn't exist!".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if(fields == null) {
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      } else {
        return fields;
      }
    }

    /**
     * Matches the exact wire names "total", "members" and "availableTotal"; any other string gives
     * null.
     */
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
   * Only the two int fields need flags, because members counts as set whenever the list is
   * non-null.
   */
  private static final int __TOTAL_ISSET_ID = 0;
  private static final int __AVAILABLETOTAL_ISSET_ID = 1;
  /**
   * Index 0 tracks total and index 1 tracks availableTotal; the copy constructor copies the whole
   * array.
   */
  private boolean[] __isset_vector = new boolean[2];
  /**
   * Marks total REQUIRED and the other two OPTIONAL, which matches validate and the conditional
   * writes in write.
   */
  public static final Map<SponsorResult._Fields, FieldMetaData> metaDataMap = Collections.unmodifiableMap(new EnumMap<SponsorResult._Fields, FieldMetaData>(SponsorResult._Fields.class) {
    {
      this.put(SponsorResult._Fields.TOTAL, new FieldMetaData("total", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));
      this.put(SponsorResult._Fields.MEMBERS, new FieldMetaData("members", TFieldRequirementType.OPTIONAL, new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, SponsorMember.class))));
      this.put(SponsorResult._Fields.AVAILABLE_TOTAL, new FieldMetaData("availableTotal", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
    }
  });

  static {
    // Registers the map globally so FieldMetaData.getStructMetaDataMap(SponsorResult.class) can
    // return it.
    FieldMetaData.addStructMetaDataMap(SponsorResult.class, metaDataMap);
  }

  public SponsorResult() {
  }

  /**
   * Sets the flag as well as the value, so the new object passes validate right away.
   */
  public SponsorResult(int total) {
    this();
    this.total = total;
    this.setTotalIsSet(true);
  }

  /**
   * Flags are copied first so they match the copied values. The new list holds new SponsorMember
   * objects, so adding to or removing from either list leaves the other alone.
   */
  public SponsorResult(SponsorResult other) {
    System.arraycopy(other.__isset_vector, 0, __isset_vector, 0, other.__isset_vector.length);
    this.total = other.total;
    if(other.isSetMembers()) {
      ArrayList<SponsorMember> membersCopy = new ArrayList<SponsorMember>();
      Iterator<SponsorMember> memberIterator = other.members.iterator();

      while(memberIterator.hasNext()) {
        SponsorMember member = memberIterator.next();
        membersCopy.add(new SponsorMember(member));
      }

      this.members = membersCopy;
    }

    this.availableTotal = other.availableTotal;
  }

  public SponsorResult deepCopy() {
    return new SponsorResult(this);
  }

  /**
   * Returns the object to the no-argument state; validate fails until setTotal is called again.
   */
  public void clear() {
    this.setTotalIsSet(false);
    this.total = 0;
    this.members = null;
    this.setAvailableTotalIsSet(false);
    this.availableTotal = 0;
  }

  public int getTotal() {
    return this.total;
  }

  public void setTotal(int total) {
    this.total = total;
    this.setTotalIsSet(true);
  }

  /**
   * Clears only the flag; the old number stays in the field and getTotal still returns it, but
   * write will now fail validate.
   */
  public void unsetTotal() {
    this.__isset_vector[__TOTAL_ISSET_ID] = false;
  }

  public boolean isSetTotal() {
    return this.__isset_vector[__TOTAL_ISSET_ID];
  }

  public void setTotalIsSet(boolean value) {
    this.__isset_vector[__TOTAL_ISSET_ID] = value;
  }

  /**
   * Gives 0 both when members is absent and when it is an empty list.
   */
  public int getMembersSize() {
    return this.members == null?0:this.members.size();
  }

  public Iterator<SponsorMember> getMembersIterator() {
    // Returns null, not an empty iterator, when members is absent, so callers must check.
    return this.members == null?null:this.members.iterator();
  }

  /**
   * Creates the list on the first add, which also makes members count as set.
   */
  public void addToMembers(SponsorMember elem) {
    if(this.members == null) {
      this.members = new ArrayList<SponsorMember>();
    }

    this.members.add(elem);
  }

  /**
   * Returns the live list, so changes made through it show up in later writes.
   */
  public List<SponsorMember> getMembers() {
    return this.members;
  }

  /**
   * Passing null unsets the field, because set state is just non-null.
   */
  public void setMembers(List<SponsorMember> members) {
    this.members = members;
  }

  public void unsetMembers() {
    this.members = null;
  }

  public boolean isSetMembers() {
    return this.members != null;
  }

  /**
   * Passing true does nothing; only assigning a non-null list makes members set.
   */
  public void setMembersIsSet(boolean value) {
    if(!value) {
      this.members = null;
    }

  }

  public int getAvailableTotal() {
    return this.availableTotal;
  }

  public void setAvailableTotal(int availableTotal) {
    this.availableTotal = availableTotal;
    this.setAvailableTotalIsSet(true);
  }

  public void unsetAvailableTotal() {
    this.__isset_vector[__AVAILABLETOTAL_ISSET_ID] = false;
  }

  public boolean isSetAvailableTotal() {
    return this.__isset_vector[__AVAILABLETOTAL_ISSET_ID];
  }

  public void setAvailableTotalIsSet(boolean value) {
    this.__isset_vector[__AVAILABLETOTAL_ISSET_ID] = value;
  }

  /**
   * A null value unsets the field. Otherwise TOTAL and AVAILABLE_TOTAL expect an Integer and
   * MEMBERS a List, and a value of another type throws ClassCastException.
   */
  public void setFieldValue(SponsorResult._Fields field, Object value) {
    switch(field) {
      case TOTAL:
        if(value == null) {
          this.unsetTotal();
        } else {
          this.setTotal(((Integer)value).intValue());
        }
        break;
      case MEMBERS:
        if(value == null) {
          this.unsetMembers();
        } else {
          this.setMembers((List)value);
        }
        break;
      case AVAILABLE_TOTAL:
        if(value == null) {
          this.unsetAvailableTotal();
        } else {
          this.setAvailableTotal(((Integer)value).intValue());
        }
    }

  }

  /**
   * The ints are boxed whether or not they are set, so an unset total comes back as its stored
   * number, 0 after clear.
   */
  public Object getFieldValue(SponsorResult._Fields field) {
    switch(field) {
      case TOTAL:
        return new Integer(this.getTotal());
      case MEMBERS:
        return this.getMembers();
      case AVAILABLE_TOTAL:
        return new Integer(this.getAvailableTotal());
      default:
        throw new IllegalStateException();
    }
  }

  /**
   * A null field throws IllegalArgumentException before the switch.
   */
  public boolean isSet(SponsorResult._Fields field) {
    if(field == null) {
      throw new IllegalArgumentException();
    } else {
      switch(field) {
        case TOTAL:
          return this.isSetTotal();
        case MEMBERS:
          return this.isSetMembers();
        case AVAILABLE_TOTAL:
          return this.isSetAvailableTotal();
        default:
          throw new IllegalStateException();
      }
    }
  }

  public boolean equals(Object that) {
    return that == null?false:(that instanceof SponsorResult?this.equals((SponsorResult)that):false);
  }

  /**
   * Both presence flags for total are fixed at true, so total is compared by value alone and its
   * set flag is ignored. members and availableTotal must be both absent or both present and equal;
   * for example, two objects with total 5, one with availableTotal 0 set and one without it, are
   * not equal.
   */
  public boolean equals(SponsorResult that) {
    if(that == null) {
      return false;
    } else {
      boolean this_present_total = true;
      boolean that_present_total = true;
      if(this_present_total || that_present_total) {
        if(!this_present_total || !that_present_total) {
          return false;
        }

        if(this.total != that.total) {
          return false;
        }
      }

      boolean this_present_members = this.isSetMembers();
      boolean that_present_members = that.isSetMembers();
      if(this_present_members || that_present_members) {
        if(!this_present_members || !that_present_members) {
          return false;
        }

        if(!this.members.equals(that.members)) {
          return false;
        }
      }

      boolean this_present_availableTotal = this.isSetAvailableTotal();
      boolean that_present_availableTotal = that.isSetAvailableTotal();
      if(this_present_availableTotal || that_present_availableTotal) {
        if(!this_present_availableTotal || !that_present_availableTotal) {
          return false;
        }

        if(this.availableTotal != that.availableTotal) {
          return false;
        }
      }

      return true;
    }
  }

  public int hashCode() {
    return 0;
  }

  /**
   * Fields are taken in id order, and for each one the set flag is compared first (unset sorts
   * before set, since false is less than true) and then the value; the first difference decides.
   * Example: totals 3 and 7 give a negative result; equal totals with members absent on this side
   * and present on the other also give a negative result.
   */
  public int compareTo(SponsorResult other) {
    if(!this.getClass().equals(other.getClass())) {
      return this.getClass().getName().compareTo(other.getClass().getName());
    } else {
      int lastComparison = 0;
      lastComparison = Boolean.valueOf(this.isSetTotal()).compareTo(Boolean.valueOf(other.isSetTotal()));
      if(lastComparison != 0) {
        return lastComparison;
      } else if(this.isSetTotal() && (lastComparison = TBaseHelper.compareTo(this.total, other.total)) != 0) {
        return lastComparison;
      } else {
        lastComparison = Boolean.valueOf(this.isSetMembers()).compareTo(Boolean.valueOf(other.isSetMembers()));
        if(lastComparison != 0) {
          return lastComparison;
        } else if(this.isSetMembers() && (lastComparison = TBaseHelper.compareTo(this.members, other.members)) != 0) {
          return lastComparison;
        } else {
          lastComparison = Boolean.valueOf(this.isSetAvailableTotal()).compareTo(Boolean.valueOf(other.isSetAvailableTotal()));
          return lastComparison != 0?lastComparison:(this.isSetAvailableTotal() && (lastComparison = TBaseHelper.compareTo(this.availableTotal, other.availableTotal)) != 0?lastComparison:0);
        }
      }
    }
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fields may arrive in any order, and a repeated id overwrites the earlier value. Nothing is
   * reset beforehand, so fields missing from the input keep whatever this object held before.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();

    while(true) {
      field = iprot.readFieldBegin();
      // STOP marks the end of the struct. Validate then rejects input that never carried total.
      if(field.type == TType.STOP) {
        iprot.readStructEnd();
        this.validate();
        return;
      }

      switch(field.id) {
        case 1:
          if(field.type == TType.I32) {
            this.total = iprot.readI32();
            this.setTotalIsSet(true);
          } else {
            // A mistyped field is skipped and its flag stays as it was, so a bad type for id 1
            // makes validate fail unless total was already set.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2:
          if(field.type == TType.LIST) {
            // The list is sized from the count sent on the wire, and each element consumes its own
            // nested struct through SponsorMember.read.
            TList memberList = iprot.readListBegin();
            this.members = new ArrayList<SponsorMember>(memberList.size);

            for(int i = 0; i < memberList.size; ++i) {
              SponsorMember member = new SponsorMember();
              member.read(iprot);
              this.members.add(member);
            }

            iprot.readListEnd();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3:
          if(field.type == TType.I32) {
            this.availableTotal = iprot.readI32();
            this.setAvailableTotalIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown ids are skipped, so input carrying extra fields can still be read.
          TProtocolUtil.skip(iprot, field.type);
      }

      iprot.readFieldEnd();
    }
  }

  public void write(TProtocol oprot) throws TException {
    // Validating first means nothing is written to the protocol when total is unset.
    this.validate();
    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(TOTAL_FIELD_DESC);
    oprot.writeI32(this.total);
    oprot.writeFieldEnd();
    if(this.members != null && this.isSetMembers()) {
      oprot.writeFieldBegin(MEMBERS_FIELD_DESC);
      // The count comes from the list's size, so the list must not change while it is written.
      // An empty list is still written, with zero elements.
      oprot.writeListBegin(new TList(TType.STRUCT, this.members.size()));
      Iterator<SponsorMember> memberIterator = this.members.iterator();

      while(memberIterator.hasNext()) {
        SponsorMember member = memberIterator.next();
        member.write(oprot);
      }

      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    // availableTotal goes out only when flagged, even if its value is nonzero.
    if(this.isSetAvailableTotal()) {
      oprot.writeFieldBegin(AVAILABLE_TOTAL_FIELD_DESC);
      oprot.writeI32(this.availableTotal);
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * total is always printed, even when unset; the other two appear only when set, for example
   * "SponsorResult(total:2, availableTotal:1)".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("SponsorResult(");
    boolean first = true;
    sb.append("total:");
    sb.append(this.total);
    first = false;
    if(this.isSetMembers()) {
      if(!first) {
        sb.append(", ");
      }

      sb.append("members:");
      if(this.members == null) {
        sb.append("null");
      } else {
        sb.append(this.members);
      }

      first = false;
    }

    if(this.isSetAvailableTotal()) {
      if(!first) {
        sb.append(", ");
      }

      sb.append("availableTotal:");
      sb.append(this.availableTotal);
      first = false;
    }

    sb.append(")");
    return sb.toString();
  }

  /**
   * Only total is checked, so members and availableTotal may both be absent.
   */
  public void validate() throws TException {
    if(!this.isSetTotal()) {
      throw new TProtocolException("Required field 'total' is unset! Struct:" + this.toString());
    }
  }

}
