/*
 * Response for the supplier change-detail query, grouping bank, enterprise-data and supplier
 * change records; the fields are package-private, but Lombok @Data still generates public
 * accessors.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;

@Data
public class UmcQrySupplierIterationInfoDetialAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1797617606956773034L;
    /**
     * 银行变更信息
     */
    UmcEnterpriseBankInfoChngBO bankInfoChngBO;
    /**
     * 企业资料变更信息
     */
    UmcEnterpriseInfoChngBO enterpriseInfoChngBO;
    /**
     * 供应商信息变更
     */
    UmcSupplierInfoChngBO supplierInfoChngBO;
}
