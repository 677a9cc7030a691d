package com.zenronix.umcext.ability.push.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * UmcPushOpsLogAbility入参
 */
@Data
public class UmcPushOpsLogAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private CharSequence busiType;

    private Date createTime;

    private Date createTimeEnd;

    private Date createTimeStart;

    private String createUserName;

    private String functionCode;

    private String functionName;

    private Long logId;

    private List<Long> logIdList;

    private Integer pageNo;

    private Integer pageSize;

    private Integer result;

    private String serviceCode;

    private String serviceDetail;

    private String serviceName;
}
