/*
 * Returns one page of SupplierCertificationPO rows; its paging and result fields all come from the
 * generic UmcRspPageBO.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.general.ability.bo.SupplierCertificationPO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;

/**
 * 资质审核列表查询，资质申请列表查询，供应商资质列表出参
 *
 */

public class UmcSupQryCertificationListAbilityRspBO extends UmcRspPageBO<SupplierCertificationPO> {

    private static final long serialVersionUID = -4649774095678234491L;

}
