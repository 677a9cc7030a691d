/*
 * Carries a supplier access draft-save request: two organization ids plus change objects for bank,
 * enterprise and basic supplier data. Nothing here requires any of them to be set, so each may
 * arrive null. Lombok supplies the accessors and a no-argument constructor.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.ability.supplier.bo.UmcEnterpriseBankInfoChngBO;
import com.zenronix.umcext.ability.supplier.bo.UmcEnterpriseInfoChngBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierInfoChngBO;
import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 供应商准入暂存业务BO
 */
@NoArgsConstructor
@Data
public class UmcSupplierAccessSaveBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 9052493342733831434L;

    /**
     * Kept separate from orgId; this class does not relate the two values.
     */
    private Long orgIdWeb;

    private Long orgId;

    /**
     * 供应商开户行信息变更
     */
    UmcEnterpriseBankInfoChngBO bankInfoChngBO;

    /**
     * 供应商企业信息变更申请
     */
    UmcEnterpriseInfoChngBO enterpriseInfoChngBO;

    /**
     * 供应商基本信息变更申请
     */
    UmcSupplierInfoChngBO supplierInfoChngBO;
}
