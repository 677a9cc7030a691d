/*
 * Serializable parameter object that identifies an organization by ID and supplier code and
 * carries the new OA interface identifier for it.
 */
package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description:组织机构映射表的oa接口标识修改参数类
 **/
@Data
public class UmcEnterpriseOrgExtMapUpdateEsbOrgCodeBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1275413866932928774L;

    /**
     * 组织ID
     **/
    private Long orgId;

    /**
     * 组织编码
     **/
    private String supplierCode;

    /**
     * OA接口标识
     **/
    private String esbOrgCode;


}
