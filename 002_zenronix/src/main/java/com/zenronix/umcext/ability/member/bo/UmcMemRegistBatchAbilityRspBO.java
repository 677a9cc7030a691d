package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.common.UmcMemberBO;
import com.zenronix.umc.general.ability.bo.UmcMemRegistBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcMemRegistBatchAbility出参
 */
@Data
public class UmcMemRegistBatchAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UmcMemberBO> errorMemberBOS;

    private Integer partTimeJobNubers;

    private List<UmcMemRegistBO> partTimeMemRegistList;

    private String respCode;

    private String respDesc;

    private List<UmcMemRegistBO> umcMemRegistBOS;
}
