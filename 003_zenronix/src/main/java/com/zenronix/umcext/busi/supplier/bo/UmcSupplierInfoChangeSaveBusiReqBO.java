/*
 * Request that bundles three change objects (bank, enterprise and supplier information) with two
 * organization ids, orgIdWeb and orgId.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.ability.supplier.bo.UmcEnterpriseBankInfoChngBO;
import com.zenronix.umcext.ability.supplier.bo.UmcEnterpriseInfoChngBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierInfoChngBO;
import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSupplierInfoChangeSaveBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -4763121435608752787L;
    /**
     * 组织
     */
    private Long orgIdWeb;

    private Long orgId;

    UmcEnterpriseBankInfoChngBO bankInfoChngBO;

    UmcEnterpriseInfoChngBO enterpriseInfoChngBO;

    UmcSupplierInfoChngBO supplierInfoChngBO;
}
