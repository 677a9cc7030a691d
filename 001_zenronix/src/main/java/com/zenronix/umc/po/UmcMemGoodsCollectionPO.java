/*
 * Plain serializable data holder with no logic; Lombok @Data generates getters, setters, equals,
 * hashCode and toString for every field. Most fields come in groups sharing a base name, such as a
 * single value with list, text or start and end date variants, plus one free orderBy string, and
 * nothing here links one group member to another.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class UmcMemGoodsCollectionPO implements Serializable {

    /**
     * A fixed version id keeps earlier serialized instances readable after compatible field
     * changes, while changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = 4013942600028001194L;

    /**
     * 主键ID
     */
    private Long id;
    private List<Long> idIn;
    private List<Long> idNotIn;

    /**
     * 会员ID
     */
    private Long memId;
    private List<Long> memIdIn;
    private List<Long> memIdNotIn;

    /**
     * 商品SKUID
     */
    private Long skuId;
    private List<Long> skuIdIn;
    private List<Long> skuIdNotIn;

    /**
     * 商品SKU名称
     */
    private String skuName;
    private String skuNameLike;

    /**
     * 所属店铺代码
     */
    private String shopCode;
    private String shopCodeLike;
    private List<String> shopCodeIn;
    private List<String> shopCodeNotIn;

    /**
     * 收藏时间
     */
    private Date joinTime;
    private Date joinTimeStart;
    private Date joinTimeEnd;

    /**
     * 商品SPUID
     */
    private String spuId;
    private String spuIdLike;
    private List<String> spuIdIn;
    private List<String> spuIdNotIn;

    /**
     * 收藏商品来源
     */
    private String skuSource;
    private String skuSourceLike;

    /**
     * 排序条件
     */
    private String orderBy;

}
