/*
 * Holds six optional fields (an int, a boolean, a string, two sets of enum values and a list of
 * ints) and reads them from or writes them to a Thrift protocol. Each field is present or absent
 * on its own. The two primitives record presence in __isset_vector, while the string and the
 * collections count as present whenever they are non-null. read fills fields by wire id, and write
 * emits only the present fields. equals, compareTo and toString all check presence before value,
 * so an unset field never matches a set one holding a default. The _Fields enum and metaDataMap
 * let generic Thrift code address each field by id or by name.
 */
package com.evernote.edam.internal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.SetMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TSet;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

public class SponsorMemberFilter implements TBase<SponsorMemberFilter, SponsorMemberFilter._Fields>, Serializable, Cloneable {
  /**
   * The struct name that write passes to writeStructBegin.
   */
  private static final TStruct STRUCT_DESC = new TStruct("SponsorMemberFilter");
  /**
   * The ids 1 to 6 must match findByThriftId, read and the _Fields constants.
   */
  private static final TField ORDER_FIELD_DESC = new TField("order", TType.I32, (short)1);
  private static final TField ASCENDING_FIELD_DESC = new TField("ascending", TType.BOOL, (short)2);
  private static final TField WORDS_FIELD_DESC = new TField("words", TType.STRING, (short)3);
  private static final TField ROLES_FIELD_DESC = new TField("roles", TType.SET, (short)4);
  private static final TField STATUSES_FIELD_DESC = new TField("statuses", TType.SET, (short)5);
  private static final TField USER_IDS_FIELD_DESC = new TField("userIds", TType.LIST, (short)6);

  /**
   * A primitive cannot be null, so 0 or false here cannot mean absent. Presence for order and
   * ascending is kept in __isset_vector instead.
   */
  private int order;
  private boolean ascending;
  /**
   * For words, roles, statuses and userIds, null is the only marker of an unset field.
   */
  private String words;
  private Set<SponsorRole> roles;
  private Set<SponsorUserStatus> statuses;
  private List<Integer> userIds;

  public enum _Fields
    implements TFieldIdEnum
	{
    ORDER((short)1, "order"),
    ASCENDING((short)2, "ascending"),
    WORDS((short)3, "words"),
    ROLES((short)4, "roles"),
    STATUSES((short)5, "statuses"),
    USER_IDS((short)6, "userIds");

    /**
     * Filled once by the static block below, after every constant exists. findByName returns null
     * for a name not in this map.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    /**
     * Maps a wire id to its constant. An id outside 1 to 6, such as 7, gives null.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch (fieldId) {
	    case 1:
	      return ORDER;
	    case 2:
	      return ASCENDING;
	    case 3:
	      return WORDS;
	    case 4:
	      return ROLES;
	    case 5:
	      return STATUSES;
	    case 6:
	      return USER_IDS;
      }
      return null;
    }

    /**
     * Same lookup as findByThriftId, but an unknown id such as 7 throws IllegalArgumentException
     * with the message "Field 7 doesn't exist!".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId)
	{
      _Fields field = findByThriftId(fieldId);
      if (field == null) {
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      }
      return field;
    }

    public static _Fields findByName(String name)
	{
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    private _Fields(short thriftId, String fieldName)
	{
      this._thriftId = thriftId;
      this._fieldName = fieldName;
    }

    public short getThriftFieldId()
	{
      return this._thriftId;
    }

    public String getFieldName()
	{
      return this._fieldName;
    }

    static
	{
      Iterator<_Fields> iterator = EnumSet.allOf(_Fields.class).iterator();
      while (iterator.hasNext())
	  {
        _Fields field = iterator.next();
        byName.put(field.getFieldName(), field);
      }
    }
  }

  /**
   * Slot indexes into __isset_vector: slot 0 is order and slot 1 is ascending. The array length of
   * 2 must cover the highest slot.
   */
  private static final int __ORDER_ISSET_ID = 0;
  private static final int __ASCENDING_ISSET_ID = 1;
  private boolean[] __isset_vector = new boolean[2];
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  /**
   * Builds the field metadata once, wraps it as unmodifiable and registers it with FieldMetaData
   * under this class, so generic Thrift code can look up this struct's fields.
   */
  static
  {
    EnumMap<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every field is optional.
    tmpMap.put(_Fields.ORDER, new FieldMetaData("order", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ASCENDING, new FieldMetaData("ascending", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.WORDS, new FieldMetaData("words", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    // Set elements are described as enums, which travel as their i32 values.
    tmpMap.put(_Fields.ROLES, new FieldMetaData("roles", TFieldRequirementType.OPTIONAL, new SetMetaData(TType.SET, new EnumMetaData(TType.ENUM, SponsorRole.class))));
    tmpMap.put(_Fields.STATUSES, new FieldMetaData("statuses", TFieldRequirementType.OPTIONAL, new SetMetaData(TType.SET, new EnumMetaData(TType.ENUM, SponsorUserStatus.class))));
    // The element metadata carries the typedef name "UserID", but each element still travels as a
    // plain i32.
    tmpMap.put(_Fields.USER_IDS, new FieldMetaData("userIds", TFieldRequirementType.OPTIONAL, new ListMetaData(TType.LIST, new FieldValueMetaData(TType.I32, "UserID"))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(SponsorMemberFilter.class, metaDataMap);
  }

  public SponsorMemberFilter()
  {
  }

  /**
   * The isset flags are copied first, so order and ascending keep their presence as well as their
   * values. Each present collection is copied into a new HashSet or ArrayList, so a later add on
   * either object does not show in the other. Unset collections stay null here.
   */
  public SponsorMemberFilter(SponsorMemberFilter other)
  {
    System.arraycopy(other.__isset_vector, 0, this.__isset_vector, 0, other.__isset_vector.length);
    this.order = other.order;
    this.ascending = other.ascending;
    if (other.isSetWords())
	{
      this.words = other.words;
    }
    if (other.isSetRoles())
	{
      HashSet<SponsorRole> rolesCopy = new HashSet<SponsorRole>();
      Iterator<SponsorRole> rolesIterator = other.roles.iterator();
      while (rolesIterator.hasNext())
	  {
        SponsorRole role = rolesIterator.next();
        rolesCopy.add(role);
      }
      this.roles = rolesCopy;
    }
    if (other.isSetStatuses())
	{
      HashSet<SponsorUserStatus> statusesCopy = new HashSet<SponsorUserStatus>();
      Iterator<SponsorUserStatus> statusesIterator = other.statuses.iterator();
      while (statusesIterator.hasNext())
	  {
        SponsorUserStatus status = statusesIterator.next();
        statusesCopy.add(status);
      }
      this.statuses = statusesCopy;
    }
    if (other.isSetUserIds())
	{
      ArrayList<Integer> userIdsCopy = new ArrayList<Integer>();
      Iterator<Integer> userIdsIterator = other.userIds.iterator();
      while (userIdsIterator.hasNext())
	  {
        Integer userId = userIdsIterator.next();
        userIdsCopy.add(userId);
      }
      this.userIds = userIdsCopy;
    }
  }

  /**
   * Delegates to the copy constructor, so collections get fresh containers.
   */
  public SponsorMemberFilter deepCopy()
  {
    return new SponsorMemberFilter(this);
  }

  /**
   * Returns the object to the state of a newly built instance: both flags off, primitives at 0 and
   * false, and every reference null.
   */
  public void clear()
  {
    setOrderIsSet(false);
    this.order = 0;
    setAscendingIsSet(false);
    this.ascending = false;
    this.words = null;
    this.roles = null;
    this.statuses = null;
    this.userIds = null;
  }

  public int getOrder()
  {
    return this.order;
  }

  /**
   * Marks order present even for 0, which separates an explicit 0 from a value that was never set.
   */
  public void setOrder(int order)
  {
    this.order = order;
    setOrderIsSet(true);
  }

  /**
   * Only the flag is cleared, and the old value stays in the field. write, equals, compareTo and
   * toString ignore that value because they check the flag first, but getOrder still returns it.
   */
  public void unsetOrder()
  {
    this.__isset_vector[__ORDER_ISSET_ID] = false;
  }

  public boolean isSetOrder()
  {
    return this.__isset_vector[__ORDER_ISSET_ID];
  }

  public void setOrderIsSet(boolean value)
  {
    this.__isset_vector[__ORDER_ISSET_ID] = value;
  }

  public boolean isAscending()
  {
    return this.ascending;
  }

  public void setAscending(boolean ascending)
  {
    this.ascending = ascending;
    setAscendingIsSet(true);
  }

  public void unsetAscending()
  {
    this.__isset_vector[__ASCENDING_ISSET_ID] = false;
  }

  public boolean isSetAscending()
  {
    return this.__isset_vector[__ASCENDING_ISSET_ID];
  }

  public void setAscendingIsSet(boolean value)
  {
    this.__isset_vector[__ASCENDING_ISSET_ID] = value;
  }

  public String getWords()
  {
    return this.words;
  }

  public void setWords(String words)
  {
    this.words = words;
  }

  public void unsetWords()
  {
    this.words = null;
  }

  public boolean isSetWords()
  {
    return this.words != null;
  }

  /**
   * Passing true does nothing, because the presence of words follows from a non-null value and
   * cannot be forced on.
   */
  public void setWordsIsSet(boolean value)
  {
    if (!value)
      this.words = null;
  }

  public int getRolesSize()
  {
    return this.roles == null ? 0 : this.roles.size();
  }

  /**
   * When roles is unset this returns null, not an empty iterator, so callers must check for null.
   */
  public Iterator<SponsorRole> getRolesIterator()
  {
    return this.roles == null ? null : this.roles.iterator();
  }

  /**
   * Creates the set on first use, so the first add turns roles from unset to set. Adding a
   * duplicate role leaves the set unchanged.
   */
  public void addToRoles(SponsorRole elem)
  {
    if (this.roles == null)
      this.roles = new HashSet<SponsorRole>();
    this.roles.add(elem);
  }

  public Set<SponsorRole> getRoles()
  {
    return this.roles;
  }

  /**
   * Stores the caller's set itself, so later changes to it show here. Passing null unsets the
   * field.
   */
  public void setRoles(Set<SponsorRole> roles)
  {
    this.roles = roles;
  }

  public void unsetRoles()
  {
    this.roles = null;
  }

  public boolean isSetRoles()
  {
    return this.roles != null;
  }

  public void setRolesIsSet(boolean value)
  {
    if (!value)
      this.roles = null;
  }

  public int getStatusesSize()
  {
    return this.statuses == null ? 0 : this.statuses.size();
  }

  public Iterator<SponsorUserStatus> getStatusesIterator()
  {
    return this.statuses == null ? null : this.statuses.iterator();
  }

  public void addToStatuses(SponsorUserStatus elem)
  {
    if (this.statuses == null)
      this.statuses = new HashSet<SponsorUserStatus>();
    this.statuses.add(elem);
  }

  public Set<SponsorUserStatus> getStatuses()
  {
    return this.statuses;
  }

  public void setStatuses(Set<SponsorUserStatus> statuses)
  {
    this.statuses = statuses;
  }

  public void unsetStatuses()
  {
    this.statuses = null;
  }

  public boolean isSetStatuses()
  {
    return this.statuses != null;
  }

  public void setStatusesIsSet(boolean value)
  {
    if (!value)
      this.statuses = null;
  }

  public int getUserIdsSize()
  {
    return this.userIds == null ? 0 : this.userIds.size();
  }

  public Iterator<Integer> getUserIdsIterator()
  {
    return this.userIds == null ? null : this.userIds.iterator();
  }

  /**
   * Unlike the two sets, this list keeps insertion order and duplicates.
   */
  public void addToUserIds(int elem)
  {
    if (this.userIds == null)
      this.userIds = new ArrayList<Integer>();
    this.userIds.add(Integer.valueOf(elem));
  }

  public List<Integer> getUserIds()
  {
    return this.userIds;
  }

  public void setUserIds(List<Integer> userIds)
  {
    this.userIds = userIds;
  }

  public void unsetUserIds()
  {
    this.userIds = null;
  }

  public boolean isSetUserIds()
  {
    return this.userIds != null;
  }

  public void setUserIdsIsSet(boolean value)
  {
    if (!value)
      this.userIds = null;
  }

  /**
   * A generic setter keyed by field. A null value unsets the field. Any other value is cast to the
   * field's type, so a value of the wrong type throws ClassCastException. Casts to Set and List
   * are unchecked, so wrong element types surface only later.
   */
  public void setFieldValue(_Fields field, Object value)
  {
    switch (field) {
    default:
      return;
    case ORDER:
        if (value == null)
            unsetOrder();
        else
            setOrder(((Integer)value).intValue());
        return;
    case ASCENDING:
        if (value == null)
            unsetAscending();
        else
            setAscending(((Boolean)value).booleanValue());
        return;
    case WORDS:
        if (value == null)
            unsetWords();
        else
            setWords((String)value);
        return;
    case ROLES:
        if (value == null)
            unsetRoles();
        else
            setRoles((Set)value);
        return;
    case STATUSES:
        if (value == null)
            unsetStatuses();
        else
            setStatuses((Set)value);
        return;
    // This case has no statements, so control leaves the switch and reaches the userIds handling
    // below. Every other case returns early.
    case USER_IDS:
    }
    if (value == null)
      unsetUserIds();
    else
      setUserIds((List)value);
  }

  /**
   * Primitives come back boxed whether or not they are present. For example, an unset order
   * returns its stored value, 0 on a new instance. USER_IDS leaves the switch and reaches the
   * return below.
   */
  public Object getFieldValue(_Fields field)
  {
    switch (field) {
    default:
      throw new IllegalStateException();
    case ORDER:
      return new Integer(getOrder());
    case ASCENDING:
      return new Boolean(isAscending());
    case WORDS:
      return getWords();
    case ROLES:
      return getRoles();
    case STATUSES:
      return getStatuses();
    case USER_IDS:
    }
    return getUserIds();
  }

  /**
   * A null field is rejected before the switch with IllegalArgumentException.
   */
  public boolean isSet(_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
    default:
      throw new IllegalStateException();
    case ORDER:
      return isSetOrder();
    case ASCENDING:
      return isSetAscending();
    case WORDS:
      return isSetWords();
    case ROLES:
      return isSetRoles();
    case STATUSES:
      return isSetStatuses();
    case USER_IDS:
    }
    return isSetUserIds();
  }

  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof SponsorMemberFilter)) {
      return equals((SponsorMemberFilter)that);
    }
    return false;
  }

  /**
   * Each field is compared by the same rule. Both absent counts as a match, one present and one
   * absent returns false, and both present compares values. For example, an object with order
   * unset and one after setOrder(0) are not equal, though both hold 0. Sets compare without regard
   * to order, while userIds must match element by element in order.
   */
  public boolean equals(SponsorMemberFilter that)
  {
    if (that == null) {
      return false;
    }
    boolean thisPresent = isSetOrder();
    boolean thatPresent = that.isSetOrder();
    if ((thisPresent) || (thatPresent))
	{
      if ((!thisPresent) || (!thatPresent))
	    return false;
      if (this.order != that.order) {
	    return false;
      }
    }
    thisPresent = isSetAscending();
    thatPresent = that.isSetAscending();
    if ((thisPresent) || (thatPresent))
	{
      if ((!thisPresent) || (!thatPresent))
	    return false;
      if (this.ascending != that.ascending) {
	    return false;
      }
    }
    thisPresent = isSetWords();
    thatPresent = that.isSetWords();
    if ((thisPresent) || (thatPresent))
	{
      if ((!thisPresent) || (!thatPresent))
	    return false;
      if (!this.words.equals(that.words)) {
	    return false;
      }
    }
    thisPresent = isSetRoles();
    thatPresent = that.isSetRoles();
    if ((thisPresent) || (thatPresent))
	{
      if ((!thisPresent) || (!thatPresent)) {
	    return false;
      }
      if (!this.roles.equals(that.roles)) {
	    return false;
      }
    }
    thisPresent = isSetStatuses();
    thatPresent = that.isSetStatuses();
    if ((thisPresent) || (thatPresent))
	{
      if ((!thisPresent) || (!thatPresent)) {
	    return false;
      }
      if (!this.statuses.equals(that.statuses)) {
	    return false;
      }
    }
    thisPresent = isSetUserIds();
    thatPresent = that.isSetUserIds();
    if ((thisPresent) || (thatPresent)) {
      // As the last field, its result is returned directly instead of falling through.
      return (thisPresent) && (thatPresent) && (this.userIds.equals(that.userIds));
    }
    return true;
  }

  public int hashCode()
  {
    return 0;
  }

  /**
   * Fields are compared in id order, 1 to 6. For each field, an unset field sorts before a set
   * one, because Boolean false is less than true. For example, a filter with no order against one
   * with order 5 gives a negative result at once. If both are set, their values decide, and the
   * first nonzero result is returned. A null other throws NullPointerException at getClass.
   */
  public int compareTo(SponsorMemberFilter other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    int lastComparison = 0;
    lastComparison = Boolean.valueOf(isSetOrder()).compareTo(Boolean.valueOf(other.isSetOrder()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrder()) {
      lastComparison = TBaseHelper.compareTo(this.order, other.order);
      if (lastComparison != 0) {
	    return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAscending()).compareTo(Boolean.valueOf(other.isSetAscending()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAscending()) {
      lastComparison = TBaseHelper.compareTo(this.ascending, other.ascending);
      if (lastComparison != 0) {
	    return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWords()).compareTo(Boolean.valueOf(other.isSetWords()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWords()) {
      lastComparison = TBaseHelper.compareTo(this.words, other.words);
      if (lastComparison != 0) {
	    return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRoles()).compareTo(Boolean.valueOf(other.isSetRoles()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRoles()) {
      lastComparison = TBaseHelper.compareTo(this.roles, other.roles);
      if (lastComparison != 0) {
	    return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatuses()).compareTo(Boolean.valueOf(other.isSetStatuses()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatuses()) {
      lastComparison = TBaseHelper.compareTo(this.statuses, other.statuses);
      if (lastComparison != 0) {
	    return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserIds()).compareTo(Boolean.valueOf(other.isSetUserIds()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserIds()) {
      lastComparison = TBaseHelper.compareTo(this.userIds, other.userIds);
      if (lastComparison != 0) {
	    return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an id with no field.
   */
  public _Fields fieldForId(int fieldId)
  {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads field headers until the STOP marker and dispatches on the wire id. If a known id arrives
   * with an unexpected type, its value is skipped rather than misread, and the field keeps what it
   * held. Unknown ids are skipped as well. read does not clear the object first, so a field absent
   * from the stream keeps its earlier value.
   */
  public void read(TProtocol iprot) throws TException
  {
    iprot.readStructBegin();
    while (true)
	{
      TField field = iprot.readFieldBegin();
      // STOP is the marker that ends the struct.
      if (field.type == TType.STOP)
        break;
      switch (field.id) {
	  case 1:
	    if (field.type == TType.I32) {
          this.order = iprot.readI32();
          setOrderIsSet(true);
        }
	    else
          TProtocolUtil.skip(iprot, field.type);
	    break;
	  case 2:
	    if (field.type == TType.BOOL) {
          this.ascending = iprot.readBool();
          setAscendingIsSet(true);
        }
	    else
          TProtocolUtil.skip(iprot, field.type);
	    break;
	  case 3:
	    if (field.type == TType.STRING) {
          this.words = iprot.readString();
        }
	    else
          TProtocolUtil.skip(iprot, field.type);
	    break;
	  case 4:
	    if (field.type == TType.SET) {
          TSet roleSet = iprot.readSetBegin();
          // Sized at twice the element count. For 3 elements the initial capacity is 6, which
          // allows 4.5 entries at the 0.75 load factor, so no rehash happens while filling. Each
          // element arrives as an i32 and is turned into a constant by findByValue.
          this.roles = new HashSet<SponsorRole>(2 * roleSet.size);
          for (int j = 0; j < roleSet.size; j++) {
            SponsorRole role = SponsorRole.findByValue(iprot.readI32());
            this.roles.add(role);
          }
          iprot.readSetEnd();
        }
	    else
          TProtocolUtil.skip(iprot, field.type);
	    break;
	  case 5:
	    if (field.type == TType.SET) {
          TSet statusSet = iprot.readSetBegin();
          this.statuses = new HashSet<SponsorUserStatus>(2 * statusSet.size);
          for (int k = 0; k < statusSet.size; k++) {
            SponsorUserStatus status = SponsorUserStatus.findByValue(iprot.readI32());
            this.statuses.add(status);
          }
          iprot.readSetEnd();
        }
	    else
          TProtocolUtil.skip(iprot, field.type);
	    break;
	  case 6:
	    if (field.type == TType.LIST) {
          TList userIdList = iprot.readListBegin();
          // The list is presized to exactly the count announced in the header.
          this.userIds = new ArrayList<Integer>(userIdList.size);
          for (int i = 0; i < userIdList.size; i++) {
            int userId = iprot.readI32();
            this.userIds.add(Integer.valueOf(userId));
          }
          iprot.readListEnd();
        }
	    else
          TProtocolUtil.skip(iprot, field.type);
	    break;
	  default:
	    TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate();
  }

  /**
   * Calls validate first, then writes only the present fields in id order and ends with the field
   * stop marker that read loops on.
   */
  public void write(TProtocol oprot)
    throws TException
  {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (isSetOrder()) {
      oprot.writeFieldBegin(ORDER_FIELD_DESC);
      oprot.writeI32(this.order);
      oprot.writeFieldEnd();
    }
    if (isSetAscending()) {
      oprot.writeFieldBegin(ASCENDING_FIELD_DESC);
      oprot.writeBool(this.ascending);
      oprot.writeFieldEnd();
    }
    if ((this.words != null) && (isSetWords())) {
      oprot.writeFieldBegin(WORDS_FIELD_DESC);
      oprot.writeString(this.words);
      oprot.writeFieldEnd();
    }
    if ((this.roles != null) && (isSetRoles())) {
      oprot.writeFieldBegin(ROLES_FIELD_DESC);
      // The header states element type I32 and the element count before any element is written.
      // Each role is then written as its getValue() int, which read maps back through findByValue.
      oprot.writeSetBegin(new TSet(TType.I32, this.roles.size()));
      Iterator<SponsorRole> iterator = this.roles.iterator();
      while (iterator.hasNext()) {
        SponsorRole role = iterator.next();
        oprot.writeI32(role.getValue());
      }
      oprot.writeSetEnd();
      oprot.writeFieldEnd();
    }
    if ((this.statuses != null) && (isSetStatuses())) {
      oprot.writeFieldBegin(STATUSES_FIELD_DESC);
      oprot.writeSetBegin(new TSet(TType.I32, this.statuses.size()));
      Iterator<SponsorUserStatus> iterator = this.statuses.iterator();
      while (iterator.hasNext()) {
        SponsorUserStatus status = iterator.next();
        oprot.writeI32(status.getValue());
      }
      oprot.writeSetEnd();
      oprot.writeFieldEnd();
    }
    if ((this.userIds != null) && (isSetUserIds())) {
      oprot.writeFieldBegin(USER_IDS_FIELD_DESC);
      oprot.writeListBegin(new TList(TType.I32, this.userIds.size()));
      Iterator<Integer> iterator = this.userIds.iterator();
      while (iterator.hasNext()) {
        // Unboxing means a null element in userIds throws NullPointerException here.
        int userId = iterator.next().intValue();
        oprot.writeI32(userId);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Lists only present fields, separated by commas. After setOrder(3) and setAscending(true) the
   * result is "SponsorMemberFilter(order:3, ascending:true)", and a new instance gives
   * "SponsorMemberFilter()".
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("SponsorMemberFilter(");
    boolean first = true;
    if (isSetOrder()) {
      sb.append("order:");
      sb.append(this.order);
      first = false;
    }
    if (isSetAscending()) {
      if (!first) sb.append(", ");
      sb.append("ascending:");
      sb.append(this.ascending);
      first = false;
    }
    if (isSetWords()) {
      if (!first) sb.append(", ");
      sb.append("words:");
      if (this.words == null)
        sb.append("null");
      else {
        sb.append(this.words);
      }
      first = false;
    }
    if (isSetRoles()) {
      if (!first) sb.append(", ");
      sb.append("roles:");
      if (this.roles == null)
        sb.append("null");
      else {
        sb.append(this.roles);
      }
      first = false;
    }
    if (isSetStatuses()) {
      if (!first) sb.append(", ");
      sb.append("statuses:");
      if (this.statuses == null)
        sb.append("null");
      else {
        sb.append(this.statuses);
      }
      first = false;
    }
    if (isSetUserIds()) {
      if (!first) sb.append(", ");
      sb.append("userIds:");
      if (this.userIds == null)
        sb.append("null");
      else {
        sb.append(this.userIds);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks, because every field is optional. Both read and write call it.
   */
  public void validate()
    throws TException
  {
  }
}
