/*
 * Serializable carrier for one specification entry of a SKU. It links the SKU spec record to a
 * commodity property group and spec, and holds the property's name, display name, value-list id
 * and chosen value. Every field is a String stored as given, with no checks.
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;

/**
 * sku规格业务对象
 *
 */
public class SkuSpecBusiBO implements Serializable {
    private static final long serialVersionUID = -2810362588224444769L;

    private String skuSpecId;

    private String commodityPropGrpId;

    private String commoditySpecId;

    private String propName;

    private String propShowName;

    private String propValueListId;

    private String propValue;

    private String remark;

    public String getSkuSpecId() {
        return skuSpecId;
    }

    public void setSkuSpecId(String skuSpecId) {
        this.skuSpecId = skuSpecId;
    }

    public String getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public void setCommodityPropGrpId(String commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public String getCommoditySpecId() {
        return commoditySpecId;
    }

    public void setCommoditySpecId(String commoditySpecId) {
        this.commoditySpecId = commoditySpecId;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    /**
     * Display name and internal name are separate fields; nothing here falls back from one to the
     * other when one is null.
     */
    public String getPropShowName() {
        return propShowName;
    }

    public void setPropShowName(String propShowName) {
        this.propShowName = propShowName;
    }

    public String getPropValueListId() {
        return propValueListId;
    }

    public void setPropValueListId(String propValueListId) {
        this.propValueListId = propValueListId;
    }

    public String getPropValue() {
        return propValue;
    }

    /**
     * The value is free text and is not checked against the value list named by propValueListId.
     */
    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // Output ends with Object's class-name@hash, so the string cannot be used to compare two
        // specs by content.
        return "SkuSpecBusiBO [skuSpecId=" + skuSpecId + ", commodityPropGrpId=" + commodityPropGrpId
                + ", commoditySpecId=" + commoditySpecId + ", propName=" + propName + ", propShowName=" + propShowName
                + ", propValueListId=" + propValueListId + ", propValue=" + propValue + ", remark=" + remark
                + ", toString()=" + super.toString() + "]";
    }

}
