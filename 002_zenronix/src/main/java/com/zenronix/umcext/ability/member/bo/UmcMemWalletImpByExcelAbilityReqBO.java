package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcMemWalletImpByExcelAbility入参
 */
@Data
public class UmcMemWalletImpByExcelAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long admOrgId;

    private List<List<String>> data;

    private String fileName;

    private Long grantTypeId;

    private Long memIdExt;

    private Long memIdIn;

    private String operType;

    private Long orgIdIn;

    private String remark;

    private List<String> title;
}
