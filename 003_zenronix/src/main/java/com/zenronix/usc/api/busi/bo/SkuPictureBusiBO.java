/*
 * Serializable holder for one SKU picture record. Every attribute, including the primary marker
 * and the display order, is kept as a String with plain getters and setters.
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;

public class SkuPictureBusiBO implements Serializable {

    private static final long serialVersionUID = 1001054320835314994L;

    private String skuPicId;

    private String skuPicUrl;

    private String isPrimary;

    private String picOrder;

    private String remark;

    public String getSkuPicId() {
        return skuPicId;
    }

    public void setSkuPicId(String skuPicId) {
        this.skuPicId = skuPicId;
    }

    public String getSkuPicUrl() {
        return skuPicUrl;
    }

    public void setSkuPicUrl(String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    public String getIsPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(String isPrimary) {
        this.isPrimary = isPrimary;
    }

    public String getPicOrder() {
        return picOrder;
    }

    /**
     * Order is text, so sorting on it directly compares characters, not numbers: "10" sorts before
     * "9".
     */
    public void setPicOrder(String picOrder) {
        this.picOrder = picOrder;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // The superclass is Object, so the tail is the class name, '@' and a hash code, which
        // differs between instances with equal fields.
        return "SkuPictureBusiBO [skuPicId=" + skuPicId + ", skuPicUrl=" + skuPicUrl + ", isPrimary=" + isPrimary
                + ", picOrder=" + picOrder + ", remark=" + remark + ", toString()=" + super.toString() + "]";
    }

}
