/*
 * Lombok data holder with the same fields as UmcPushOpsLogPO except createUser, dependId and
 * preDependType, including its list, range, orderBy and *Like fields. failCount and result are
 * Integer wrappers and may be null.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * UmcPushSsoLog表数据对象
 */
@Data
public class UmcPushSsoLogPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date createTime;

    private Date createTimeEnd;

    private Date createTimeStart;

    private String createUserId;

    private String createUserName;

    private String createUserNameLike;

    private String ext1;

    private String ext2;

    private String ext3;

    private Integer failCount;

    private String functionCode;

    private String functionName;

    private Long id;

    private List<Long> idList;

    private String inContent;

    private String objCode;

    private Long objId;

    private String operateType;

    private String orderBy;

    private String outContent;

    private Integer result;

    private String serviceCode;

    private String serviceCodeLike;

    private String serviceDetail;

    private String serviceDetailLike;

    private String serviceName;

    private String serviceNameLike;
}
