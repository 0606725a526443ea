/*
 * Holds one record of eighteen optional fields and moves it to and from an Apache Thrift protocol:
 * two ints, ten strings, one more int and five longs. The _Fields enum ties each field to its wire
 * id and name, and the static metadata map registers the wire types with the Thrift library.
 * Presence is tracked in two ways. The eight numeric fields each own a bit in a shared BitSet,
 * while a string field counts as present when it is non-null. The accessors, equals, toString and
 * write all consult that presence, so an unset field is left out of the wire output and the text
 * form. read fills fields from a stream and then calls validate, and write calls validate before
 * it emits the set fields in id order.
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
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

/**
 * Implementing TBase lets generic Thrift code read, write, copy and inspect a Gift through
 * _Fields. Comparable orders two Gifts field by field in wire id order, as compareTo below does.
 */
public class Gift implements TBase<Gift, Gift._Fields>, Serializable, Cloneable, Comparable<Gift> {
  /**
   * write passes this name to writeStructBegin. read ignores whatever readStructBegin returns, so
   * the name is never checked on input.
   */
  private static final TStruct STRUCT_DESC = new TStruct("Gift");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id, and write hands it to
   * writeFieldBegin. The ids and types must match the _Fields constants and the cases in read.
   * read dispatches on the id it finds in the stream and then checks the type against the one
   * expected for that field, so a mismatch here would make written data skip on reading.
   */
  private static final TField ID_FIELD_DESC = new TField("id", TType.I32, (short)1);
  private static final TField USER_ID_FIELD_DESC = new TField("userId", TType.I32, (short)2);
  private static final TField PURCHASE_CODE_FIELD_DESC = new TField("purchaseCode", TType.STRING, (short)3);
  private static final TField FROM_EMAIL_FIELD_DESC = new TField("fromEmail", TType.STRING, (short)4);
  private static final TField FROM_NAME_FIELD_DESC = new TField("fromName", TType.STRING, (short)5);
  private static final TField TO_EMAIL_FIELD_DESC = new TField("toEmail", TType.STRING, (short)6);
  private static final TField TO_NAME_FIELD_DESC = new TField("toName", TType.STRING, (short)7);
  private static final TField CARD_CODE_FIELD_DESC = new TField("cardCode", TType.STRING, (short)8);
  private static final TField COMMERCE_SERVICE_FIELD_DESC = new TField("commerceService", TType.STRING, (short)9);
  private static final TField ORDER_NUMBER_FIELD_DESC = new TField("orderNumber", TType.STRING, (short)10);
  private static final TField SERVICE_SKU_FIELD_DESC = new TField("serviceSku", TType.STRING, (short)11);
  private static final TField MESSAGE_FIELD_DESC = new TField("message", TType.STRING, (short)12);
  private static final TField RECIPIENT_FIELD_DESC = new TField("recipient", TType.I32, (short)13);
  private static final TField CREATED_FIELD_DESC = new TField("created", TType.I64, (short)14);
  private static final TField PURCHASED_FIELD_DESC = new TField("purchased", TType.I64, (short)15);
  private static final TField SENT_FIELD_DESC = new TField("sent", TType.I64, (short)16);
  private static final TField ACTIVATED_FIELD_DESC = new TField("activated", TType.I64, (short)17);
  private static final TField UPDATED_FIELD_DESC = new TField("updated", TType.I64, (short)18);

  /**
   * The eight numeric fields default to 0 and carry a separate bit in __isset_bit_vector. A value
   * of 0 alone therefore does not tell whether the field was ever assigned, and a number can stay
   * stored after its bit is cleared.
   */
  private int id; // optional
  private int userId; // optional
  /**
   * String fields have no bit. A null value means the field is unset, so assigning null is the
   * same as unsetting it, and any non-null value counts as set.
   */
  private String purchaseCode; // optional
  private String fromEmail; // optional
  private String fromName; // optional
  private String toEmail; // optional
  private String toName; // optional
  private String cardCode; // optional
  private String commerceService; // optional
  private String orderNumber; // optional
  private String serviceSku; // optional
  private String message; // optional
  private int recipient; // optional
  private long created; // optional
  private long purchased; // optional
  private long sent; // optional
  private long activated; // optional
  private long updated; // optional

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries its wire id and its wire name. The static block below indexes the
     * constants by both, so ids and names must stay unique, or a later constant would replace an
     * earlier one in the lookup maps.
     */
    ID((short)1, "id"),
    USER_ID((short)2, "userId"),
    PURCHASE_CODE((short)3, "purchaseCode"),
    FROM_EMAIL((short)4, "fromEmail"),
    FROM_NAME((short)5, "fromName"),
    TO_EMAIL((short)6, "toEmail"),
    TO_NAME((short)7, "toName"),
    CARD_CODE((short)8, "cardCode"),
    COMMERCE_SERVICE((short)9, "commerceService"),
    ORDER_NUMBER((short)10, "orderNumber"),
    SERVICE_SKU((short)11, "serviceSku"),
    MESSAGE((short)12, "message"),
    RECIPIENT((short)13, "recipient"),
    CREATED((short)14, "created"),
    PURCHASED((short)15, "purchased"),
    SENT((short)16, "sent"),
    ACTIVATED((short)17, "activated"),
    UPDATED((short)18, "updated");

    /**
     * Keyed by Integer rather than Short. That is why the static block widens _thriftId to int
     * before putting it, and why findByThriftId takes an int.
     */
    private static final Map<Integer, _Fields> byId = new HashMap<Integer, _Fields>();
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Runs once when the enum class loads, after every constant exists. Both maps are complete
      // before any lookup can run, and they are never changed afterwards.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byId.put((int)field._thriftId, field);
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Returns null for an id with no constant, for example 0 or 19. read relies on that null to
      // skip fields it does not know.
      return byId.get(fieldId);
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Backs the int-keyed setFieldValue, getFieldValue and isSet, so those three reject an
      // unknown id, such as 42, with IllegalArgumentException instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Matches the exact wire name using String.equals on the keys. For example, "userId" finds
      // USER_ID but "userid" returns null.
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
  private static final int __ID_ISSET_ID = 0;
  /**
   * Bit positions 0 to 7 in __isset_bit_vector, one for each numeric field. The string fields need
   * no position because null marks them as unset.
   */
  private static final int __USERID_ISSET_ID = 1;
  private static final int __RECIPIENT_ISSET_ID = 2;
  private static final int __CREATED_ISSET_ID = 3;
  private static final int __PURCHASED_ISSET_ID = 4;
  private static final int __SENT_ISSET_ID = 5;
  private static final int __ACTIVATED_ISSET_ID = 6;
  private static final int __UPDATED_ISSET_ID = 7;
  /**
   * The 8 only presizes the set. BitSet.get on a bit that was never set returns false, so a new
   * Gift reports every numeric field as unset. The set is shared by the numeric setters, the unset
   * methods, clear, read and the copy constructor.
   */
  private BitSet __isset_bit_vector = new BitSet(8);

  /**
   * A read-only view filled once in the static block below. It exposes each field's name,
   * requirement and wire type to code that works with Thrift structs generically.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields iterates in enum declaration order, which here is also wire id
    // order from 1 to 18. The double-brace form makes an anonymous EnumMap subclass whose
    // initializer fills it. Every entry is OPTIONAL, so nothing here forces a field to be present.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class) {{
      put(_Fields.ID, new FieldMetaData("id", TFieldRequirementType.OPTIONAL, 
          new FieldValueMetaData(TType.I32)));
      put(_Fields.USER_ID, new FieldMetaData("userId", TFieldRequirementType.OPTIONAL, 
          new FieldValueMetaData(TType.I32)));
      put(_Fields.PURCHASE_CODE, new FieldMetaData("purchaseCode", TFieldRequirementType.OPTIONAL, 
          new FieldValueMetaData(TType.STRING)));
      put(_Fields.FROM_EMAIL, new FieldMetaData("fromEmail", TFieldRequirementType.OPTIONAL, 
          new FieldValueMetaData(TType.STRING)));
      put(_Fields.FROM_NAME, new FieldMetaData("fromName", TFieldRequirementType.OPTIONAL, 
          new FieldValueMetaData(TType.STRING)));
      put(_Fields.TO_EMAIL, new FieldMetaData("toEmail", TFieldRequirementType.OPTIONAL, 
          new FieldValueMetaData(TType.STRING)));
      put(_Fields.TO_NAME, new FieldMetaData("toName", TFieldRequirementType.OPTIONAL, 
          new FieldValueMetaData(TType.STRING)));
      put(_Fields.CARD_CODE, new FieldMetaData("cardCode", TFieldRequirementType.OPTIONAL, 
          new FieldValueMetaData(TType.STRING)));
      put(_Fields.COMMERCE_SERVICE, new FieldMetaData("commerceService", TFieldRequirementType.OPTIONAL, 
          new FieldValueMetaData(TType.STRING)));
      put(_Fields.ORDER_NUMBER, new FieldMetaData("orderNumber", TFieldRequirementType.OPTIONAL, 
          new FieldValueMetaData(TType.STRING)));
      put(_Fields.SERVICE_SKU, new FieldMetaData("serviceSku", TFieldRequirementType.OPTIONAL, 
          new FieldValueMetaData(TType.STRING)));
      put(_Fields.MESSAGE, new FieldMetaData("message", TFieldRequirementType.OPTIONAL, 
          new FieldValueMetaData(TType.STRING)));
      put(_Fields.RECIPIENT, new FieldMetaData("recipient", TFieldRequirementType.OPTIONAL, 
          new FieldValueMetaData(TType.I32)));
      put(_Fields.CREATED, new FieldMetaData("created", TFieldRequirementType.OPTIONAL, 
          new FieldValueMetaData(TType.I64)));
      put(_Fields.PURCHASED, new FieldMetaData("purchased", TFieldRequirementType.OPTIONAL, 
          new FieldValueMetaData(TType.I64)));
      put(_Fields.SENT, new FieldMetaData("sent", TFieldRequirementType.OPTIONAL, 
          new FieldValueMetaData(TType.I64)));
      put(_Fields.ACTIVATED, new FieldMetaData("activated", TFieldRequirementType.OPTIONAL, 
          new FieldValueMetaData(TType.I64)));
      put(_Fields.UPDATED, new FieldMetaData("updated", TFieldRequirementType.OPTIONAL, 
          new FieldValueMetaData(TType.I64)));
    }};

    // Wrapped as unmodifiable before it is published, so callers of metaDataMap cannot add or
    // replace entries. addStructMetaDataMap then registers the same map with FieldMetaData under
    // Gift.class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Gift.class, metaDataMap);
  }

  /**
   * Starts with every field unset: all numeric bits are clear, their values are 0, and all strings
   * are null.
   */
  public Gift() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Gift(Gift other) {
    // Replaces this object's presence bits with other's, using clear followed by or. Numeric
    // values are then copied whether or not their bit is set, so a number hidden behind a cleared
    // bit carries over as well. Strings are copied only when non-null, which leaves this side null
    // otherwise. Sharing the String reference is enough because String is immutable. Passing null
    // for other throws NullPointerException at the first access.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.id = other.id;
    this.userId = other.userId;
    if (other.isSetPurchaseCode()) {
      this.purchaseCode = other.purchaseCode;
    }
    if (other.isSetFromEmail()) {
      this.fromEmail = other.fromEmail;
    }
    if (other.isSetFromName()) {
      this.fromName = other.fromName;
    }
    if (other.isSetToEmail()) {
      this.toEmail = other.toEmail;
    }
    if (other.isSetToName()) {
      this.toName = other.toName;
    }
    if (other.isSetCardCode()) {
      this.cardCode = other.cardCode;
    }
    if (other.isSetCommerceService()) {
      this.commerceService = other.commerceService;
    }
    if (other.isSetOrderNumber()) {
      this.orderNumber = other.orderNumber;
    }
    if (other.isSetServiceSku()) {
      this.serviceSku = other.serviceSku;
    }
    if (other.isSetMessage()) {
      this.message = other.message;
    }
    this.recipient = other.recipient;
    this.created = other.created;
    this.purchased = other.purchased;
    this.sent = other.sent;
    this.activated = other.activated;
    this.updated = other.updated;
  }

  /**
   * The TBase copy entry point. It gives exactly the result of the copy constructor.
   */
  public Gift deepCopy() {
    return new Gift(this);
  }

  /**
   * Builds the copy with the copy constructor rather than Object.clone, so there is no
   * CloneNotSupportedException path. It returns the same result as deepCopy.
   */
  @Override
  @Deprecated
  public Gift clone() {
    return new Gift(this);
  }

  @Override
  public void clear() {
    // Returns the object to the state of a new Gift. Each numeric field has its bit cleared and
    // its value set to 0, and each string is set to null. Zeroing matters because unsetId and the
    // other numeric unset methods only clear the bit, and getId would otherwise keep returning the
    // old number.
    setIdIsSet(false);
    this.id = 0;
    setUserIdIsSet(false);
    this.userId = 0;
    this.purchaseCode = null;
    this.fromEmail = null;
    this.fromName = null;
    this.toEmail = null;
    this.toName = null;
    this.cardCode = null;
    this.commerceService = null;
    this.orderNumber = null;
    this.serviceSku = null;
    this.message = null;
    setRecipientIsSet(false);
    this.recipient = 0;
    setCreatedIsSet(false);
    this.created = 0;
    setPurchasedIsSet(false);
    this.purchased = 0;
    setSentIsSet(false);
    this.sent = 0;
    setActivatedIsSet(false);
    this.activated = 0;
    setUpdatedIsSet(false);
    this.updated = 0;
  }

  public int getId() {
    return this.id;
  }

  /**
   * Any value, 0 included, marks the field as set. After setId(0), write emits id 0, whereas a new
   * Gift emits no id at all.
   */
  public void setId(int id) {
    this.id = id;
    setIdIsSet(true);
  }

  /**
   * Clears only the bit. The stored number stays, so getId still returns the last value while
   * isSetId reports false.
   */
  public void unsetId() {
    __isset_bit_vector.clear(__ID_ISSET_ID);
  }

  /** Returns true if field id is set (has been assigned a value) and false otherwise */
  public boolean isSetId() {
    return __isset_bit_vector.get(__ID_ISSET_ID);
  }

  /**
   * Changes presence without touching the value. For example, setIdIsSet(true) on a new Gift marks
   * id as present with the value 0, and write will then send 0.
   */
  public void setIdIsSet(boolean value) {
    __isset_bit_vector.set(__ID_ISSET_ID, value);
  }

  public int getUserId() {
    return this.userId;
  }

  /**
   * Follows the same pattern as setId, using bit 1. A userId of 0 passed here is still sent by
   * write.
   */
  public void setUserId(int userId) {
    this.userId = userId;
    setUserIdIsSet(true);
  }

  public void unsetUserId() {
    __isset_bit_vector.clear(__USERID_ISSET_ID);
  }

  /** Returns true if field userId is set (has been assigned a value) and false otherwise */
  public boolean isSetUserId() {
    return __isset_bit_vector.get(__USERID_ISSET_ID);
  }

  public void setUserIdIsSet(boolean value) {
    __isset_bit_vector.set(__USERID_ISSET_ID, value);
  }

  public String getPurchaseCode() {
    return this.purchaseCode;
  }

  /**
   * There is no bit to update, because presence is derived from null. Passing null here unsets the
   * field, and any non-null string sets it.
   */
  public void setPurchaseCode(String purchaseCode) {
    this.purchaseCode = purchaseCode;
  }

  public void unsetPurchaseCode() {
    this.purchaseCode = null;
  }

  /** Returns true if field purchaseCode is set (has been assigned a value) and false otherwise */
  public boolean isSetPurchaseCode() {
    return this.purchaseCode != null;
  }

  /**
   * Only the false case acts, by nulling the string. A true value does nothing, because a string
   * field cannot be marked present without a value.
   */
  public void setPurchaseCodeIsSet(boolean value) {
    if (!value) {
      this.purchaseCode = null;
    }
  }

  public String getFromEmail() {
    return this.fromEmail;
  }

  /**
   * Same null-based presence as purchaseCode. The other string setters down to setMessage behave
   * the same way.
   */
  public void setFromEmail(String fromEmail) {
    this.fromEmail = fromEmail;
  }

  public void unsetFromEmail() {
    this.fromEmail = null;
  }

  /** Returns true if field fromEmail is set (has been assigned a value) and false otherwise */
  public boolean isSetFromEmail() {
    return this.fromEmail != null;
  }

  public void setFromEmailIsSet(boolean value) {
    if (!value) {
      this.fromEmail = null;
    }
  }

  public String getFromName() {
    return this.fromName;
  }

  public void setFromName(String fromName) {
    this.fromName = fromName;
  }

  public void unsetFromName() {
    this.fromName = null;
  }

  /** Returns true if field fromName is set (has been assigned a value) and false otherwise */
  public boolean isSetFromName() {
    return this.fromName != null;
  }

  public void setFromNameIsSet(boolean value) {
    if (!value) {
      this.fromName = null;
    }
  }

  public String getToEmail() {
    return this.toEmail;
  }

  public void setToEmail(String toEmail) {
    this.toEmail = toEmail;
  }

  public void unsetToEmail() {
    this.toEmail = null;
  }

  /** Returns true if field toEmail is set (has been assigned a value) and false otherwise */
  public boolean isSetToEmail() {
    return this.toEmail != null;
  }

  public void setToEmailIsSet(boolean value) {
    if (!value) {
      this.toEmail = null;
    }
  }

  public String getToName() {
    return this.toName;
  }

  public void setToName(String toName) {
    this.toName = toName;
  }

  public void unsetToName() {
    this.toName = null;
  }

  /** Returns true if field toName is set (has been assigned a value) and false otherwise */
  public boolean isSetToName() {
    return this.toName != null;
  }

  public void setToNameIsSet(boolean value) {
    if (!value) {
      this.toName = null;
    }
  }

  public String getCardCode() {
    return this.cardCode;
  }

  public void setCardCode(String cardCode) {
    this.cardCode = cardCode;
  }

  public void unsetCardCode() {
    this.cardCode = null;
  }

  /** Returns true if field cardCode is set (has been assigned a value) and false otherwise */
  public boolean isSetCardCode() {
    return this.cardCode != null;
  }

  public void setCardCodeIsSet(boolean value) {
    if (!value) {
      this.cardCode = null;
    }
  }

  public String getCommerceService() {
    return this.commerceService;
  }

  public void setCommerceService(String commerceService) {
    this.commerceService = commerceService;
  }

  public void unsetCommerceService() {
    this.commerceService = null;
  }

  /** Returns true if field commerceService is set (has been assigned a value) and false otherwise */
  public boolean isSetCommerceService() {
    return this.commerceService != null;
  }

  public void setCommerceServiceIsSet(boolean value) {
    if (!value) {
      this.commerceService = null;
    }
  }

  public String getOrderNumber() {
    return this.orderNumber;
  }

  public void setOrderNumber(String orderNumber) {
    this.orderNumber = orderNumber;
  }

  public void unsetOrderNumber() {
    this.orderNumber = null;
  }

  /** Returns true if field orderNumber is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderNumber() {
    return this.orderNumber != null;
  }

  public void setOrderNumberIsSet(boolean value) {
    if (!value) {
      this.orderNumber = null;
    }
  }

  public String getServiceSku() {
    return this.serviceSku;
  }

  public void setServiceSku(String serviceSku) {
    this.serviceSku = serviceSku;
  }

  public void unsetServiceSku() {
    this.serviceSku = null;
  }

  /** Returns true if field serviceSku is set (has been assigned a value) and false otherwise */
  public boolean isSetServiceSku() {
    return this.serviceSku != null;
  }

  public void setServiceSkuIsSet(boolean value) {
    if (!value) {
      this.serviceSku = null;
    }
  }

  public String getMessage() {
    return this.message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public void unsetMessage() {
    this.message = null;
  }

  /** Returns true if field message is set (has been assigned a value) and false otherwise */
  public boolean isSetMessage() {
    return this.message != null;
  }

  public void setMessageIsSet(boolean value) {
    if (!value) {
      this.message = null;
    }
  }

  public int getRecipient() {
    return this.recipient;
  }

  /**
   * Follows the id pattern with bit 2. recipient is an I32 on the wire, like id and userId.
   */
  public void setRecipient(int recipient) {
    this.recipient = recipient;
    setRecipientIsSet(true);
  }

  public void unsetRecipient() {
    __isset_bit_vector.clear(__RECIPIENT_ISSET_ID);
  }

  /** Returns true if field recipient is set (has been assigned a value) and false otherwise */
  public boolean isSetRecipient() {
    return __isset_bit_vector.get(__RECIPIENT_ISSET_ID);
  }

  public void setRecipientIsSet(boolean value) {
    __isset_bit_vector.set(__RECIPIENT_ISSET_ID, value);
  }

  public long getCreated() {
    return this.created;
  }

  /**
   * created and the four long fields after it use bits 3 to 7. Each setter stores the value and
   * then sets its bit, so the value is in place before the field reports itself as present.
   */
  public void setCreated(long created) {
    this.created = created;
    setCreatedIsSet(true);
  }

  /**
   * As with the other numeric fields, the long value survives the unset, and getCreated still
   * returns it.
   */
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

  public long getPurchased() {
    return this.purchased;
  }

  public void setPurchased(long purchased) {
    this.purchased = purchased;
    setPurchasedIsSet(true);
  }

  public void unsetPurchased() {
    __isset_bit_vector.clear(__PURCHASED_ISSET_ID);
  }

  /** Returns true if field purchased is set (has been assigned a value) and false otherwise */
  public boolean isSetPurchased() {
    return __isset_bit_vector.get(__PURCHASED_ISSET_ID);
  }

  public void setPurchasedIsSet(boolean value) {
    __isset_bit_vector.set(__PURCHASED_ISSET_ID, value);
  }

  public long getSent() {
    return this.sent;
  }

  public void setSent(long sent) {
    this.sent = sent;
    setSentIsSet(true);
  }

  public void unsetSent() {
    __isset_bit_vector.clear(__SENT_ISSET_ID);
  }

  /** Returns true if field sent is set (has been assigned a value) and false otherwise */
  public boolean isSetSent() {
    return __isset_bit_vector.get(__SENT_ISSET_ID);
  }

  public void setSentIsSet(boolean value) {
    __isset_bit_vector.set(__SENT_ISSET_ID, value);
  }

  public long getActivated() {
    return this.activated;
  }

  public void setActivated(long activated) {
    this.activated = activated;
    setActivatedIsSet(true);
  }

  public void unsetActivated() {
    __isset_bit_vector.clear(__ACTIVATED_ISSET_ID);
  }

  /** Returns true if field activated is set (has been assigned a value) and false otherwise */
  public boolean isSetActivated() {
    return __isset_bit_vector.get(__ACTIVATED_ISSET_ID);
  }

  public void setActivatedIsSet(boolean value) {
    __isset_bit_vector.set(__ACTIVATED_ISSET_ID, value);
  }

  public long getUpdated() {
    return this.updated;
  }

  public void setUpdated(long updated) {
    this.updated = updated;
    setUpdatedIsSet(true);
  }

  public void unsetUpdated() {
    __isset_bit_vector.clear(__UPDATED_ISSET_ID);
  }

  /** Returns true if field updated is set (has been assigned a value) and false otherwise */
  public boolean isSetUpdated() {
    return __isset_bit_vector.get(__UPDATED_ISSET_ID);
  }

  public void setUpdatedIsSet(boolean value) {
    __isset_bit_vector.set(__UPDATED_ISSET_ID, value);
  }

  /**
   * A generic setter keyed by enum. A null value calls the field's unset method. Any other value
   * is cast to the field's boxed type and unboxed into the typed setter, so setFieldValue(ID, 5)
   * does what setId(5) does. A value of the wrong type, such as a Long for ID or an Integer for
   * CREATED, throws ClassCastException and leaves the field unchanged.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ID:
      if (value == null) {
        unsetId();
      } else {
        setId((Integer)value);
      }
      break;

    case USER_ID:
      if (value == null) {
        unsetUserId();
      } else {
        setUserId((Integer)value);
      }
      break;

    case PURCHASE_CODE:
      if (value == null) {
        unsetPurchaseCode();
      } else {
        setPurchaseCode((String)value);
      }
      break;

    case FROM_EMAIL:
      if (value == null) {
        unsetFromEmail();
      } else {
        setFromEmail((String)value);
      }
      break;

    case FROM_NAME:
      if (value == null) {
        unsetFromName();
      } else {
        setFromName((String)value);
      }
      break;

    case TO_EMAIL:
      if (value == null) {
        unsetToEmail();
      } else {
        setToEmail((String)value);
      }
      break;

    case TO_NAME:
      if (value == null) {
        unsetToName();
      } else {
        setToName((String)value);
      }
      break;

    case CARD_CODE:
      if (value == null) {
        unsetCardCode();
      } else {
        setCardCode((String)value);
      }
      break;

    case COMMERCE_SERVICE:
      if (value == null) {
        unsetCommerceService();
      } else {
        setCommerceService((String)value);
      }
      break;

    case ORDER_NUMBER:
      if (value == null) {
        unsetOrderNumber();
      } else {
        setOrderNumber((String)value);
      }
      break;

    case SERVICE_SKU:
      if (value == null) {
        unsetServiceSku();
      } else {
        setServiceSku((String)value);
      }
      break;

    case MESSAGE:
      if (value == null) {
        unsetMessage();
      } else {
        setMessage((String)value);
      }
      break;

    case RECIPIENT:
      if (value == null) {
        unsetRecipient();
      } else {
        setRecipient((Integer)value);
      }
      break;

    case CREATED:
      if (value == null) {
        unsetCreated();
      } else {
        setCreated((Long)value);
      }
      break;

    case PURCHASED:
      if (value == null) {
        unsetPurchased();
      } else {
        setPurchased((Long)value);
      }
      break;

    case SENT:
      if (value == null) {
        unsetSent();
      } else {
        setSent((Long)value);
      }
      break;

    case ACTIVATED:
      if (value == null) {
        unsetActivated();
      } else {
        setActivated((Long)value);
      }
      break;

    case UPDATED:
      if (value == null) {
        unsetUpdated();
      } else {
        setUpdated((Long)value);
      }
      break;

    }
  }

  /**
   * Resolves the wire id first. An unknown id, such as 42, throws IllegalArgumentException before
   * any field is touched.
   */
  public void setFieldValue(int fieldID, Object value) {
    setFieldValue(_Fields.findByThriftIdOrThrow(fieldID), value);
  }

  /**
   * Numeric fields are boxed and returned whether or not their bit is set. An unset id therefore
   * yields its stored number, which is 0 on a new Gift, rather than null. String fields return
   * null when unset, because null is how they record absence.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ID:
      return new Integer(getId());

    case USER_ID:
      return new Integer(getUserId());

    case PURCHASE_CODE:
      return getPurchaseCode();

    case FROM_EMAIL:
      return getFromEmail();

    case FROM_NAME:
      return getFromName();

    case TO_EMAIL:
      return getToEmail();

    case TO_NAME:
      return getToName();

    case CARD_CODE:
      return getCardCode();

    case COMMERCE_SERVICE:
      return getCommerceService();

    case ORDER_NUMBER:
      return getOrderNumber();

    case SERVICE_SKU:
      return getServiceSku();

    case MESSAGE:
      return getMessage();

    case RECIPIENT:
      return new Integer(getRecipient());

    case CREATED:
      return new Long(getCreated());

    case PURCHASED:
      return new Long(getPurchased());

    case SENT:
      return new Long(getSent());

    case ACTIVATED:
      return new Long(getActivated());

    case UPDATED:
      return new Long(getUpdated());

    }
    // Reached only if the switch has no case for the constant. A null field instead throws
    // NullPointerException at the switch, before this line.
    throw new IllegalStateException();
  }

  /**
   * Throws IllegalArgumentException for an unknown id, unlike fieldForId, which returns null.
   */
  public Object getFieldValue(int fieldId) {
    return getFieldValue(_Fields.findByThriftIdOrThrow(fieldId));
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Delegates to the per-field isSet method. The answer comes from the field's bit for numeric
    // fields and from a null check for string fields.
    switch (field) {
    case ID:
      return isSetId();
    case USER_ID:
      return isSetUserId();
    case PURCHASE_CODE:
      return isSetPurchaseCode();
    case FROM_EMAIL:
      return isSetFromEmail();
    case FROM_NAME:
      return isSetFromName();
    case TO_EMAIL:
      return isSetToEmail();
    case TO_NAME:
      return isSetToName();
    case CARD_CODE:
      return isSetCardCode();
    case COMMERCE_SERVICE:
      return isSetCommerceService();
    case ORDER_NUMBER:
      return isSetOrderNumber();
    case SERVICE_SKU:
      return isSetServiceSku();
    case MESSAGE:
      return isSetMessage();
    case RECIPIENT:
      return isSetRecipient();
    case CREATED:
      return isSetCreated();
    case PURCHASED:
      return isSetPurchased();
    case SENT:
      return isSetSent();
    case ACTIVATED:
      return isSetActivated();
    case UPDATED:
      return isSetUpdated();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(int fieldID) {
    return isSet(_Fields.findByThriftIdOrThrow(fieldID));
  }

  @Override
  public boolean equals(Object that) {
    // instanceof is false for null, so the explicit null test only returns early. Any non-Gift
    // object is unequal.
    if (that == null)
      return false;
    if (that instanceof Gift)
      return this.equals((Gift)that);
    return false;
  }

  /**
   * Checks fields in id order and returns false at the first mismatch. A field passes when both
   * sides lack it, or when both have it with equal values. Presence on one side only fails.
   * Numeric values are compared only when both bits are set, so two Gifts with the id bit clear on
   * both match on id even if their stored numbers differ. Strings are compared with String.equals,
   * which is reached only when both sides are non-null.
   */
  public boolean equals(Gift that) {
    if (that == null)
      return false;

    boolean this_present_id = this.isSetId();
    boolean that_present_id = that.isSetId();
    // Example: if this has id 7 set and that has id unset, the outer test is true and the inner
    // test is false, so the method returns false. If both have id 7 set, it moves on to userId.
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id))
        return false;
      if (this.id != that.id)
        return false;
    }

    boolean this_present_userId = this.isSetUserId();
    boolean that_present_userId = that.isSetUserId();
    if (this_present_userId || that_present_userId) {
      if (!(this_present_userId && that_present_userId))
        return false;
      if (this.userId != that.userId)
        return false;
    }

    boolean this_present_purchaseCode = this.isSetPurchaseCode();
    boolean that_present_purchaseCode = that.isSetPurchaseCode();
    if (this_present_purchaseCode || that_present_purchaseCode) {
      if (!(this_present_purchaseCode && that_present_purchaseCode))
        return false;
      if (!this.purchaseCode.equals(that.purchaseCode))
        return false;
    }

    boolean this_present_fromEmail = this.isSetFromEmail();
    boolean that_present_fromEmail = that.isSetFromEmail();
    if (this_present_fromEmail || that_present_fromEmail) {
      if (!(this_present_fromEmail && that_present_fromEmail))
        return false;
      if (!this.fromEmail.equals(that.fromEmail))
        return false;
    }

    boolean this_present_fromName = this.isSetFromName();
    boolean that_present_fromName = that.isSetFromName();
    if (this_present_fromName || that_present_fromName) {
      if (!(this_present_fromName && that_present_fromName))
        return false;
      if (!this.fromName.equals(that.fromName))
        return false;
    }

    boolean this_present_toEmail = this.isSetToEmail();
    boolean that_present_toEmail = that.isSetToEmail();
    if (this_present_toEmail || that_present_toEmail) {
      if (!(this_present_toEmail && that_present_toEmail))
        return false;
      if (!this.toEmail.equals(that.toEmail))
        return false;
    }

    boolean this_present_toName = this.isSetToName();
    boolean that_present_toName = that.isSetToName();
    if (this_present_toName || that_present_toName) {
      if (!(this_present_toName && that_present_toName))
        return false;
      if (!this.toName.equals(that.toName))
        return false;
    }

    boolean this_present_cardCode = this.isSetCardCode();
    boolean that_present_cardCode = that.isSetCardCode();
    if (this_present_cardCode || that_present_cardCode) {
      if (!(this_present_cardCode && that_present_cardCode))
        return false;
      if (!this.cardCode.equals(that.cardCode))
        return false;
    }

    boolean this_present_commerceService = this.isSetCommerceService();
    boolean that_present_commerceService = that.isSetCommerceService();
    if (this_present_commerceService || that_present_commerceService) {
      if (!(this_present_commerceService && that_present_commerceService))
        return false;
      if (!this.commerceService.equals(that.commerceService))
        return false;
    }

    boolean this_present_orderNumber = this.isSetOrderNumber();
    boolean that_present_orderNumber = that.isSetOrderNumber();
    if (this_present_orderNumber || that_present_orderNumber) {
      if (!(this_present_orderNumber && that_present_orderNumber))
        return false;
      if (!this.orderNumber.equals(that.orderNumber))
        return false;
    }

    boolean this_present_serviceSku = this.isSetServiceSku();
    boolean that_present_serviceSku = that.isSetServiceSku();
    if (this_present_serviceSku || that_present_serviceSku) {
      if (!(this_present_serviceSku && that_present_serviceSku))
        return false;
      if (!this.serviceSku.equals(that.serviceSku))
        return false;
    }

    boolean this_present_message = this.isSetMessage();
    boolean that_present_message = that.isSetMessage();
    if (this_present_message || that_present_message) {
      if (!(this_present_message && that_present_message))
        return false;
      if (!this.message.equals(that.message))
        return false;
    }

    boolean this_present_recipient = this.isSetRecipient();
    boolean that_present_recipient = that.isSetRecipient();
    if (this_present_recipient || that_present_recipient) {
      if (!(this_present_recipient && that_present_recipient))
        return false;
      if (this.recipient != that.recipient)
        return false;
    }

    boolean this_present_created = this.isSetCreated();
    boolean that_present_created = that.isSetCreated();
    if (this_present_created || that_present_created) {
      if (!(this_present_created && that_present_created))
        return false;
      if (this.created != that.created)
        return false;
    }

    boolean this_present_purchased = this.isSetPurchased();
    boolean that_present_purchased = that.isSetPurchased();
    if (this_present_purchased || that_present_purchased) {
      if (!(this_present_purchased && that_present_purchased))
        return false;
      if (this.purchased != that.purchased)
        return false;
    }

    boolean this_present_sent = this.isSetSent();
    boolean that_present_sent = that.isSetSent();
    if (this_present_sent || that_present_sent) {
      if (!(this_present_sent && that_present_sent))
        return false;
      if (this.sent != that.sent)
        return false;
    }

    boolean this_present_activated = this.isSetActivated();
    boolean that_present_activated = that.isSetActivated();
    if (this_present_activated || that_present_activated) {
      if (!(this_present_activated && that_present_activated))
        return false;
      if (this.activated != that.activated)
        return false;
    }

    boolean this_present_updated = this.isSetUpdated();
    boolean that_present_updated = that.isSetUpdated();
    if (this_present_updated || that_present_updated) {
      if (!(this_present_updated && that_present_updated))
        return false;
      if (this.updated != that.updated)
        return false;
    }

    return true;
  }

  /**
   * Returns 0 for every Gift. This meets the equals contract, because two equal Gifts always get
   * the same code.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders Gifts field by field in id order and returns the first nonzero step. At each field an
   * unset side sorts before a set side, because Boolean false compares below true. String values
   * are compared only when both are set. Numeric values are compared right after their flags, with
   * no further isSet check.
   */
  public int compareTo(Gift other) {
    // A subclass instance is ordered by class name before any field is compared. Passing null
    // throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Example: if this has id set and other does not, Boolean.valueOf(true).compareTo(false) is
    // positive, so this Gift sorts after other.
    lastComparison = Boolean.valueOf(isSetId()).compareTo(other.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Both flags are equal at this point. Example: ids 3 and 5 give a negative result, and equal
    // ids fall through to userId.
    lastComparison = TBaseHelper.compareTo(id, other.id);
    if (lastComparison != 0) {
      return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetUserId()).compareTo(other.isSetUserId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    lastComparison = TBaseHelper.compareTo(userId, other.userId);
    if (lastComparison != 0) {
      return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetPurchaseCode()).compareTo(other.isSetPurchaseCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Guarded because purchaseCode is null when unset. The flags already match here, so either
    // both strings are null, and the comparison is skipped, or both are non-null.
    if (isSetPurchaseCode()) {
      lastComparison = TBaseHelper.compareTo(purchaseCode, other.purchaseCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFromEmail()).compareTo(other.isSetFromEmail());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFromEmail()) {
      lastComparison = TBaseHelper.compareTo(fromEmail, other.fromEmail);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFromName()).compareTo(other.isSetFromName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFromName()) {
      lastComparison = TBaseHelper.compareTo(fromName, other.fromName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetToEmail()).compareTo(other.isSetToEmail());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetToEmail()) {
      lastComparison = TBaseHelper.compareTo(toEmail, other.toEmail);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetToName()).compareTo(other.isSetToName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetToName()) {
      lastComparison = TBaseHelper.compareTo(toName, other.toName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCardCode()).compareTo(other.isSetCardCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCardCode()) {
      lastComparison = TBaseHelper.compareTo(cardCode, other.cardCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCommerceService()).compareTo(other.isSetCommerceService());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCommerceService()) {
      lastComparison = TBaseHelper.compareTo(commerceService, other.commerceService);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrderNumber()).compareTo(other.isSetOrderNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderNumber()) {
      lastComparison = TBaseHelper.compareTo(orderNumber, other.orderNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetServiceSku()).compareTo(other.isSetServiceSku());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServiceSku()) {
      lastComparison = TBaseHelper.compareTo(serviceSku, other.serviceSku);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMessage()).compareTo(other.isSetMessage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMessage()) {
      lastComparison = TBaseHelper.compareTo(message, other.message);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecipient()).compareTo(other.isSetRecipient());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // recipient and the five long fields follow the pattern of id: first the flag, then the stored
    // values.
    lastComparison = TBaseHelper.compareTo(recipient, other.recipient);
    if (lastComparison != 0) {
      return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetCreated()).compareTo(other.isSetCreated());
    if (lastComparison != 0) {
      return lastComparison;
    }
    lastComparison = TBaseHelper.compareTo(created, other.created);
    if (lastComparison != 0) {
      return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetPurchased()).compareTo(other.isSetPurchased());
    if (lastComparison != 0) {
      return lastComparison;
    }
    lastComparison = TBaseHelper.compareTo(purchased, other.purchased);
    if (lastComparison != 0) {
      return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetSent()).compareTo(other.isSetSent());
    if (lastComparison != 0) {
      return lastComparison;
    }
    lastComparison = TBaseHelper.compareTo(sent, other.sent);
    if (lastComparison != 0) {
      return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetActivated()).compareTo(other.isSetActivated());
    if (lastComparison != 0) {
      return lastComparison;
    }
    lastComparison = TBaseHelper.compareTo(activated, other.activated);
    if (lastComparison != 0) {
      return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetUpdated()).compareTo(other.isSetUpdated());
    if (lastComparison != 0) {
      return lastComparison;
    }
    lastComparison = TBaseHelper.compareTo(updated, other.updated);
    if (lastComparison != 0) {
      return lastComparison;
    }
    return 0;
  }

  /**
   * Unlike the int-keyed accessors, this returns null for an unknown id instead of throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields until a STOP marker, in whatever order the stream holds them. Fields missing from
   * the stream keep their current values and flags, so reading into a used Gift merges the input
   * into it rather than replacing it. Call clear first if a fresh result is needed. A field id
   * repeated in the stream is read again, and the later value wins.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // STOP ends the field list. That marker has no matching readFieldEnd, so the loop breaks
      // before the per-field handling.
      if (field.type == TType.STOP) { 
        break;
      }
      _Fields fieldId = _Fields.findByThriftId(field.id);
      if (fieldId == null) {
        // skip consumes the whole value of the given type, including nested containers, so the
        // stream stays aligned on the next field header. This lets data carrying ids outside 1 to
        // 18 still parse.
        TProtocolUtil.skip(iprot, field.type);
        iprot.readFieldEnd();
      } else {
        switch (fieldId) {
          case ID:
            if (field.type == TType.I32) {
              // The bit is set after the value is stored, which has the same effect as setId.
              this.id = iprot.readI32();
              setIdIsSet(true);
            } else { 
              // Handles a type mismatch. For example, id arriving as a STRING is skipped, and id
              // keeps its earlier value and flag.
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case USER_ID:
            if (field.type == TType.I32) {
              this.userId = iprot.readI32();
              setUserIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case PURCHASE_CODE:
            if (field.type == TType.STRING) {
              // No bit is needed here, because assigning the string is what makes
              // isSetPurchaseCode true.
              this.purchaseCode = iprot.readString();
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case FROM_EMAIL:
            if (field.type == TType.STRING) {
              this.fromEmail = iprot.readString();
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case FROM_NAME:
            if (field.type == TType.STRING) {
              this.fromName = iprot.readString();
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case TO_EMAIL:
            if (field.type == TType.STRING) {
              this.toEmail = iprot.readString();
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case TO_NAME:
            if (field.type == TType.STRING) {
              this.toName = iprot.readString();
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case CARD_CODE:
            if (field.type == TType.STRING) {
              this.cardCode = iprot.readString();
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case COMMERCE_SERVICE:
            if (field.type == TType.STRING) {
              this.commerceService = iprot.readString();
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case ORDER_NUMBER:
            if (field.type == TType.STRING) {
              this.orderNumber = iprot.readString();
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case SERVICE_SKU:
            if (field.type == TType.STRING) {
              this.serviceSku = iprot.readString();
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case MESSAGE:
            if (field.type == TType.STRING) {
              this.message = iprot.readString();
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case RECIPIENT:
            if (field.type == TType.I32) {
              this.recipient = iprot.readI32();
              setRecipientIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case CREATED:
            if (field.type == TType.I64) {
              this.created = iprot.readI64();
              setCreatedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case PURCHASED:
            if (field.type == TType.I64) {
              this.purchased = iprot.readI64();
              setPurchasedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case SENT:
            if (field.type == TType.I64) {
              this.sent = iprot.readI64();
              setSentIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case ACTIVATED:
            if (field.type == TType.I64) {
              this.activated = iprot.readI64();
              setActivatedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case UPDATED:
            if (field.type == TType.I64) {
              this.updated = iprot.readI64();
              setUpdatedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
        }
        // Runs for every known id, whether the field was read or skipped. The unknown-id branch
        // above makes its own readFieldEnd call.
        iprot.readFieldEnd();
      }
    }
    iprot.readStructEnd();

    // Runs only after the whole struct, including its end marker, has been consumed.
    validate();
  }

  /**
   * validate runs before anything is written, so a check that threw would leave the protocol
   * untouched. Only set fields are written, in ascending id order from 1 to 18. Each field is
   * framed by writeFieldBegin with its descriptor and by writeFieldEnd, and writeFieldStop then
   * marks the end that read waits for. A Gift with nothing set writes only the struct begin, the
   * stop marker and the struct end.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (isSetId()) {
      oprot.writeFieldBegin(ID_FIELD_DESC);
      oprot.writeI32(this.id);
      oprot.writeFieldEnd();
    }
    if (isSetUserId()) {
      oprot.writeFieldBegin(USER_ID_FIELD_DESC);
      oprot.writeI32(this.userId);
      oprot.writeFieldEnd();
    }
    // isSetPurchaseCode is itself a non-null test. A string field is therefore written exactly
    // when it holds a value, whether that value came from a setter, read or the copy constructor.
    if (this.purchaseCode != null) {
      if (isSetPurchaseCode()) {
        oprot.writeFieldBegin(PURCHASE_CODE_FIELD_DESC);
        oprot.writeString(this.purchaseCode);
        oprot.writeFieldEnd();
      }
    }
    if (this.fromEmail != null) {
      if (isSetFromEmail()) {
        oprot.writeFieldBegin(FROM_EMAIL_FIELD_DESC);
        oprot.writeString(this.fromEmail);
        oprot.writeFieldEnd();
      }
    }
    if (this.fromName != null) {
      if (isSetFromName()) {
        oprot.writeFieldBegin(FROM_NAME_FIELD_DESC);
        oprot.writeString(this.fromName);
        oprot.writeFieldEnd();
      }
    }
    if (this.toEmail != null) {
      if (isSetToEmail()) {
        oprot.writeFieldBegin(TO_EMAIL_FIELD_DESC);
        oprot.writeString(this.toEmail);
        oprot.writeFieldEnd();
      }
    }
    if (this.toName != null) {
      if (isSetToName()) {
        oprot.writeFieldBegin(TO_NAME_FIELD_DESC);
        oprot.writeString(this.toName);
        oprot.writeFieldEnd();
      }
    }
    if (this.cardCode != null) {
      if (isSetCardCode()) {
        oprot.writeFieldBegin(CARD_CODE_FIELD_DESC);
        oprot.writeString(this.cardCode);
        oprot.writeFieldEnd();
      }
    }
    if (this.commerceService != null) {
      if (isSetCommerceService()) {
        oprot.writeFieldBegin(COMMERCE_SERVICE_FIELD_DESC);
        oprot.writeString(this.commerceService);
        oprot.writeFieldEnd();
      }
    }
    if (this.orderNumber != null) {
      if (isSetOrderNumber()) {
        oprot.writeFieldBegin(ORDER_NUMBER_FIELD_DESC);
        oprot.writeString(this.orderNumber);
        oprot.writeFieldEnd();
      }
    }
    if (this.serviceSku != null) {
      if (isSetServiceSku()) {
        oprot.writeFieldBegin(SERVICE_SKU_FIELD_DESC);
        oprot.writeString(this.serviceSku);
        oprot.writeFieldEnd();
      }
    }
    if (this.message != null) {
      if (isSetMessage()) {
        oprot.writeFieldBegin(MESSAGE_FIELD_DESC);
        oprot.writeString(this.message);
        oprot.writeFieldEnd();
      }
    }
    // Numeric fields are written on their bit alone. A number that is stored but unset, for
    // example after unsetRecipient, is not sent.
    if (isSetRecipient()) {
      oprot.writeFieldBegin(RECIPIENT_FIELD_DESC);
      oprot.writeI32(this.recipient);
      oprot.writeFieldEnd();
    }
    if (isSetCreated()) {
      oprot.writeFieldBegin(CREATED_FIELD_DESC);
      oprot.writeI64(this.created);
      oprot.writeFieldEnd();
    }
    if (isSetPurchased()) {
      oprot.writeFieldBegin(PURCHASED_FIELD_DESC);
      oprot.writeI64(this.purchased);
      oprot.writeFieldEnd();
    }
    if (isSetSent()) {
      oprot.writeFieldBegin(SENT_FIELD_DESC);
      oprot.writeI64(this.sent);
      oprot.writeFieldEnd();
    }
    if (isSetActivated()) {
      oprot.writeFieldBegin(ACTIVATED_FIELD_DESC);
      oprot.writeI64(this.activated);
      oprot.writeFieldEnd();
    }
    if (isSetUpdated()) {
      oprot.writeFieldBegin(UPDATED_FIELD_DESC);
      oprot.writeI64(this.updated);
      oprot.writeFieldEnd();
    }
    // Without this marker, read would keep asking for field headers past the end of the struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Lists only the set fields, in id order, as name:value pairs separated by ", " inside "Gift("
    // and ")". first records whether a separator is needed. For example, with only userId 4 and
    // sent 9 set, the result is Gift(userId:4, sent:9), and with nothing set it is Gift().
    StringBuilder sb = new StringBuilder("Gift(");
    boolean first = true;

    if (isSetId()) {
      sb.append("id:");
      sb.append(this.id);
      first = false;
    }
    if (isSetUserId()) {
      if (!first) sb.append(", ");
      sb.append("userId:");
      sb.append(this.userId);
      first = false;
    }
    if (isSetPurchaseCode()) {
      if (!first) sb.append(", ");
      sb.append("purchaseCode:");
      if (this.purchaseCode == null) {
        sb.append("null");
      } else {
        // String values are appended as they are, without quotes or escaping. A comma inside a
        // value therefore looks like a field separator in the output.
        sb.append(this.purchaseCode);
      }
      first = false;
    }
    if (isSetFromEmail()) {
      if (!first) sb.append(", ");
      sb.append("fromEmail:");
      if (this.fromEmail == null) {
        sb.append("null");
      } else {
        sb.append(this.fromEmail);
      }
      first = false;
    }
    if (isSetFromName()) {
      if (!first) sb.append(", ");
      sb.append("fromName:");
      if (this.fromName == null) {
        sb.append("null");
      } else {
        sb.append(this.fromName);
      }
      first = false;
    }
    if (isSetToEmail()) {
      if (!first) sb.append(", ");
      sb.append("toEmail:");
      if (this.toEmail == null) {
        sb.append("null");
      } else {
        sb.append(this.toEmail);
      }
      first = false;
    }
    if (isSetToName()) {
      if (!first) sb.append(", ");
      sb.append("toName:");
      if (this.toName == null) {
        sb.append("null");
      } else {
        sb.append(this.toName);
      }
      first = false;
    }
    if (isSetCardCode()) {
      if (!first) sb.append(", ");
      sb.append("cardCode:");
      if (this.cardCode == null) {
        sb.append("null");
      } else {
        sb.append(this.cardCode);
      }
      first = false;
    }
    if (isSetCommerceService()) {
      if (!first) sb.append(", ");
      sb.append("commerceService:");
      if (this.commerceService == null) {
        sb.append("null");
      } else {
        sb.append(this.commerceService);
      }
      first = false;
    }
    if (isSetOrderNumber()) {
      if (!first) sb.append(", ");
      sb.append("orderNumber:");
      if (this.orderNumber == null) {
        sb.append("null");
      } else {
        sb.append(this.orderNumber);
      }
      first = false;
    }
    if (isSetServiceSku()) {
      if (!first) sb.append(", ");
      sb.append("serviceSku:");
      if (this.serviceSku == null) {
        sb.append("null");
      } else {
        sb.append(this.serviceSku);
      }
      first = false;
    }
    if (isSetMessage()) {
      if (!first) sb.append(", ");
      sb.append("message:");
      if (this.message == null) {
        sb.append("null");
      } else {
        sb.append(this.message);
      }
      first = false;
    }
    if (isSetRecipient()) {
      if (!first) sb.append(", ");
      sb.append("recipient:");
      sb.append(this.recipient);
      first = false;
    }
    if (isSetCreated()) {
      if (!first) sb.append(", ");
      sb.append("created:");
      sb.append(this.created);
      first = false;
    }
    if (isSetPurchased()) {
      if (!first) sb.append(", ");
      sb.append("purchased:");
      sb.append(this.purchased);
      first = false;
    }
    if (isSetSent()) {
      if (!first) sb.append(", ");
      sb.append("sent:");
      sb.append(this.sent);
      first = false;
    }
    if (isSetActivated()) {
      if (!first) sb.append(", ");
      sb.append("activated:");
      sb.append(this.activated);
      first = false;
    }
    if (isSetUpdated()) {
      if (!first) sb.append(", ");
      sb.append("updated:");
      sb.append(this.updated);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * read calls this after the struct end and write calls it before the struct begin. Every field
   * is optional and the body is empty, so it accepts any state, and neither caller throws from
   * here.
   */
  public void validate() throws TException {
  }

}
