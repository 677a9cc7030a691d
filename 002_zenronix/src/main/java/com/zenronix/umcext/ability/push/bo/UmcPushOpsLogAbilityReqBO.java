/*
 * Holds search criteria for push log records, extending UmcReqPageBO from
 * com.zenronix.umcext.bo.base. Lombok's equals, hashCode and toString also take in the inherited
 * paging fields.
 */
package com.zenronix.umcext.ability.push.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * UmcPushOpsLogAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcPushOpsLogAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    /**
     * Declared as CharSequence, so equals defers to the stored object's own equals: a String "A"
     * and a StringBuilder holding "A" make two requests unequal.
     */
    private CharSequence busiType;

    private Date createTime;

    private Date createTimeEnd;

    private Date createTimeStart;

    private String createUserName;

    private String functionCode;

    private String functionName;

    private Long logId;

    private List<Long> logIdList;

    private Integer result;

    private String serviceCode;

    private String serviceDetail;

    private String serviceName;
}
