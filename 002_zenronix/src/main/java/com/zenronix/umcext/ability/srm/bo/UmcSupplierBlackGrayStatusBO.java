/*
 * Serializable data holder that pairs an organization with its company, plate company and group
 * company levels, each carrying its own black/gray status, plus supplier identifiers; Lombok @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.umcext.ability.srm.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSupplierBlackGrayStatusBO implements Serializable {
    /**
     * A fixed serialization id keeps stored or sent instances readable after compatible class
     * changes.
     */
    private static final long serialVersionUID = -5102737200560718097L;
    private Long orgId;
    private String orgName;
    private String orgEsbOrgCode;
    private String orgType;
    private String orgTreePath;

    private String blackGrayCheckFlag;

    private Long companyId;
    private String companyName;
    private String companyEsbOrgCode;
    private String companyBlackGrayStatus;

    private Long plateCompanyId;
    private String plateCompanyName;
    private String plateCompanyEsbOrgCode;
    private String plateBlackGrayStatus;

    private Long groupCompanyId;
    private String groupCompanyName;
    private String groupEsbOrgCode;
    private String groupBlackGrayStatus;

    private Long supOrgId;
    private String supOrgName;
    private Long supplierId;
    private String supplierName;
    private String supEsbOrgCode;

}
