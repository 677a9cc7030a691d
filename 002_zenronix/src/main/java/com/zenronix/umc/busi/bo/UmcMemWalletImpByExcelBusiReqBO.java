/*
 * Request extending UmcReqInfoBO with an admOrgId, a file name, a grant type id, a remark and a
 * list of UmcMemWalletImpBO rows. Unlike UmcMemImpByExcelBusiReqBO, it inherits UmcReqInfoBO, so
 * its equality also compares the base fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.common.UmcMemWalletImpBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcMemWalletImpByExcelBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemWalletImpByExcelBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long admOrgId;

    private String fileName;

    private Long grantTypeId;

    private String remark;

    private List<UmcMemWalletImpBO> umcMemWalletImpBOS;
}
