/*
 * Carries a single logId, a list of log ids and a CharSequence busiType on top of UmcReqInfoBO.
 * Nothing here decides which id source applies when both are set.
 */
package com.zenronix.umcext.ability.push.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcRePushSsoLogAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcRePushSsoLogAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private CharSequence busiType;

    private Long logId;

    private List<Long> logIdList;

}
