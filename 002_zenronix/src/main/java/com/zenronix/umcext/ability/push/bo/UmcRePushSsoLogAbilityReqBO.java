package com.zenronix.umcext.ability.push.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcRePushSsoLogAbility入参
 */
@Data
public class UmcRePushSsoLogAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private CharSequence busiType;

    private Long logId;

    private List<Long> logIdList;

    private Long userId;

    private String userName;
}
