/*
 * Request to add a download record, giving a function id, a task id and a creation time alongside
 * the inherited login-user fields such as userId.
 */
package com.zenronix.umcext.ability.user.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * UmcUserDownloadRecodrAddAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcUserDownloadRecodrAddAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * This class gives it no default, so it stays null unless the caller sets it.
     */
    private Date createTime;

    private Long downloadFunctionId;

    private Long downloadTaskId;

}
