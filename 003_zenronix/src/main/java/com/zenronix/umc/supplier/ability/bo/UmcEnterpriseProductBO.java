/*
 * Serializable holder for one enterprise product record, with Lombok generating a getter and
 * setter for each field and equals, hashCode and toString over every field. Besides the stored
 * values it carries createTimeStart/End, updateTimeStart/End and orderBy for queries, so one class
 * serves as both record and query criteria, and equality counts those fields too.
 */
package com.zenronix.umc.supplier.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 供应商商品实体
 */
@EqualsAndHashCode
@ToString
public class UmcEnterpriseProductBO implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable across rebuilds; changing it breaks
     * deserialization of older data.
     */
    private static final long serialVersionUID = -2293932414948124853L;

    /**
     * Boxed Long, so it can be null, unlike a primitive.
     */
    @Getter
    @Setter
    private Long productId;
    //机构ID
    @Getter
    @Setter
    private Long orgId;
    //企业ID
    @Getter
    @Setter
    private Long enterpriseId;
    //商品编码
    @Getter
    @Setter
    private String materialCode;
    //商品类型
    @Getter
    @Setter
    private String materialClassification;
    //1级分类
    @Getter
    @Setter
    private String materialFirstCode;
    /**
     * Name paired with materialFirstCode.
     */
    @Getter
    @Setter
    private String materialFirstName;
    //2级分类
    @Getter
    @Setter
    private String materialSecondCode;
    /**
     * Name paired with materialSecondCode.
     */
    @Getter
    @Setter
    private String materialSecondName;
    //资质要求编码
    @Getter
    @Setter
    private String qualifRequireCode;
    //资质要求名称
    @Getter
    @Setter
    private String qualifRequireName;
    //审核状态
    @Getter
    @Setter
    private String auditStatus;
    //创建人
    @Getter
    @Setter
    private Long createNo;
    /**
     * Name paired with createNo.
     */
    @Getter
    @Setter
    private String createName;
    @Getter
    @Setter
    private Date createTime;
    /**
     * 查询用 创建时间起
     */
    @Getter
    @Setter
    private Date createTimeStart;
    /**
     * 查询用 创建时间止
     */
    @Getter
    @Setter
    private Date createTimeEnd;
    //修改人工号
    @Getter
    @Setter
    private Long updateNo;
    @Getter
    @Setter
    private String updateName;
    //修改时间
    @Getter
    @Setter
    private Date updateTime;
    /**
     * 查询用 更新时间起
     */
    @Getter
    @Setter
    private Date updateTimeStart;
    /**
     * 查询用 更新时间止
     */
    @Getter
    @Setter
    private Date updateTimeEnd;
    /**
     * Free text; nothing here checks its format.
     */
    @Getter
    @Setter
    private String orderBy;
}
