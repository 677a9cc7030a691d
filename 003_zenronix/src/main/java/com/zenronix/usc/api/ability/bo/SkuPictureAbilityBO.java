/*
 * Holds one picture of a SKU: its id, its URL, a main-picture marker, a display position and a
 * remark, all kept as unvalidated text behind plain accessors.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;

/**
 * SKU图片信息
 */
public class SkuPictureAbilityBO implements Serializable{
    private static final long serialVersionUID = 1001054320835314994L;
    //单品图片ID
    private String skuPicId;
    //单品图片地址
    private String skuPicUrl;
    //是否主图
    private String isPrimary;
    //图片顺序
    private String picOrder;
    //备注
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

    /**
     * The position is text, so sorting on it as a String puts "10" before "2"; parse it to a
     * number to get display order.
     */
    public String getPicOrder() {
        return picOrder;
    }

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
		// Prints every field, then Object.toString() with the class name and identity hash.
		return "SkuPictureAbilityBO [skuPicId=" + skuPicId + ", skuPicUrl=" + skuPicUrl + ", isPrimary=" + isPrimary
				+ ", picOrder=" + picOrder + ", remark=" + remark + ", toString()=" + super.toString() + "]";
	}
    
    

}
