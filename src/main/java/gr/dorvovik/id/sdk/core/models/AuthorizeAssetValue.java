/*
 * Serializable holder pairing an AssetValueType with a value string and a display label, each with
 * a plain getter and setter.
 */
package gr.dorvovik.id.sdk.core.models;

import types.AssetValueType;

import java.io.Serializable;

public class AuthorizeAssetValue implements Serializable {

    /**
     * Null until setType runs, and nothing here checks that type and value agree.
     */
    private AssetValueType type;
    private String value;
    private String label;

    public String getLabel() {
        return label;
    }

    public AssetValueType getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setType(AssetValueType type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Prints only type and value, and label is left out of the text.
     */
    @Override
    public String toString() {
        return "AuthorizeAssetValue{" +
                "type=" + type +
                ", value='" + value + '\'' +
                '}';
    }
}
