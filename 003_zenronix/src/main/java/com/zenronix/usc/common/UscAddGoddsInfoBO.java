/*
 * Describes one product to add to a cart: the SKU and store, the price and quantity when it was
 * added, the order source, an optional channel SKU and the supplier. Most values are kept as
 * Strings, so joinPrice and joinAmount need parsing before any arithmetic. Only orderSource and
 * supplierId are numeric types. The two activity flags follow the keyword convention documented on
 * them.
 */
package com.zenronix.usc.common;

import java.io.Serializable;

public class UscAddGoddsInfoBO implements Serializable {

    private static final long serialVersionUID = -8621495326254725650L;

    /**
     * 商品SKU编码
     */
    private String skuId;
    /**
     * 加入时价格
     */
    private String joinPrice;
    /**
     * 加入数量
     */
    private String joinAmount;
    /**
     * 店铺编码
     */
    private String storeId;
    /**
     * 商品活动查询标识，取值：商品活动查询为商品活动查询关键字；非商品活动查询为任意值
     */
    private String activityQueryFlag;
    /**
     * 商品活动统计标识，取值：商品活动统计为商品活动统计关键字；非商品活动统计为任意值
     */
    private String activityCountFlag;
    /**
     * 查询来源区分
     * 1-电信终端购物车
     * 2-电信单品购物车
     * 3-移动终端购物车
     * 4-移动单品购物车
     * 5-企业商品一级购物车
     * 6-企业商品二级购物车
     */
    private Integer orderSource;
    /**
     * 外部SKU编码（渠道商品）
     */
    private String outSkuId;

    /**
     * Supplier id, the only Long field here. It is null when not set and prints unquoted in
     * toString.
     */
    private Long supplierId;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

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

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getActivityQueryFlag() {
        return activityQueryFlag;
    }

    public void setActivityQueryFlag(String activityQueryFlag) {
        this.activityQueryFlag = activityQueryFlag;
    }

    public String getActivityCountFlag() {
        return activityCountFlag;
    }

    public void setActivityCountFlag(String activityCountFlag) {
        this.activityCountFlag = activityCountFlag;
    }

    /**
     * Returns the boxed code, which may be null. Unboxing it into an int comparison without a null
     * check throws NullPointerException.
     */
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


    @Override
    public String toString() {
        // Builds a one-line dump of all nine fields. String fields are quoted and the two numeric
        // fields are not, for example skuId='100', orderSource=1, supplierId=null.
        return "UscAddGoddsInfoBO{" +
                "skuId='" + skuId + '\'' +
                ", joinPrice='" + joinPrice + '\'' +
                ", joinAmount='" + joinAmount + '\'' +
                ", storeId='" + storeId + '\'' +
                ", activityQueryFlag='" + activityQueryFlag + '\'' +
                ", activityCountFlag='" + activityCountFlag + '\'' +
                ", orderSource=" + orderSource +
                ", outSkuId='" + outSkuId + '\'' +
                ", supplierId=" + supplierId +
                '}';
    }
}
