/*
 * Holds one organization bank account row: ids, card number, bank name, timestamps, delete flag
 * and four spare strings, with Lombok @Data generating accessors, equals, hashCode and toString.
 * The start/end date pairs and orderBy sit beside the record fields, so one instance can also
 * carry time-range filters and sorting.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcOrgBankAccountBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after fields are added; changing it makes
     * previously written bytes fail to deserialize.
     */
    private static final long serialVersionUID = -2791953120789962147L;
    /**
     * 主键
     */
    private Long id;
    /**
     * 机构ID
     */
    private Long orgId;
    /**
     * 银行卡号
     */
    private String bankCardNum;
    /**
     * 开户行名称
     */
    private String accountOpenName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间开始
     */
    private Date createTimeStart;
    /**
     * 创建时间结束
     */
    private Date createTimeEnd;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改时间开始
     */
    private Date updateTimeStart;
    /**
     * 修改时间结束
     */
    private Date updateTimeEnd;
    /**
     * 是否删除
     */
    private Integer isDel;
    /**
     * 预留字段1
     */
    private String filed1;
    /**
     * 预留字段2
     */
    private String filed2;
    /**
     * 预留字段3
     */
    private String filed3;
    /**
     * 预留字段4
     */
    private String filed4;
    /**
     * 排序字段
     */
    private String orderBy;
}
