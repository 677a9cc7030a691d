package com.zenronix.umcext.busi.srm.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcSrmOrgSupTagSaveBusi入参
 */
@Data
public class UmcSrmOrgSupTagSaveBusiReqBO implements Serializable {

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

    private Long orgId;

    private Long supOrgId;

    private Long supplierId;

    private Long versionId;
}
