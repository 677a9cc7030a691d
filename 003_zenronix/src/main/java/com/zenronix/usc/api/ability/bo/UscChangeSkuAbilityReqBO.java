/*
 * Request to replace one SKU in a member's list with another. oldSkuId names the current item and
 * skuId the new one, alongside the price, quantity, store, selection and activity to keep. A
 * second group adds an order source, an outside SKU id, a supplier id, province, city, county and
 * town codes, and a check switch. Every field is set and read through plain accessors with no
 * validation, and toString prints all of them before UscReqInfoBO's text.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;

public class UscChangeSkuAbilityReqBO extends UscReqInfoBO {
    private static final long serialVersionUID = 6123227819210121230L;
    // 用户id
    private String memberId;
    // 原商品skuId
    private String oldSkuId;
    // 变换后的商品skuId
    private String skuId;
    // 商品单价，修改数量时单价不变
    private String joinPrice;
    // SKU的数量
    private String joinAmount;
    // 供应商id
    private String storeId;
    // 是否选中
    private String isChoice;
    // 活动Id
    private String skuActId;

    // 拼接参数
    // 订单来源
    private Integer orderSource;
    // 外部商品skuId
    private String outSkuId;
    // 供应商id(前台购物车传supplierId)
    private Long supplierId;
    // 以下字段为更新供应商参数 省 区 市 街道
    private Integer province;
    private Integer city;
    private Integer county;
    private Integer town;
    // 0.不校验标识 1.校验标识
    private Integer isCheck;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    /**
     * oldSkuId locates the existing entry and skuId is what that entry changes to; this bean does
     * not check that the two differ.
     */
    public String getOldSkuId() {
        return oldSkuId;
    }

    public void setOldSkuId(String oldSkuId) {
        this.oldSkuId = oldSkuId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * Price and quantity are Strings, for example "19.90" and "2", and the caller parses them; the
     * unit price is meant to stay the same when only the quantity changes.
     */
    public String getJoinPrice() {
        return joinPrice;
    }

    public void setJoinPrice(String joinPrice) {
        this.joinPrice = joinPrice;
    }

    public String getJoinAmount() {
        return joinAmount;
    }

    public void setJoinAmount(String joinAmount) {
        this.joinAmount = joinAmount;
    }

    /**
     * storeId is a String while supplierId is a Long; the front-end cart sends the supplier as
     * supplierId, so both can be set for the same supplier.
     */
    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getIsChoice() {
        return isChoice;
    }

    public void setIsChoice(String isChoice) {
        this.isChoice = isChoice;
    }

    public String getSkuActId() {
        return skuActId;
    }

    public void setSkuActId(String skuActId) {
        this.skuActId = skuActId;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public String getOutSkuId() {
        return outSkuId;
    }

    public void setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Province, city, county and town are Integer codes that stay null unless set; they go
     * together when the supplier is updated.
     */
    public Integer getProvince() {
        return province;
    }

    public void setProvince(Integer province) {
        this.province = province;
    }

    public Integer getCity() {
        return city;
    }

    public void setCity(Integer city) {
        this.city = city;
    }

    public Integer getCounty() {
        return county;
    }

    public void setCounty(Integer county) {
        this.county = county;
    }

    public Integer getTown() {
        return town;
    }

    public void setTown(Integer town) {
        this.town = town;
    }

    /**
     * 0 skips checking and 1 asks for it; null, the default, is neither, so callers must decide
     * how to treat it.
     */
    public Integer getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(Integer isCheck) {
        this.isCheck = isCheck;
    }

    @Override
    public String toString() {
        return "UscChangeSkuAbilityReqBO{" +
                "memberId='" + memberId + '\'' +
                ", oldSkuId='" + oldSkuId + '\'' +
                ", skuId='" + skuId + '\'' +
                ", joinPrice='" + joinPrice + '\'' +
                ", joinAmount='" + joinAmount + '\'' +
                ", storeId='" + storeId + '\'' +
                ", isChoice='" + isChoice + '\'' +
                ", skuActId='" + skuActId + '\'' +
                ", orderSource=" + orderSource +
                ", outSkuId='" + outSkuId + '\'' +
                ", supplierId=" + supplierId +
                ", province=" + province +
                ", city=" + city +
                ", county=" + county +
                ", town=" + town +
                ", isCheck=" + isCheck +
                "} " + super.toString();
    }
}
