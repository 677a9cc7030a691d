/*
 * Request data for a password change: member id, original password and new password, with
 * accessors generated by Lombok @Data.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

/**
 * 修改密码 处理业务 BO
 */
@Data
public class UmcDycMemberResetPswAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 8170975649692400142L;

    private Long memId;

    private String originalPassword;

    private String newPassword;

    /**
     * Starts as false, so it reads false rather than null unless it is set.
     */
    private Boolean memberOperation = false;

}
