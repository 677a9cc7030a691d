/*
 * Holds one organization's details together with a supplier's ID, name and credit code; Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.umc.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class SupplierOrgInfoExtendPO implements Serializable {
    private static final long serialVersionUID = -5028048739959365552L;
    // 机构ID
    private Long orgId;
    // 机构名称
    private String orgName;
    // 机构类型
    private String orgType;
    // 机构树路径
    private String orgTreePath;

    // 是否为专业机构
    private String isProfessionalOrg;

    // 机构统一编码
    private String orgCertificateCode;

    private Long supplierId;

    /**
     * 供应商名称
     **/
    private String supplierName;
    /**
     * 社会信用代码
     **/
    private String creditNo;


}
