/*
 * Request object for process information: a blacklist entry's enterprise data, misconduct IDs held
 * in one String, validity dates, audit result, status, audit columns and a process type, on top of
 * the paging fields of UmcReqPageBO. Lombok @Data generates its accessors, toString, equals and
 * hashCode, and by default the last two ignore the inherited fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;

/**
 * 流程信息业务实体
 *
 */
@Data
public class UmcProcessInfoAbilityReqBO extends UmcReqPageBO {


    /**
     * Fixed serialization version; changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = -4858872919688436443L;
    /**
     * 黑名单ID
     */
    private Long blacklistId;
    /**
     * 供应商ID
     */
    private Long enterpriseId;
    /**
     * 企业名称
     */
    private String enterpriseName;

    /**
     * 违规行为ID列表
     */
    private String misconductIdList;

    /**
     * 违规事实描述
     */
    private String blacklistDesc;

    /**
     * 附件
     */
    private String blacklistFile;

    /**
     * 工商注册号信用代码
     */
    private String creditNo;

    /**
     * 生效时间
     */
    private Date effDate;

    /**
     * 失效时间
     */
    private Date expDate;

    /**
     * 审核意见
     */
    private String auditResult;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 是否删除
     */
    private String isDel;

    /**
     * 创建用户ID
     */
    private Long createNo;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改用户ID
     */
    private Long updateNo;

    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 流程类型
     */
    private String processType;

}
