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
 * Attributes:
 *  - consumerKey: The consumer key for this application.
 *  - consumerSecret: The shared secret used to authenticate the application
 * to the Evernote OAuth implementation.
 *  - callbackUrlBase: The base that all callback URLs for this application
 * should share.
 *  - permissions: The pricing model that the application will be
 * allowed to access.
 *  - maxSessionDuration: The longest OAuth authentication token lifetime that
 * this client can receive.
 *  - maxRequestsPerMinute: The maximum number of requests that this client may
 * call within one minute window.
 *  - organization: The name of the organization that the developer has
 * provided.
 *  - contactName: The name of the contact at the organization.
 *  - contactEmail: The email of the contact at the organization.
 *  - created: The date at which this Developer ApiKey was created.
 *  - notificationUrl: The notification url that this client should receive notifications at.
 *  - notificationFilter: The notification filter that the client will want to utilize.
 */
public class ApiKey implements TBase<ApiKey, ApiKey._Fields>, Serializable, Cloneable   {
  private static final TStruct STRUCT_DESC = new TStruct("ApiKey");

  private static final TField CONSUMER_KEY_FIELD_DESC = new TField("consumerKey", TType.STRING, (short)1);
  private static final TField CONSUMER_SECRET_FIELD_DESC = new TField("consumerSecret", TType.STRING, (short)2);
  private static final TField CALLBACK_URL_BASE_FIELD_DESC = new TField("callbackUrlBase", TType.STRING, (short)3);
  private static final TField PERMISSIONS_FIELD_DESC = new TField("permissions", TType.I32, (short)4);
  private static final TField MAX_SESSION_DURATION_FIELD_DESC = new TField("maxSessionDuration", TType.I64, (short)5);
  private static final TField MAX_REQUESTS_PER_MINUTE_FIELD_DESC = new TField("maxRequestsPerMinute", TType.I32, (short)6);
  private static final TField ORGANIZATION_FIELD_DESC = new TField("organization", TType.STRING, (short)7);
  private static final TField CONTACT_NAME_FIELD_DESC = new TField("contactName", TType.STRING, (short)8);
  private static final TField CONTACT_EMAIL_FIELD_DESC = new TField("contactEmail", TType.STRING, (short)9);
  private static final TField CREATED_FIELD_DESC = new TField("created", TType.I64, (short)10);
  private static final TField NOTIFICATION_URL_FIELD_DESC = new TField("notificationUrl", TType.STRING, (short)11);
  private static final TField NOTIFICATION_FILTER_FIELD_DESC = new TField("notificationFilter", TType.STRING, (short)12);

  /**
   * The consumer key for this application.
   */
  private String consumerKey;
  /**
   * The shared secret used to authenticate the application
   * to the Evernote OAuth implementation.
   */
  private String consumerSecret;
  /**
   * The base that all callback URLs for this application
   * should share.
   */
  private String callbackUrlBase;
  /**
   * The pricing model that the application will be
   * allowed to access.
   */
  private int permissions;
  /**
   * The longest OAuth authentication token lifetime that
   * this client can receive.
   */
  private long maxSessionDuration;
  /**
   * The maximum number of requests that this client may
   * call within one minute window.
   */
  private int maxRequestsPerMinute;
  /**
   * The name of the organization that the developer has
   * provided.
   */
  private String organization;
  /**
   * The name of the contact at the organization.
   */
  private String contactName;
  /**
   * The email of the contact at the organization.
   */
  private String contactEmail;
  /**
   * The date at which this Developer ApiKey was created.
   */
  private long created;
  /**
   * The notification url that this client should receive notifications at.
   */
  private String notificationUrl;
  /**
   * The notification filter that the client will want to utilize.
   */
  private String notificationFilter;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The consumer key for this application.
     */
    CONSUMER_KEY((short)1, "consumerKey"),
    /**
     * The shared secret used to authenticate the application
     * to the Evernote OAuth implementation.
     */
    CONSUMER_SECRET((short)2, "consumerSecret"),
    /**
     * The base that all callback URLs for this application
     * should share.
     */
    CALLBACK_URL_BASE((short)3, "callbackUrlBase"),
    /**
     * The pricing model that the application will be
     * allowed to access.
     */
    PERMISSIONS((short)4, "permissions"),
    /**
     * The longest OAuth authentication token lifetime that
     * this client can receive.
     */
    MAX_SESSION_DURATION((short)5, "maxSessionDuration"),
    /**
     * The maximum number of requests that this client may
     * call within one minute window.
     */
    MAX_REQUESTS_PER_MINUTE((short)6, "maxRequestsPerMinute"),
    /**
     * The name of the organization that the developer has
     * provided.
     */
    ORGANIZATION((short)7, "organization"),
    /**
     * The name of the contact at the organization.
     */
    CONTACT_NAME((short)8, "contactName"),
    /**
     * The email of the contact at the organization.
     */
    CONTACT_EMAIL((short)9, "contactEmail"),
    /**
     * The date at which this Developer ApiKey was created.
     */
    CREATED((short)10, "created"),
    /**
     * The notification url that this client should receive notifications at.
     */
    NOTIFICATION_URL((short)11, "notificationUrl"),
    /**
     * The notification filter that the client will want to utilize.
     */
    NOTIFICATION_FILTER((short)12, "notificationFilter");

    /**
     * Filled once in the static block below from each constant's field name. The names must stay
     * unique, or a later constant would replace an earlier one in the map.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // These ids must match the short ids in the TField descriptors and the cases in read().
      // Otherwise the lookup and the wire format would disagree.
      switch(fieldId) {
        case 1: // CONSUMER_KEY
          return CONSUMER_KEY;
        case 2: // CONSUMER_SECRET
          return CONSUMER_SECRET;
        case 3: // CALLBACK_URL_BASE
          return CALLBACK_URL_BASE;
        case 4: // PERMISSIONS
          return PERMISSIONS;
        case 5: // MAX_SESSION_DURATION
          return MAX_SESSION_DURATION;
        case 6: // MAX_REQUESTS_PER_MINUTE
          return MAX_REQUESTS_PER_MINUTE;
        case 7: // ORGANIZATION
          return ORGANIZATION;
        case 8: // CONTACT_NAME
          return CONTACT_NAME;
        case 9: // CONTACT_EMAIL
          return CONTACT_EMAIL;
        case 10: // CREATED
          return CREATED;
        case 11: // NOTIFICATION_URL
          return NOTIFICATION_URL;
        case 12: // NOTIFICATION_FILTER
          return NOTIFICATION_FILTER;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Unlike findByThriftId, an unknown id is an error here rather than null.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for an unknown or null name; HashMap accepts a null key.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __PERMISSIONS_ISSET_ID = 0;
  /**
   * Each primitive field needs its own distinct index into __isset_bit_vector. Two fields sharing
   * an index would make setting one mark the other as set too.
   */
  private static final int __MAXSESSIONDURATION_ISSET_ID = 1;
  private static final int __MAXREQUESTSPERMINUTE_ISSET_ID = 2;
  private static final int __CREATED_ISSET_ID = 3;
  /**
   * Tracks whether each of the four primitive fields (permissions, maxSessionDuration,
   * maxRequestsPerMinute, created) holds a value, because an int or long cannot be null. String
   * fields have no bit: for them null means unset. The 4 is only the initial size; the bit indices
   * are the constants above.
   */
  private BitSet __isset_bit_vector = new BitSet(4);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // The requirement types here match validate(): only consumerKey, permissions and created are
    // REQUIRED.
    tmpMap.put(_Fields.CONSUMER_KEY, new FieldMetaData("consumerKey", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CONSUMER_SECRET, new FieldMetaData("consumerSecret", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CALLBACK_URL_BASE, new FieldMetaData("callbackUrlBase", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PERMISSIONS, new FieldMetaData("permissions", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MAX_SESSION_DURATION, new FieldMetaData("maxSessionDuration", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.MAX_REQUESTS_PER_MINUTE, new FieldMetaData("maxRequestsPerMinute", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ORGANIZATION, new FieldMetaData("organization", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CONTACT_NAME, new FieldMetaData("contactName", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CONTACT_EMAIL, new FieldMetaData("contactEmail", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // "Timestamp" is a type name carried on the I64. The field itself is stored and sent as a
    // plain long.
    tmpMap.put(_Fields.CREATED, new FieldMetaData("created", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64, "Timestamp")));
    tmpMap.put(_Fields.NOTIFICATION_URL, new FieldMetaData("notificationUrl", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NOTIFICATION_FILTER, new FieldMetaData("notificationFilter", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // The map is made unmodifiable before being registered, so code looking it up by class cannot
    // alter it.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this struct's metadata under ApiKey.class, so it can be looked up from the class.
    FieldMetaData.addStructMetaDataMap(ApiKey.class, metaDataMap);
  }

  public ApiKey() {
  }

  /**
   * Sets the three required fields and marks both primitives as set. The result passes validate()
   * as long as consumerKey is non-null.
   */
  public ApiKey(
    String consumerKey,
    int permissions,
    long created)
  {
    this();
    this.consumerKey = consumerKey;
    this.permissions = permissions;
    // Without this the value would be stored but validate() and write() would treat permissions as
    // unset.
    setPermissionsIsSet(true);
    this.created = created;
    setCreatedIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ApiKey(ApiKey other) {
    // The field initializer has already created an empty BitSet. Clearing it and then OR-ing in
    // the other's bits copies the set-state of all four primitives at once.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Strings are immutable, so sharing the reference is enough for a deep copy. A null (unset)
    // string stays null here as well.
    if (other.isSetConsumerKey()) {
      this.consumerKey = other.consumerKey;
    }
    if (other.isSetConsumerSecret()) {
      this.consumerSecret = other.consumerSecret;
    }
    if (other.isSetCallbackUrlBase()) {
      this.callbackUrlBase = other.callbackUrlBase;
    }
    // Primitive values are copied whether or not they are set. Their set-state comes only from the
    // bits copied above.
    this.permissions = other.permissions;
    this.maxSessionDuration = other.maxSessionDuration;
    this.maxRequestsPerMinute = other.maxRequestsPerMinute;
    if (other.isSetOrganization()) {
      this.organization = other.organization;
    }
    if (other.isSetContactName()) {
      this.contactName = other.contactName;
    }
    if (other.isSetContactEmail()) {
      this.contactEmail = other.contactEmail;
    }
    this.created = other.created;
    if (other.isSetNotificationUrl()) {
      this.notificationUrl = other.notificationUrl;
    }
    if (other.isSetNotificationFilter()) {
      this.notificationFilter = other.notificationFilter;
    }
  }

  /**
   * Same as the copy constructor; the copy shares no BitSet with this object.
   */
  public ApiKey deepCopy() {
    return new ApiKey(this);
  }

  @Override
  public void clear() {
    this.consumerKey = null;
    this.consumerSecret = null;
    this.callbackUrlBase = null;
    setPermissionsIsSet(false);
    this.permissions = 0;
    setMaxSessionDurationIsSet(false);
    this.maxSessionDuration = 0;
    setMaxRequestsPerMinuteIsSet(false);
    this.maxRequestsPerMinute = 0;
    this.organization = null;
    this.contactName = null;
    this.contactEmail = null;
    setCreatedIsSet(false);
    this.created = 0;
    this.notificationUrl = null;
    this.notificationFilter = null;
  }

  /**
   * The consumer key for this application.
   */
  public String getConsumerKey() {
    return this.consumerKey;
  }

  /**
   * The consumer key for this application.
   */
  public void setConsumerKey(String consumerKey) {
    // Passing null here is the same as unsetConsumerKey(), since a null string counts as unset.
    this.consumerKey = consumerKey;
  }

  public void unsetConsumerKey() {
    this.consumerKey = null;
  }

  /** Returns true if field consumerKey is set (has been assigned a value) and false otherwise */
  public boolean isSetConsumerKey() {
    return this.consumerKey != null;
  }

  /**
   * Can only clear a string field. Passing true does nothing, because a string becomes set only by
   * assigning a non-null value.
   */
  public void setConsumerKeyIsSet(boolean value) {
    if (!value) {
      this.consumerKey = null;
    }
  }

  /**
   * The shared secret used to authenticate the application
   * to the Evernote OAuth implementation.
   */
  public String getConsumerSecret() {
    return this.consumerSecret;
  }

  /**
   * The shared secret used to authenticate the application
   * to the Evernote OAuth implementation.
   */
  public void setConsumerSecret(String consumerSecret) {
    this.consumerSecret = consumerSecret;
  }

  public void unsetConsumerSecret() {
    this.consumerSecret = null;
  }

  /** Returns true if field consumerSecret is set (has been assigned a value) and false otherwise */
  public boolean isSetConsumerSecret() {
    return this.consumerSecret != null;
  }

  public void setConsumerSecretIsSet(boolean value) {
    if (!value) {
      this.consumerSecret = null;
    }
  }

  /**
   * The base that all callback URLs for this application
   * should share.
   */
  public String getCallbackUrlBase() {
    return this.callbackUrlBase;
  }

  /**
   * The base that all callback URLs for this application
   * should share.
   */
  public void setCallbackUrlBase(String callbackUrlBase) {
    this.callbackUrlBase = callbackUrlBase;
  }

  public void unsetCallbackUrlBase() {
    this.callbackUrlBase = null;
  }

  /** Returns true if field callbackUrlBase is set (has been assigned a value) and false otherwise */
  public boolean isSetCallbackUrlBase() {
    return this.callbackUrlBase != null;
  }

  public void setCallbackUrlBaseIsSet(boolean value) {
    if (!value) {
      this.callbackUrlBase = null;
    }
  }

  /**
   * The pricing model that the application will be
   * allowed to access.
   */
  public int getPermissions() {
    return this.permissions;
  }

  /**
   * The pricing model that the application will be
   * allowed to access.
   */
  public void setPermissions(int permissions) {
    this.permissions = permissions;
    setPermissionsIsSet(true);
  }

  public void unsetPermissions() {
    // Only the bit is cleared; the stored int stays in place. getPermissions still returns it, and
    // equals still compares it.
    __isset_bit_vector.clear(__PERMISSIONS_ISSET_ID);
  }

  /** Returns true if field permissions is set (has been assigned a value) and false otherwise */
  public boolean isSetPermissions() {
    return __isset_bit_vector.get(__PERMISSIONS_ISSET_ID);
  }

  public void setPermissionsIsSet(boolean value) {
    __isset_bit_vector.set(__PERMISSIONS_ISSET_ID, value);
  }

  /**
   * The longest OAuth authentication token lifetime that
   * this client can receive.
   */
  public long getMaxSessionDuration() {
    return this.maxSessionDuration;
  }

  /**
   * The longest OAuth authentication token lifetime that
   * this client can receive.
   */
  public void setMaxSessionDuration(long maxSessionDuration) {
    this.maxSessionDuration = maxSessionDuration;
    setMaxSessionDurationIsSet(true);
  }

  public void unsetMaxSessionDuration() {
    __isset_bit_vector.clear(__MAXSESSIONDURATION_ISSET_ID);
  }

  /** Returns true if field maxSessionDuration is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxSessionDuration() {
    return __isset_bit_vector.get(__MAXSESSIONDURATION_ISSET_ID);
  }

  public void setMaxSessionDurationIsSet(boolean value) {
    __isset_bit_vector.set(__MAXSESSIONDURATION_ISSET_ID, value);
  }

  /**
   * The maximum number of requests that this client may
   * call within one minute window.
   */
  public int getMaxRequestsPerMinute() {
    return this.maxRequestsPerMinute;
  }

  /**
   * The maximum number of requests that this client may
   * call within one minute window.
   */
  public void setMaxRequestsPerMinute(int maxRequestsPerMinute) {
    this.maxRequestsPerMinute = maxRequestsPerMinute;
    setMaxRequestsPerMinuteIsSet(true);
  }

  public void unsetMaxRequestsPerMinute() {
    __isset_bit_vector.clear(__MAXREQUESTSPERMINUTE_ISSET_ID);
  }

  /** Returns true if field maxRequestsPerMinute is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxRequestsPerMinute() {
    return __isset_bit_vector.get(__MAXREQUESTSPERMINUTE_ISSET_ID);
  }

  public void setMaxRequestsPerMinuteIsSet(boolean value) {
    __isset_bit_vector.set(__MAXREQUESTSPERMINUTE_ISSET_ID, value);
  }

  /**
   * The name of the organization that the developer has
   * provided.
   */
  public String getOrganization() {
    return this.organization;
  }

  /**
   * The name of the organization that the developer has
   * provided.
   */
  public void setOrganization(String organization) {
    this.organization = organization;
  }

  public void unsetOrganization() {
    this.organization = null;
  }

  /** Returns true if field organization is set (has been assigned a value) and false otherwise */
  public boolean isSetOrganization() {
    return this.organization != null;
  }

  public void setOrganizationIsSet(boolean value) {
    if (!value) {
      this.organization = null;
    }
  }

  /**
   * The name of the contact at the organization.
   */
  public String getContactName() {
    return this.contactName;
  }

  /**
   * The name of the contact at the organization.
   */
  public void setContactName(String contactName) {
    this.contactName = contactName;
  }

  public void unsetContactName() {
    this.contactName = null;
  }

  /** Returns true if field contactName is set (has been assigned a value) and false otherwise */
  public boolean isSetContactName() {
    return this.contactName != null;
  }

  public void setContactNameIsSet(boolean value) {
    if (!value) {
      this.contactName = null;
    }
  }

  /**
   * The email of the contact at the organization.
   */
  public String getContactEmail() {
    return this.contactEmail;
  }

  /**
   * The email of the contact at the organization.
   */
  public void setContactEmail(String contactEmail) {
    this.contactEmail = contactEmail;
  }

  public void unsetContactEmail() {
    this.contactEmail = null;
  }

  /** Returns true if field contactEmail is set (has been assigned a value) and false otherwise */
  public boolean isSetContactEmail() {
    return this.contactEmail != null;
  }

  public void setContactEmailIsSet(boolean value) {
    if (!value) {
      this.contactEmail = null;
    }
  }

  /**
   * The date at which this Developer ApiKey was created.
   */
  public long getCreated() {
    return this.created;
  }

  /**
   * The date at which this Developer ApiKey was created.
   */
  public void setCreated(long created) {
    this.created = created;
    setCreatedIsSet(true);
  }

  public void unsetCreated() {
    __isset_bit_vector.clear(__CREATED_ISSET_ID);
  }

  /** Returns true if field created is set (has been assigned a value) and false otherwise */
  public boolean isSetCreated() {
    return __isset_bit_vector.get(__CREATED_ISSET_ID);
  }

  public void setCreatedIsSet(boolean value) {
    __isset_bit_vector.set(__CREATED_ISSET_ID, value);
  }

  /**
   * The notification url that this client should receive notifications at.
   */
  public String getNotificationUrl() {
    return this.notificationUrl;
  }

  /**
   * The notification url that this client should receive notifications at.
   */
  public void setNotificationUrl(String notificationUrl) {
    this.notificationUrl = notificationUrl;
  }

  public void unsetNotificationUrl() {
    this.notificationUrl = null;
  }

  /** Returns true if field notificationUrl is set (has been assigned a value) and false otherwise */
  public boolean isSetNotificationUrl() {
    return this.notificationUrl != null;
  }

  public void setNotificationUrlIsSet(boolean value) {
    if (!value) {
      this.notificationUrl = null;
    }
  }

  /**
   * The notification filter that the client will want to utilize.
   */
  public String getNotificationFilter() {
    return this.notificationFilter;
  }

  /**
   * The notification filter that the client will want to utilize.
   */
  public void setNotificationFilter(String notificationFilter) {
    this.notificationFilter = notificationFilter;
  }

  public void unsetNotificationFilter() {
    this.notificationFilter = null;
  }

  /** Returns true if field notificationFilter is set (has been assigned a value) and false otherwise */
  public boolean isSetNotificationFilter() {
    return this.notificationFilter != null;
  }

  public void setNotificationFilterIsSet(boolean value) {
    if (!value) {
      this.notificationFilter = null;
    }
  }

  /**
   * A null value unsets the field; any other value is cast to the field's Java type. A value of
   * the wrong type, such as an Integer for a Long field, throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CONSUMER_KEY:
      if (value == null) {
        unsetConsumerKey();
      } else {
        setConsumerKey((String)value);
      }
      break;

    case CONSUMER_SECRET:
      if (value == null) {
        unsetConsumerSecret();
      } else {
        setConsumerSecret((String)value);
      }
      break;

    case CALLBACK_URL_BASE:
      if (value == null) {
        unsetCallbackUrlBase();
      } else {
        setCallbackUrlBase((String)value);
      }
      break;

    case PERMISSIONS:
      if (value == null) {
        unsetPermissions();
      } else {
        // The Integer is unboxed, and the set* method marks the field as set.
        setPermissions((Integer)value);
      }
      break;

    case MAX_SESSION_DURATION:
      if (value == null) {
        unsetMaxSessionDuration();
      } else {
        setMaxSessionDuration((Long)value);
      }
      break;

    case MAX_REQUESTS_PER_MINUTE:
      if (value == null) {
        unsetMaxRequestsPerMinute();
      } else {
        setMaxRequestsPerMinute((Integer)value);
      }
      break;

    case ORGANIZATION:
      if (value == null) {
        unsetOrganization();
      } else {
        setOrganization((String)value);
      }
      break;

    case CONTACT_NAME:
      if (value == null) {
        unsetContactName();
      } else {
        setContactName((String)value);
      }
      break;

    case CONTACT_EMAIL:
      if (value == null) {
        unsetContactEmail();
      } else {
        setContactEmail((String)value);
      }
      break;

    case CREATED:
      if (value == null) {
        unsetCreated();
      } else {
        setCreated((Long)value);
      }
      break;

    case NOTIFICATION_URL:
      if (value == null) {
        unsetNotificationUrl();
      } else {
        setNotificationUrl((String)value);
      }
      break;

    case NOTIFICATION_FILTER:
      if (value == null) {
        unsetNotificationFilter();
      } else {
        setNotificationFilter((String)value);
      }
      break;

    }
  }

  /**
   * Primitive fields are returned boxed even when unset, carrying whatever value is stored (0
   * after clear()). Use isSet to tell an unset field from a stored 0.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CONSUMER_KEY:
      return getConsumerKey();

    case CONSUMER_SECRET:
      return getConsumerSecret();

    case CALLBACK_URL_BASE:
      return getCallbackUrlBase();

    case PERMISSIONS:
      return new Integer(getPermissions());

    case MAX_SESSION_DURATION:
      return new Long(getMaxSessionDuration());

    case MAX_REQUESTS_PER_MINUTE:
      return new Integer(getMaxRequestsPerMinute());

    case ORGANIZATION:
      return getOrganization();

    case CONTACT_NAME:
      return getContactName();

    case CONTACT_EMAIL:
      return getContactEmail();

    case CREATED:
      return new Long(getCreated());

    case NOTIFICATION_URL:
      return getNotificationUrl();

    case NOTIFICATION_FILTER:
      return getNotificationFilter();

    }
    // Switching on a null field throws NullPointerException before this point. This line is
    // reached only if a _Fields constant has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly here, rather than by the NullPointerException the switch
    // would otherwise throw.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CONSUMER_KEY:
      return isSetConsumerKey();
    case CONSUMER_SECRET:
      return isSetConsumerSecret();
    case CALLBACK_URL_BASE:
      return isSetCallbackUrlBase();
    case PERMISSIONS:
      return isSetPermissions();
    case MAX_SESSION_DURATION:
      return isSetMaxSessionDuration();
    case MAX_REQUESTS_PER_MINUTE:
      return isSetMaxRequestsPerMinute();
    case ORGANIZATION:
      return isSetOrganization();
    case CONTACT_NAME:
      return isSetContactName();
    case CONTACT_EMAIL:
      return isSetContactEmail();
    case CREATED:
      return isSetCreated();
    case NOTIFICATION_URL:
      return isSetNotificationUrl();
    case NOTIFICATION_FILTER:
      return isSetNotificationFilter();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ApiKey)
      return this.equals((ApiKey)that);
    return false;
  }

  public boolean equals(ApiKey that) {
    if (that == null)
      return false;

    // For each field: if neither side has it set, the field does not affect equality. If only one
    // side has it set, the objects differ. Otherwise the values are compared.
    boolean this_present_consumerKey = this.isSetConsumerKey();
    boolean that_present_consumerKey = that.isSetConsumerKey();
    if (this_present_consumerKey || that_present_consumerKey) {
      if (!(this_present_consumerKey && that_present_consumerKey))
        return false;
      if (!this.consumerKey.equals(that.consumerKey))
        return false;
    }

    boolean this_present_consumerSecret = this.isSetConsumerSecret();
    boolean that_present_consumerSecret = that.isSetConsumerSecret();
    if (this_present_consumerSecret || that_present_consumerSecret) {
      if (!(this_present_consumerSecret && that_present_consumerSecret))
        return false;
      if (!this.consumerSecret.equals(that.consumerSecret))
        return false;
    }

    boolean this_present_callbackUrlBase = this.isSetCallbackUrlBase();
    boolean that_present_callbackUrlBase = that.isSetCallbackUrlBase();
    if (this_present_callbackUrlBase || that_present_callbackUrlBase) {
      if (!(this_present_callbackUrlBase && that_present_callbackUrlBase))
        return false;
      if (!this.callbackUrlBase.equals(that.callbackUrlBase))
        return false;
    }

    // permissions and created are treated as always present here, so their raw values are compared
    // even when their bits are unset. For example, two instances that differ only in whether the
    // permissions bit is set are still equal. compareTo, by contrast, does consult the bits.
    boolean this_present_permissions = true;
    boolean that_present_permissions = true;
    if (this_present_permissions || that_present_permissions) {
      if (!(this_present_permissions && that_present_permissions))
        return false;
      if (this.permissions != that.permissions)
        return false;
    }

    boolean this_present_maxSessionDuration = this.isSetMaxSessionDuration();
    boolean that_present_maxSessionDuration = that.isSetMaxSessionDuration();
    if (this_present_maxSessionDuration || that_present_maxSessionDuration) {
      if (!(this_present_maxSessionDuration && that_present_maxSessionDuration))
        return false;
      if (this.maxSessionDuration != that.maxSessionDuration)
        return false;
    }

    boolean this_present_maxRequestsPerMinute = this.isSetMaxRequestsPerMinute();
    boolean that_present_maxRequestsPerMinute = that.isSetMaxRequestsPerMinute();
    if (this_present_maxRequestsPerMinute || that_present_maxRequestsPerMinute) {
      if (!(this_present_maxRequestsPerMinute && that_present_maxRequestsPerMinute))
        return false;
      if (this.maxRequestsPerMinute != that.maxRequestsPerMinute)
        return false;
    }

    boolean this_present_organization = this.isSetOrganization();
    boolean that_present_organization = that.isSetOrganization();
    if (this_present_organization || that_present_organization) {
      if (!(this_present_organization && that_present_organization))
        return false;
      if (!this.organization.equals(that.organization))
        return false;
    }

    boolean this_present_contactName = this.isSetContactName();
    boolean that_present_contactName = that.isSetContactName();
    if (this_present_contactName || that_present_contactName) {
      if (!(this_present_contactName && that_present_contactName))
        return false;
      if (!this.contactName.equals(that.contactName))
        return false;
    }

    boolean this_present_contactEmail = this.isSetContactEmail();
    boolean that_present_contactEmail = that.isSetContactEmail();
    if (this_present_contactEmail || that_present_contactEmail) {
      if (!(this_present_contactEmail && that_present_contactEmail))
        return false;
      if (!this.contactEmail.equals(that.contactEmail))
        return false;
    }

    boolean this_present_created = true;
    boolean that_present_created = true;
    if (this_present_created || that_present_created) {
      if (!(this_present_created && that_present_created))
        return false;
      if (this.created != that.created)
        return false;
    }

    boolean this_present_notificationUrl = this.isSetNotificationUrl();
    boolean that_present_notificationUrl = that.isSetNotificationUrl();
    if (this_present_notificationUrl || that_present_notificationUrl) {
      if (!(this_present_notificationUrl && that_present_notificationUrl))
        return false;
      if (!this.notificationUrl.equals(that.notificationUrl))
        return false;
    }

    boolean this_present_notificationFilter = this.isSetNotificationFilter();
    boolean that_present_notificationFilter = that.isSetNotificationFilter();
    if (this_present_notificationFilter || that_present_notificationFilter) {
      if (!(this_present_notificationFilter && that_present_notificationFilter))
        return false;
      if (!this.notificationFilter.equals(that.notificationFilter))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders field by field in ascending id order. For each field, an unset value sorts before a set
   * one (Boolean false before true), and values are compared only when both are set. A null other
   * throws NullPointerException at getClass().
   */
  public int compareTo(ApiKey other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // A negative result means this has consumerKey unset while other has it set.
    lastComparison = Boolean.valueOf(isSetConsumerKey()).compareTo(other.isSetConsumerKey());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConsumerKey()) {
      lastComparison = TBaseHelper.compareTo(this.consumerKey, other.consumerKey);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConsumerSecret()).compareTo(other.isSetConsumerSecret());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConsumerSecret()) {
      lastComparison = TBaseHelper.compareTo(this.consumerSecret, other.consumerSecret);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCallbackUrlBase()).compareTo(other.isSetCallbackUrlBase());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCallbackUrlBase()) {
      lastComparison = TBaseHelper.compareTo(this.callbackUrlBase, other.callbackUrlBase);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals, this comparison honours the permissions bit, so two objects can be equal and
    // still compare nonzero.
    lastComparison = Boolean.valueOf(isSetPermissions()).compareTo(other.isSetPermissions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPermissions()) {
      lastComparison = TBaseHelper.compareTo(this.permissions, other.permissions);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxSessionDuration()).compareTo(other.isSetMaxSessionDuration());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxSessionDuration()) {
      lastComparison = TBaseHelper.compareTo(this.maxSessionDuration, other.maxSessionDuration);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxRequestsPerMinute()).compareTo(other.isSetMaxRequestsPerMinute());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxRequestsPerMinute()) {
      lastComparison = TBaseHelper.compareTo(this.maxRequestsPerMinute, other.maxRequestsPerMinute);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrganization()).compareTo(other.isSetOrganization());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrganization()) {
      lastComparison = TBaseHelper.compareTo(this.organization, other.organization);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContactName()).compareTo(other.isSetContactName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContactName()) {
      lastComparison = TBaseHelper.compareTo(this.contactName, other.contactName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContactEmail()).compareTo(other.isSetContactEmail());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContactEmail()) {
      lastComparison = TBaseHelper.compareTo(this.contactEmail, other.contactEmail);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreated()).compareTo(other.isSetCreated());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreated()) {
      lastComparison = TBaseHelper.compareTo(this.created, other.created);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNotificationUrl()).compareTo(other.isSetNotificationUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNotificationUrl()) {
      lastComparison = TBaseHelper.compareTo(this.notificationUrl, other.notificationUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNotificationFilter()).compareTo(other.isSetNotificationFilter());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNotificationFilter()) {
      lastComparison = TBaseHelper.compareTo(this.notificationFilter, other.notificationFilter);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an id this struct does not define.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fills this instance from the protocol. Fields absent from the input keep whatever values this
   * object already held, because nothing is cleared first. Unknown field ids, and known ids
   * arriving with an unexpected wire type, are skipped rather than rejected. This lets data
   * carrying newer or different fields still be read.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // A STOP field marks the end of the struct. Without this break the loop would keep reading
      // past the struct.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // CONSUMER_KEY
          if (field.type == TType.STRING) {
            this.consumerKey = iprot.readString();
          } else { 
            // The id is known but the wire type differs. The value is consumed and dropped, and
            // the field keeps its previous value.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // CONSUMER_SECRET
          if (field.type == TType.STRING) {
            this.consumerSecret = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // CALLBACK_URL_BASE
          if (field.type == TType.STRING) {
            this.callbackUrlBase = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // PERMISSIONS
          if (field.type == TType.I32) {
            this.permissions = iprot.readI32();
            // The bit must be set after the value is read. Otherwise validate() at the end would
            // report permissions as missing even though it arrived.
            setPermissionsIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // MAX_SESSION_DURATION
          if (field.type == TType.I64) {
            this.maxSessionDuration = iprot.readI64();
            setMaxSessionDurationIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // MAX_REQUESTS_PER_MINUTE
          if (field.type == TType.I32) {
            this.maxRequestsPerMinute = iprot.readI32();
            setMaxRequestsPerMinuteIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // ORGANIZATION
          if (field.type == TType.STRING) {
            this.organization = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // CONTACT_NAME
          if (field.type == TType.STRING) {
            this.contactName = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // CONTACT_EMAIL
          if (field.type == TType.STRING) {
            this.contactEmail = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // CREATED
          if (field.type == TType.I64) {
            // created is stored exactly as received; no conversion is applied.
            this.created = iprot.readI64();
            setCreatedIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // NOTIFICATION_URL
          if (field.type == TType.STRING) {
            this.notificationUrl = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // NOTIFICATION_FILTER
          if (field.type == TType.STRING) {
            this.notificationFilter = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown ids are consumed so the stream stays aligned for the next field.
          TProtocolUtil.skip(iprot, field.type);
      }
      // Every field, skipped ones included, must be closed before the next readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // check for required fields
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // Validating before writeStructBegin means an incomplete struct throws before any bytes reach
    // the protocol. That is also why permissions and created can be written below without checking
    // their bits.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Fields are written in ascending id order. String fields are written only when non-null, and
    // optional primitives only when their bit is set.
    if (this.consumerKey != null) {
      oprot.writeFieldBegin(CONSUMER_KEY_FIELD_DESC);
      oprot.writeString(this.consumerKey);
      oprot.writeFieldEnd();
    }
    if (this.consumerSecret != null) {
      if (isSetConsumerSecret()) {
        oprot.writeFieldBegin(CONSUMER_SECRET_FIELD_DESC);
        oprot.writeString(this.consumerSecret);
        oprot.writeFieldEnd();
      }
    }
    if (this.callbackUrlBase != null) {
      if (isSetCallbackUrlBase()) {
        oprot.writeFieldBegin(CALLBACK_URL_BASE_FIELD_DESC);
        oprot.writeString(this.callbackUrlBase);
        oprot.writeFieldEnd();
      }
    }
    // permissions is required and is always written; validate() above has already guaranteed its
    // bit.
    oprot.writeFieldBegin(PERMISSIONS_FIELD_DESC);
    oprot.writeI32(this.permissions);
    oprot.writeFieldEnd();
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
    if (this.organization != null) {
      if (isSetOrganization()) {
        oprot.writeFieldBegin(ORGANIZATION_FIELD_DESC);
        oprot.writeString(this.organization);
        oprot.writeFieldEnd();
      }
    }
    if (this.contactName != null) {
      if (isSetContactName()) {
        oprot.writeFieldBegin(CONTACT_NAME_FIELD_DESC);
        oprot.writeString(this.contactName);
        oprot.writeFieldEnd();
      }
    }
    if (this.contactEmail != null) {
      if (isSetContactEmail()) {
        oprot.writeFieldBegin(CONTACT_EMAIL_FIELD_DESC);
        oprot.writeString(this.contactEmail);
        oprot.writeFieldEnd();
      }
    }
    // created is required and is always written, for the same reason as permissions.
    oprot.writeFieldBegin(CREATED_FIELD_DESC);
    oprot.writeI64(this.created);
    oprot.writeFieldEnd();
    if (this.notificationUrl != null) {
      if (isSetNotificationUrl()) {
        oprot.writeFieldBegin(NOTIFICATION_URL_FIELD_DESC);
        oprot.writeString(this.notificationUrl);
        oprot.writeFieldEnd();
      }
    }
    if (this.notificationFilter != null) {
      if (isSetNotificationFilter()) {
        oprot.writeFieldBegin(NOTIFICATION_FILTER_FIELD_DESC);
        oprot.writeString(this.notificationFilter);
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker ends the field list; the read loop depends on it to stop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // consumerKey, permissions and created are always printed. Every other field appears only when
    // set. first is false after consumerKey, so each later entry is preceded by ", ".
    StringBuilder sb = new StringBuilder("ApiKey(");
    boolean first = true;

    sb.append("consumerKey:");
    if (this.consumerKey == null) {
      sb.append("null");
    } else {
      sb.append(this.consumerKey);
    }
    first = false;
    // When set, the secret appears in the output just like any other field.
    if (isSetConsumerSecret()) {
      if (!first) sb.append(", ");
      sb.append("consumerSecret:");
      if (this.consumerSecret == null) {
        sb.append("null");
      } else {
        sb.append(this.consumerSecret);
      }
      first = false;
    }
    if (isSetCallbackUrlBase()) {
      if (!first) sb.append(", ");
      sb.append("callbackUrlBase:");
      if (this.callbackUrlBase == null) {
        sb.append("null");
      } else {
        sb.append(this.callbackUrlBase);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("permissions:");
    sb.append(this.permissions);
    first = false;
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
      if (this.organization == null) {
        sb.append("null");
      } else {
        sb.append(this.organization);
      }
      first = false;
    }
    if (isSetContactName()) {
      if (!first) sb.append(", ");
      sb.append("contactName:");
      if (this.contactName == null) {
        sb.append("null");
      } else {
        sb.append(this.contactName);
      }
      first = false;
    }
    if (isSetContactEmail()) {
      if (!first) sb.append(", ");
      sb.append("contactEmail:");
      if (this.contactEmail == null) {
        sb.append("null");
      } else {
        sb.append(this.contactEmail);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("created:");
    sb.append(this.created);
    first = false;
    if (isSetNotificationUrl()) {
      if (!first) sb.append(", ");
      sb.append("notificationUrl:");
      if (this.notificationUrl == null) {
        sb.append("null");
      } else {
        sb.append(this.notificationUrl);
      }
      first = false;
    }
    if (isSetNotificationFilter()) {
      if (!first) sb.append(", ");
      sb.append("notificationFilter:");
      if (this.notificationFilter == null) {
        sb.append("null");
      } else {
        sb.append(this.notificationFilter);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Throws if any of the three REQUIRED fields (consumerKey, permissions, created) is unset;
   * optional fields are never checked. consumerKey is tested by null, the other two by their bits.
   * Only the first missing field is reported. For example, a fresh ApiKey() fails on consumerKey,
   * even though permissions and created are unset as well.
   */
  public void validate() throws TException {
    // check for required fields
    if (!isSetConsumerKey()) {
      // The message embeds toString(), so it carries every set field, consumerSecret included.
      throw new TProtocolException("Required field 'consumerKey' is unset! Struct:" + toString());
    }

    if (!isSetPermissions()) {
      throw new TProtocolException("Required field 'permissions' is unset! Struct:" + toString());
    }

    if (!isSetCreated()) {
      throw new TProtocolException("Required field 'created' is unset! Struct:" + toString());
    }

  }

}
