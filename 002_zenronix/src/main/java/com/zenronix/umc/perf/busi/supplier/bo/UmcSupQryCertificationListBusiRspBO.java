/*
 * Paged list result for supplier certifications, typed so its rows are SupplierCertificationPO
 * objects; its page parent is the umcext UmcRspPageBO, not the umc.base.bo one.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.general.ability.bo.SupplierCertificationPO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商认证信息列表查询Busi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupQryCertificationListBusiRspBO extends UmcRspPageBO<SupplierCertificationPO> {

    private static final long serialVersionUID = 1L;
}
