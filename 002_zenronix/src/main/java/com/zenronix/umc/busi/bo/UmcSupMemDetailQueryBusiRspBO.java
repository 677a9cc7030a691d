package com.zenronix.umc.busi.bo;

import com.zenronix.umc.common.UmcRoleBO;
import com.zenronix.umc.common.UmcSupMemberInfoBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcSupMemDetailQueryBusi出参
 */
@Data
public class UmcSupMemDetailQueryBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private UmcSupMemberInfoBO umcMemDetailInfoAbilityRspBO;

    private List<UmcRoleBO> umcRoleBOS;
}
