package com.zenronix.umc.busi.bo;

import com.zenronix.umc.common.UmcMemWalletImpBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcMemWalletImpByExcelBusi入参
 */
@Data
public class UmcMemWalletImpByExcelBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long admOrgId;

    private String fileName;

    private Long grantTypeId;

    private Long memIdExt;

    private String remark;

    private List<UmcMemWalletImpBO> umcMemWalletImpBOS;
}
