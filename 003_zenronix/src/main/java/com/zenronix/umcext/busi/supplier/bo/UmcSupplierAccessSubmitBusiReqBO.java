/*
 * Carries a supplier access submit request with the same three change objects as the save request,
 * plus an operation type. Lombok generates the accessors and a no-argument constructor.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.ability.supplier.bo.UmcEnterpriseBankInfoChngBO;
import com.zenronix.umcext.ability.supplier.bo.UmcEnterpriseInfoChngBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierInfoChngBO;
import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 供应商准入提交业务BO
 */
@NoArgsConstructor
@Data
public class UmcSupplierAccessSubmitBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -5860582577015545261L;
    
    /**
     * 操作类型
     */
    private Integer operType;

    /**
     * Unlike the save request, there is no orgId field here, so code that copies between the two
     * types has no orgId to read.
     */
    private Long orgIdWeb;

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
