/*
 * Carries one Long id on top of the inherited response fields; with callSuper false, Lombok's
 * equals and hashCode compare only that id and ignore base-class state.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 供应商认证提交业务接口出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcSupplierCertificationEcSubmitBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3521880088542171373L;

    private Long extEnterpriseId;
}
