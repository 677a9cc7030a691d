/*
 * Input of dealPushSsoLogAdd, with every column of one SSO push log entry, including the creator's
 * id and name. Its fields are identical to those of UmcPushSsoLogUpdateBusiReqBO. Unlike the ops
 * log request, it has no dependId or preDependType. The response returns an id.
 */
package com.zenronix.umcext.busi.push.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * UmcPushSsoLogAddBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcPushSsoLogAddBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Date createTime;

    private String createUserId;

    private String createUserName;

    private String ext1;

    private String ext2;

    private String ext3;

    private Integer failCount;

    private String functionCode;

    private String functionName;

    private Long id;

    private String inContent;

    private String objCode;

    private Long objId;

    private String operateType;

    private String outContent;

    private Integer result;

    private String serviceCode;

    private String serviceDetail;

    private String serviceName;
}
