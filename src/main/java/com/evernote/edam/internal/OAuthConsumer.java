/*
 * Holds one OAuth consumer record as a Thrift struct with seven numbered fields, three of them
 * required, and moves it to and from any TProtocol. String fields count as set when non-null,
 * while the three primitive fields keep their presence in a three-bit BitSet that the setters,
 * clear() and read() keep in step with the values. write() calls validate() before emitting
 * anything and read() calls it after the STOP field, so a record missing a required field fails in
 * both directions. The nested _Fields enum maps wire ids and names to fields, and the generic
 * setFieldValue, getFieldValue and isSet methods dispatch through it to the typed accessors.
 */
package com.evernote.edam.internal;

import java.io.Serializable;
import java.util.BitSet;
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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

/**
 * Ordering from compareTo goes field by field in id order, and equality is decided field by field
 * through the same presence checks the accessors use.
 */
public class OAuthConsumer
  implements TBase<OAuthConsumer, OAuthConsumer._Fields>, Serializable, Cloneable, Comparable<OAuthConsumer>
{
  /**
   * Struct name passed to writeStructBegin in write(); read() does not check it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("OAuthConsumer");
  /**
   * The TType is the Thrift wire type and the short is the field id. Both must match _Fields and
   * the type checks in read().
   */
  private static final TField CONSUMER_KEY_FIELD_DESC = new TField("consumerKey", TType.STRING, (short)1);
  private static final TField CONSUMER_SECRET_FIELD_DESC = new TField("consumerSecret", TType.STRING, (short)2);
  private static final TField PERMISSIONS_FIELD_DESC = new TField("permissions", TType.I32, (short)3);
  private static final TField CALLBACK_URL_BASE_FIELD_DESC = new TField("callbackUrlBase", TType.STRING, (short)4);
  private static final TField MAX_SESSION_DURATION_FIELD_DESC = new TField("maxSessionDuration", TType.I64, (short)5);
  private static final TField MAX_REQUESTS_PER_MINUTE_FIELD_DESC = new TField("maxRequestsPerMinute", TType.I32, (short)6);
  private static final TField ORGANIZATION_FIELD_DESC = new TField("organization", TType.STRING, (short)7);
  /**
   * For the four String fields, null is the only unset state; no bit is kept for them.
   */
  private String consumerKey;
  private String consumerSecret;
  /**
   * The three primitive fields cannot use 0 to mean absent, so their presence lives in
   * __isset_bit_vector instead.
   */
  private int permissions;
  private String callbackUrlBase;
  private long maxSessionDuration;
  private int maxRequestsPerMinute;
  private String organization;
  /**
   * Bit positions in __isset_bit_vector.
   */
  private static final int __PERMISSIONS_ISSET_ID = 0;
  private static final int __MAXSESSIONDURATION_ISSET_ID = 1;
  private static final int __MAXREQUESTSPERMINUTE_ISSET_ID = 2;
  /**
   * One bit per primitive field at the positions above. A bit can be clear while the value is
   * nonzero, because the unset methods clear the bit without zeroing the value.
   */
  private BitSet __isset_bit_vector = new BitSet(3);
  /**
   * Unmodifiable map in _Fields declaration order, giving each field its requirement level and
   * wire type for reflective Thrift tooling.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap = Collections.unmodifiableMap(new EnumMap<_Fields, FieldMetaData>(_Fields.class)
  {
    {
      // The required fields 1 to 3 are the ones validate() enforces.
      put(OAuthConsumer._Fields.CONSUMER_KEY, new FieldMetaData("consumerKey", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));
      put(OAuthConsumer._Fields.CONSUMER_SECRET, new FieldMetaData("consumerSecret", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));
      put(OAuthConsumer._Fields.PERMISSIONS, new FieldMetaData("permissions", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));
      put(OAuthConsumer._Fields.CALLBACK_URL_BASE, new FieldMetaData("callbackUrlBase", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
      put(OAuthConsumer._Fields.MAX_SESSION_DURATION, new FieldMetaData("maxSessionDuration", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64)));
      put(OAuthConsumer._Fields.MAX_REQUESTS_PER_MINUTE, new FieldMetaData("maxRequestsPerMinute", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
      put(OAuthConsumer._Fields.ORGANIZATION, new FieldMetaData("organization", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    }
  });

  static
  {
    // Runs once at class initialization so Thrift's metadata lookup by class finds this map.
    FieldMetaData.addStructMetaDataMap(OAuthConsumer.class, metaDataMap);
  }

  /**
   * Leaves every field unset, so validate() and therefore write() throw until the three required
   * fields are given.
   */
  public OAuthConsumer()
  {
  }

  /**
   * Assigning permissions directly does not touch the bit vector, so the bit is set by hand; null
   * key or secret is accepted here and only rejected later by validate().
   */
  public OAuthConsumer(String consumerKey, String consumerSecret, int permissions)
  {
    this();
    this.consumerKey = consumerKey;
    this.consumerSecret = consumerSecret;
    this.permissions = permissions;
    setPermissionsIsSet(true);
  }

  /**
   * Copies the bit vector first with clear() then or(), so this copy's presence bits end up
   * identical to other's. Strings are shared by reference, which is harmless since String is
   * immutable.
   */
  public OAuthConsumer(OAuthConsumer other)
  {
    this.__isset_bit_vector.clear();
    this.__isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetConsumerKey()) {
      this.consumerKey = other.consumerKey;
    }
    if (other.isSetConsumerSecret()) {
      this.consumerSecret = other.consumerSecret;
    }
    // Primitives are copied unconditionally; the copied bits decide whether they count as set.
    this.permissions = other.permissions;
    if (other.isSetCallbackUrlBase()) {
      this.callbackUrlBase = other.callbackUrlBase;
    }
    this.maxSessionDuration = other.maxSessionDuration;
    this.maxRequestsPerMinute = other.maxRequestsPerMinute;
    if (other.isSetOrganization())
      this.organization = other.organization;
  }

  /**
   * Same result as the copy constructor; the struct holds only Strings and primitives, so no
   * nested objects need copying.
   */
  public OAuthConsumer deepCopy()
  {
    return new OAuthConsumer(this);
  }

  @Deprecated
  public OAuthConsumer clone() {
    return new OAuthConsumer(this);
  }

  /**
   * After clear() all fields read as unset and all primitives as 0, so validate() fails until the
   * required fields are set again.
   */
  public void clear()
  {
    this.consumerKey = null;
    this.consumerSecret = null;
    setPermissionsIsSet(false);
    this.permissions = 0;
    this.callbackUrlBase = null;
    setMaxSessionDurationIsSet(false);
    this.maxSessionDuration = 0;
    setMaxRequestsPerMinuteIsSet(false);
    this.maxRequestsPerMinute = 0;
    this.organization = null;
  }

  public String getConsumerKey()
  {
    return this.consumerKey;
  }

  /**
   * Passing null here has the same effect as unsetConsumerKey().
   */
  public void setConsumerKey(String consumerKey)
  {
    this.consumerKey = consumerKey;
  }

  public void unsetConsumerKey()
  {
    this.consumerKey = null;
  }

  public boolean isSetConsumerKey()
  {
    return this.consumerKey != null;
  }

  /**
   * Passing true does nothing, because presence for a String field follows from the value being
   * non-null.
   */
  public void setConsumerKeyIsSet(boolean value)
  {
    if (!value)
      this.consumerKey = null;
  }

  public String getConsumerSecret()
  {
    return this.consumerSecret;
  }

  public void setConsumerSecret(String consumerSecret)
  {
    this.consumerSecret = consumerSecret;
  }

  public void unsetConsumerSecret()
  {
    this.consumerSecret = null;
  }

  public boolean isSetConsumerSecret()
  {
    return this.consumerSecret != null;
  }

  public void setConsumerSecretIsSet(boolean value)
  {
    if (!value)
      this.consumerSecret = null;
  }

  public int getPermissions()
  {
    return this.permissions;
  }

  public void setPermissions(int permissions)
  {
    this.permissions = permissions;
    setPermissionsIsSet(true);
  }

  /**
   * Only the bit is cleared; getPermissions() keeps returning the old value, and write() then
   * fails in validate().
   */
  public void unsetPermissions()
  {
    this.__isset_bit_vector.clear(__PERMISSIONS_ISSET_ID);
  }

  public boolean isSetPermissions()
  {
    return this.__isset_bit_vector.get(__PERMISSIONS_ISSET_ID);
  }

  public void setPermissionsIsSet(boolean value)
  {
    this.__isset_bit_vector.set(__PERMISSIONS_ISSET_ID, value);
  }

  public String getCallbackUrlBase()
  {
    return this.callbackUrlBase;
  }

  public void setCallbackUrlBase(String callbackUrlBase)
  {
    this.callbackUrlBase = callbackUrlBase;
  }

  public void unsetCallbackUrlBase()
  {
    this.callbackUrlBase = null;
  }

  public boolean isSetCallbackUrlBase()
  {
    return this.callbackUrlBase != null;
  }

  public void setCallbackUrlBaseIsSet(boolean value)
  {
    if (!value)
      this.callbackUrlBase = null;
  }

  public long getMaxSessionDuration()
  {
    return this.maxSessionDuration;
  }

  public void setMaxSessionDuration(long maxSessionDuration)
  {
    this.maxSessionDuration = maxSessionDuration;
    setMaxSessionDurationIsSet(true);
  }

  public void unsetMaxSessionDuration()
  {
    this.__isset_bit_vector.clear(__MAXSESSIONDURATION_ISSET_ID);
  }

  public boolean isSetMaxSessionDuration()
  {
    return this.__isset_bit_vector.get(__MAXSESSIONDURATION_ISSET_ID);
  }

  public void setMaxSessionDurationIsSet(boolean value)
  {
    this.__isset_bit_vector.set(__MAXSESSIONDURATION_ISSET_ID, value);
  }

  public int getMaxRequestsPerMinute()
  {
    return this.maxRequestsPerMinute;
  }

  public void setMaxRequestsPerMinute(int maxRequestsPerMinute)
  {
    this.maxRequestsPerMinute = maxRequestsPerMinute;
    setMaxRequestsPerMinuteIsSet(true);
  }

  public void unsetMaxRequestsPerMinute()
  {
    this.__isset_bit_vector.clear(__MAXREQUESTSPERMINUTE_ISSET_ID);
  }

  public boolean isSetMaxRequestsPerMinute()
  {
    return this.__isset_bit_vector.get(__MAXREQUESTSPERMINUTE_ISSET_ID);
  }

  public void setMaxRequestsPerMinuteIsSet(boolean value)
  {
    this.__isset_bit_vector.set(__MAXREQUESTSPERMINUTE_ISSET_ID, value);
  }

  public String getOrganization()
  {
    return this.organization;
  }

  public void setOrganization(String organization)
  {
    this.organization = organization;
  }

  public void unsetOrganization()
  {
    this.organization = null;
  }

  public boolean isSetOrganization()
  {
    return this.organization != null;
  }

  public void setOrganizationIsSet(boolean value)
  {
    if (!value)
      this.organization = null;
  }

  /**
   * A null value unsets the field; otherwise the value is cast to the field's boxed type, so, for
   * example, a Long given for PERMISSIONS throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value)
  {
    switch (field)
    {
    case CONSUMER_KEY:
      if (value == null)
        unsetConsumerKey();
      else {
        setConsumerKey((String)value);
      }
      break;
    case CONSUMER_SECRET:
      if (value == null)
        unsetConsumerSecret();
      else {
        setConsumerSecret((String)value);
      }
      break;
    case PERMISSIONS:
      if (value == null)
        unsetPermissions();
      else {
        setPermissions(((Integer)value).intValue());
      }
      break;
    case CALLBACK_URL_BASE:
      if (value == null)
        unsetCallbackUrlBase();
      else {
        setCallbackUrlBase((String)value);
      }
      break;
    case MAX_SESSION_DURATION:
      if (value == null)
        unsetMaxSessionDuration();
      else {
        setMaxSessionDuration(((Long)value).longValue());
      }
      break;
    case MAX_REQUESTS_PER_MINUTE:
      if (value == null)
        unsetMaxRequestsPerMinute();
      else {
        setMaxRequestsPerMinute(((Integer)value).intValue());
      }
      break;
    case ORGANIZATION:
      if (value == null)
        unsetOrganization();
      else
        setOrganization((String)value);
      break;
    }
  }

  /**
   * An id outside 1 to 7 throws IllegalArgumentException through findByThriftIdOrThrow.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    setFieldValue(_Fields.findByThriftIdOrThrow(fieldID), value);
  }

  /**
   * Primitives are boxed and returned whether or not their bit is set, so an unset permissions
   * still yields its current value, such as 0.
   */
  public Object getFieldValue(_Fields field)
  {
    switch (field) {
    case CONSUMER_KEY:
      return getConsumerKey();
    case CONSUMER_SECRET:
      return getConsumerSecret();
    case PERMISSIONS:
      return new Integer(getPermissions());
    case CALLBACK_URL_BASE:
      return getCallbackUrlBase();
    case MAX_SESSION_DURATION:
      return new Long(getMaxSessionDuration());
    case MAX_REQUESTS_PER_MINUTE:
      return new Integer(getMaxRequestsPerMinute());
    case ORGANIZATION:
      return getOrganization();
    }
    // Reached only if a _Fields constant has no case above; all seven are handled.
    throw new IllegalStateException();
  }

  public Object getFieldValue(int fieldId)
  {
    return getFieldValue(_Fields.findByThriftIdOrThrow(fieldId));
  }

  public boolean isSet(_Fields field)
  {
    switch (field) {
    case CONSUMER_KEY:
      return isSetConsumerKey();
    case CONSUMER_SECRET:
      return isSetConsumerSecret();
    case PERMISSIONS:
      return isSetPermissions();
    case CALLBACK_URL_BASE:
      return isSetCallbackUrlBase();
    case MAX_SESSION_DURATION:
      return isSetMaxSessionDuration();
    case MAX_REQUESTS_PER_MINUTE:
      return isSetMaxRequestsPerMinute();
    case ORGANIZATION:
      return isSetOrganization();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(int fieldID)
  {
    return isSet(_Fields.findByThriftIdOrThrow(fieldID));
  }

  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof OAuthConsumer)) {
      return equals((OAuthConsumer)that);
    }
    return false;
  }

  /**
   * For each field, both absent counts as a match, exactly one present returns false, and both
   * present compares values.
   */
  public boolean equals(OAuthConsumer that)
  {
    if (that == null) {
      return false;
    }
    boolean this_present_consumerKey = isSetConsumerKey();
    boolean that_present_consumerKey = that.isSetConsumerKey();
    if ((this_present_consumerKey) || (that_present_consumerKey)) {
      if ((!this_present_consumerKey) || (!that_present_consumerKey))
        return false;
      if (!this.consumerKey.equals(that.consumerKey))
        return false;
    }
    boolean this_present_consumerSecret = isSetConsumerSecret();
    boolean that_present_consumerSecret = that.isSetConsumerSecret();
    if ((this_present_consumerSecret) || (that_present_consumerSecret)) {
      if ((!this_present_consumerSecret) || (!that_present_consumerSecret))
        return false;
      if (!this.consumerSecret.equals(that.consumerSecret))
        return false;
    }
    // Presence for permissions is fixed at true on both sides, so the two values are compared
    // whatever their bits say.
    boolean this_present_permissions = true;
    boolean that_present_permissions = true;
    if ((this_present_permissions) || (that_present_permissions)) {
      if ((!this_present_permissions) || (!that_present_permissions))
        return false;
      if (this.permissions != that.permissions)
        return false;
    }
    boolean this_present_callbackUrlBase = isSetCallbackUrlBase();
    boolean that_present_callbackUrlBase = that.isSetCallbackUrlBase();
    if ((this_present_callbackUrlBase) || (that_present_callbackUrlBase)) {
      if ((!this_present_callbackUrlBase) || (!that_present_callbackUrlBase))
        return false;
      if (!this.callbackUrlBase.equals(that.callbackUrlBase))
        return false;
    }
    boolean this_present_maxSessionDuration = isSetMaxSessionDuration();
    boolean that_present_maxSessionDuration = that.isSetMaxSessionDuration();
    if ((this_present_maxSessionDuration) || (that_present_maxSessionDuration)) {
      if ((!this_present_maxSessionDuration) || (!that_present_maxSessionDuration))
        return false;
      if (this.maxSessionDuration != that.maxSessionDuration)
        return false;
    }
    boolean this_present_maxRequestsPerMinute = isSetMaxRequestsPerMinute();
    boolean that_present_maxRequestsPerMinute = that.isSetMaxRequestsPerMinute();
    if ((this_present_maxRequestsPerMinute) || (that_present_maxRequestsPerMinute)) {
      if ((!this_present_maxRequestsPerMinute) || (!that_present_maxRequestsPerMinute))
        return false;
      if (this.maxRequestsPerMinute != that.maxRequestsPerMinute)
        return false;
    }
    boolean this_present_organization = isSetOrganization();
    boolean that_present_organization = that.isSetOrganization();
    if ((this_present_organization) || (that_present_organization)) {
      if ((!this_present_organization) || (!that_present_organization))
        return false;
      if (!this.organization.equals(that.organization))
        return false;
    }
    return true;
  }

  public int hashCode()
  {
    return 0;
  }

  /**
   * Compares class names first, then each field in id order: presence first, where unset sorts
   * before set because false is less than true, then the value. For example, if all earlier fields
   * match and only the other object has callbackUrlBase set, the result is negative.
   */
  public int compareTo(OAuthConsumer other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetConsumerKey()).compareTo(Boolean.valueOf(other.isSetConsumerKey()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConsumerKey()) {
      lastComparison = TBaseHelper.compareTo(this.consumerKey, other.consumerKey);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConsumerSecret()).compareTo(Boolean.valueOf(other.isSetConsumerSecret()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConsumerSecret()) {
      lastComparison = TBaseHelper.compareTo(this.consumerSecret, other.consumerSecret);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPermissions()).compareTo(Boolean.valueOf(other.isSetPermissions()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    // The permissions values are compared even when both bits are clear, unlike the String fields,
    // which compare values only when set.
    lastComparison = TBaseHelper.compareTo(this.permissions, other.permissions);
    if (lastComparison != 0) {
      return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetCallbackUrlBase()).compareTo(Boolean.valueOf(other.isSetCallbackUrlBase()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCallbackUrlBase()) {
      lastComparison = TBaseHelper.compareTo(this.callbackUrlBase, other.callbackUrlBase);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxSessionDuration()).compareTo(Boolean.valueOf(other.isSetMaxSessionDuration()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    // As with permissions, the value is compared once presence matches, including when both are
    // unset.
    lastComparison = TBaseHelper.compareTo(this.maxSessionDuration, other.maxSessionDuration);
    if (lastComparison != 0) {
      return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetMaxRequestsPerMinute()).compareTo(Boolean.valueOf(other.isSetMaxRequestsPerMinute()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    lastComparison = TBaseHelper.compareTo(this.maxRequestsPerMinute, other.maxRequestsPerMinute);
    if (lastComparison != 0) {
      return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetOrganization()).compareTo(Boolean.valueOf(other.isSetOrganization()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrganization()) {
      lastComparison = TBaseHelper.compareTo(this.organization, other.organization);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an unknown id, unlike the ...OrThrow lookup used by the generic accessors.
   */
  public _Fields fieldForId(int fieldId)
  {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields in whatever order they arrive, until a field of type STOP. Fields with
   * unknown ids are skipped, and so are known ids with an unexpected wire type, so peers with more
   * or fewer fields can still be read. validate() runs only at the end and throws if a required
   * field never arrived; fields already read stay assigned on this object.
   */
  public void read(TProtocol iprot) throws TException
  {
    iprot.readStructBegin();
    while (true)
    {
      TField field = iprot.readFieldBegin();
      if (field.type == TType.STOP) {
        break;
      }
      // An id outside 1 to 7 gives null here; skip() consumes the whole value so the next
      // readFieldBegin starts at the right spot in the stream.
      _Fields fieldId = _Fields.findByThriftId(field.id);
      if (fieldId == null) {
        TProtocolUtil.skip(iprot, field.type);
        iprot.readFieldEnd();
      }
      else
      {
        switch (fieldId) {
        case CONSUMER_KEY:
          if (field.type == TType.STRING) {
            this.consumerKey = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case CONSUMER_SECRET:
          if (field.type == TType.STRING) {
            this.consumerSecret = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case PERMISSIONS:
          if (field.type == TType.I32) {
            this.permissions = iprot.readI32();
            // The field is assigned directly rather than through the setter, so the bit must be
            // set here or validate() would reject the struct.
            setPermissionsIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case CALLBACK_URL_BASE:
          if (field.type == TType.STRING) {
            this.callbackUrlBase = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case MAX_SESSION_DURATION:
          if (field.type == TType.I64) {
            this.maxSessionDuration = iprot.readI64();
            setMaxSessionDurationIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case MAX_REQUESTS_PER_MINUTE:
          if (field.type == TType.I32) {
            this.maxRequestsPerMinute = iprot.readI32();
            setMaxRequestsPerMinuteIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case ORGANIZATION:
          if (field.type == TType.STRING) {
            this.organization = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        }

        // Runs for every known id, including those whose value was skipped for a wrong wire type.
        iprot.readFieldEnd();
      }
    }
    iprot.readStructEnd();

    validate();
  }

  public void write(TProtocol oprot) throws TException
  {
    // Validating first means nothing is written when a required field is missing, and it
    // guarantees the permissions bit is set, which is why permissions is written below with no
    // check.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.consumerKey != null) {
      oprot.writeFieldBegin(CONSUMER_KEY_FIELD_DESC);
      oprot.writeString(this.consumerKey);
      oprot.writeFieldEnd();
    }
    if (this.consumerSecret != null) {
      oprot.writeFieldBegin(CONSUMER_SECRET_FIELD_DESC);
      oprot.writeString(this.consumerSecret);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(PERMISSIONS_FIELD_DESC);
    oprot.writeI32(this.permissions);
    oprot.writeFieldEnd();
    // For a String field the null test and isSetCallbackUrlBase() are the same condition.
    if ((this.callbackUrlBase != null) && (isSetCallbackUrlBase())) {
      oprot.writeFieldBegin(CALLBACK_URL_BASE_FIELD_DESC);
      oprot.writeString(this.callbackUrlBase);
      oprot.writeFieldEnd();
    }
    // Optional primitives go out only when their bit is set, so a value left behind by an unset
    // call never reaches the wire.
    if (isSetMaxSessionDuration()) {
      oprot.writeFieldBegin(MAX_SESSION_DURATION_FIELD_DESC);
      oprot.writeI64(this.maxSessionDuration);
      oprot.writeFieldEnd();
    }
    if (isSetMaxRequestsPerMinute()) {
      oprot.writeFieldBegin(MAX_REQUESTS_PER_MINUTE_FIELD_DESC);
      oprot.writeI32(this.maxRequestsPerMinute);
      oprot.writeFieldEnd();
    }
    if ((this.organization != null) && (isSetOrganization())) {
      oprot.writeFieldBegin(ORGANIZATION_FIELD_DESC);
      oprot.writeString(this.organization);
      oprot.writeFieldEnd();
    }
    // The STOP field is what read()'s loop waits for to end the struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * The three required fields are always printed, permissions even when unset; the optional ones
   * appear only when set. For example, a struct with only the required fields prints
   * "OAuthConsumer(consumerKey:k, consumerSecret:s, permissions:1)".
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("OAuthConsumer(");
    boolean first = true;

    sb.append("consumerKey:");
    if (this.consumerKey == null)
      sb.append("null");
    else {
      sb.append(this.consumerKey);
    }
    // first is cleared after each printed field so each later field is preceded by ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("consumerSecret:");
    if (this.consumerSecret == null)
      sb.append("null");
    else {
      sb.append(this.consumerSecret);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("permissions:");
    sb.append(this.permissions);
    first = false;
    if (isSetCallbackUrlBase()) {
      if (!first) sb.append(", ");
      sb.append("callbackUrlBase:");
      if (this.callbackUrlBase == null)
        sb.append("null");
      else {
        sb.append(this.callbackUrlBase);
      }
      first = false;
    }
    if (isSetMaxSessionDuration()) {
      if (!first) sb.append(", ");
      sb.append("maxSessionDuration:");
      sb.append(this.maxSessionDuration);
      first = false;
    }
    if (isSetMaxRequestsPerMinute()) {
      if (!first) sb.append(", ");
      sb.append("maxRequestsPerMinute:");
      sb.append(this.maxRequestsPerMinute);
      first = false;
    }
    if (isSetOrganization()) {
      if (!first) sb.append(", ");
      sb.append("organization:");
      if (this.organization == null)
        sb.append("null");
      else {
        sb.append(this.organization);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks the required fields in id order and throws on the first missing one, with toString()
   * output in the message.
   */
  public void validate()
    throws TException
  {
    if (!isSetConsumerKey()) {
      throw new TProtocolException("Required field 'consumerKey' is unset! Struct:" + toString());
    }

    if (!isSetConsumerSecret()) {
      throw new TProtocolException("Required field 'consumerSecret' is unset! Struct:" + toString());
    }

    if (!isSetPermissions())
      throw new TProtocolException("Required field 'permissions' is unset! Struct:" + toString());
  }

  /**
   * Each constant pairs a wire id with a field name; the ids 1 to 7 must match the TField
   * descriptors and the cases in read().
   */
  public static enum _Fields
    implements TFieldIdEnum
  {
    CONSUMER_KEY((short)1, "consumerKey"), 
    CONSUMER_SECRET((short)2, "consumerSecret"), 
    PERMISSIONS((short)3, "permissions"), 
    CALLBACK_URL_BASE((short)4, "callbackUrlBase"), 
    MAX_SESSION_DURATION((short)5, "maxSessionDuration"), 
    MAX_REQUESTS_PER_MINUTE((short)6, "maxRequestsPerMinute"), 
    ORGANIZATION((short)7, "organization");

    /**
     * Lookup tables filled by the static block at the end of the enum; they are initialized after
     * the constants exist and before that block runs.
     */
    private static final Map<Integer, _Fields> byId = new HashMap<Integer, _Fields>();
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    private final short _thriftId;
    private final String _fieldName;

    /**
     * Returns null for any id not in 1 to 7; read() relies on this to skip fields it does not
     * know.
     */
    public static _Fields findByThriftId(int fieldId)
    {
      return byId.get(Integer.valueOf(fieldId));
    }

    public static _Fields findByThriftIdOrThrow(int fieldId)
    {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) {
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      }
      return fields;
    }

    /**
     * Matches names exactly and case-sensitively, returning null when none matches.
     */
    public static _Fields findByName(String name)
    {
      return byName.get(name);
    }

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
      // Ids and names are all distinct, so no entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byId.put(Integer.valueOf(field.getThriftFieldId()), field);
        byName.put(field.getFieldName(), field);
      }
    }
  }
}
