/*
 * Filter object for a member list query that offers user ID, member ID, account and mobile both as
 * a single value and as a list, plus one state value.
 */
package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Classname UmcQryMemInfoListAbilityReqBO
 */
@Data
public class UmcQryMemInfoListAbilityReqBO implements Serializable {

    /**
     * Keeping this value fixed keeps serialized instances compatible as long as it is left
     * unchanged.
     */
    private static final long serialVersionUID = -6113963998731945294L;

    private Long userId;
    private List<Long> userIdList;
    private Long memId;
    private List<Long> memIdList;
    private String regAccount;
    private List<String> regAccountList;
    private String regMobile;
    private List<String> regMobileList;
    private Integer state;

}
