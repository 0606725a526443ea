/*
 * Pairs a Resource with a locale string and an optional byte priority, and moves the three between
 * memory and a Thrift TProtocol. Resource and locale count as present when they are non-null,
 * while priority's presence is kept in a separate bit so that a stored 0 can be told apart from no
 * value. read fills fields by wire id and validates after the stop marker, and write validates
 * before emitting anything, so a struct missing resource or locale can neither be written nor
 * finish a read. The _Fields ids tie together the generic accessors, the wire descriptors and the
 * metadata map.
 */
package com.evernote.edam.internal;

import com.evernote.edam.type.Resource;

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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

/**
 * Equality, ordering and serialization all treat an unset field as absent rather than as its
 * default value.
 */
public class LocalizedResource implements TBase<LocalizedResource, LocalizedResource._Fields>, Serializable, Cloneable, Comparable<LocalizedResource> {
    private static final TStruct STRUCT_DESC;
    private static final TField RESOURCE_FIELD_DESC;
    private static final TField LOCALE_FIELD_DESC;
    private static final TField PRIORITY_FIELD_DESC;
    private Resource resource;
    private String locale;
    private byte priority;
    /**
     * Index of priority's presence flag in __isset_bit_vector; one bit is enough because only
     * priority is a primitive.
     */
    private static final int __PRIORITY_ISSET_ID = 0;

    public enum _Fields implements TFieldIdEnum {
        RESOURCE((short) 1, "resource"),
        LOCALE((short) 2, "locale"),
        PRIORITY((short) 3, "priority");

        /**
         * Lookup tables built once from the constants, so id and name lookups are map hits rather
         * than scans.
         */
        private static final Map<Integer, _Fields> byId;
        private static final Map<String, _Fields> byName;
        private final short _thriftId;
        private final String _fieldName;

        static {
            byId = new HashMap<Integer, _Fields>();
            byName = new HashMap<String, _Fields>();
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byId.put(Integer.valueOf(field.getThriftFieldId()), field);
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Returns null for an id not declared here; read relies on this to recognise and skip
         * unknown fields.
         */
        public static _Fields findByThriftId(int fieldId) {
            return byId.get(fieldId);
        }

        /**
         * For example, id 4 throws IllegalArgumentException with "Field 4 doesn't exist!", so the
         * int-keyed accessors fail fast instead of passing null into a switch.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return this._thriftId;
        }

        public String getFieldName() {
            return this._fieldName;
        }
    }

    public LocalizedResource() {
    }

    /**
     * Fills the two required fields; priority stays unset, so write leaves it out.
     */
    public LocalizedResource(Resource resource, String locale) {
        this();
        this.resource = resource;
        this.locale = locale;
    }

    /**
     * The field initializer has already built a BitSet, but it is replaced here and the source's
     * bits OR-ed into an empty set, copying priority's presence exactly.
     */
    public LocalizedResource(LocalizedResource that) {
        this.__isset_bit_vector = new BitSet(1);
        this.__isset_bit_vector.clear();
        this.__isset_bit_vector.or(that.__isset_bit_vector);
        if (that.isSetResource()) {
            // Resource is copied through its own copy constructor, so changes to the copy's
            // resource do not reach the source; the locale String is shared, which is harmless
            // because strings are immutable.
            this.resource = new Resource(that.resource);
        }
        if (that.isSetLocale()) {
            this.locale = that.locale;
        }
        // Copied even when unset, so a stale value carries over but stays hidden behind the
        // cleared bit.
        this.priority = that.priority;
    }

    public LocalizedResource deepCopy() {
        return new LocalizedResource(this);
    }

    @Override
    @Deprecated
    public LocalizedResource clone() {
        return new LocalizedResource(this);
    }

    /**
     * Resets the instance to the no-arg state, after which validate fails until resource and
     * locale are set again.
     */
    public void clear() {
        this.resource = null;
        this.locale = null;
        setPriorityIsSet(false);
        this.priority = 0;
    }

    public Resource getResource() {
    return this.resource;
        }

    public void setResource(Resource resource) {
        this.resource = resource;
    }

    public void unsetResource() {
        this.resource = null;
    }

    public boolean isSetResource() {
    return this.resource != null;
        }

    /**
     * Passing true has no effect, because presence of resource is nothing more than a non-null
     * reference.
     */
    public void setResourceIsSet(boolean value) {
        if (!value) {
            this.resource = null;
        }
    }

    public String getLocale() {
    return this.locale;
        }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void unsetLocale() {
        this.locale = null;
    }

    public boolean isSetLocale() {
    return this.locale != null;
        }

    public void setLocaleIsSet(boolean value) {
        if (!value) {
            this.locale = null;
        }
    }

    public byte getPriority() {
    return this.priority;
        }

    /**
     * Also marks priority present, so even setPriority(0) is written and counted in equals.
     */
    public void setPriority(byte priority) {
        this.priority = priority;
        setPriorityIsSet(true);
    }

    /**
     * Only clears the flag; the byte keeps its old value, and getPriority still returns it.
     */
    public void unsetPriority() {
        this.__isset_bit_vector.clear(__PRIORITY_ISSET_ID);
    }

    public boolean isSetPriority() {
    return this.__isset_bit_vector.get(__PRIORITY_ISSET_ID);
        }

    public void setPriorityIsSet(boolean value) {
        this.__isset_bit_vector.set(__PRIORITY_ISSET_ID, value);
    }

    /**
     * A value of the wrong runtime type throws ClassCastException from the cast, and null unsets
     * the field in every case.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case RESOURCE:
                if (value == null) {
                    unsetResource();
                    return;
                } else {
                    setResource((Resource) value);
                    return;
                }
            case LOCALE:
                if (value == null) {
                    unsetLocale();
                    return;
                } else {
                    setLocale((String) value);
                    return;
                }
            case PRIORITY:
                if (value == null) {
                    unsetPriority();
                    return;
                } else {
                    // Expects a boxed Byte; an Integer such as 5 fails the cast even though it
                    // would fit in a byte.
                    setPriority(((Byte) value).byteValue());
                    return;
                }
            default:
                return;
        }
    }

    public void setFieldValue(int fieldId, Object value) {
        setFieldValue(_Fields.findByThriftIdOrThrow(fieldId), value);
    }

    /**
     * PRIORITY is boxed whether or not it is set, so an unset priority comes back as its stored
     * byte rather than null.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case RESOURCE:
                return getResource();
            case LOCALE:
                return getLocale();
            case PRIORITY:
                return new Byte(getPriority());
            default:
                throw new IllegalStateException();
        }
    }

    public Object getFieldValue(int fieldId) {
        return getFieldValue(_Fields.findByThriftIdOrThrow(fieldId));
    }

    public boolean isSet(_Fields field) {
        switch (field) {
            case RESOURCE:
                return isSetResource();
            case LOCALE:
                return isSetLocale();
            case PRIORITY:
                return isSetPriority();
            default:
                throw new IllegalStateException();
        }
    }

    public boolean isSet(int fieldId) {
        return isSet(_Fields.findByThriftIdOrThrow(fieldId));
    }

    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof LocalizedResource) {
            return equals((LocalizedResource) that);
        }
        return false;
    }

    /**
     * For each field, presence must match first, and two absent fields count as equal; e.g.
     * priority unset on both sides is equal even if the hidden bytes differ.
     */
    public boolean equals(LocalizedResource that) {
        if (that == null) {
            return false;
        }
        boolean this_present_resource = isSetResource();
        boolean that_present_resource = that.isSetResource();
        if (this_present_resource || that_present_resource) {
            if (!(this_present_resource && that_present_resource && this.resource.equals(that.resource))) {
                return false;
            }
        }
        boolean this_present_locale = isSetLocale();
        boolean that_present_locale = that.isSetLocale();
        if (this_present_locale || that_present_locale) {
            if (!(this_present_locale && that_present_locale && this.locale.equals(that.locale))) {
                return false;
            }
        }
        boolean this_present_priority = isSetPriority();
        boolean that_present_priority = that.isSetPriority();
        if (this_present_priority || that_present_priority) {
            if (!(this_present_priority && that_present_priority && this.priority == that.priority)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return 0;
    }

    /**
     * Orders by class name for differing classes, then field by field in id order; within a field
     * an unset value sorts before a set one, because false compares below true.
     */
    public int compareTo(LocalizedResource that) {
        int lastComparison = 0;
        if (!getClass().equals(that.getClass())) {
            return getClass().getName().compareTo(that.getClass().getName());
        }
        lastComparison = Boolean.valueOf(isSetResource()).compareTo(Boolean.valueOf(that.isSetResource()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetResource()) {
            lastComparison = TBaseHelper.compareTo(this.resource, that.resource);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLocale()).compareTo(Boolean.valueOf(that.isSetLocale()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLocale()) {
            lastComparison = TBaseHelper.compareTo(this.locale, that.locale);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPriority()).compareTo(Boolean.valueOf(that.isSetPriority()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Reached when both presence flags match, so when neither has priority the hidden stored
        // bytes still decide the order.
        lastComparison = TBaseHelper.compareTo(this.priority, that.priority);
        if (lastComparison != 0) {
            return lastComparison;
        }
        return 0;
    }

    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Fields are assigned as they arrive and nothing is cleared first, so a field missing from the
     * input keeps whatever this instance held before; a repeated id ends with its last value.
     */
    public void read(TProtocol iprot) throws TException {
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            // STOP is the Thrift stop marker. Only after it is the struct validated, so a
            // missing required field throws TProtocolException once the whole struct has been
            // consumed.
            if (field.type == TType.STOP) {
                iprot.readStructEnd();
                validate();
                return;
            }
            // An id this struct does not know is skipped whole, which lets data written with extra
            // fields still be read.
            _Fields fieldId = _Fields.findByThriftId(field.id);
            if (fieldId == null) {
                TProtocolUtil.skip(iprot, field.type);
                iprot.readFieldEnd();
                continue;
            }
            switch (fieldId) {
                case RESOURCE:
                    // A known id with the wrong wire type is skipped and the field
                    // left unchanged rather than failing the read.
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    // A fresh Resource is built for each occurrence rather than reading into the
                    // existing one.
                    this.resource = new Resource();
                    this.resource.read(iprot);
                    break;
                case LOCALE:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    this.locale = iprot.readString();
                    break;
                case PRIORITY:
                    if (field.type != TType.BYTE) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    this.priority = iprot.readByte();
                    // Marking presence here makes a priority read from the wire round-trip through
                    // write, even when its value is 0.
                    setPriorityIsSet(true);
                    break;
                default:
                    break;
            }
            iprot.readFieldEnd();
        }
    }

    /**
     * Checks first, so a missing required field throws before any bytes reach the protocol.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.resource != null) {
            oprot.writeFieldBegin(RESOURCE_FIELD_DESC);
            this.resource.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.locale != null) {
            oprot.writeFieldBegin(LOCALE_FIELD_DESC);
            oprot.writeString(this.locale);
            oprot.writeFieldEnd();
        }
        // Resource and locale are written when non-null, which validate has already ensured;
        // priority appears only when its flag is set.
        if (isSetPriority()) {
            oprot.writeFieldBegin(PRIORITY_FIELD_DESC);
            oprot.writeByte(this.priority);
            oprot.writeFieldEnd();
        }
        // The stop marker is what read waits for before it ends the struct and validates it.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Resource and locale are always printed, null shown as "null", while priority appears only
     * when set, for example LocalizedResource(resource:…, locale:en, priority:3).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("LocalizedResource(");
        boolean first = true;
        sb.append("resource:");
        if (this.resource == null) {
            sb.append("null");
        } else {
            sb.append(this.resource);
        }
        first = false;
        // The flag is always false at this point, so the separator before locale is always added.
        if (!first) {
            sb.append(", ");
        }
        sb.append("locale:");
        if (this.locale == null) {
            sb.append("null");
        } else {
            sb.append(this.locale);
        }
        first = false;
        if (isSetPriority()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("priority:");
            sb.append(this.priority);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Resource is checked first, so when both required fields are missing only the resource
     * message is reported; the message embeds toString, which tolerates the null fields.
     */
    public void validate() throws TException {
        if (!isSetResource()) {
            throw new TProtocolException("Required field 'resource' is unset! Struct:" + toString());
        } else if (!isSetLocale()) {
            throw new TProtocolException("Required field 'locale' is unset! Struct:" + toString());
        }
    }

    /**
     * Holds the per-field requirement and type information keyed by _Fields, wrapped unmodifiable.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        STRUCT_DESC = new TStruct("LocalizedResource");
        // These types must match the checks in read.
        RESOURCE_FIELD_DESC = new TField("resource", TType.STRUCT, (short) 1);
        LOCALE_FIELD_DESC = new TField("locale", TType.STRING, (short) 2);
        PRIORITY_FIELD_DESC = new TField("priority", TType.BYTE, (short) 3);
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Resource and locale are required and priority is optional, matching what validate
        // enforces.
        tmpMap.put(_Fields.RESOURCE, new FieldMetaData("resource", TFieldRequirementType.REQUIRED, new StructMetaData(TType.STRUCT, Resource.class)));
        tmpMap.put(_Fields.LOCALE, new FieldMetaData("locale", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PRIORITY, new FieldMetaData("priority", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BYTE)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map with Thrift's global struct metadata registry under this class.
        FieldMetaData.addStructMetaDataMap(LocalizedResource.class, metaDataMap);
    }

     /**
      * Declared last but still initialized before any constructor body runs, so every constructor
      * sees a non-null BitSet.
      */
     private BitSet __isset_bit_vector = new BitSet(1);
}
