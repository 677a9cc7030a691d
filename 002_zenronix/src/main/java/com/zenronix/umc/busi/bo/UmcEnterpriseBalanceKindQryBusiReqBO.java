/*
 * Filter and paging request for querying balance kinds, with accessors generated by Lombok @Data;
 * nothing in this class validates the fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqPageNoDefaultBaseBO;
import lombok.Data;

import java.util.Date;

@Data
public class UmcEnterpriseBalanceKindQryBusiReqBO extends UmcReqPageNoDefaultBaseBO {
    private static final long serialVersionUID = 3916342267803721710L;

    /**
     * 业务ID
     */
    private Long id;

    /**
     * 余额类型
     */
    private Integer balanceType;

    /**
     * 余额描述
     */
    private String balanceDesc;

    /**
     * 余额删除状态
     */
    private Integer delStatus;

    /**
     * 创建用户
     */
    private Long createNo;

    /**
     * 创建日期
     */
    private Date createTime;

    /**
     * 失效日期
     */
    private Date expireTime;

    /**
     * 排序属性
     */
    private String OrderBy;

    private Long admOrgId;

    /**
     * The paging inputs here are Integer, so an unset value stays null rather than becoming zero.
     */
    private Integer pageNo;

    private Integer pageSize;
}
