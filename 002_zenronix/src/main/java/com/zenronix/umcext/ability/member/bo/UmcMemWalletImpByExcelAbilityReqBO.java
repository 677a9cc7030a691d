/*
 * Request carrier for a sheet-based wallet import: the sheet arrives as title strings and data
 * rows of strings, with a grant type id, remark and operation code. Unlike the member import
 * request, it extends UmcReqInfoBO.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcMemWalletImpByExcelAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemWalletImpByExcelAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long admOrgId;

    private List<List<String>> data;

    private String fileName;

    private Long grantTypeId;

    private Integer operType;

    private Long orgIdIn;

    private String remark;

    private List<String> title;
}
