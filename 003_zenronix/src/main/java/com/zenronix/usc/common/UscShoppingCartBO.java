/*
 * One shopping-cart row: the SKU with its optional SPU and channel SKU, the quantity, the price
 * and time when it was added, the selection state, shop and supplier, activity ids, order source
 * and a relation id. Beside the row identifiers spId and memId it has an orderBy value, so the
 * same object can also carry a sort column. Quantity is a BigDecimal, while joinPrice is a
 * whole-number Long. All fields are boxed, start null and are not checked here.
 */
package com.zenronix.usc.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class UscShoppingCartBO implements Serializable {

    /**
     * Field serialVersionUID.
     */
    private static final long serialVersionUID = -7017004191850700758L;

    /**
     * The same Long key appears in UscSpIdComparisonNoBO, which pairs it with a comparison goods
     * number.
     */
    private Long spId;

    /**
     * A Long here, whereas the request objects take memberId as a String, so converting between
     * them means parsing.
     */
    private Long memId;
    /**
     * 商品SKU编码
     */
    private Long skuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品数量
     */
    private BigDecimal productAmount;
    /**
     * 加入时价格
     */
    private Long joinPrice;
    /**
     * 加入时间
     */
    private Date joinTime;
    /**
     * 是否选择，0表示不选，1表示选中 2表示继续购物车里的不变
     */
    private Integer isChoice;
    /**
     * 店铺编码
     */
    private String shopCode;
    /**
     * 商品描述
     */
    private String spDesc;
    /**
     * 商品活动
     */
    private String skuActId;
    /**
     * 会员活动
     */
    private String memActId;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 外部SKU编码（渠道商品）
     */
    private String outSkuId;


    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 查询来源
     */
    private Integer orderSource;


    /**
     * spu_id
     */
    private Long spuId;

    public Long getSpId() {
        return spId;
    }

    public void setSpId(Long spId) {
        this.spId = spId;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * Compare amounts with compareTo, not equals: BigDecimal 2 and 2.0 differ in scale and are not
     * equal under equals.
     */
    public BigDecimal getProductAmount() {
        return productAmount;
    }

    public void setProductAmount(BigDecimal productAmount) {
        this.productAmount = productAmount;
    }

    /**
     * A Long here, unlike UscAddGoddsInfoBO, where joinPrice is a String.
     */
    public Long getJoinPrice() {
        return joinPrice;
    }

    public void setJoinPrice(Long joinPrice) {
        this.joinPrice = joinPrice;
    }

    public Date getJoinTime() {
        return joinTime;
    }

    /**
     * Stores the Date reference as passed, so later changes the caller makes to that Date object
     * show through here.
     */
    public void setJoinTime(Date joinTime) {
        this.joinTime = joinTime;
    }

    /**
     * Boxed, so an unset selection is null, and unboxing it without a check throws
     * NullPointerException.
     */
    public Integer getIsChoice() {
        return isChoice;
    }

    public void setIsChoice(Integer isChoice) {
        this.isChoice = isChoice;
    }

    public String getShopCode() {
        return shopCode;
    }

    /**
     * A String here but a Long in ImportGoodsInfoBO, so copying between the two needs a
     * conversion.
     */
    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getSpDesc() {
        return spDesc;
    }

    public void setSpDesc(String spDesc) {
        this.spDesc = spDesc;
    }

    public String getSkuActId() {
        return skuActId;
    }

    public void setSkuActId(String skuActId) {
        this.skuActId = skuActId;
    }

    public String getMemActId() {
        return memActId;
    }

    public void setMemActId(String memActId) {
        this.memActId = memActId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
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

    public Integer getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public Long getSpuId() {
        return spuId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    @Override
    public String toString() {
        // Lists the 17 fields declared above it in declaration order. joinTime prints through
        // Date.toString in the JVM's default time zone.
        return "UscShoppingCartBO{" +
                "spId=" + spId +
                ", memId=" + memId +
                ", skuId=" + skuId +
                ", skuName='" + skuName + '\'' +
                ", productAmount=" + productAmount +
                ", joinPrice=" + joinPrice +
                ", joinTime=" + joinTime +
                ", isChoice=" + isChoice +
                ", shopCode='" + shopCode + '\'' +
                ", spDesc='" + spDesc + '\'' +
                ", skuActId='" + skuActId + '\'' +
                ", memActId='" + memActId + '\'' +
                ", orderBy='" + orderBy + '\'' +
                ", outSkuId='" + outSkuId + '\'' +
                ", supplierId=" + supplierId +
                ", orderSource=" + orderSource +
                ", spuId=" + spuId +
                '}';
    }

    /**
     * Declared after toString and not part of its output, so logged rows do not show it.
     */
    private Long relationId;

    public Long getRelationId() {
        return relationId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }
}
