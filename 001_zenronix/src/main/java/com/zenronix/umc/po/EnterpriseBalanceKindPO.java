package com.zenronix.umc.po;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 企业余额及积分种类
 */
@Data
@ToString
@EqualsAndHashCode
public class EnterpriseBalanceKindPO {
    /**
     * 主键ID
     */
    private Long id;
    /**
     * 余额类型
     */
    private Integer balanceType;
    /**
     * 余额名称
     */
    private String balanceDesc;
    /**
     * 组织ID
     */
    private Long admOrgId;
    /**
     * 删除状态
     */
    private Integer delStatus;
    /**
     * 创建人ID
     */
    private Long createNo;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 失效时间
     */
    private Date expireTime;
    /**
     * 组装排序SQL语句
     */
    private String OrderBy;

}
