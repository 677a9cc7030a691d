/*
 * Holds account data as a plain serializable bean. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString over every field, so two instances are equal only when all of
 * their fields match, including the date pairs and the returned account values.
 */
package com.zenronix.umcext.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * <p>主账号/子账号</p>
 */
@Data
public class AccountInfoPO implements Serializable {
    /**
     * Keeps the serialized form stable: if this number changes, streams written by an earlier
     * build fail to deserialize with InvalidClassException, while fields added under the same
     * number still read, left null.
     */
    private static final long serialVersionUID = -7403728290523984448L;

    /**
     * 主账号ID
     */
    private Long mainAccountId;

    /**
     * 主账号名称
     */
    private String mainAccountName;

    /**
     * 子账号ID
     */
    private Long subAccountId;

    /**
     * 子账号名称
     */
    private String subAccountName;

    /**
     * 主账号状态
     */
    private String mainStatus;

    /**
     * 子账号状态
     */
    private String subStatus;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createDate;

    /**
     * 创建开始时间
     */
    private Date createStartDate;

    /**
     * 创建截止时间
     */
    private Date createEndDate;

    /**
     * 更新人
     */
    private String updateUserName;

    /**
     * 更新时间
     */
    private Date updateDate;

    /**
     * 更新开始时间
     */
    private Date updateStartDate;

    /**
     * 更新截止时间
     */
    private Date updateEndDate;

    /**
     * 返回主账号ID
     */
    private Long returnAccountId;

    /**
     * 返回主账号名称
     */
    private String returnAccountName;
}
