/*
 * Input of dealSaveOrgSupTag. The strings bqfw to bqzt, cgdwbh and gysbh are passed as they stand.
 * Beside them are Long ids for supOrgId, supplierId and versionId, and the creator's id, name and
 * time. Here createUserId is a Long rather than a string.
 */
package com.zenronix.umcext.busi.srm.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * UmcSrmOrgSupTagSaveBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSrmOrgSupTagSaveBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String bqfw;

    private String bqid;

    private String bqlx;

    private String bqmc;

    private String bqz;

    private String bqzt;

    private String cgdwbh;

    private Date createTime;

    private Long createUserId;

    private String createUserName;

    private String gysbh;

    private Long supOrgId;

    private Long supplierId;

    private Long versionId;
}
