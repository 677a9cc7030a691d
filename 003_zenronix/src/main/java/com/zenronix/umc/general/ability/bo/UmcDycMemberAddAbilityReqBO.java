/*
 * Request fields for adding a member, such as account, contact details, trade roles and password,
 * sent along with the shared data from UmcReqInfoBO. Lombok generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, two requests that differ only in inherited fields are still equal and hash
 * the same.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcDycMemberAddAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -2058577580615921215L;
    private Long orgIdWeb;

    private String regAccount;

    private String regMobile;

    private String regEmail;

    private String memName2;

    private String memNickName;

    /**
     * This is a boxed Integer, so it stays null when the caller leaves it out, instead of
     * defaulting to zero.
     */
    private Integer sex;

    private String workNo;

    private String officePhone;

    private String memAffiliation;

    private Long mainMemId;

    private String orgCode;

    private String stopStatus;

    private String memUserType;

    private String tradeCapacity;

    private String tradeUserType;

    private String tradeUserTypeSelect;

    private String tradeUserRoleSup;

    private String tradeUserRolePur;

    private Integer memType;

    private String passwd;

    /**
     * This class only holds this value; nothing here compares it with passwd.
     */
    private String confirmPasswd;

    private String supStopStatus;

    private String certNo;

}
