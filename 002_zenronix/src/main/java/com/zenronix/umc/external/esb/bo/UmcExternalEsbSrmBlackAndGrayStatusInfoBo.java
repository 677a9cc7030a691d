/*
 * Carries one supplier's codes, name and unified social code, plus two black/gray status strings;
 * Lombok generates the accessors.
 */
package com.zenronix.umc.external.esb.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商黑名单查询接口实体类
 */
@Data
public class UmcExternalEsbSrmBlackAndGrayStatusInfoBo implements Serializable {
    private static final long serialVersionUID = -6390327854253965416L;
    private String purOrgCode;
    private String supplierCode;
    private String supplierName;
    private String unifiedSocialCode;
    /**
     * Plate-level and group-level statuses are held as separate values.
     */
    private String plateBlackGrayStaus;
    private String groupBlackGrayStaus;

}
