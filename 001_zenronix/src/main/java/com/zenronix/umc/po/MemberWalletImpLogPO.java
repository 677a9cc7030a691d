/*
 * Holds one wallet import record: the imported file's name and location, how many entries and what
 * total amount were imported versus succeeded, status, audit fields, and extra fields for
 * filtering, invoicing and display. Lombok generates the getters, setters, equals, hashCode and
 * toString, so the class has no logic of its own.
 */
package com.zenronix.umc.po;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class MemberWalletImpLogPO {

    /**
     * Id
     */
    private Long impId = null;

    /**
     * 导入文件名
     */
    private String impFileName = null;

    /**
     * 机构ID
     */
    private Long admOrgId = null;

    /**
     * 导入文件地址
     */
    private String impFileUrl = null;

    /**
     * 导入数量
     */
    private Integer impCount = null;

    /**
     * 导入成功数量
     */
    private Integer successCount = null;

    /**
     * 导入总金额
     */
    private Long impAmount = null;

    /**
     * 导入成功总金额
     */
    private Long successAmount = null;

    /**
     * 导入状态
     */
    private Integer impStatus = null;

    /**
     * 创建时间
     */
    private Date createTime = null;

    /**
     * 更新时间
     */
    private Date updateTime = null;

    /**
     * 创建人
     */
    private Long createId = null;


    /**
     * 基础项 - 排序
     */
    private String orderBy = null;

    /**
     * The creation-time bounds are strings, unlike createTime, so whoever reads them must parse
     * the format.
     */
    private String createTimeEff;

    private String createTimeExp;

    private String fileTaskId;

    private String delStatus;

    /**
     * Carries several record ids at once, alongside the single impId.
     */
    private List<Long> impIds;

    private Long grantTypeId;

    private String grantTypeName;

    private String createName;

    private String remark;

    private Long invoiceId;

    private Integer isInvoice;

    private Integer invoiceStatus;

}
