/*
 * Lombok data holder for a supplier misconduct record. Creation, reply, audit and handling each
 * have their own operator id, name and time, while the appeal has a code, status and time. Its
 * desc fields reuse the names in SupplierMisconductDescPO.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * SupplierMisconduct表数据对象
 */
@Data
public class SupplierMisconductPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String appealCode;

    private Integer appealStatus;

    private Date appealTime;

    private Long auditId;

    private String auditName;

    private Date auditTime;

    private Long createId;

    private String createName;

    private Date createTime;

    private Long handleId;

    private String handleName;

    private String handleResult;

    private String handleResultDesc;

    private Integer handleStatus;

    private Date handleTime;

    private String misconductCode;

    private Long misconductId;

    private Integer misconductStatus;

    private Integer misconductType;

    private Long orgId;

    private String orgName;

    private Long replyId;

    private String replyName;

    private Date replyTime;

    private Long supplierId;

    private String supplierName;

    private Integer busiType;

    private String misconductAccessory;

    private String misconductDesc;

    private String objDesc;

    private String appealAccessory;

    private String appealDesc;

    /**
     * replyType is a Long, unlike the Integer status and type fields.
     */
    private Long replyType;

    private String replyAccessory;

    private String replyDesc;

    private String auditDesc;

    /**
     * A plain String with no URL format check in this class.
     */
    private String misconductNoticeUrl;
}
