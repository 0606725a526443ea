/*
 * Stand-in, not the real type: com.evernote.edam.type lies outside this library, and its maker's
 * published artifact may not be used. It carries only what LocalizedResource and libthrift's TBase
 * need: one optional field, guid (string, id 1), by which the service contract addresses resources.
 */
package com.evernote.edam.type;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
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

public class Resource implements TBase<Resource, Resource._Fields>, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("Resource");
  private static final TField GUID_FIELD_DESC = new TField("guid", TType.STRING, (short)1);

  private String guid;

  public enum _Fields implements TFieldIdEnum {
    GUID((short)1, "guid");

    public static _Fields findByThriftId(int fieldId) {
      return fieldId == 1 ? GUID : null;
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

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.GUID, new FieldMetaData("guid", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING, "Guid")));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Resource.class, metaDataMap);
  }

  public Resource() {
  }

  public Resource(Resource other) {
    this.guid = other.guid;
  }

  public Resource deepCopy() {
    return new Resource(this);
  }

  public void clear() {
    this.guid = null;
  }

  private boolean isSetGuid() {
    return this.guid != null;
  }

  public void setFieldValue(_Fields field, Object value) {
    this.guid = (String)value;
  }

  public Object getFieldValue(_Fields field) {
    return this.guid;
  }

  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    return isSetGuid();
  }

  @Override
  public boolean equals(Object that) {
    if (!(that instanceof Resource)) {
      return false;
    }
    Resource other = (Resource)that;
    // Equality rests on guid alone, so two resources with the same guid, or with none, are equal
    // here; the public class compares each of its fields.
    return isSetGuid() ? this.guid.equals(other.guid) : !other.isSetGuid();
  }

  @Override
  public int hashCode() {
    return 0;
  }

  public int compareTo(Resource other) {
    int lastComparison = Boolean.valueOf(isSetGuid()).compareTo(other.isSetGuid());
    if (lastComparison != 0 || !isSetGuid()) {
      return lastComparison;
    }
    return TBaseHelper.compareTo(this.guid, other.guid);
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField field = iprot.readFieldBegin();
      if (field.type == TType.STOP) {
        break;
      }
      // Only field 1 (guid) is kept here; every other incoming field is skipped and lost, whereas
      // the public Evernote Resource also reads fields such as noteGuid, data and mime, so reading
      // and then writing a struct through this stub drops them.
      if (field.id == 1 && field.type == TType.STRING) {
        this.guid = iprot.readString();
      } else {
        TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
  }

  public void write(TProtocol oprot) throws TException {
    oprot.writeStructBegin(STRUCT_DESC);
    if (this.guid != null) {
      oprot.writeFieldBegin(GUID_FIELD_DESC);
      oprot.writeString(this.guid);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    return "Resource(" + (isSetGuid() ? "guid:" + this.guid : "") + ")";
  }
}
